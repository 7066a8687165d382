// Thin alias of the helper functions that the Java files call under the obfuscated name v8.a_2.
package v8;

public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get: the entry point of a component or of a component manager. */
    public static Object E(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}

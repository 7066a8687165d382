// Thin alias of the helper functions that the Java files call under the obfuscated name v8.a_2.
package v8;

public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get: the entry point of a component or of a component manager. */
    public static Object E(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** launch(scope, context, start, block), the context defaulted when bit 1 of the mask is set. */
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}

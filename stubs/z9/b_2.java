// Stand-in for Hilt's GeneratedComponentManager (obfuscated name): d() is generatedComponent().
package z9;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}

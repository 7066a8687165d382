// Thin alias of the Compose runtime's composable-lambda functions under the invented name that the Java files use.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k0.b_2 create(int key, Object block, boolean tracked) { return ya.c0_2.x(key, block, tracked); }
    public static k0.b_2 remember(androidx.compose.runtime.Composer composer, int key, Object block) { return ya.c0_2.w(composer, key, block); }
    public static void invalidApplier() { ya.c0_2.W(); }
}

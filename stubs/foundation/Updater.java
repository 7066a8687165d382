// Thin alias of the Compose runtime's Updater.set under the invented name that the Java files use.
package foundation;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, node.NodeUpdate setter) { app.screen.j1_2.q(composer, value, setter); }
}

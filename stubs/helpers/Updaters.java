// Thin alias of the Compose runtime's Updater.set under the name AppScreens uses.
package helpers;

public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) { app.screen.j1_2.q(composer, value, setter); }
}

// Thin alias of the Compose runtime's Updater.set under the obfuscated name that the Java files use.
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class j1_2 {
    private j1_2() {
    }

    public static void q(Composer composer, Object value, Function2 setter) { new Updater(composer).set(value, setter); }
}

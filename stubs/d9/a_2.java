// Thin alias of Compose UI's colorResource (i) and of the sp unit (q) under the obfuscated name that the Java files use.
package d9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.unit.DpKt;

public final class a_2 {
    private a_2() {
    }

    public static long i(int id, Composer composer) { return Resources_androidKt.colorResource(id, composer, 0); }
    public static long q(int value) { return (long) DpKt.getSp(value); }
}

// Thin alias of Compose Material's DrawerState under the obfuscated name that the Java files use.
package a0;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;

public class s1_2 extends DrawerState {
    public s1_2(DrawerValue initialValue) {
        super(initialValue);
    }

    /** rememberDrawerState(Closed). */
    public static DrawerState c(Composer composer) { return androidx.compose.material.ScaffoldKt.rememberDrawerState(DrawerValue.Closed, composer, 0); }
}

// Thin alias of Compose foundation's columnMeasurePolicy under the obfuscated name that the Java files use.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {
    }

    public static h1.i0_2 a(k_2 vertical, Alignment.Horizontal horizontal, androidx.compose.runtime.Composer composer) {
        return LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) vertical, horizontal);
    }
}

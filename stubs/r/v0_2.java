// Thin alias of Compose foundation's rowMeasurePolicy under the obfuscated name that the Java files use.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

public final class v0_2 {
    private v0_2() {
    }

    public static h1.i0_2 a(k_2 horizontal, p0.f_2 vertical, androidx.compose.runtime.Composer composer) {
        return LayoutsKt.rowMeasurePolicy((Arrangement.Horizontal) horizontal, (Alignment.Vertical) vertical);
    }
}

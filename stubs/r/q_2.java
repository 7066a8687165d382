// Thin alias of Compose foundation's rememberBoxMeasurePolicy under the obfuscated name that the Java files use.
package r;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    public static h1.i0_2 b(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return LayoutsKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints); }
}

// Thin alias of Compose foundation's columnMeasurePolicy under the name AppScreens uses.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

public final class RowColumnPolicy {
    private RowColumnPolicy() {
    }

    public static measure.MeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) { return LayoutsKt.columnMeasurePolicy(arrangement, alignment); }
}

// Thin alias of Compose foundation's rowMeasurePolicy under the invented name that the Java files use.
package arrange;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy remember(r.k_2 horizontal, ui.VerticalAlignment vertical, androidx.compose.runtime.Composer composer) {
        return (MeasurePolicy) r.v0_2.a(horizontal, (p0.f_2) vertical, composer);
    }
}

// Thin alias of Compose foundation's rememberBoxMeasurePolicy under the invented name that the Java files use.
package arrange;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy remember(Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return (MeasurePolicy) r.q_2.b(alignment, propagateMinConstraints, composer);
    }
}

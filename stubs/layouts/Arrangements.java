// Thin alias of Compose foundation's Arrangement constants under the name AppScreens uses (top = Arrangement.Top).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}

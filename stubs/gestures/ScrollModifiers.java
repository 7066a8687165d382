// Thin alias of Compose foundation's scroll modifier (verticalScroll or horizontalScroll by orientation) under the name AppScreens uses.
package gestures;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier scroll(ui.ModifierChain modifier, app.mivazo.handlers.ScrollStateHolder state, Orientation orientation, boolean reverse, boolean fling, Object flingBehavior, int mask) {
        return orientation == Orientation.Vertical ? ImageKt.verticalScroll((Modifier) modifier, state, true) : ImageKt.horizontalScroll((Modifier) modifier, state, true);
    }
}

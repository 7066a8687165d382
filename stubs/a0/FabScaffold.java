// Thin alias of Compose Material's Tab under the name that TabListContent calls (the interaction source and colours are not kept).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FabScaffold {
    private FabScaffold() {
    }

    /** Tab; bits 2 to 5 of defaults (modifier, enabled, text, icon) hand on, the others are the dropped parameters'. */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, Object interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Tab(selected, onClick, modifier, enabled, text, icon, composer, 0, defaults & 0x3c);
    }
}

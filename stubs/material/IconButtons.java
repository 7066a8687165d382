// Thin alias of Compose Material's IconButton under the invented name that the Java files use (bit 1 of defaults: no modifier).
package material;

import androidx.compose.ui.Modifier;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, p0.p_2 modifier, boolean enabled, Object interactionSource, composition.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.IconButton(onClick, (defaults & 2) != 0 ? Modifier.Companion : (Modifier) modifier, enabled, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }
}

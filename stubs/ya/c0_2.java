// Thin alias of AppCompat's drawable lookup by resource id (P; obfuscated merged holder).
package ya;

public final class c0_2 {
    public static android.graphics.drawable.Drawable P(android.content.Context context, int id) { return context.getDrawable(id); }
    public static i1.h_2 a0(kotlin.jvm.functions.Function0 defaultFactory) { return (i1.h_2) androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(defaultFactory); }
}

// Thin alias of Compose UI's materializerOf (l) and onGloballyPositioned (m) under the obfuscated name that the Java files use.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static k0.b_2 l(p0.p_2 modifier) { return new k0.b_2(0, LayoutKt.materializerOf((Modifier) modifier)); }

    /** onGloballyPositioned: the callback is kept on the chain (the stand-in positions nothing). */
    public static p0.p_2 m(p0.p_2 modifier, na.c_2 onGloballyPositioned) { return (p0.p_2) ((Modifier) modifier).then(new androidx.compose.ui.LayoutElement("onGloballyPositioned", onGloballyPositioned)); }
    /** SubcomposeLayout. */
    public static void c(h1.d1_2 state, p0.p_2 modifier, na.e_2 intermediateMeasurePolicy, na.e_2 measurePolicy, d0.k_2 composer, int changed, int defaults) { SubcomposeLayoutKt.SubcomposeLayout(state, (Modifier) modifier, intermediateMeasurePolicy, measurePolicy, (androidx.compose.runtime.Composer) composer, changed, defaults); }
}

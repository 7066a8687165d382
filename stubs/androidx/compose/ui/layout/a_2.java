// Thin alias of Compose UI's materializerOf under the obfuscated name that the Java files use.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static k0.b_2 l(p0.p_2 modifier) { return new k0.b_2(0, LayoutKt.materializerOf((Modifier) modifier)); }
}

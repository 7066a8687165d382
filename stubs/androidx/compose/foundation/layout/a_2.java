// Thin alias of Compose foundation's padding modifiers under the obfuscated name that the Java files use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static p0.p_2 i(p0.p_2 modifier, r.o0_2 padding) { return LayoutsKt.padding((Modifier) modifier, (PaddingValues) padding); }
}

// Thin alias of Compose UI's focus modifiers under the obfuscated name that the Java files use (k = focusRequester, v = onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier k(p0.p_2 modifier, FocusRequester requester) { return FocusKt.focusRequester((Modifier) modifier, requester); }
    public static Modifier v(p0.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) { return FocusKt.onFocusChanged((Modifier) modifier, onFocusChanged); }
}

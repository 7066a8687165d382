// Thin alias of Compose UI's Popup under the obfuscated holder j_2 (a).
package e2;

public final class j_2 {
    private j_2() {
    }

    public static void a(s_2 positionProvider, na.a_2 onDismissRequest, t_2 properties, na.e_2 content, d0.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.WindowKt.Popup(positionProvider, (kotlin.jvm.functions.Function0) onDismissRequest, properties, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

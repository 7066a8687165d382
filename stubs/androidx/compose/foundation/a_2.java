// Thin aliases of Compose foundation's functions under the obfuscated name that the Java files use (b = Image, h = clickable, i = rememberScrollState).
package androidx.compose.foundation;

public final class a_2 {
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String description, p0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { ImageKt.Image(painter, description, (androidx.compose.ui.Modifier) modifier, colorFilter, composer, 0, (defaults & 4) | (defaults >> 3 & 8)); }
    public static p0.p_2 h(p0.p_2 modifier, kotlin.jvm.functions.Function0 onClick) { return ClickableKt.clickable((androidx.compose.ui.Modifier) modifier, true, null, onClick); }
    public static app.mivazo.handlers.ScrollStateHolder i(androidx.compose.runtime.Composer composer, int changed) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }
}

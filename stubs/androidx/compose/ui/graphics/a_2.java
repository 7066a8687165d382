// Stand-in for Compose UI's graphicsLayer under its obfuscated holder (i): the block is kept on the chain; the stand-in draws nothing.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static p0.p_2 i(na.c_2 block) { return (p0.p_2) androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.LayoutElement("graphicsLayer", block)); }
}

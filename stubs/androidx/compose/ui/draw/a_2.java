// Stand-in for Compose UI's drawBehind under its obfuscated holder (d): the block is kept on the chain; the stand-in draws nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static p0.p_2 d(p0.p_2 modifier, na.c_2 onDraw) { return (p0.p_2) ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.LayoutElement("drawBehind", onDraw)); }
}

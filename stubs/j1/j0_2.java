// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name: a = drawContent, L = Dp.toPx,
// y = the canvas scope (g = its packed size), c = drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode).
package j1;

public abstract class j0_2 implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public interface Canvas {
        long g();
    }

    public Canvas y;

    public void a() { drawContent(); }

    public abstract float L(float dp);

    public abstract void c(u0.m_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}

// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: a = text delegate, c = layout result, g = layout coordinates, s = keyboard action runner.
package x;

public abstract class g2_2 {
    public k1_2 a;
    public h1.t_2 g;
    public y_2 s;

    public abstract h2_2 c();
}

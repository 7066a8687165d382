// Stand-in for Compose UI's lookahead measure pass delegate under its obfuscated name: S = layout delegate, E/F = previous and current place order, G = layout state, r = for each child's alignment lines, f0 = mark not placed.
package j1;

public abstract class l0 extends g_2.AlignmentLinesOwner {
    public o0_2 S;
    public int E;
    public int F;
    public int G;

    public abstract void r(na.c_2 block);

    public abstract void f0();
}

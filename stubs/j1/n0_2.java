// Stand-in for Compose UI's measure pass delegate under its obfuscated name: V = layout delegate, E/F = previous and current place order, I = layout state, r = for each child's alignment lines, f0 = mark not placed.
package j1;

public abstract class n0_2 extends g_2.AlignmentLinesOwner {
    public o0_2 V;
    public int E;
    public int F;
    public int I;

    public abstract void r(na.c_2 block);

    public abstract void f0();
}

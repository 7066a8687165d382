// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: i = value, b = offset mapping, d = field state, n = dragged handle, o = drag position.
package z;

public abstract class u0_2 {
    public v1.OffsetMapping b;
    public x.g2_2 d;
    public d0.i1_2 n;
    public d0.i1_2 o;

    public abstract v1.e0_2 i();
}

// Stand-in for Compose UI's Modifier.Node under its obfuscated name: A = kind set, B = aggregate child kind set, C = child, D = next delegate.
package p0;

public abstract class o_2 {
    public int A;
    public int B;
    public o_2 C;
    public o_2 D;
}

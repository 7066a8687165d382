// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its obfuscated name: a = the node, i/j = next child place order (lookahead/main), n/o = measure pass delegates.
package j1;

public final class o0_2 {
    public androidx.compose.ui.node.a_2 a;
    public int i;
    public int j;
    public n0_2 n;
    public l0 o;
}

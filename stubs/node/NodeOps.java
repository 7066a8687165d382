// Thin alias of Compose UI's ComposeUiNode companion members under the invented name that the Java files use.
package node;

public final class NodeOps {
    public static final NodeFactory factory = j1.l_2.b;
    public static final NodeUpdate setMeasurePolicy = j1.l_2.f;
    public static final NodeUpdate setLocals = j1.l_2.e;
    public static final NodeUpdate setKeyHash = j1.l_2.i;

    private NodeOps() {
    }
}

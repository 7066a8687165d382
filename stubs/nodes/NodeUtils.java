// Stand-in for Compose UI's node helpers under the name that the Java files use: the node's layout node and owner, and observed reads.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(p0.o_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Object requireOwner(androidx.compose.ui.node.a_2 layoutNode) {
        Object owner = layoutNode.getOwner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Runs block; the stand-in recomposes from the root, so reads need no observer. */
    public static void observeReads(p0.o_2 node, na.a_2 block) {
        block.p();
    }
}

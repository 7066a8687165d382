// Thin alias of the steps that Compose's inlined layouts share (j1.a0_2) under the invented name that the Java files use.
package node;

import runtime.ComposerImpl;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, NodeUpdate setter) { j1.a0_2.s(hash, composer, value, setter); }
    public static androidx.compose.ui.Modifier weighted(arrange.RowScope scope, p0.p_2 modifier) { return (androidx.compose.ui.Modifier) j1.a0_2.E(scope, modifier); }
    public static void endNode(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) { j1.a0_2.u(composer, a, b, c, d); }
}

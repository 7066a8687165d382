// Thin alias of Compose UI's ComposeUiNode companion members (b constructor; e locals, f measure policy, i key hash).
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 e = new j_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final j_2 f = new j_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final j_2 i = new j_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private l_2() {
    }
}

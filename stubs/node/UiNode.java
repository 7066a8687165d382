// Name under which AppScreens holds Compose UI's ComposeUiNode (companion is its companion).
package node;

public interface UiNode {
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

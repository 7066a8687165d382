// Name under which the Java files hold Compose UI's ComposeUiNode (p is its companion).
package j1;

public interface m_2 {
    Object p = androidx.compose.ui.node.ComposeUiNode.Companion;
}

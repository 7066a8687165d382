// Name under which the Java files hold Compose UI's ComposeUiNode (COMPANION is its companion).
package node;

public interface ComposeNode {
    Object COMPANION = j1.m_2.p;
}

// Name under which the Java files hold Compose UI's AndroidComposeView as a node's owner (C = the semantics changed).
package androidx.compose.ui.platform;

public interface AndroidComposeView {
    void C();
}

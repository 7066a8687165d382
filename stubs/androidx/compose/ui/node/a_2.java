// Name under which the Java files hold Compose UI's LayoutNode: U = setDensity.
package androidx.compose.ui.node;

public interface a_2 {
    void U(c2.b_2 density);
}

// Name under which the Java files hold Compose UI's LayoutNode: U = setDensity; the fields U (node chain), V (layout delegate), K (cached semantics); v = z-sorted children, t = place order, I/y = invalidate layer and draw.
package androidx.compose.ui.node;

public abstract class a_2 {
    public j1.v0_2 U;
    public j1.o0_2 V;
    public n1.j_2 K;

    public abstract void U(c2.b_2 density);

    public abstract e0.i_2 v();

    public abstract int t();

    public abstract void I();

    public abstract void y();

    /** The owner (the compose view) it is attached to, or null. */
    public abstract Object getOwner();
}

// Stand-in for Compose UI's DelegatingNode under its obfuscated name: M = its first delegate (the rest follow through D); delegate adds one.
package j1;

public abstract class p_2 extends p0.o_2 {
    public p0.o_2 M;

    /** Adds a delegate at the head of the delegate list. */
    public <T extends p0.o_2> T delegate(T node) {
        node.D = M;
        M = node;
        return node;
    }
}

// Stand-in for Compose foundation's magnifier semantics key holder under its obfuscated name: a = MagnifierPositionInRoot.
package app.mivazo.handlers;

public final class v1_2 {
    public static final n1.u_2 a = new n1.u_2("MagnifierPositionInRoot");

    private v1_2() {
    }
}

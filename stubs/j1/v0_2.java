// Stand-in for Compose UI's NodeChain under its obfuscated name: b = inner coordinator, d = head, e = the node holding the aggregate kinds.
package j1;

public final class v0_2 {
    public q0_2 b;
    public p0.o_2 d;
    public p0.o_2 e;
}

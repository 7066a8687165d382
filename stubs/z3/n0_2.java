// Stand-in for Paging's LoadStates (obfuscated name): refresh a, prepend b, append c; d = all idle.
package z3;

public final class n0_2 {
    public static final n0_2 d = new n0_2(k0_2.c, k0_2.c, k0_2.c);
    public final l0 a;
    public final l0 b;
    public final l0 c;

    public n0_2(l0 refresh, l0 prepend, l0 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}

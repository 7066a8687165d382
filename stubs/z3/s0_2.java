// Stand-in for Paging's PageEvent.Insert (obfuscated name): a = the load type that inserted the pages.
package z3;

public final class s0_2 extends u0_2 {
    public final o0_2 a;

    public s0_2(o0_2 loadType) {
        this.a = loadType;
    }
}

// Stand-in for Paging's LoadState.NotLoading (obfuscated name): a = end of pagination reached; c = not yet reached.
package z3;

public final class k0_2 extends l0 {
    public static final k0_2 c = new k0_2(false);
    public final boolean a;

    public k0_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}

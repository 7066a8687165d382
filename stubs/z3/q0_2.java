// Stand-in for Paging's cached PagingData's holder (obfuscated name): b.a = its page-event cache (a z3.t_2).
package z3;

public final class q0_2 {
    public static final class Holder {
        public Object a;
    }

    public final Holder b = new Holder();
}

// Stand-in for Paging's pending remote-mediator request (obfuscated name): a = its load type.
package z3;

public final class a_2 {
    public final o0_2 a;

    public a_2(o0_2 loadType) {
        this.a = loadType;
    }
}

// Stand-in for Compose foundation's Selection under its obfuscated name: a = start anchor, b = end anchor.
package z;

public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}

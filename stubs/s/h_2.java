// Stand-in for the lambdas of Compose foundation's LazyListScope.item under their merged obfuscated name: each position's
// key (kind 0) and content type (kind 1) are the item's own value.
package s;

public final class h_2 extends oa.h_2 implements na.c_2 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g0(Object index) {
        return value;
    }
}

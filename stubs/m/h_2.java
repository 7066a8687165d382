// Thin alias of the magnifier's semantics block (kind 1) under its obfuscated name: ModifierValueLambda kind 1 sets it.
package m;

public final class h_2 extends oa.h_2 implements na.c_2 {
    private final compose.lambda.ModifierValueLambda block;

    public h_2(d0.m3_2 state, int kind) {
        super(1);
        this.block = new compose.lambda.ModifierValueLambda(state, kind);
    }

    @Override
    public Object g0(Object receiver) {
        return block.g0(receiver);
    }
}

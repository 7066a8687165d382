// Stand-in for the magnifier's onGloballyPositioned block under its obfuscated name (kind 0): stores the anchor's position in the root.
package app.mivazo.handlers;

public final class r1_2 extends oa.h_2 implements na.c_2 {
    private final d0.i1_2 anchorPositionInRoot;
    private final int kind;

    public r1_2(d0.i1_2 anchorPositionInRoot, int kind) {
        super(1);
        this.anchorPositionInRoot = anchorPositionInRoot;
        this.kind = kind;
    }

    @Override
    public Object g0(Object coordinates) {
        anchorPositionInRoot.setValue(new t0.c_2(((coordinates.LayoutPosition) coordinates).positionInRoot()));
        return da.m_2.a;
    }
}

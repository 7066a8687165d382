// Stand-in for Compose foundation's ScrollState canScrollForward (kind 2) and canScrollBackward (kind 3) lambdas.
package app.mivazo.handlers;

public final class ScrollStateLambda extends oa.h_2 implements na.a_2 {
    public final ScrollStateHolder state;
    public final int kind;

    public ScrollStateLambda(ScrollStateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p() {
        int value = state.getCurrentValue();
        return kind == 2 ? value < state.maximumSize.getIntValue() : value > 0;
    }
}

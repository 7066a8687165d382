// Stand-in for Compose foundation's ScrollState consume-delta lambda (kind 4) under its merged name.
package compose.lambda;

import app.mivazo.handlers.ScrollStateHolder;

public final class ConsumerLambda extends oa.h_2 implements na.c_2 {
    public final int kind;
    public final Object owner;

    public ConsumerLambda(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /** Moves the value by the delta within 0..max, keeps the sub-pixel rest, and returns what it consumed. */
    @Override
    public Object g0(Object delta) {
        ScrollStateHolder state = (ScrollStateHolder) owner;
        float d = ((Number) delta).floatValue();
        int value = state.getCurrentValue();
        float absolute = value + d + state.lastScrollDelta;
        float newValue = Math.max(0f, Math.min(absolute, state.maximumSize.getIntValue()));
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.initialSize.setIntValue(value + consumedInt);
        state.lastScrollDelta = consumed - consumedInt;
        return absolute != newValue ? consumed : d;
    }
}

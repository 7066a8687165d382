/*
 * Scroll state that keeps the current value, viewport size and maximum in observable int states
 * and sends all scrolling through a ScrollAnimator. The animator is built with a consumer lambda
 * bound to this holder. The backward and forward flags are derived values computed by lambdas over
 * this holder. A class-level StateSaver pairs a save lambda with a restore lambda.
 */
package app.mivazo.handlers;

import app.mivazo.db.SqlPlaceholders;

import compose.lambda.ConsumerLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import interaction.InteractionStream;
import saving.StateSaver;
import scrolling.ScrollAnimator;
import scrolling.Scrollable;
import state.DerivedValue;
import state.IntValueState;
import suspension.CoroutineMarker;

public final class ScrollStateHolder implements Scrollable {
    public static final StateSaver DefaultSpringSpec;

    static {
        SaverLambdas save = SaverLambdas.SCROLL_VALUE;
        SharedLambdas restore = SharedLambdas.SCROLL_RESTORE;
        DefaultSpringSpec = new StateSaver(save, restore);
    }

    /**
     * Holds the value returned by getCurrentValue, starting at the constructor argument.
     */
    public final IntValueState initialSize;
    public final IntValueState viewportSize = new IntValueState(0);
    public final InteractionStream interactionSource = new InteractionStream();
    /**
     * Starts at Integer.MAX_VALUE, so there is no practical limit until another maximum is set.
     */
    public final IntValueState maximumSize = new IntValueState(Integer.MAX_VALUE);
    public float lastScrollDelta;

    public final ScrollAnimator scrollAnimator;
    public final DerivedValue canScrollBackwardState;
    public final DerivedValue canScrollForwardState;

    public ScrollStateHolder(int initialValue) {
        this.initialSize = new IntValueState(initialValue);

        // The animator's delta consumer is a lambda holding this holder, so dispatched deltas
        // reach its state.
        ConsumerLambda lambda = new ConsumerLambda(4, this);
        this.scrollAnimator = new ScrollAnimator(lambda);

        // canScrollBackward and canScrollForward read these derived values and cast them to
        // Boolean.
        this.canScrollBackwardState = SqlPlaceholders.derived(
                new ScrollStateLambda(this, 3)
        );
        this.canScrollForwardState = SqlPlaceholders.derived(
                new ScrollStateLambda(this, 2)
        );
    }

    @Override
    public boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return this.scrollAnimator.dispatchRawDelta(delta);
    }

    @Override
    public boolean isAnimationRunning() {
        return this.scrollAnimator.isAnimationRunning();
    }

    @Override
    public Object scroll(ScrollPriority scrollPriority,
            Function2 block,
            Continuation continuation) {
        Object result = this.scrollAnimator.scroll(scrollPriority, block, continuation);
        // Any result that is not the suspension marker is replaced by Unit, so callers see only
        // one of those two values.
        return result == CoroutineMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final int getCurrentValue() {
        return this.initialSize.getIntValue();
    }
}

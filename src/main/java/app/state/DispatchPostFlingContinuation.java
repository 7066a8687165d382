/*
 * Resume step for SuspendDispatcher.dispatchSnapshot: i stores its input, sets the top bit of
 * labelBits, and calls dispatchSnapshot again with both longs at 0 and itself.
 */
package app.state;

import ga.e_2;
import ia.c_2;

public final class DispatchPostFlingContinuation extends c_2 {

    public Object input;

    public int labelBits;

    public final SuspendDispatcher owner;

    public DispatchPostFlingContinuation(SuspendDispatcher owner0, e_2 completion) {

        super(completion);

        this.owner = owner0;

    }

    @Override
    public final Object i(Object input) {

        this.input = input;

        this.labelBits |= 0x80000000;

        return this.owner.dispatchSnapshot(0L, 0L, this);

    }

}

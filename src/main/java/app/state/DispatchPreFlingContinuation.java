/*
 * Resume step for SuspendDispatcher.dispatchValue: i stores its input, sets the top bit of
 * labelBits, and calls dispatchValue again with 0 and itself.
 */
package app.state;

import ga.e_2;
import ia.c_2;

public final class DispatchPreFlingContinuation extends c_2 {

    public Object input;

    public int labelBits;

    public final SuspendDispatcher owner;

    public DispatchPreFlingContinuation(SuspendDispatcher owner0, e_2 completion) {

        super(completion);

        this.owner = owner0;

    }

    @Override
    public final Object i(Object input) {

        this.input = input;

        this.labelBits |= 0x80000000;

        return this.owner.dispatchValue(0L, this);

    }

}

package app.state;

import ga.e_2;
import ia.c_2;

public final class OnPreFlingContinuation extends c_2 {

    public SuspendSourceImpl holder;

    public long available;

    public Object input;

    public final SuspendSourceImpl owner;

    public int labelBits;

    public OnPreFlingContinuation(SuspendSourceImpl owner0, e_2 completion) {

        super(completion);

        this.owner = owner0;

    }

    /**
     * input and the top bit of labelBits must be set before awaitValue runs, because it gets this
     * object and 0L for available.
     */
    @Override
    public final Object i(Object input) {

        this.input = input;

        this.labelBits |= 0x80000000;

        return this.owner.awaitValue(0L, this);

    }

}

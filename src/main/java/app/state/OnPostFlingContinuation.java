/*
 * Resume step for SuspendSourceImpl.awaitSnapshot: i stores its input, sets the top bit of
 * labelBits and calls awaitSnapshot with both longs at 0 and itself. It never writes holder,
 * consumed or available.
 */
package app.state;

import ga.e_2;
import ia.c_2;

public final class OnPostFlingContinuation extends c_2 {

    public SuspendSourceImpl holder;

    public long consumed;

    public long available;

    public Object input;

    public int labelBits;

    public final SuspendSourceImpl owner;

    public OnPostFlingContinuation(SuspendSourceImpl owner0, e_2 completion) {

        super(completion);

        this.owner = owner0;

    }

    @Override
    public final Object i(Object input) {

        this.input = input;

        this.labelBits |= 0x80000000;

        return this.owner.awaitSnapshot(0L, 0L, this);

    }

}

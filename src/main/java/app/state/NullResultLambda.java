/*
 * No-argument function whose p() always returns null; NULL_INSTANCE is the shared instance that
 * NullModifierLocal passes to c0_2.a0.
 */
package app.state;

import na.a_2;
import oa.h_2;

public final class NullResultLambda extends h_2 implements a_2 {

    public static final NullResultLambda NULL_INSTANCE;

    static {

        NULL_INSTANCE = new NullResultLambda(0);

    }

    public NullResultLambda(int arity) {

        super(arity);

    }

    @Override
    public final Object p() {

        return null;

    }

}

package app.state;

import ya.c0_2;

public abstract class StateHolder {

    /**
     * Built once at class load from NULL_INSTANCE, whose p() returns null.
     */
    public static final i1.h_2 INITIAL_STATE;

    static {

        i1.h_2 instance = c0_2.a0(NullResultLambda.NULL_INSTANCE);

        INITIAL_STATE = instance;

    }

}

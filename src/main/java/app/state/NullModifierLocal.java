/*
 * Holds LOCAL, built once by c0_2.a0 from NullResultLambda.NULL_INSTANCE.
 */
package app.state;

import ya.c0_2;

public abstract class NullModifierLocal {

    public static final i1.h_2 LOCAL;

    static {

        i1.h_2 instance = c0_2.a0(NullResultLambda.NULL_INSTANCE);

        LOCAL = instance;

    }

}

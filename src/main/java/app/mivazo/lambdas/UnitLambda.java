/*
 * Three shared instances of a no-argument function whose p() always returns m_2.a. The constructor
 * drops k, so UNIT_FIRST, UNIT_SECOND and UNIT_THIRD behave identically.
 */
package app.mivazo.lambdas;

import da.m_2;

public final class UnitLambda extends oa.h_2 implements na.a_2 {

    public static final UnitLambda UNIT_FIRST;

    public static final UnitLambda UNIT_SECOND;

    public static final UnitLambda UNIT_THIRD;

    static {

        UnitLambda first = new UnitLambda(0);

        UNIT_FIRST = first;

        UnitLambda second = new UnitLambda(1);

        UNIT_SECOND = second;

        UnitLambda third = new UnitLambda(2);

        UNIT_THIRD = third;

    }

    public UnitLambda(int k) {

        super(0);

    }

    @Override
    public final Object p() {

        return m_2.a;

    }

}

/*
 * Three shared instances, LAYOUT, SEMANTICS and VIEW, are built with kind 0, 1 and 2. g0 ignores
 * both kind and its parameter and always returns m_2.a, so every instance behaves the same.
 */
package app.mivazo.lambdas;

import da.m_2;

public final class LayoutSemanticsLambda extends oa.h_2 implements na.c_2 {

    public static final LayoutSemanticsLambda LAYOUT;

    public static final LayoutSemanticsLambda SEMANTICS;

    public static final LayoutSemanticsLambda VIEW;

    public final int kind;

    static {

        LayoutSemanticsLambda layout = new LayoutSemanticsLambda(0);

        LAYOUT = layout;

        LayoutSemanticsLambda semantics = new LayoutSemanticsLambda(1);

        SEMANTICS = semantics;

        LayoutSemanticsLambda view = new LayoutSemanticsLambda(2);

        VIEW = view;

    }

    public LayoutSemanticsLambda(int kind0) {

        super(1);

        this.kind = kind0;

    }

    @Override
    public final Object g0(Object parameter) {

        return m_2.a;

    }

}

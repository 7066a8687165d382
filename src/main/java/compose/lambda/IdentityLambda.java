/*
 * Returns its single argument unchanged; IDENTITY is one shared instance constructed with 1.
 */
package compose.lambda;

public final class IdentityLambda extends oa.h_2 implements na.c_2 {

    public static final IdentityLambda IDENTITY = new IdentityLambda(1);

    // identity
    @Override
    public final Object g0(final Object input) {
        return input;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}

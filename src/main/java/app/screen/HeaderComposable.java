/*
 * Holds one lambda, built from ComposableFunctions.LAMBDA_F through ya.c0_2.x when the class
 * loads.
 */
package app.screen;

public abstract class HeaderComposable {
    public static final k0.b_2 headerLambda = ya.c0_2.x(671295101, ComposableFunctions.LAMBDA_F, false);
}

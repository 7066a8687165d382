/*
 * When the class loads, it registers four lambdas from ComposableFunctions through ya.c0_2.x and
 * keeps only the second result as cachedLambda.
 */
package app.screen;

public abstract class ComposableCache {
    public static final k0.b_2 cachedLambda;
    
    static {
        ya.c0_2.x(997835932, ComposableFunctions.LAMBDA_B, false);
        cachedLambda = ya.c0_2.x(2105616367, ComposableFunctions.LAMBDA_C, false);
        ya.c0_2.x(434140383, ComposableFunctions.LAMBDA_D, false);
        ya.c0_2.x(-34833998, ComposableFunctions.LAMBDA_E, false);
    }
}

// Stand-in for a library's composable singletons (LAMBDA_B to LAMBDA_F) that nothing composes; their content is not known from any caller, so each composes nothing.
package app.screen;

public final class ComposableFunctions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposableFunctions LAMBDA_B = new ComposableFunctions();
    public static final ComposableFunctions LAMBDA_C = new ComposableFunctions();
    public static final ComposableFunctions LAMBDA_D = new ComposableFunctions();
    public static final ComposableFunctions LAMBDA_E = new ComposableFunctions();
    public static final ComposableFunctions LAMBDA_F = new ComposableFunctions();

    private ComposableFunctions() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}

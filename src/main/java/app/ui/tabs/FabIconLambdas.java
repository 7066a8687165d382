/*
 * Wraps the play and share icon bodies as composable lambdas, each under its own fixed key and
 * with tracking off, created once when the class loads.
 */
package app.ui.tabs;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FabIconLambdas {
    public static final ComposableLambda playIconLambda = ComposableLambdaKt.composableLambdaInstance(-1636172603, false, FabIconContent.PLAY_ICON);
    public static final ComposableLambda shareIconLambda = ComposableLambdaKt.composableLambdaInstance(981416508, false, FabIconContent.SHARE_ICON);
}

package app.ui.tabs;

import k0.ComposableLambda;

import ya.ComposableLambdas;

public abstract class FabIconLambdas {
    /**
     * Each key must stay unique and unchanged so the composer can match these groups.
     */
    public static final ComposableLambda playIconLambda = ComposableLambdas.composableLambdaInstance(-1636172603, FabIconContent.PLAY_ICON, false);
    public static final ComposableLambda shareIconLambda = ComposableLambdas.composableLambdaInstance(981416508, FabIconContent.SHARE_ICON, false);
}

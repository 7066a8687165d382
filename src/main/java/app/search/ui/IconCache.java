/*
 * Holds the close and search icon drawing lambdas, each wrapped once as a composable lambda for
 * reuse.
 */
package app.search.ui;

import composables.ComposableLambdas;

import composition.ComposableLambda;

public abstract class IconCache {
    public static final ComposableLambda closeIcon = ComposableLambdas.create(-1599016332, IconContent.CLOSE_ICON, false);
    public static final ComposableLambda searchIcon = ComposableLambdas.create(1664489747, IconContent.SEARCH_ICON, false);
}

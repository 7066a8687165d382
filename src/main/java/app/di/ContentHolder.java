/*
 * Holds one static composable lambda, created when the class loads, that wraps
 * NavHostContent.instance.
 */
package app.di;

import ya.c0_2;

public abstract class ContentHolder {
    public static final k0.b_2 content = c0_2.x(1613278848, NavHostContent.instance, false);
}

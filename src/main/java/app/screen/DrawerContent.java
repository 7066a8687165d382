/*
 * Adapts the drawer composable to the three-argument lambda of the scaffold's drawer slot. X
 * ignores the column scope and its incoming flags, casts the composer and controller, then
 * composes the drawer with the stored scope, scaffold state and language state.
 */
package app.screen;

import a0.g3_2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import d0.i1_2;

import y3.e0_2;

import ya.b0;

/**
 * The scaffold's drawer content (kind 5): the drawer entries over the shared language state.
 */
public final class DrawerContent extends oa.h_2 implements na.f_2 {
    public final b0 coroutineScope;
    public final g3_2 scaffoldState;
    public final e0_2 navController;
    public final i1_2 languageState;
    public final int kind;

    public DrawerContent(b0 coroutineScope, g3_2 scaffoldState, e0_2 navController, i1_2 languageState, int kind) {
        super(3);
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public final Object X(Object columnScope, Object composer, Object changed) {
        // The drawer gets 0 as its changed mask, not the flags passed in. The cast needs
        // navController to be a NavController.
        DrawerKt.Drawer(coroutineScope, scaffoldState, (NavController) navController, languageState, (Composer) composer, 0);
        return da.m_2.a;
    }
}

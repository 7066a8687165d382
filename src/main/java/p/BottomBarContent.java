/*
 * Holds a nav controller and a language state and, when invoked with a composer, draws the bottom
 * bar with them.
 */
package p;

import androidx.navigation.NavController;

import d0.i1_2;

import y3.e0_2;

/**
 * The scaffold's bottom bar (kind 12): the bottom navigation over the shared language state.
 */
public final class BottomBarContent extends oa.h_2 implements na.e_2 {
    public final e0_2 navController;
    public final int kind;
    public final i1_2 languageState;

    public BottomBarContent(e0_2 navController, int kind, i1_2 languageState) {
        super(2);
        this.navController = navController;
        this.kind = kind;
        this.languageState = languageState;
    }

    @Override
    public final Object Y(Object composer, Object changed) {
        // The incoming changed flags are not passed on; 0 is given in their place.
        BottomBarKt.BottomBar((NavController) navController, languageState, (androidx.compose.runtime.Composer) composer, 0);
        return da.m_2.a;
    }
}

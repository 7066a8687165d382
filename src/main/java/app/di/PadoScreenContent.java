/*
 * Composable lambda with two kinds, each taking a composer and changed flags. Kind 1, created by
 * NavHostContent, builds the scaffold. Its top bar is a kind-0 copy of this class, its body a
 * kind-0 HomeScreenContent, and a bottom bar and a drawer are added, all passed to e3_2.a with the
 * shared scaffold state. Kind 0 renders PadoScreen with the scope, scaffold state, nav controller
 * and six states. The two constructors take the same values with scope and scaffold state in
 * swapped order, and that order alone sets the kind.
 */
package app.di;

import a0.e3_2;
import a0.g3_2;

import app.core.PadoScreenKt;

import d0.i1_2;
import d0.z_2;

import p.BottomBarContent;

import app.screen.DrawerContent;

import y3.e0_2;

import ya.b0;
import ya.c0_2;

public final class PadoScreenContent extends oa.h_2 implements na.e_2 {
    /**
     * 0 renders PadoScreen and 1 builds the scaffold; only the choice of constructor sets it.
     */
    public final int kind;
    public final g3_2 scaffoldState;
    public final b0 coroutineScope;
    public final e0_2 navController;
    public final i1_2 languageState;
    public final i1_2 padoRouteState;
    public final i1_2 titleState;
    public final i1_2 isFavoriteState;
    public final i1_2 selectedKIdState;
    public final i1_2 notHomeState;

    public PadoScreenContent(g3_2 scaffoldState, b0 coroutineScope, e0_2 navController, i1_2 languageState, i1_2 padoRouteState, i1_2 titleState, i1_2 isFavoriteState, i1_2 selectedKIdState, i1_2 notHomeState) {
        super(2);
        this.kind = 1;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.languageState = languageState;
        this.padoRouteState = padoRouteState;
        this.titleState = titleState;
        this.isFavoriteState = isFavoriteState;
        this.selectedKIdState = selectedKIdState;
        this.notHomeState = notHomeState;
    }

    @Override
    public final Object Y(Object p1, Object p2) {
        da.m_2 unit = da.m_2.a;
        // Both cases make the same call; render does the switching on kind.
        switch (this.kind) {
            case 0:
                render((d0.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((d0.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(d0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The same skip test as the other lambdas: when changed & 0xb equals 2 and the
                // composer allows skipping, the body is bypassed.
                if ((changed & 0xb) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                PadoScreenKt.PadoScreen(coroutineScope, scaffoldState, navController, languageState, padoRouteState, titleState, isFavoriteState, selectedKIdState, notHomeState, composer, 115043848);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The scope-first constructor makes this nested lambda kind 0, so the top bar
                    // renders PadoScreen with the same state objects.
                    k0.b_2 topBar = c0_2.w(composer, -579500284, new PadoScreenContent(coroutineScope, scaffoldState, navController, languageState, padoRouteState, titleState, isFavoriteState, selectedKIdState, notHomeState));
                    k0.b_2 bottomBar = c0_2.w(composer, -939959995, new BottomBarContent(navController, 12, languageState));
                    k0.b_2 drawerContent = c0_2.w(composer, 765253658, new DrawerContent(coroutineScope, scaffoldState, navController, languageState, 5));
                    // topBar, bottomBar and drawerContent go into their positional slots. The last
                    // lambda, the body, uses the state-first HomeScreenContent constructor and so
                    // is kind 0.
                    e3_2.a(null, scaffoldState, topBar, bottomBar, null, null, 0, false, drawerContent, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            c0_2.w(composer, -2046174403, new HomeScreenContent(languageState, padoRouteState, titleState, isFavoriteState, selectedKIdState, notHomeState, navController)), composer,
                            100666752, 12582912, 130801);
                    return;
                }
        }
    }

    /**
     * Kind 0 constructor: the scope comes before the scaffold state, the reverse of the kind-1
     * one.
     */
    public PadoScreenContent(b0 coroutineScope, g3_2 scaffoldState, e0_2 navController, i1_2 languageState, i1_2 padoRouteState, i1_2 titleState, i1_2 isFavoriteState, i1_2 selectedKIdState, i1_2 notHomeState) {
        super(2);
        this.kind = 0;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.languageState = languageState;
        this.padoRouteState = padoRouteState;
        this.titleState = titleState;
        this.isFavoriteState = isFavoriteState;
        this.selectedKIdState = selectedKIdState;
        this.notHomeState = notHomeState;
    }
}

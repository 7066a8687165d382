/*
 * Two-argument composable lambda that forwards to c7.c_2.d. It passes the captured coroutine
 * scope, scaffold state and navigation controller, the six captured states and the composer it is
 * given. The incoming int argument is not used. Instead the stored changedFlags, with its lowest
 * bit set, is passed through oa.g_2.K.
 */
package app.mivazo;

import a0.g3_2;

import d0.i1_2;

import ya.b0;

public final class MivazoScreenHost extends oa.h_2 implements na.e_2 {
    public final b0 scope;
    public final g3_2 scaffoldState;
    public final y3.r_2 navController;
    public final i1_2 languageState;
    public final i1_2 padoRouteState;
    public final i1_2 titleState;
    public final i1_2 isFavoriteState;
    public final i1_2 selectedKIdState;
    public final i1_2 notHomeState;
    public final int changedFlags;

    public MivazoScreenHost(b0 scope, g3_2 scaffoldState, y3.r_2 navController, i1_2 languageState, i1_2 padoRouteState, i1_2 titleState, i1_2 isFavoriteState, i1_2 selectedKIdState, i1_2 notHomeState, int changedFlags) {
        super(2);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.languageState = languageState;
        this.padoRouteState = padoRouteState;
        this.titleState = titleState;
        this.isFavoriteState = isFavoriteState;
        this.selectedKIdState = selectedKIdState;
        this.notHomeState = notHomeState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before oa.g_2.K transforms the value. For example,
        // flags 0 become 1 and 6 become 7, while 7 stays 7.
        c7.c_2.d(this.scope, this.scaffoldState, this.navController, this.languageState, this.padoRouteState, this.titleState, this.isFavoriteState, this.selectedKIdState, this.notHomeState, composer, oa.g_2.K(this.changedFlags | 1));
        return da.m_2.a;
    }
}

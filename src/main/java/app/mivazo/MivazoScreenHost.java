package app.mivazo;

import a0.g3_2;

import d0.i1_2;

import ya.b0;

/**
 * Re-runs c7.c_2.d with the arguments captured at construction, so each later call draws from the
 * same state objects.
 */
public final class MivazoScreenHost extends oa.h_2 implements na.e_2 {
    public final b0 scope;
    public final g3_2 navController;
    public final y3.r_2 pagerState;
    public final i1_2 showSearch;
    public final i1_2 showMenu;
    public final i1_2 fontSize;
    public final i1_2 languageState;
    public final i1_2 favoriteState;
    public final i1_2 lyricistState;
    public final int changedFlags;

    public MivazoScreenHost(b0 scope, g3_2 navController, y3.r_2 pagerState, i1_2 showSearch, i1_2 showMenu, i1_2 fontSize, i1_2 languageState, i1_2 favoriteState, i1_2 lyricistState, int changedFlags) {
        super(2);
        this.scope = scope;
        this.navController = navController;
        this.pagerState = pagerState;
        this.showSearch = showSearch;
        this.showMenu = showMenu;
        this.fontSize = fontSize;
        this.languageState = languageState;
        this.favoriteState = favoriteState;
        this.lyricistState = lyricistState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The flags passed on come only from changedFlags with bit 0
        // forced on, so 4 becomes 5.
        c7.c_2.d(this.scope, this.navController, this.pagerState, this.showSearch, this.showMenu, this.fontSize, this.languageState, this.favoriteState, this.lyricistState, composer, oa.g_2.K(this.changedFlags | 1));
        return da.m_2.a;
    }
}

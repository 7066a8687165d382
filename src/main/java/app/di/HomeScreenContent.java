/*
 * Composable lambda with two behaviours chosen by kind. Kind 0 is built by PadoScreenContent as
 * the scaffold body; it gets the inner padding, applies it to a box layout and renders HomeContent
 * with the nav controller and six shared states. Kind 1 gets a search string and two floats. It
 * forwards the floats to callback and, when the string is not null, launches FindMivazoIndexJob
 * from the HomeViewModel.
 */
package app.di;

import androidx.lifecycle.x0_2;

import home.jobs.FindMivazoIndexJob;
import app.screens.HomeContentKt;

import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel;

import d0.i1_2;
import d0.q2_2;
import d0.u1_2;
import d0.z_2;

import h1.i0_2;

import j1.a0_2;

import java.util.List;

import r.o0_2;

import app.screen.j1_2;

import y3.e0_2;

import ya.c0_2;

/**
 * Two roles chosen by kind. Under kind 0 the fields hold other values than their names say:
 * callback holds the nav controller, componentHeight holds the language state, and model through
 * lazyListState hold the remaining states in constructor order.
 */
public final class HomeScreenContent extends oa.h_2 implements na.f_2 {
    /**
     * Set by the constructor: the seven-state constructor sets 0 and the HomeViewModel one sets 1.
     * X switches on it, and any value other than 0 takes the search path.
     */
    public final int kind;
    public final Object callback;
    public final i1_2 componentHeight;
    public final Object model;
    public final Object charMap;
    public final Object density;
    public final Object kirtans;
    public final Object lazyListState;

    public HomeScreenContent(i1_2 languageState, i1_2 padoRouteState, i1_2 titleState, i1_2 isFavoriteState, i1_2 selectedKIdState, i1_2 notHomeState, e0_2 navController) {
        // Arity 3 matches the three arguments X takes in both kinds.
        super(3);
        this.kind = 0;
        this.callback = navController;
        this.componentHeight = languageState;
        this.model = padoRouteState;
        this.charMap = titleState;
        this.density = isFavoriteState;
        this.kirtans = selectedKIdState;
        this.lazyListState = notHomeState;
    }

    @Override
    public final Object X(Object p1, Object p2, Object p3) {
        da.m_2 unit = da.m_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    o0_2 innerPadding = (o0_2) p1;
                    d0.k_2 composer = (d0.k_2) p2;
                    int changed = ((Number) p3).intValue();
                    j9.d_2.t("innerPadding", innerPadding);
                    // Skip test: when the low bits of changed say nothing about innerPadding, the
                    // composer compares it and ORs in 4 if it changed or 2 if not. Only a masked
                    // result of 18 lets a skipping composer bypass the body. Example: changed 16
                    // with unchanged padding gives 16|2 = 18, and 18 & 0x5b = 18, so it may skip;
                    // with changed padding, 16|4 = 20 masks to 16, so it renders.
                    if ((((changed & 0xe) == 0 ? changed | (((z_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        z_2 skippingComposer = (z_2) composer;
                        if (skippingComposer.C()) {
                            skippingComposer.W();
                            return unit;
                        }
                    }
                    // The padding passed in becomes the box's modifier, so HomeContent is laid out
                    // inside it.
                    p0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(p0.m_2.c, innerPadding);
                    e0_2 navController = (e0_2) this.callback;
                    i1_2 languageState = this.componentHeight;
                    i1_2 padoRouteState = (i1_2) this.model;
                    i1_2 titleState = (i1_2) this.charMap;
                    i1_2 isFavoriteState = (i1_2) this.density;
                    i1_2 selectedKIdState = (i1_2) this.kirtans;
                    i1_2 notHomeState = (i1_2) this.lazyListState;
                    z_2 composerImpl = (z_2) composer;
                    // Box layout holding the screen content
                    composerImpl.b0(733328855);
                    i0_2 measurePolicy = r.q_2.b(p0.a_2.y, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.N;
                    u1_2 localScope = composerImpl.p();
                    j1.m_2.p.getClass();
                    j1.k_2 nodeConstructor = j1.l_2.b;
                    k0.b_2 modifierContent = androidx.compose.ui.layout.a_2.l(modifier);
                    // Only a composer whose field a is a d0.c_2 goes on. Otherwise c0_2.W() runs,
                    // and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof d0.c_2)) {
                        c0_2.W();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    j1_2.q(composerImpl, measurePolicy, j1.l_2.f);
                    j1_2.q(composerImpl, localScope, j1.l_2.e);
                    j1.j_2 setCompoundKeyHash = j1.l_2.i;
                    if (composerImpl.M || !j9.d_2.m(composerImpl.F(), compoundKeyHash)) {
                        a0_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    a0_2.t(0, modifierContent, new q2_2(composerImpl), composerImpl, 2058660585);
                    // HomeContent receives the same state objects that PadoScreenContent and
                    // NavHostContent hold, not new ones, so all of them observe one set of values.
                    HomeContentKt.HomeContent(navController, languageState, padoRouteState, titleState, isFavoriteState, selectedKIdState, notHomeState, composerImpl, 1797560);
                    a0_2.u(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    String s = (String) p1;
                    Float f = (Float) p2;
                    float floatValue = ((Number) p3).floatValue();
                    ((na.e_2) this.callback).Y(f, floatValue);
                    // A null string ends the call here: no checks run and no search is started.
                    if (s != null) {
                        HomeViewModel homeViewModel = (HomeViewModel) this.model;
                        List charMapList = (List) this.charMap;
                        c2.b_2 densityValue = (c2.b_2) this.density;
                        List kirtansWithIndex = (List) this.kirtans;
                        s.e0_2 listState = (s.e0_2) this.lazyListState;
                        homeViewModel.getClass();
                        j9.d_2.t("charMap", charMapList);
                        j9.d_2.t("density", densityValue);
                        j9.d_2.t("componentHeight", componentHeight);
                        j9.d_2.t("kirtans", kirtansWithIndex);
                        j9.d_2.t("lazyListState", listState);
                        // The search job receives only s, the mivazo list and the list state. The
                        // other checked values are not passed to it.
                        v8.a_2.M(x0_2.r(homeViewModel), null, 0, new FindMivazoIndexJob(s, kirtansWithIndex, listState, null), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. Unlike the kind-0 one, each field here holds what its name says, and
     * componentHeight is a state passed in directly.
     */
    public HomeScreenContent(na.e_2 callback, HomeViewModel homeViewModel, List charMap, c2.b_2 density, i1_2 componentHeight, List kirtans, s.e0_2 lazyListState) {
        super(3);
        this.kind = 1;
        this.callback = callback;
        this.model = homeViewModel;
        this.charMap = charMap;
        this.density = density;
        this.componentHeight = componentHeight;
        this.kirtans = kirtans;
        this.lazyListState = lazyListState;
    }
}

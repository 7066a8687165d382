/*
 * A three-argument function object that takes its inputs through X and shares mutable states with
 * the screen that builds it. Kind 0 copies the navigation entry's bundle values into those states
 * before calling AppHelpers.PadoScreen. Kind 1 reads the same states to decide which top bar
 * buttons to show and how to pad the language button. Kind 2 wraps TabListContent in a vertically
 * scrolling column. The seven-argument constructor stores six states and any kind. The
 * six-argument constructor always sets kind 2 and puts a pager state, a string and a list into the
 * Object fields.
 */
package app.navigation;

import a0.e1_2;
import a0.g0_2;
import a0.j0_2;
import a0.j2_2;
import a0.l0;
import a0.u0_2;

import android.os.BaseBundle;

import app.mivazo.db.ColorResources;
import app.mivazo.FavoriteStar;
import app.mivazo.MivazoIcons;
import app.mivazo.LanguageMenu;
import app.mivazo.MenuAction;
import app.screen.ToggleAction;
import app.ui.AppThemeKt;
import v8.AppHelpers;
import app.ui.tabs.TabListContent;

import com.swaminarayan.kirtanamrut.R;

import d0.i1_2;
import d0.j_2;
import d0.k_2;
import d0.q2_2;
import d0.u1_2;
import d0.z_2;

import g5.s_2;

import h1.i0_2;

import j1.a0_2;

import java.util.List;

import app.mivazo.handlers.ScrollStateHolder;

import p.f1_2;
import p.w1_2;

import p0.m_2;

import r.o0_2;
import r.v_2;
import r.w0_2;

import app.screen.j1_2;

import y3.l_2;

import ya.c0_2;

// Kind 0 reads the route arguments, kind 1 draws the top bar actions, kind 2 the scrolling body.
public final class MivazoScreen extends oa.h_2 implements na.f_2 {
    /**
     * X switches on this value, and any kind other than 0 or 1 runs the scrolling body branch.
     */
    public final int kind;
    /**
     * Holds an i1_2 for kinds 0 and 1, which kind 1 uses as the dropdown's expanded flag, and a
     * List for kind 2.
     */
    public final Object listValue;
    public final i1_2 firstState;
    public final i1_2 secondState;
    public final i1_2 thirdState;
    /**
     * The favorite flag state for kinds 0 and 1, and the s_2 pager state for kind 2.
     */
    public final Object fourthValue;
    /**
     * An i1_2 passed on to PadoScreen and LanguageMenu for kinds 0 and 1, and the String handed to
     * TabListContent for kind 2.
     */
    public final Object stringValue;

    public MivazoScreen(i1_2 mutableState, i1_2 mutableState2, i1_2 mutableState3, i1_2 mutableState4, i1_2 mutableState5, i1_2 mutableState6, int i) {
        // Arity 3 matches the three parameters of X.
        super(3);
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        // The fourth argument goes to fourthValue, the fifth to listValue and the sixth to
        // stringValue, so the order of the arguments fixes each field's role.
        this.fourthValue = mutableState4;
        this.listValue = mutableState5;
        this.stringValue = mutableState6;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        m_2 modifierCompanion = m_2.c;
        da.m_2 unit = da.m_2.a;
        int i = this.kind;
        i1_2 mutableState = this.thirdState;
        i1_2 mutableState2 = this.secondState;
        i1_2 mutableState3 = this.firstState;
        // Starts true, and only case 0 clears it, when the bundle's favorite flag is 0.
        boolean isFavorite = true;
        Object obj4 = this.stringValue;
        Object obj5 = this.listValue;
        Object obj6 = this.fourthValue;
        switch (i) {
            case 0:
                l_2 it = (l_2) obj;
                k_2 composer = (k_2) obj2;
                ((Number) obj3).intValue();
                j9.d_2.t("it", it);
                Boolean bool = Boolean.TRUE;
                // Both states are set to true on every call of this branch, before any argument is
                // read.
                mutableState3.setValue(bool);
                mutableState2.setValue(bool);
                BaseBundle arguments = it.d();
                long isFavoritePad = 0L;
                // A missing bundle gives -1 for each id. A bundle without the key gives 0, because
                // BaseBundle.getLong returns 0 for an absent key.
                long moolPadId = arguments == null ? -1L : arguments.getLong("mool_pad_id");
                BaseBundle arguments2 = it.d();
                long selectedPadNumberId = arguments2 == null ? -1L : arguments2.getLong("selected_pad_number_id");
                BaseBundle arguments3 = it.d();
                long selectedKId = arguments3 == null ? -1L : arguments3.getLong("selected_k_id");
                BaseBundle arguments4 = it.d();
                if (arguments4 != null) {
                    isFavoritePad = arguments4.getLong("is_favorite_pad");
                }
                BaseBundle arguments5 = it.d();
                String searchKey = arguments5 == null ? null : arguments5.getString("search_key");
                // Turns a missing search key into an empty string, so PadoScreen never receives
                // null.
                if (searchKey == null) {
                    searchKey = "";
                }
                mutableState.setValue(Long.valueOf(selectedKId));
                i1_2 isFavoriteState = (i1_2) obj6;
                // Any nonzero value, such as 1 or -1, counts as favorite, and only 0 counts as
                // not.
                if (isFavoritePad == 0) {
                    isFavorite = false;
                }
                isFavoriteState.setValue(Boolean.valueOf(isFavorite));
                // thirdState, which now holds selectedKId, is passed to PadoScreen along with the
                // favorite state and the two states held in listValue and stringValue.
                AppHelpers.PadoScreen(null, moolPadId, selectedKId, selectedPadNumberId, (i1_2) obj5, (i1_2) obj4, mutableState, isFavoriteState, searchKey, composer, 0, 1);
                return unit;
            case 1:
                w0_2 IconButton = (w0_2) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.d_2.t("$this$TopAppBar", IconButton);
                // The flags masked by 81 must equal 16 and C() must report true before W is called
                // in place of drawing. For example, flags 16 can skip, but flags 17 (17 & 81 = 17)
                // always draw.
                if ((intValue & 81) == 16 && ((z_2) composer2).C()) {
                    ((z_2) composer2).W();
                } else {
                    z_2 composer3 = (z_2) composer2;
                    composer3.b0(-1639724355);
                    // The favorite button and the default icon button are only added while
                    // firstState is true.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer3.b0(-1639724290);
                        boolean changed = composer3.g(mutableState2);
                        Object rememberedValue = composer3.F();
                        // The ToggleAction is rebuilt whenever g reports a change in secondState,
                        // or when F returns the j_2.y marker because nothing is stored yet.
                        if (changed || rememberedValue == j_2.y) {
                            rememberedValue = new ToggleAction(mutableState2, 1);
                            composer3.m0(rememberedValue);
                        }
                        na.a_2 function0 = (na.a_2) rememberedValue;
                        composer3.u(false);
                        j2_2.a(function0, null, false, null, c0_2.w(composer3, 268272685, new FavoriteStar(mutableState2, (i1_2) obj6, 0)), composer3, 24576, 14);
                        composer3.b0(-1639721668);
                        Object rememberedValue2 = composer3.F();
                        // With no key check, this action is made once and then reused on every
                        // later pass.
                        if (rememberedValue2 == j_2.y) {
                            rememberedValue2 = new ToggleAction((i1_2) obj5, 2);
                            composer3.m0(rememberedValue2);
                        }
                        na.a_2 function02 = (na.a_2) rememberedValue2;
                        composer3.u(false);
                        j2_2.a(function02, null, false, null, MivazoIcons.defaultIcon, composer3, 24582, 14);
                    }
                    composer3.u(false);
                    p0.p_2 m = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 296);
                    i1_2 fontMenuExpandedState = (i1_2) obj5;
                    // The expanded flag and its ToggleAction (kind 3) both come from the same
                    // listValue state, so the action acts on the flag the menu reads.
                    boolean booleanValue = ((Boolean) fontMenuExpandedState.getValue()).booleanValue();
                    composer3.b0(-1639721268);
                    Object rememberedValue3 = composer3.F();
                    if (rememberedValue3 == j_2.y) {
                        rememberedValue3 = new ToggleAction(fontMenuExpandedState, 3);
                        composer3.m0(rememberedValue3);
                    }
                    na.a_2 function03 = (na.a_2) rememberedValue3;
                    composer3.u(false);
                    e1_2.c(booleanValue, function03, m, 0L, null, null, c0_2.w(composer3, 366415017, new LanguageMenu((i1_2) obj4, 1)), composer3, 1573296, 56);
                    o0_2 padding = g0_2.a;
                    u0_2 colors = g0_2.a(((j0_2) composer3.m(l0.a)).f(), ColorResources.colorResource(R.color.fab_icon_color, composer3), composer3, 0, 12);
                    // When thirdState equals "gu" the padding is o0_2(0, 0, 5, 0). Any other
                    // value, including a Long stored by case 0, gives o0_2(5, 0, 0, 0).
                    o0_2 paddingValues = j9.d_2.m(mutableState.getValue(), "gu") ? new o0_2(0, 0, 5, 0) : new o0_2(5, 0, 0, 0);
                    w.e_2 defaultShape = w.f_2.a;
                    // One corner size object is shared by all four corners of the shape below.
                    w.d_2 cornerSize = new w.d_2(50);
                    e1_2.a(MenuAction.toggleLanguage, androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11), 1, 1), false, null, null, new w.e_2(cornerSize, cornerSize, cornerSize, cornerSize), colors, paddingValues, c0_2.w(composer3, -2124488282, new LanguageMenu(mutableState, 2)), composer3, 805330998, 76);
                }
                return unit;
            default:
                o0_2 padding2 = (o0_2) obj;
                k_2 composer4 = (k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j9.d_2.t("padding", padding2);
                // If bits 14 of the flags are clear, 4 is added when g reports that padding
                // changed, or 2 when it did not. The result masked by 91 is then compared with 18.
                // For example, flags 16 with unchanged padding give 16 | 2 = 18, so the branch
                // skips when C() is true. Flags 0 give 2 and always draw.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((z_2) composer4).g(padding2) ? 4 : 2) : intValue2) & 91) == 18 && ((z_2) composer4).C()) {
                    ((z_2) composer4).W();
                } else {
                    // The scroll state is remembered in the composer, and w1_2.c makes the padded
                    // modifier scroll vertically with it.
                    ScrollStateHolder rememberScrollState = androidx.compose.foundation.a_2.i(composer4, 1);
                    p0.p_2 m2 = w1_2.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding2), rememberScrollState, f1_2.Vertical, false, false, null, 60);
                    s_2 pagerState = (s_2) obj6;
                    List list = (List) obj5;
                    i1_2 mutableState6 = mutableState3;
                    i1_2 mutableState7 = mutableState2;
                    i1_2 mutableState8 = mutableState;
                    String str = (String) obj4;
                    z_2 composer5 = (z_2) composer4;
                    composer5.b0(-483455358);
                    i0_2 columnMeasurePolicy = v_2.a(r.k_2.c, p0.a_2.E, composer5);
                    composer5.b0(-1323940314);
                    int i2 = composer5.N;
                    u1_2 currentCompositionLocalScope = composer5.p();
                    j1.k_2 composeNodeConstructor = j1.l_2.b;
                    k0.b_2 materializerOf = androidx.compose.ui.layout.a_2.l(m2);
                    // If the composer's applier is not a d0.c_2, c0_2.W() runs and the throw null
                    // after it stops the branch.
                    if (!(composer5.a instanceof d0.c_2)) {
                        c0_2.W();
                        throw null;
                    }
                    composer5.e0();
                    // When M is set, a new node is built with composeNodeConstructor; otherwise
                    // o0_2 is called instead.
                    if (composer5.M) {
                        composer5.o(composeNodeConstructor);
                    } else {
                        composer5.o0();
                    }
                    j1_2.q(composer5, columnMeasurePolicy, j1.l_2.f);
                    j1_2.q(composer5, currentCompositionLocalScope, j1.l_2.e);
                    j1.j_2 composeNodeSetter = j1.l_2.i;
                    // The hash i2 is written only when M is set or the stored value differs from
                    // it.
                    if (composer5.M || !j9.d_2.m(composer5.F(), Integer.valueOf(i2))) {
                        a0_2.s(i2, composer5, i2, composeNodeSetter);
                    }
                    materializerOf.X(new q2_2(composer5), composer5, 0);
                    composer5.b0(2058660585);
                    // The cast to PagerState requires the s_2 passed to the six-argument
                    // constructor to be a PagerState as well.
                    AppThemeKt.AppTheme(false, c0_2.w(composer5, 489399756, new TabListContent(mutableState6, mutableState7, mutableState8, (com.google.accompanist.pager.PagerState) pagerState, str, list)), composer5, 48, 1);
                    a0_2.u(composer5, false, true, false, false);
                }
                return unit;
        }
    }

    /**
     * Always builds kind 2, and the casts in X's default branch depend on these field types: s_2,
     * List and String.
     */
    public MivazoScreen(i1_2 mutableState, i1_2 mutableState2, i1_2 mutableState3, s_2 pagerState, String str, List list) {
        super(3);
        this.kind = 2;
        this.fourthValue = pagerState;
        this.listValue = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.stringValue = str;
    }
}

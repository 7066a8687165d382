/*
 * Root composable lambda, shared through the static instance that ContentHolder wraps. On each
 * call that is not skipped, it remembers a navigation controller, a scaffold state, a coroutine
 * scope, six mutable states and a LanguageStateListener. It then renders AppTheme with a kind-1
 * PadoScreenContent that carries all of them. The listener is registered with ReaderPreferences
 * only when it is first remembered.
 */
package app.di;

import a0.e3_2;
import a0.g3_2;
import a0.s1_2;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.prefs.ReaderPreferences;
import app.ui.AppThemeKt;

import d0.a0_2;
import d0.i1_2;
import d0.k0_2;
import d0.p3_2;
import d0.z_2;

import java.util.Arrays;

import y3.e0_2;
import y3.s0_2;

import ya.b0;
import ya.c0_2;

public final class NavHostContent extends oa.h_2 implements na.e_2 {
    /**
     * Arity 2 matches Y's composer and changed arguments.
     */
    public static final NavHostContent instance = new NavHostContent(2);

    @Override
    public final Object Y(Object p1, Object p2) {
        d0.k_2 composer = (d0.k_2) p1;
        z_2 skippingComposer;
        // Skip test: when changed & 0xb equals 2 and the composer allows skipping, the body is
        // bypassed. Example: changed 2 masks to 2 and may skip, while changed 3 masks to 3 and
        // renders.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skippingComposer = (z_2) composer).C()) {
            skippingComposer.W();
        } else {
            s0_2[] navigators = new s0_2[0];
            z_2 composerImpl = (z_2) composer;
            // Remembered navigation controller
            composerImpl.b0(-312215566);
            Context context = (Context) composerImpl.m(r0_2.b);
            // Copying an empty array gives no inputs, so the controller from c0_2.d0 is remembered
            // with no extra keys.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            androidx.navigation.compose.l_2 save = androidx.navigation.compose.l_2.z;
            androidx.navigation.compose.m_2 restore = new androidx.navigation.compose.m_2(context, 0);
            m0.r_2 defaultSaver = m0.s_2.a;
            e0_2 navController = (e0_2) c0_2.d0(inputs, new m0.r_2(save, restore), null, new d2.g_2(4, context), composerImpl, 4);
            composerImpl.u(false);
            g3_2 scaffoldState = e3_2.c(s1_2.c(composer), composer, 2);
            // Remembered coroutine scope
            composerImpl.b0(773894976);
            composerImpl.b0(-492369756);
            // Each remembered value below follows one pattern. F() reads the slot, and only when
            // it returns the empty marker is a value built and stored with m0, so later
            // recompositions get the same object back.
            Object rememberedScope = composerImpl.F();
            x6.e_2 empty = d0.j_2.y;
            if (rememberedScope == empty) {
                db.f_2 scopeContext = a0_2.i(composerImpl);
                k0_2 scopeHolder = new k0_2(scopeContext);
                composerImpl.m0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.u(false);
            b0 coroutineScope = ((k0_2) rememberedScope).y;
            composerImpl.u(false);
            // Each b0 call here is matched by a later u(false); adding or removing a remembered
            // value must keep them paired.
            composerImpl.b0(-1312177797);
            Object languageValue = composerImpl.F();
            p3_2 policy = p3_2.a;
            if (languageValue == empty) {
                // The language state starts from the saved preference; later changes reach it
                // through the listener registered below.
                languageValue = d9.f_2.l(ReaderPreferences.INSTANCE.getLanguage(), policy);
                composerImpl.m0(languageValue);
            }
            i1_2 languageState = (i1_2) languageValue;
            composerImpl.u(false);
            composerImpl.b0(-1312177714);
            Object padoRouteValue = composerImpl.F();
            if (padoRouteValue == empty) {
                padoRouteValue = d9.f_2.l(Boolean.FALSE, policy);
                composerImpl.m0(padoRouteValue);
            }
            i1_2 padoRouteState = (i1_2) padoRouteValue;
            composerImpl.u(false);
            composerImpl.b0(-1312177646);
            Object titleValue = composerImpl.F();
            if (titleValue == empty) {
                titleValue = d9.f_2.l("", policy);
                composerImpl.m0(titleValue);
            }
            i1_2 titleState = (i1_2) titleValue;
            composerImpl.u(false);
            composerImpl.b0(-1312177581);
            Object isFavoriteValue = composerImpl.F();
            if (isFavoriteValue == empty) {
                isFavoriteValue = d9.f_2.l(Boolean.FALSE, policy);
                composerImpl.m0(isFavoriteValue);
            }
            i1_2 isFavoriteState = (i1_2) isFavoriteValue;
            composerImpl.u(false);
            composerImpl.b0(-1312177517);
            Object notHomeValue = composerImpl.F();
            if (notHomeValue == empty) {
                notHomeValue = d9.f_2.l(Boolean.FALSE, policy);
                composerImpl.m0(notHomeValue);
            }
            i1_2 notHomeState = (i1_2) notHomeValue;
            composerImpl.u(false);
            composerImpl.b0(-1312177452);
            Object selectedKIdValue = composerImpl.F();
            if (selectedKIdValue == empty) {
                selectedKIdValue = d9.f_2.l(-1L, policy);
                composerImpl.m0(selectedKIdValue);
            }
            i1_2 selectedKIdState = (i1_2) selectedKIdValue;
            composerImpl.u(false);
            composerImpl.b0(-1312177377);
            Object listenerValue = composerImpl.F();
            if (listenerValue == empty) {
                // The listener wraps languageState and is stored in the slot before it is
                // registered, so the registered object is the remembered one.
                listenerValue = new LanguageStateListener(languageState, 1);
                composerImpl.m0(listenerValue);
                // Kind 0 forwards each preference change to the remembered listener, which wraps
                // languageState; it is registered once, when the listener is remembered.
                ReaderPreferences.INSTANCE.addListener(new PreferenceChangeListener(0, (na.e_2) listenerValue));
            }
            composerImpl.u(false);
            // The content lambda is the kind-1 PadoScreenContent, and every state remembered above
            // goes into it, so the screens below share these instances.
            AppThemeKt.AppTheme(false, c0_2.w(composerImpl, -268361985, new PadoScreenContent(scaffoldState, coroutineScope, navController, languageState, padoRouteState, titleState, isFavoriteState, selectedKIdState, notHomeState)), composerImpl, 48,
                    1);
        }
        // The unit value is returned whether the body ran or was skipped.
        return da.m_2.a;
    }

    public NavHostContent(int arity) {
        super(arity);
    }
}

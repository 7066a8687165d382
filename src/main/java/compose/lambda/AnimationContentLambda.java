/*
 * Stores the arguments of one composable call and replays it when invoked with a composer and
 * flags, with kind choosing the target. Y unboxes the flags and hands off to renderContent for
 * every kind. Kind 0 animates an alpha from the m1_2 transition. It then draws its content inside
 * a layout whose graphics layer reads that alpha through a remembered ModifierValueLambda. Kind 1
 * calls c on a k0.b_2, kind 2 and any value above 3 call GroupedSections, and kind 3 calls Drawer.
 */
package compose.lambda;

import a0.g3_2;

import d0.i1_2;
import d0.q2_2;
import d0.u1_2;
import d0.z_2;

import h1.i0_2;

import j1.a0_2;

import java.util.List;

import n.b0;
import n.h1_2;
import n.m1_2;
import n.p1_2;
import n.q1_2;

import r.q_2;

import app.screen.j1_2;

import y3.r_2;

import ya.c0_2;

public final class AnimationContentLambda extends oa.h_2 implements na.e_2 {

    /**
     * Besides the general constructor, two shorter constructors fix this at 1 or 0.
     */
    public final int kind;
    /**
     * The Object fields change meaning per kind; in kind 0 contentFunction is the state compared
     * for alpha and modifier is the na.f_2 content that gets invoked.
     */
    public final Object animationState;
    public final Object transitionSpec;
    public final Object contentFunction;
    public final Object modifier;
    /**
     * Kind 0 reads bits of changed directly; the other kinds pass it through oa.g_2.K.
     */
    public final int changed;

    public AnimationContentLambda(Object animationState, Object transitionSpec, Object contentFunction, i1_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.animationState = animationState;
        this.transitionSpec = transitionSpec;
        this.contentFunction = contentFunction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object composerArg, Object flagsArg) {
        da.m_2 unit = da.m_2.a;
        // Every branch is identical: a composer that is not a d0.k_2 or flags that are not a
        // Number raise ClassCastException, and the result is always da.m_2.a.
        switch (kind) {
            case 0: {
                d0.k_2 composer = (d0.k_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                renderContent(composer, intValue);
                return unit;
            }
            case 1: {
                d0.k_2 composer = (d0.k_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                renderContent(composer, intValue);
                return unit;
            }
            case 2: {
                d0.k_2 composer = (d0.k_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                renderContent(composer, intValue);
                return unit;
            }
            case 3: {
                d0.k_2 composer = (d0.k_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                renderContent(composer, intValue);
                return unit;
            }
            default: {
                d0.k_2 composer = (d0.k_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                renderContent(composer, intValue);
                return unit;
            }
        }
    }

    public final void renderContent(d0.k_2 composer, int flags) {
        final int changed = this.changed;

        switch (kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0xB) == 2) {
                    z_2 composer2 = (z_2) composer;
                    // With flags 2 the mask gives 2 and C() is consulted; with flags 3 or 10 it
                    // gives 3 or 10, so rendering proceeds.
                    if (composer2.C()) {
                        composer2.W();
                        return;
                    }
                }
                final m1_2 transition = (m1_2) animationState;
                final CrossfadeTransitionSpec transitionSpecLambda = new CrossfadeTransitionSpec(0, (b0) transitionSpec);
                final int stateFlags = changed & 0xE;
                z_2 composer2 = (z_2) composer;
                composer2.b0(-1338768149);
                final p1_2 animSpec = q1_2.a;
                final int shiftedFlags = stateFlags << 3;
                // shiftedFlags is at most 0x70, so all three masks yield 0 and animationFlags
                // equals stateFlags; for changed 0xE it is 14, and animationFlags >> 3 & 0x70
                // below is 1 & 0x70, which is 0.
                final int animationFlags = (shiftedFlags & 0x380) | stateFlags | (shiftedFlags & 0x1C00) | (shiftedFlags & 0xE000);
                composer2.b0(-142660079);
                // Alpha is 1 while the content's state is the transition's current or target state, else 0.
                final Object currentState = transition.b();
                composer2.b0(-438678252);
                float initialAlpha;
                if (j9.d_2.m(currentState, contentFunction)) {
                    initialAlpha = 1.0f;
                } else {
                    initialAlpha = 0.0f;
                }
                composer2.u(false);
                final Float initialValue = initialAlpha;
                final Object targetState = transition.b.getValue();
                composer2.b0(-438678252);
                float targetAlpha;
                // Comparing the target separately lets a change of target state alone move alpha
                // between 0 and 1.
                if (j9.d_2.m(targetState, contentFunction)) {
                    targetAlpha = 1.0f;
                } else {
                    targetAlpha = 0.0f;
                }
                composer2.u(false);
                // The spec comes from CrossfadeTransitionSpec applied to the value of
                // transition.c; c7.c_2.u takes it with both alphas and the label FloatAnimation
                // and returns the animated state.
                final n.i1_2 alphaState = c7.c_2.u(transition, initialValue, targetAlpha, (b0) transitionSpecLambda.X((h1_2) transition.c.getValue(), composer, animationFlags >> 3 & 0x70), animSpec, "FloatAnimation", composer);
                composer2.u(false);
                composer2.u(false);
                composer2.b0(1157296644);
                final boolean alphaChanged = composer2.g(alphaState);
                Object remembered = composer2.F();
                // A new ModifierValueLambda is stored only when g reports alphaState as changed or
                // F() returns d0.j_2.y; otherwise the stored one is reused.
                if (alphaChanged || remembered == d0.j_2.y) {
                    remembered = new ModifierValueLambda(alphaState, 0);
                    composer2.m0(remembered);
                }
                composer2.u(false);
                // That lambda is ModifierValueLambda kind 0, which writes alphaState's value into
                // field A of the j0_2 it is given.
                final p0.p_2 alphaModifier = androidx.compose.ui.graphics.a_2.i((na.c_2) remembered);
                final na.f_2 content = (na.f_2) modifier;
                composer2.b0(733328855);
                final i0_2 measurePolicy = q_2.b(p0.a_2.y, false, composer);
                composer2.b0(-1323940314);
                final int compositeKeyHash = composer2.N;
                final u1_2 localMap = composer2.p();
                final j1.k_2 factory = j1.l_2.b;
                final k0.b_2 skippableContent = androidx.compose.ui.layout.a_2.l(alphaModifier);
                // If composer2.a is not a d0.c_2, c0_2.W() runs and the branch ends in a throw, so
                // nothing below executes.
                if (!(composer2.a instanceof d0.c_2)) {
                    c0_2.W();
                    throw null;
                }
                composer2.e0();
                if (composer2.M) {
                    composer2.o(factory);
                } else {
                    composer2.o0();
                }
                j1_2.q(composer, measurePolicy, j1.l_2.f);
                j1_2.q(composer, localMap, j1.l_2.e);
                final j1.j_2 setHash = j1.l_2.i;
                int updateHash;
                // updateHash is 1 when M is true or when F() does not match compositeKeyHash under
                // j9.d_2.m, and only then is a0_2.s called.
                if (composer2.M) {
                    updateHash = 1;
                } else {
                    int hashChanged;
                    if (!j9.d_2.m(composer2.F(), compositeKeyHash)) {
                        hashChanged = 1;
                    } else {
                        hashChanged = 0;
                    }
                    updateHash = hashChanged;
                }
                if (updateHash != 0) {
                    a0_2.s(compositeKeyHash, composer2, compositeKeyHash, setHash);
                }
                skippableContent.X(new q2_2(composer), composer, 0);
                composer2.b0(2058660585);
                // changed >> 9 & 0x70 moves bits 13 to 15 of changed into bits 4 to 6; changed
                // 0x2000 passes 0x10.
                content.X(contentFunction, composer, changed >> 9 & 0x70);
                a0_2.u(composer2, false, true, false, false);
                return;
            }
            case 1: {
                // Kind 1 passes contentFunction before transitionSpec and ORs 1 into the result of
                // oa.g_2.K, whereas kinds 2 and 3 OR 1 into changed first.
                j9.d_2.t("nc", composer);
                ((k0.b_2) animationState).c(contentFunction, transitionSpec, modifier, composer, oa.g_2.K(changed) | 1);
                return;
            }
            case 2: {
                app.firebase.AppScreens.GroupedSections((List) animationState, (androidx.navigation.NavController) transitionSpec, (i1_2) contentFunction, (i1_2) modifier, composer, oa.g_2.K(changed | 1));
                return;
            }
            case 3: {
                app.screen.DrawerKt.Drawer((ya.b0) animationState, (g3_2) transitionSpec, (androidx.navigation.NavController) contentFunction, (i1_2) modifier, composer, oa.g_2.K(changed | 1));
                return;
            }
            default: {
                app.firebase.AppScreens.GroupedSections((List) animationState, (androidx.navigation.NavController) transitionSpec, (i1_2) contentFunction, (i1_2) modifier, composer, oa.g_2.K(changed | 1));
                return;
            }
        }
    }

    /**
     * Its second parameter becomes contentFunction and its third transitionSpec.
     */
    public AnimationContentLambda(k0.b_2 animationState, Object contentFunction, Object transitionSpec, Object modifier, int changed) {
        super(2);
        this.kind = 1;
        this.animationState = animationState;
        this.contentFunction = contentFunction;
        this.transitionSpec = transitionSpec;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Kind 0's casts need animationState to be an m1_2, transitionSpec a b0 and modifier an
     * na.f_2.
     */
    public AnimationContentLambda(m1_2 animationState, int changed, b0 transitionSpec, Object contentFunction, na.f_2 modifier) {
        super(2);
        this.kind = 0;
        this.animationState = animationState;
        this.changed = changed;
        this.transitionSpec = transitionSpec;
        this.contentFunction = contentFunction;
        this.modifier = modifier;
    }
}

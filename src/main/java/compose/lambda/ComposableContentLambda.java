/*
 * Stores the arguments of one composable call and replays it when invoked with a composer and
 * flags. Y casts its two arguments and hands them to renderContent whatever the kind.
 * renderContent then casts the stored fields to the types the chosen target expects. Kinds 0 to 4
 * each have their own target, and any higher value runs the default branch calling e2.j_2.a.
 */
package compose.lambda;

import a0.e1_2;
import a0.j0_2;
import a0.j3_2;
import a0.y4_2;

import e2.s_2;
import e2.t_2;

import h1.d1_2;

import n.b0;

import t.a0_2;

public final class ComposableContentLambda extends oa.h_2 implements na.e_2 {

    /**
     * Set by the general constructor or fixed at 2 by the shorter one; if the stored fields don't
     * fit the casts in the matching branch, the call fails with ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object content;
    public final Object slot;
    /**
     * Cast to na.f_2 for kind 0 and to na.e_2 for every other kind.
     */
    public final da.a_2 contentFunction;
    /**
     * Passed on as oa.g_2.K(changed | 1); for changed 4 K receives 5, and for 5 it still receives
     * 5.
     */
    public final int changed;
    /**
     * Goes unchanged as the last argument of every target.
     */
    public final int changedFlags;

    public ComposableContentLambda(Object receiver, Object content, Object slot, da.a_2 contentFunction, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.slot = slot;
        this.contentFunction = contentFunction;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Y(Object composerArg, Object flagsArg) {
        da.m_2 unit = da.m_2.a;
        // All six branches are identical, so kind has no effect here; a composer that is not a
        // d0.k_2 or flags that are not a Number throw ClassCastException.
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
            case 4: {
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

    // Calls the composable selected by kind, passing the stored arguments and updated changed flags.
    public final void renderContent(d0.k_2 composer, int flags) {
        final int changed = this.changed;
        final int changedFlags = this.changedFlags;
        final Object receiver = this.receiver;

        da.a_2 contentFunction = this.contentFunction;

        switch (kind) {
            case 0: {
                // In kind 0 receiver is passed uncast, so any object reaches b6.a_2.a.
                b6.a_2.a(receiver, (p0.p_2) content, (b0) slot, (na.f_2) contentFunction, composer, oa.g_2.K(changed | 1), changedFlags);
                return;
            }
            case 1: {
                b5.f_2.a((na.a_2) receiver, (p0.p_2) content, (a0_2) slot, (na.e_2) contentFunction, composer, oa.g_2.K(changed | 1), changedFlags);
                return;
            }
            case 2: {
                j9.d_2.i((p0.p_2) content, (z.k_2) receiver, (na.c_2) slot, (na.e_2) contentFunction, composer, oa.g_2.K(changed | 1), changedFlags);
                return;
            }
            case 3: {
                e1_2.f((j0_2) receiver, (y4_2) content, (j3_2) slot, (na.e_2) contentFunction, composer, oa.g_2.K(changed | 1), changedFlags);
                return;
            }
            case 4: {
                androidx.compose.ui.layout.a_2.c((d1_2) receiver, (p0.p_2) content, (na.e_2) slot, (na.e_2) contentFunction, composer, oa.g_2.K(changed | 1), changedFlags);
                return;
            }
            default: {
                e2.j_2.a((s_2) receiver, (na.a_2) content, (t_2) slot, (na.e_2) contentFunction, composer, oa.g_2.K(changed | 1), changedFlags);
                return;
            }
        }
    }

    /**
     * Takes content before receiver, matching the argument order of kind 2's call to j9.d_2.i.
     */
    public ComposableContentLambda(p0.p_2 content, z.k_2 receiver, na.c_2 slot, na.e_2 contentFunction, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.receiver = receiver;
        this.slot = slot;
        this.contentFunction = contentFunction;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}

/*
 * Three-argument composable lambdas whose result depends on kind. Kind 1 fills a dropdown menu
 * with one item; that item passes MenuAction.noop and takes a kind 0 LanguageMenu as its content.
 * Kind 0 lays out a full-width row with a decrease-font item, a one-unit element and an
 * increase-font item, each enabled by comparing the number in language with fixed limits. Other
 * kinds draw a "Gu" or "En" label between two circle images. The shared state is read as a number
 * by kind 0 and compared with "gu" by the other kinds.
 */
package app.mivazo;

import a0.e1_2;
import a0.x4_2;

import com.swaminarayan.kirtanamrut.R;

import d0.i1_2;
import d0.q2_2;
import d0.u1_2;
import d0.z_2;

import h1.i0_2;

import j1.a0_2;

import r.h0_2;
import r.v0_2;
import r.w0_2;
import r.w_2;
import r.x0_2;

import app.screen.j1_2;

import ya.c0_2;

public final class LanguageMenu extends oa.h_2 implements na.f_2 {
    public final int kind;
    public final i1_2 language;

    public LanguageMenu(i1_2 language, int kind) {
        super(3);
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        da.m_2 unit = da.m_2.a;
        switch (this.kind) {
            case 0:
                rowContent((w0_2) obj, (d0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                w_2 columnScope = (w_2) obj;
                d0.k_2 composer = (d0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.d_2.t("$this$DropdownMenu", columnScope);
                // If the changed flags masked with 81 equal 16 and the composer can skip, the menu
                // content is skipped.
                if ((intValue & 81) == 16 && ((z_2) composer).C()) {
                    ((z_2) composer).W();
                    return unit;
                }
                // The nested LanguageMenu gets the same language state, so the item content reads
                // the value this menu sees. c0_2.w wraps that content with a constant key.
                e1_2.d(MenuAction.noop, null, false, null, null, c0_2.w(composer, 1514104806, new LanguageMenu(this.language, 0)), composer, 196614, 30);
                return unit;
            default:
                rowContent((w0_2) obj, (d0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void rowContent(w0_2 rowScope, d0.k_2 composer, int changed) {
        int textAlign = 1;
        switch (this.kind) {
            case 0: {
                j9.d_2.t("$this$DropdownMenuItem", rowScope);
                // This skip check applies when the flags masked with 81 equal 16, and only if the
                // composer allows it.
                if ((changed & 81) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                p0.m_2 modifierCompanion = p0.m_2.c;
                h0_2 fillElement = h0_2.c;
                modifierCompanion.h(fillElement);
                p0.p_2 modifier = androidx.compose.foundation.layout.b_2.d(fillElement);
                r.d_2 arrangement = r.k_2.e;
                p0.f_2 vertical = p0.a_2.D;
                z_2 composerImpl = (z_2) composer;
                // These b0 calls open groups that the a0_2.u call at the end of this case closes.
                // Keep the two in step when adding or removing layout steps.
                composerImpl.b0(693286680);
                i0_2 measurePolicy = v0_2.a(arrangement, vertical, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                u1_2 localMap = composerImpl.p();
                j1.m_2.p.getClass();
                j1.k_2 nodeFactory = j1.l_2.b;
                k0.b_2 materialized = androidx.compose.ui.layout.a_2.l(modifier);
                // The composer's applier must be a d0.c_2. If it is not, c0_2.W() is called and
                // the code then throws.
                if (!(composerImpl.a instanceof d0.c_2)) {
                    c0_2.W();
                    throw null;
                }
                composerImpl.e0();
                // When M is true the composer is inserting, so a new node comes from nodeFactory.
                // Otherwise o0() reuses the existing node.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                j1_2.q(composerImpl, measurePolicy, j1.l_2.f);
                j1_2.q(composerImpl, localMap, j1.l_2.e);
                j1.j_2 setCompositeKeyHash = j1.l_2.i;
                // The composite key hash is written when inserting, or when the value stored
                // earlier differs from compositeKeyHash.
                if (composerImpl.M || !j9.d_2.m(composerImpl.F(), compositeKeyHash)) {
                    a0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0_2.t(0, materialized, new q2_2(composerImpl), composerImpl, 2058660585);
                x0_2 row = x0_2.a;
                // Smaller font is enabled above 12, larger font below 40.
                e1_2.k(MenuAction.decreaseFont, a0_2.E(row, modifierCompanion), ((Number) this.language.getValue()).floatValue() > 12.0f, null, FontSizeLabels.decrease, composerImpl, 805306374, 504);
                e1_2.b(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.b(modifierCompanion), 1), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                // The increase item is enabled only below 40. Together with MenuAction's steps of
                // 2, starting from 16 the size can go down to 12 and up to 40, and at each end the
                // matching item is disabled.
                e1_2.k(MenuAction.increaseFont, a0_2.E(row, modifierCompanion), ((Number) this.language.getValue()).floatValue() < 40.0f, null, FontSizeLabels.increase, composerImpl, 805306374, 504);
                a0_2.u(composerImpl, false, true, false, false);
                return;
            }
            default: {
                j9.d_2.t("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The first circle is filled black when the language is "gu" and white otherwise.
                // The second image swaps the two, so the black circle sits on the side of the
                // selected language.
                androidx.compose.foundation.a_2.b(d9.o_2.Z(j9.d_2.m(this.language.getValue(), "gu") ? R.drawable.ic_fill_circle_black : R.drawable.ic_circle_fill_white, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                String str = j9.d_2.m(this.language.getValue(), "gu") ? "Gu" : "En";
                long q = d9.a_2.q(14);
                if (j9.d_2.m(this.language.getValue(), "gu")) {
                    // textAlign starts at 1 and changes to 5 only for "gu". The value is then
                    // passed to a2.n_2 for the label.
                    textAlign = 5;
                }
                x4_2.b(str, null, 0L, q, null, null, null, 0L, null, new a2.n_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
                androidx.compose.foundation.a_2.b(d9.o_2.Z(j9.d_2.m(this.language.getValue(), "gu") ? R.drawable.ic_circle_fill_white : R.drawable.ic_fill_circle_black, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            }
        }
    }
}

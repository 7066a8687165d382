/*
 * Composable content for one lazy-list item, called with the item scope, the composer and the
 * changed flags. It remembers a click handler, lays out a padded row around it, draws a down arrow
 * when collapsed is true and a right arrow otherwise, and then draws the entry key as a title.
 * Both the arrow and the title are tinted with lyricist_title_color. The title text depends on the
 * language state, which is compared with "gu".
 */
package app.mivazo;

import a0.l2_2;
import a0.x4_2;

import com.swaminarayan.kirtanamrut.R;

import d0.i1_2;
import d0.q2_2;
import d0.u1_2;
import d0.z_2;

import h1.i0_2;

import j1.a0_2;

import java.util.ArrayList;
import java.util.Map;

import n0.t_2;

import r.v0_2;
import r.x0_2;

import u0.p0_2;

import v7.d1_2;

import app.screen.j1_2;

import y0.l0;
import y0.v_2;

import ya.c0_2;

/**
 * Draws one lyricist group header: an arrow showing the collapsed state, then the group title.
 * Tapping the row runs a LyricistRowClick built from collapsedStates, index and collapsed.
 */
public class LyricistRow extends oa.h_2 implements na.f_2 {
    public final boolean collapsed;
    public final Map.Entry entry;
    public final t_2 collapsedStates;
    public final i1_2 language;
    public final int index;

    public LyricistRow(t_2 collapsedStates, int index, boolean collapsed, Map.Entry entry, i1_2 language) {
        super(3);
        this.collapsed = collapsed;
        this.entry = entry;
        this.collapsedStates = collapsedStates;
        this.language = language;
        this.index = index;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        s.c_2 item = (s.c_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.d_2.t("$this$item", item);
        // If the flags masked with 81 equal 16 and the composer can skip, the whole header is
        // skipped and unit is returned.
        if ((intValue & 81) == 16) {
            z_2 composerImpl = (z_2) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                return da.m_2.a;
            }
        }
        p0.f_2 vertical = p0.a_2.D;
        p0.m_2 modifierCompanion = p0.m_2.c;
        z_2 composerImpl = (z_2) composer;
        composerImpl.b0(573353362);
        t_2 collapsedStates = this.collapsedStates;
        int index = this.index;
        boolean collapsed = this.collapsed;
        // The three checks are joined with a non-short-circuit |, so each comparison runs every
        // time. The handler is rebuilt if any one of collapsedStates, index or collapsed changed,
        // or if nothing is stored yet.
        boolean changed = composerImpl.g(collapsedStates) | composerImpl.e(index) | composerImpl.h(collapsed);
        Object remembered = composerImpl.F();
        if (changed || remembered == d0.j_2.y) {
            remembered = new LyricistRowClick(collapsedStates, index, collapsed);
            composerImpl.m0(remembered);
        }
        na.a_2 onClick = (na.a_2) remembered;
        composerImpl.u(false);
        p0.p_2 clickable = androidx.compose.foundation.a_2.h(modifierCompanion, onClick);
        float f = 16;
        // The padding values are 10, 16, 16, 16, in the parameter order of a_2.m. The modifier
        // goes on top of the clickable one, so taps on the padding also run the handler.
        p0.p_2 padding = androidx.compose.foundation.layout.a_2.m(clickable, 10, f, f, f);
        composerImpl.b0(693286680);
        i0_2 measurePolicy = v0_2.a(r.k_2.a, vertical, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        u1_2 localMap = composerImpl.p();
        j1.m_2.p.getClass();
        j1.k_2 nodeFactory = j1.l_2.b;
        k0.b_2 materialized = androidx.compose.ui.layout.a_2.l(padding);
        // The applier must be a d0.c_2. If it is not, c0_2.W() is called and the code throws.
        if (!(composerImpl.a instanceof d0.c_2)) {
            c0_2.W();
            throw null;
        }
        composerImpl.e0();
        // M true means the composer is inserting, so a node is created through nodeFactory.
        // Otherwise o0() reuses the current node.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        j1_2.q(composerImpl, measurePolicy, j1.l_2.f);
        j1_2.q(composerImpl, localMap, j1.l_2.e);
        j1.j_2 setCompositeKeyHash = j1.l_2.i;
        if (composerImpl.M || !j9.d_2.m(composerImpl.F(), compositeKeyHash)) {
            a0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a0_2.t(0, materialized, new q2_2(composerImpl), composerImpl, 2058660585);
        x0_2 rowScope = x0_2.a;
        // Arrow icons are built once and cached in static fields.
        y0.g_2 arrowIcon;
        // collapsed true picks the vector named KeyboardArrowDown, and false picks
        // KeyboardArrowRight.
        if (collapsed) {
            arrowIcon = j9.d_2.a;
            // The down arrow lives in j9.d_2.a. It is built from the path points below with a
            // solid fill of u0.q_2.b, and only when that field is still null.
            if (arrowIcon == null) {
                y0.f_2 imageVectorBuilder = new y0.f_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = l0.a;
                p0_2 solidColor = new p0_2(u0.q_2.b);
                ArrayList arrayList = new ArrayList();
                arrayList.add(new y0.o_2(7.41f, 8.59f));
                arrayList.add(new y0.n_2(12.0f, 13.17f));
                arrayList.add(new v_2(4.59f, -4.58f));
                arrayList.add(new y0.n_2(18.0f, 10.0f));
                arrayList.add(new v_2(-6.0f, 6.0f));
                arrayList.add(new v_2(-6.0f, -6.0f));
                arrayList.add(new v_2(1.41f, -1.41f));
                arrayList.add(y0.k_2.c);
                y0.f_2.a(imageVectorBuilder, arrayList, solidColor);
                arrowIcon = imageVectorBuilder.b();
                j9.d_2.a = arrowIcon;
            }
        } else {
            arrowIcon = d1_2.a;
            // The right arrow lives in d1_2.a. It is built the same way on first use and reused
            // after that.
            if (arrowIcon == null) {
                y0.f_2 imageVectorBuilder2 = new y0.f_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = l0.a;
                p0_2 solidColor2 = new p0_2(u0.q_2.b);
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(new y0.o_2(8.59f, 16.59f));
                arrayList2.add(new y0.n_2(13.17f, 12.0f));
                arrayList2.add(new y0.n_2(8.59f, 7.41f));
                arrayList2.add(new y0.n_2(10.0f, 6.0f));
                arrayList2.add(new v_2(6.0f, 6.0f));
                arrayList2.add(new v_2(-6.0f, 6.0f));
                arrayList2.add(new v_2(-1.41f, -1.41f));
                arrayList2.add(y0.k_2.c);
                y0.f_2.a(imageVectorBuilder2, arrayList2, solidColor2);
                arrowIcon = imageVectorBuilder2.b();
                d1_2.a = arrowIcon;
            }
        }
        l2_2.b(arrowIcon, "", d9.a_2.i(R.color.lyricist_title_color, composerImpl), composerImpl, 4);
        String str = (String) this.entry.getKey();
        composerImpl.b0(573354033);
        // A null key draws no title, but the arrow still shows and the groups below still close.
        if (str != null) {
            // Group keys are shown as a title in the selected language.
            switch (str.hashCode()) {
                // The hash is matched first and then equals confirms the exact key. Only the four
                // lowercase keys listed here are renamed. For example, "das sant kavio" becomes
                // "Santo" unless the language is "gu", which gives the Gujarati title. Any other
                // key, including one in different case, is shown unchanged.
                case -1500315877:
                    if (str.equals("anya kavio")) {
                        str = j9.d_2.m(this.language.getValue(), "gu") ? "હરિભક્તો" : "Hari Bhakto";
                        break;
                    }
                    break;
                case 239440465:
                    if (str.equals("nand sant kavio")) {
                        str = j9.d_2.m(this.language.getValue(), "gu") ? "નંદ સંતો" : "Nand Santo";
                        break;
                    }
                    break;
                case 1710730386:
                    if (str.equals("acharya shri kaviyo")) {
                        str = j9.d_2.m(this.language.getValue(), "gu") ? "આચાર્ય" : "Acharya";
                        break;
                    }
                    break;
                case 1851302724:
                    if (str.equals("das sant kavio")) {
                        str = j9.d_2.m(this.language.getValue(), "gu") ? "સંતો" : "Santo";
                        break;
                    }
                    break;
            }
            x4_2.b(str, a0_2.E(rowScope, modifierCompanion), d9.a_2.i(R.color.lyricist_title_color, composerImpl), d9.a_2.q(18), null, u1.m_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
        }
        a0_2.u(composerImpl, false, false, true, false);
        // u(false) ends the group begun by b0(573354033) before the null check, so it runs whether
        // or not a title was drawn.
        composerImpl.u(false);
        return da.m_2.a;
    }
}

/*
 * Packs many small callbacks into one class: caseId picks the behaviour, and the two stored
 * objects, primary and secondary, are cast to whatever that case needs. p() is the entry point;
 * cases 1 to 5 and 14 compute and return a value, cases 4 and 5 through selectionOffset(), and
 * every other id runs runAction() and returns da.m_2.a. runAction covers walks over a layout
 * node's modifier chain, child reordering passes, navigation, favourite toggles logged to Firebase
 * Analytics, background tasks and, for any id it has no case for, opening WebviewActivity with a
 * URL.
 */
package app.mivazo.handlers;

import a0.g3_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.swaminarayan.kirtanamrut.ui.screen.webview.WebviewActivity;

import d0.z2_2;

import java.io.File;
import java.util.Set;


public final class MivazoActionHandler extends oa.h_2 implements na.a_2 {
    /**
     * Selects the branch in p, runAction and selectionOffset; ids with no matching case fall to
     * each method's default.
     */
    public final int caseId;
    /**
     * primary and secondary have no fixed type; each case casts them, so objects of the wrong kind
     * for a caseId fail with ClassCastException at the cast.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes caseId to 9, so p() runs the modifier chain walk in runAction with the layout node as
     * primary and the oa.t_2 holder as secondary.
     */
    public MivazoActionHandler(androidx.compose.ui.node.a_2 layoutNode, oa.t_2 result) {
        super(0);
        this.caseId = 9;
        this.primary = layoutNode;
        this.secondary = result;
    }

    /**
     * Runs the side effect for caseId; index is shared by the second passes of cases 10 and 11,
     * and zero and one are the boxed values that case 19 writes into its state.
     */
    public final void runAction() {
        int index = 0;
        Integer zero = 0;
        Integer one = 1;
        int caseId = this.caseId;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (caseId) {
            // The result of j1.h_2.p is written into the ObjectRef element rather than returned,
            // since runAction is void.
            case 0:
                ((kotlin.jvm.internal.Ref.ObjectRef) secondary).element = j1.h_2.p((KeyInputNode) primary, h1.s0_2.a);
                return;
            case 6:
                {
                    ((r0.b_2) secondary).N.g0((r0.c_2) primary);
                    return;
                }
            case 7:
                ((oa.t_2) secondary).y = ((s0.q_2) primary).w0();
                return;
            case 9:
                {
                    // Follows the chain from nodes.d through C; for each node with bit 8 set in A
                    // it walks that node and, through j1.p_2 nodes, their children reached via M
                    // and D. Each j1.q1_2 found either gets a fresh n1.j_2 in result.y with A true
                    // (when T() is true) or reuses the one already there, sets z when V() is true,
                    // and is passed that object through j.
                    j1.v0_2 nodes = ((androidx.compose.ui.node.a_2) primary).U;
                    oa.t_2 result = (oa.t_2) secondary;
                    // The walk runs only when bit 8 is set in nodes.e.B; each node is then tested
                    // on its own A field.
                    if ((nodes.e.B & 8) != 0) {
                        for (p0.o_2 node = nodes.d; node != null; node = node.C) {
                            if ((node.A & 8) != 0) {
                                p0.o_2 current = node;
                                e0.i_2 pending = null;
                                while (current != null) {
                                    if (current instanceof j1.q1_2) {
                                        j1.q1_2 modifierNode = (j1.q1_2) current;
                                        if (modifierNode.T()) {
                                            n1.j_2 configuration = new n1.j_2();
                                            result.y = configuration;
                                            configuration.A = true;
                                        }
                                        if (modifierNode.V()) {
                                            ((n1.j_2) result.y).z = true;
                                        }
                                        modifierNode.j((n1.j_2) result.y);
                                    } else if ((current.A & 8) != 0 && current instanceof j1.p_2) {
                                        p0.o_2 child = ((j1.p_2) current).M;
                                        int matches = 0;
                                        for (; child != null; child = child.D) {
                                            if ((child.A & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (pending == null) {
                                                        // pending is created only once a second matching
                                                        // child appears, starting with a 16-slot array, so
                                                        // chains of single matches never allocate it.
                                                        pending = new e0.i_2(new p0.o_2[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.b(current);
                                                        current = null;
                                                    }
                                                    pending.b(child);
                                                }
                                            }
                                        }
                                        // A single matching child is visited directly without the pending stack
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached for a j1.q1_2 node, a node with no matching
                                    // children, or one with several; the next node comes from
                                    // j1.h_2.f(pending), and the loop ends when that yields null.
                                    current = j1.h_2.f(pending);
                                }
                            }
                        }
                    }
                    return;
                }
            case 10:
                {
                    // First pass resets i, then for each child copies F into E, sets F to
                    // Integer.MAX_VALUE and moves G from 2 to 3. After r(j1.g_2.B) and m0().e() on
                    // primary, the second pass calls f0() on each child whose F is still MAX_VALUE
                    // but whose E differs. Example: a child with F 2 gets E 2 and F MAX_VALUE; if
                    // the middle step leaves F there, f0() runs, while if it sets F to 5, nothing
                    // happens.
                    j1.l0 delegate = (j1.l0) secondary;
                    j1.o0_2 layoutDelegate = delegate.S;
                    layoutDelegate.i = 0;
                    e0.i_2 children = layoutDelegate.a.v();
                    // The do-while reads content[0] before testing, so the size check keeps an
                    // empty child list out of the loop.
                    int size = children.A;
                    if (size > 0) {
                        Object[] content = children.y;
                        int position = 0;
                        do {
                            j1.l0 child = ((androidx.compose.ui.node.a_2) content[position]).V.o;
                            j9.d_2.q(child);
                            child.E = child.F;
                            child.F = Integer.MAX_VALUE;
                            if (child.G == 2) {
                                child.G = 3;
                            }
                        } while (++position < size);
                    }
                    // The E snapshot must be taken before this step, or the second pass would have
                    // nothing to compare against.
                    delegate.r(j1.g_2.B);
                    ((j1.q0_2) primary).m0().e();
                    e0.i_2 updatedChildren = delegate.S.a.v();
                    int updatedSize = updatedChildren.A;
                    if (updatedSize > 0) {
                        Object[] content = updatedChildren.y;
                        do {
                            j1.l0 child = ((androidx.compose.ui.node.a_2) content[index]).V.o;
                            j9.d_2.q(child);
                            int previousOrder = child.E;
                            int order = child.F;
                            if (previousOrder != order && order == Integer.MAX_VALUE) {
                                child.f0();
                            }
                        } while (++index < updatedSize);
                    }
                    delegate.r(j1.g_2.C);
                    return;
                }
            case 11:
                {
                    j1.n0_2 delegate = (j1.n0_2) secondary;
                    j1.o0_2 layoutDelegate = delegate.V;
                    layoutDelegate.j = 0;
                    e0.i_2 children = layoutDelegate.a.v();
                    int size = children.A;
                    if (size > 0) {
                        Object[] content = children.y;
                        int position = 0;
                        do {
                            j1.n0_2 child = ((androidx.compose.ui.node.a_2) content[position]).V.n;
                            child.E = child.F;
                            child.F = Integer.MAX_VALUE;
                            if (child.I == 2) {
                                child.I = 3;
                            }
                        } while (++position < size);
                    }
                    delegate.r(j1.g_2.E);
                    ((androidx.compose.ui.node.a_2) primary).U.b.m0().e();
                    androidx.compose.ui.node.a_2 parent = delegate.V.a;
                    e0.i_2 updatedChildren = parent.v();
                    int updatedSize = updatedChildren.A;
                    if (updatedSize > 0) {
                        Object[] content = updatedChildren.y;
                        do {
                            androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) content[index];
                            // Any child whose snapshot E differs from child.t() makes the parent
                            // call I() and y(), once per such child; f0() follows only when t() is
                            // Integer.MAX_VALUE.
                            if (child.V.n.E != child.t()) {
                                parent.I();
                                parent.y();
                                if (child.t() == Integer.MAX_VALUE) {
                                    child.V.n.f0();
                                }
                            }
                        } while (++index < updatedSize);
                    }
                    delegate.r(j1.g_2.F);
                    return;
                }
            case 12:
                {
                    j1.a1_2 coordinator = (j1.a1_2) secondary;
                    u0.o_2 canvas = (u0.o_2) primary;
                    u0.j0_2 sharedPaint = j1.a1_2.X;
                    coordinator.x0(canvas);
                    return;
                }
            case 13:
                {
                    z2_2 counter = (z2_2) secondary;
                    // Advances the counter by one modulo the array length: with length 3, a value
                    // of 2 becomes 0. An empty array makes the % throw ArithmeticException.
                    counter.c((counter.b() + 1) % ((Object[]) primary).length);
                    return;
                }
            case 15:
                {
                    y3.s0_2 navigator = (androidx.navigation.compose.j_2) secondary;
                    y3.l_2 entry = (y3.l_2) primary;
                    navigator.getClass();
                    j9.d_2.t("backStackEntry", entry);
                    navigator.b().e(entry, false);
                    return;
                }
            case 16:
                {
                    y3.r_2 navController = (y3.r_2) secondary;
                    entity.CategoryEntity category = (entity.CategoryEntity) primary;
                    // The template, the placeholder and String.valueOf of cId go to wa.f_2.A0; a
                    // null category passes the text "null" as the third argument.
                    y3.r_2.l(navController,
                            wa.f_2.A0("kirtans_by_category/{category_id}", "{category_id}",
                            String.valueOf(category != null ? category.cId : null)), null, 6);
                    return;
                }
            case 17:
                {
                    ((na.c_2) secondary).g0((app.navigation.DrawerItem) primary);
                    return;
                }
            case 18:
                {
                    entity.PadBundle detail = (entity.PadBundle) secondary;
                    entity.KirtanEntity mivazo;
                    Long id;
                    long mivazoId;
                    // -1 is logged when the detail, its mivazo or the id is null.
                    if (detail != null && (mivazo = detail.mivazo) != null && (id = mivazo.kId) != null) {
                        mivazoId = id;
                    } else {
                        mivazoId = -1L;
                    }
                    FirebaseAnalytics analytics = l7.a_2.a();
                    Bundle bundle = new Bundle();
                    bundle.putLong("mivazo_id", mivazoId);
                    // The Mivazo_open event is logged before the primary callback runs.
                    analytics.a.b(null, "Mivazo_open", bundle, false);
                    ((na.a_2) primary).p();
                    return;
                }
            case 19:
                {
                    // Toggles the favourite flag, updates the stored ids and logs the change
                    entity.PadBundle detail = (entity.PadBundle) secondary;
                    if (detail != null) {
                        d0.i1_2 favoriteState = (d0.i1_2) primary;
                        Integer value = (Integer) favoriteState.getValue();
                        prefs.StringSetPref favoritesPref = storage.AppPrefs.favorites;
                        entity.KirtanEntity mivazo = detail.mivazo;
                        Integer newValue;
                        // The first branch runs only for a non-null, non-zero value: 1 removes the
                        // id and stores 0, while 0 or null takes the second branch, which adds it
                        // and stores 1.
                        if ((value == null || value.intValue() != 0) && (Integer) favoriteState.getValue() != null) {
                            // The returned set is changed in place and the same reference is
                            // passed back to set(), including when it is null.
                            Set ids = favoritesPref.get();
                            if (mivazo != null) {
                                Number id = mivazo.kId;
                                if (id != null) {
                                    long mivazoId = id.longValue();
                                    if (ids != null) {
                                        // Ids are kept as decimal text, so id 42 is stored and
                                        // removed as "42"; the Unfavorite and Favorite events are
                                        // logged only when an id exists.
                                        ids.remove(String.valueOf(mivazoId));
                                    }
                                    FirebaseAnalytics analytics = l7.a_2.a();
                                    Bundle bundle = new Bundle();
                                    bundle.putLong("mivazo_id", mivazoId);
                                    analytics.a.b(null, "Unfavorite", bundle, false);
                                }
                            }
                            favoritesPref.set(ids);
                            newValue = zero;
                        } else {
                            Set ids = favoritesPref.get();
                            if (mivazo != null) {
                                Number id = mivazo.kId;
                                if (id != null) {
                                    long mivazoId = id.longValue();
                                    if (ids != null) {
                                        ids.add(String.valueOf(mivazoId));
                                    }
                                    FirebaseAnalytics analytics = l7.a_2.a();
                                    Bundle bundle = new Bundle();
                                    bundle.putLong("mivazo_id", mivazoId);
                                    analytics.a.b(null, "Favorite", bundle, false);
                                }
                            }
                            favoritesPref.set(ids);
                            newValue = one;
                        }
                        // The state flips to 0 or 1 whether or not the mivazo had an id.
                        favoriteState.setValue(newValue);
                        if (mivazo != null) {
                            Integer favorite = mivazo.isFavorite;
                            // mivazo.isFavorite flips from its own value, not from the state: 0 or
                            // null becomes 1 and anything else becomes 0.
                            mivazo.isFavorite = favorite != null && favorite.intValue() == 0 || mivazo.isFavorite == null ? one : zero;
                        }
                        // The save task starts only after the state, the stored ids and the mivazo
                        // have all been updated.
                        v8.a_2.M(v8.a_2.c(ya.i0_2.b), null, 0, new tasks.FavoriteSaveTask(detail, favoriteState, null), 3);
                    }
                    return;
                }
            case 20:
                {
                    y3.r_2 navController = (y3.r_2) secondary;
                    // Navigates to the item's route with options built from y3.p_2(navController,
                    // 2) and passed through b5.f_2.v; the route is checked by j9.d_2.t under the
                    // name "route".
                    String route = ((app.navigation.BottomNavItem) primary).route;
                    y3.p_2 options = new y3.p_2(navController, 2);
                    navController.getClass();
                    j9.d_2.t("route", route);
                    y3.r_2.l(navController, route, b5.f_2.v(options), 4);
                    return;
                }
            case 21:
                // Unlike case 16, primary is dereferenced without a null check, so a null
                // PersonEntity throws NullPointerException.
                y3.r_2.l((y3.r_2) secondary,
                        wa.f_2.A0("kirtans_by_lyricist/{lyricist_id}", "{lyricist_id}", String.valueOf(((entity.PersonEntity) primary).id)),
                        null, 6);
                return;
            case 22:
                {
                    // Passes a new tasks.StateHolderTask over primary to v8.a_2.M with the ya.b0
                    // held in secondary, not the v8.a_2.c(ya.i0_2.b) value used by cases 19 and
                    // 23.
                    v8.a_2.M((ya.b0) secondary, null, 0, new tasks.StateHolderTask((g3_2) primary, null), 3);
                    return;
                }
            case 23:
                {
                    // secondary and primary are both d0.i1_2 holders and are handed to
                    // FavoriteToggle in that order.
                    v8.a_2.M(v8.a_2.c(ya.i0_2.b), null, 0, new app.mivazo.FavoriteToggle((d0.i1_2) secondary, (d0.i1_2) primary, null), 3);
                    return;
                }
            default:
                {
                    // Reached for any id without a case here, including ids p() sends on, such as
                    // 8 or anything above 23; secondary must be the URL string and primary the
                    // Context that starts WebviewActivity with it under the "url" extra.
                    String url = (String) secondary;
                    Log.e("TAG", "mivazoUrl: " + url);
                    Context context;
                    Intent intent = new Intent(context = (Context) primary, WebviewActivity.class);
                    intent.putExtra("url", url);
                    context.startActivity(intent);
                    return;
                }
        }
    }

    /**
     * Only case 4 has its own branch; case 5, and any other id, takes the default. Both branches
     * read a long from the c2.i_2 held in primary and return t0.c_2.d whenever something needed is
     * missing.
     */
    public final long selectionOffset() {
        int caseId = this.caseId;
        Number zero = 0;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (caseId) {
            case 4:
                {
                    z.h0_2 manager2 = (z.h0_2) secondary;
                    long dragBeginPosition2 = ((c2.i_2) ((d0.i1_2) primary).getValue()).a;
                    j9.d_2.t("manager", manager2);
                    z.k_2 currentSelection = manager2.e();
                    if (currentSelection != null) {
                        x.n0_2 value = (x.n0_2) manager2.o.getValue();
                        int handle;
                        if (value == null) {
                            handle = -1;
                        } else {
                            handle = z.i0_2.$SwitchMap$x$n0_2[value.ordinal()];
                        }
                        // The value from the switch-map picks the branch: 1 uses
                        // currentSelection.a with true, 2 uses currentSelection.b with false, 3
                        // throws IllegalStateException and any other number throws j1_2; a null
                        // value or no selection returns t0.c_2.d.
                        if (handle != -1) {
                            if (handle != 1) {
                                if (handle != 2) {
                                    if (handle != 3) {
                                        throw new androidx.datastore.preferences.protobuf.j1_2(0);
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor"
                                            .toString());
                                }
                                return j9.d_2.n(manager2, dragBeginPosition2, currentSelection.b, false);
                            }
                            return j9.d_2.n(manager2, dragBeginPosition2, currentSelection.a, true);
                        }
                    }
                    return t0.c_2.d;
                }
            default:
                {
                    z.u0_2 manager = (z.u0_2) secondary;
                    long dragBeginPosition = ((c2.i_2) ((d0.i1_2) primary).getValue()).a;
                    j9.d_2.t("manager", manager);
                    // Empty text in manager.i() returns t0.c_2.d without reading the handle.
                    if (manager.i().a.y.length() != 0) {
                        x.n0_2 value = (x.n0_2) manager.n.getValue();
                        int handle;
                        if (value == null) {
                            handle = -1;
                        } else {
                            handle = z.w0_2.$SwitchMap$x$n0_2[value.ordinal()];
                        }
                        if (handle != -1) {
                            long rawOffset;
                            // Selection b packs two ints: handles 1 and 2 read the upper 32 bits,
                            // handle 3 the lower. Example: b = (5L << 32) | 9 gives 5 for handles
                            // 1 and 2 and 9 for handle 3.
                            if (handle != 1 && handle != 2) {
                                if (handle != 3) {
                                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                                }
                                long selection = manager.i().b;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.i().b;
                                rawOffset = selection >> 32;
                            }
                            int transformedText = (int) rawOffset;
                            int offset = manager.b.b(transformedText);
                            x.g2_2 legacy$iv = manager.d;
                            if (legacy$iv != null) {
                                x.h2_2 textLayoutResult = legacy$iv.c();
                                if (textLayoutResult != null) {
                                    p1.z_2 lineLayout = textLayoutResult.a;
                                    if (lineLayout != null) {
                                        x.g2_2 legacy$iv2 = manager.d;
                                        if (legacy$iv2 != null) {
                                            x.k1_2 inputState = legacy$iv2.a;
                                            if (inputState != null) {
                                                p1.e_2 annotatedString = inputState.a;
                                                if (annotatedString != null) {
                                                    // Clamp the offset into the text's index range
                                                    ta.d_2 usStringLength = new ta.d_2(0, annotatedString.length() - 1, 1);
                                                    Comparable comparable;
                                                    Number coerced;
                                                    if ((Object) usStringLength instanceof ta.a_2) {
                                                        Integer boxed = offset;
                                                        comparable = boxed;
                                                        coerced = boxed;
                                                        ta.a_2 floatRange = (ta.a_2) (Object) usStringLength;
                                                        j9.d_2.t("<this>", comparable);
                                                        if (floatRange.a()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + floatRange + ".");
                                                        }
                                                        float rangeStart = floatRange.a;
                                                        if (ta.a_2.b(comparable, rangeStart) && !ta.a_2.b(rangeStart, comparable)) {
                                                            Float bound = rangeStart;
                                                            comparable = bound;
                                                            coerced = bound;
                                                        } else {
                                                            float rangeEnd = floatRange.b;
                                                            if (ta.a_2.b(rangeEnd, comparable) && !ta.a_2.b(comparable, rangeEnd)) {
                                                                Float bound = rangeEnd;
                                                                comparable = bound;
                                                                coerced = bound;
                                                            }
                                                        }
                                                        offset = coerced.intValue();
                                                    } else {
                                                        // For an annotatedString of length 4 the range is 0
                                                        // to 3, so offset 7 becomes 3 and -2 becomes 0;
                                                        // length 0 gives the empty range 0 to -1 and the
                                                        // throw below.
                                                        if (usStringLength.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + usStringLength + ".");
                                                        }
                                                        if (offset < zero.intValue()) {
                                                            offset = zero.intValue();
                                                        } else {
                                                            int last = usStringLength.z;
                                                            if (offset > Integer.valueOf(last).intValue()) {
                                                                Integer boxed = last;
                                                                comparable = boxed;
                                                                coerced = boxed;
                                                                offset = coerced.intValue();
                                                            }
                                                        }
                                                    }
                                                    long coercedSelection = lineLayout.b(offset).b();
                                                    x.g2_2 legacy$iv3 = manager.d;
                                                    if (legacy$iv3 != null) {
                                                        h1.t_2 it = legacy$iv3.g;
                                                        if (it != null) {
                                                            x.h2_2 textLayoutResult2 = legacy$iv3.c();
                                                            if (textLayoutResult2 != null) {
                                                                h1.t_2 layoutCoordinates2 = textLayoutResult2.b;
                                                                if (layoutCoordinates2 != null) {
                                                                    t0.c_2 dragPosition = (t0.c_2) manager.o.getValue();
                                                                    if (dragPosition != null) {
                                                                        // The drag position is converted from the text
                                                                        // layout coordinates into those of legacy$iv3.g, and
                                                                        // only its x value is used.
                                                                        float selectionOffsetX = t0.c_2.c(layoutCoordinates2.b(it, dragPosition.a));
                                                                        int anchorOffset = lineLayout.f(offset);
                                                                        int firstVisCharLine = lineLayout.j(anchorOffset);
                                                                        int lastVisCharLine = lineLayout.e(anchorOffset, true);
                                                                        boolean isLTR;
                                                                        // isLTR is true only when the upper half of the
                                                                        // selection is larger than the lower half.
                                                                        if ((int) (manager.i().b >> 32)
                                                                                > (int) (manager.i().b & 0xffffffffL)) {
                                                                            isLTR = true;
                                                                        } else {
                                                                            isLTR = false;
                                                                        }
                                                                        float firstVisChar = j9.d_2.I(lineLayout, firstVisCharLine, true, isLTR);
                                                                        float lastVisChar = j9.d_2.I(lineLayout, lastVisCharLine, false, isLTR);
                                                                        float minFirstVisChar = Math.min(firstVisChar, lastVisChar);
                                                                        float maxLastVisChar = Math.max(firstVisChar, lastVisChar);
                                                                        float coercedSelectionOffsetX = m3_2.m(selectionOffsetX, minFirstVisChar, maxLastVisChar);
                                                                        // The threshold is the upper 32 bits of primary's
                                                                        // value halved by integer division. Example: 40
                                                                        // gives 20, so x 130 against a coerced 100 differs
                                                                        // by 30 and falls through to t0.c_2.d, while a
                                                                        // coerced 115 differs by 15 and returns the
                                                                        // converted point.
                                                                        if (!(Math.abs(selectionOffsetX - coercedSelectionOffsetX) > (int) (dragBeginPosition >> 32) / 2)) {
                                                                            return it.b(layoutCoordinates2, oa.g_2.b(coercedSelectionOffsetX, t0.c_2.d(coercedSelection)));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Any null along the chain of layout, input state, text and coordinates also
                    // ends here.
                    return t0.c_2.d;
                }
        }
    }

    @Override
    public final Object p() {
        da.m_2 unit = da.m_2.a;
        int caseId = this.caseId;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (caseId) {
            case 1:
                {
                    s.n_2 animationValue = (s.n_2) ((na.a_2) secondary).p();
                    s.d_2 state = (s.d_2) primary;
                    float fraction;
                    float base;
                    // secondary's p() is always called first. When state.a.a() is true the result
                    // is 1 plus c() of that value; otherwise it is inner.a.b() plus g() / 100000,
                    // so g() of 25000 adds 0.25.
                    if (state.a.a()) {
                        fraction = ((s.p_2) animationValue).c();
                        base = 1.0F;
                    } else {
                        s.e0_2 inner = state.a;
                        base = inner.a.b();
                        fraction = inner.g() / 100000.0F;
                    }
                    return fraction + base;
                }
            case 2:
                {
                    t0.d_2 bounds = (t0.d_2) secondary;
                    // A non-null secondary is returned as it is; otherwise bounds start at
                    // t0.c_2.b with a size from the coordinates of primary, and null coordinates
                    // give null.
                    if (bounds == null) {
                        h1.t_2 coordinates = ((u.g_2) primary).w0();
                        if (coordinates != null) {
                            long size = b6.a_2.r0(coordinates.t());
                            bounds = ya.c0_2.d(t0.c_2.b, size);
                        } else {
                            bounds = null;
                        }
                    }
                    return bounds;
                }
            case 3:
                {
                    x.y_2 handler = ((x.g2_2) secondary).s;
                    int action = ((v1.m_2) primary).e;
                    // Forwards the action int e, wrapped in v1.l_2, to the handler held in s, and
                    // always reports Boolean.TRUE.
                    handler.g0(new v1.l_2(action));
                    return Boolean.TRUE;
                }
            case 4:
                {
                    // selectionOffset reads caseId itself, so case 4 takes its own branch and case
                    // 5 takes that method's default.
                    long offset = selectionOffset();
                    return new t0.c_2(offset);
                }
            case 5:
                {
                    long offset = selectionOffset();
                    return new t0.c_2(offset);
                }
            case 14:
                {
                    Context context = (Context) secondary;
                    j9.d_2.s("applicationContext", context);
                    String name = ((m3.b_2) primary).a;
                    j9.d_2.t("name", name);
                    String fileName = j9.d_2.R(name, ".preferences_pb");
                    j9.d_2.t("fileName", fileName);
                    // The directory comes from getApplicationContext() on the given Context; the
                    // child path is built by j9.d_2.R from "datastore/" and a file name that is
                    // itself built from name and ".preferences_pb".
                    return new File(context.getApplicationContext().getFilesDir(), j9.d_2.R("datastore/", fileName));
                }
            case 0:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            default:
                // runAction handles every case listed here; for an id without a case, such as 8,
                // it reaches its own default.
                runAction();
                return unit;
        }
    }

    /**
     * Arguments come as secondary, caseId, primary, unlike the field order, so callers must pass
     * them in this order.
     */
    public MivazoActionHandler(Object secondary, int caseId, Object primary) {
        super(0);
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }
}

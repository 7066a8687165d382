/*
 * One callback class serves several unrelated jobs, picked by kind, and keeps five untyped slots
 * whose meaning changes with the kind. In g0, kind 0 draws a vertical line with a clamped alpha,
 * kind 1 adds a view and returns a t.n_2, kind 2 forwards a back stack entry, kind 3 handles a
 * drawer item, and kind 5 looks up text for a position. Kind 4 and any other kind fill a lazy
 * column through buildList. The slots are cast on every call, so the constructor's arguments must
 * have the types the kind expects, or a ClassCastException follows.
 */
package app.screen;

import a0.g3_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import app.navigation.DrawerItem;
import app.favorite.FavoriteListItems;
import app.home.HeaderItemContent;
import app.mivazo.IndexedMapper;
import app.home.ItemKeys;
import app.home.PrivacyPolicyJob;
import app.home.RateJob;
import app.home.ShareJob;
import app.mivazo.MivazoItemContent;
import app.lists.FavoriteKeys;
import v8.AppHelpers;
import com.google.android.gms.internal.measurement.m3_2;
import com.swaminarayan.kirtanamrut.ui.screen.privacypolicy.PrivacyPolicyActivity;
import java.util.List;
import java.util.Map;

public class LazyListContent extends oa.h_2 implements na.c_2 {
    // Selects which of the merged lambdas this instance stands for.
    public final int kind;
    /**
     * These slots are read by g0 and buildList. For kind 4, first is a Map of sections and second
     * holds the collapsed flags, one per section. For the default list kind, first and second are
     * both lists.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    
    /**
     * kind comes last, and the other arguments fill first to fifth in order.
     */
    public LazyListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * For kind 4, each map entry, in iteration order, adds a header and, while the header is
     * expanded, that section's items. Any other kind adds one flat run of items from first.
     */
    public final void buildList(s.y_2 lazyListScope) {
        switch (this.kind) {
            case 4: {
                AppHelpers.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                Map map = (Map) this.first;
                n0.t_2 headerStates = (n0.t_2) this.second;
                d0.i1_2 language = (d0.i1_2) this.third;
                y3.r_2 navController = (y3.r_2) this.fourth;
                d0.i1_2 searchedKeyword = (d0.i1_2) this.fifth;
                int index = 0;
                for (Object element : map.entrySet()) {
                    int nextIndex = index + 1;
                    // index turns negative only after it wraps past Integer.MAX_VALUE entries. In
                    // that case b6.a_2.q0 is called and throw null raises a NullPointerException.
                    if (index < 0) {
                        b6.a_2.q0();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) element;
                    // The collapsed flag is looked up by the section's position, not its key. A
                    // null value fails when it is unboxed.
                    boolean collapsed = (Boolean) headerStates.get(index);
                    String headerKey = a2.q_2.u("header_", index);
                    k0.b_2 headerContent = ya.c0_2.x(1026397497, new HeaderItemContent(headerStates, index, collapsed, entry, language), true);
                    s.j_2 scopeImpl = (s.j_2) lazyListScope;
                    // The header is wrapped in an s.g_2 that carries an s.h_2 keyed by headerKey,
                    // then added once through scopeImpl.k.a(1, ...). The cast assumes the scope is
                    // an s.j_2.
                    s.g_2 headerItem = new s.g_2(headerKey != null ? new s.h_2(0, headerKey) : null, new s.h_2(1, null),
                            ya.c0_2.x(-1010194746, new s.i_2(0, headerContent), true));
                    scopeImpl.k.a(1, headerItem);
                    // Items of a section are only listed while its header is expanded.
                    if (!collapsed) {
                        List value = (List) entry.getValue();
                        ItemKeys keys = ItemKeys.INSTANCE;
                        // Adds value.size() items in a single A0 call, passing an IndexedMapper
                        // over ItemKeys and the list in mode 0, and MivazoItemContent for the
                        // rows. An empty list adds nothing.
                        scopeImpl.A0(value.size(), null, new IndexedMapper(keys, value, 0),
                                ya.c0_2.x(-632812321, new MivazoItemContent(value, navController, language, searchedKeyword, 2), true));
                    }
                    index = nextIndex;
                }
                return;
            }
            default: {
                AppHelpers.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                List list = (List) this.first;
                List list1 = (List) this.second;
                d0.i1_2 firstState = (d0.i1_2) this.third;
                d0.i1_2 secondState = (d0.i1_2) this.fourth;
                y3.r_2 navController = (y3.r_2) this.fifth;
                // Follows the same A0 pattern as kind 4, but with FavoriteKeys, IndexedMapper mode
                // 1 and FavoriteListItems. list1 and both states only reach the row content, and
                // fifth must be a NavController for the cast.
                FavoriteKeys keys = FavoriteKeys.INSTANCE;
                int size = list.size();
                IndexedMapper itemKey = new IndexedMapper(keys, list, 1);
                k0.b_2 itemContent = ya.c0_2.x(-632812321, new FavoriteListItems(list, list1, firstState, secondState, (androidx.navigation.NavController) navController), true);
                ((s.j_2) lazyListScope).A0(size, null, itemKey, itemContent);
                return;
            }
        }
    }
    
    @Override
    public final Object g0(Object obj) {
        da.m_2 unit = da.m_2.a;
        switch (this.kind) {
            case 2: {
                y3.l_2 backStackEntry = (y3.l_2) obj;
                AppHelpers.checkNotNullParameter("entry", backStackEntry);
                ((oa.p_2) this.first).y = true;
                List list = (List) this.second;
                int indexOf = list.indexOf(backStackEntry);
                if (indexOf != -1) {
                    oa.r_2 intRef = (oa.r_2) this.third;
                    int i = intRef.y;
                    // intRef.y must not exceed indexOf + 1 here, because subList rejects a start
                    // that lies past its end.
                    list = list.subList(i, indexOf + 1);
                    intRef.y = indexOf + 1;
                } else {
                    // An entry that is not in the list gets ea.t_2.y, and intRef is left
                    // unchanged.
                    list = ea.t_2.y;
                }
                ((y3.r_2) this.fourth).a(backStackEntry.z, (Bundle) this.fifth, backStackEntry, list);
                return unit;
            }
            case 5: {
                // t0.c_2.d of the packed long feeds both the lookup and the X call. The states in
                // fourth and fifth are read on each call, so their latest values apply.
                long packedOffset = ((t0.c_2) obj).a;
                String text = AppHelpers.findTextAt(t0.c_2.d(packedOffset), (List) this.first,
                        ((c2.b_2) this.second).L(((c2.d_2) ((d0.i1_2) this.fourth).getValue()).y));
                ((na.f_2) this.third).X(text, t0.c_2.d(packedOffset), ((Number) ((d0.i1_2) this.fifth).getValue()).floatValue());
                return unit;
            }
            case 1: {
                AppHelpers.checkNotNullParameter("$this$DisposableEffect", (d0.t0_2) obj);
                e2.q_2 composeView = (e2.q_2) this.first;
                WindowManager.LayoutParams params = composeView.M;
                // The view is added through its own L field with its M params before i receives
                // the remaining four slots. The t.n_2 wrapping the same view is the effect's
                // result.
                composeView.L.addView(composeView, params);
                composeView.i((na.a_2) this.second, (e2.t_2) this.third, (String) this.fourth, (c2.j_2) this.fifth);
                return new t.n_2(9, composeView);
            }
            case 0: {
                j1.j0_2 drawScope = (j1.j0_2) obj;
                AppHelpers.checkNotNullParameter("$this$drawWithContent", drawScope);
                // drawScope.a() runs first, so the line drawn below comes after it.
                drawScope.a();
                // The value from first is clamped to the range 0 to 1 and used as the alpha. For
                // example, 1.3 becomes 1.0, and at exactly 0 nothing more is drawn.
                float coerceIn = m3_2.m(((Number) ((n.d_2) this.first).c()).floatValue(), 0.0f, 1.0f);
                if (coerceIn != 0.0f) {
                    v1.p_2 offsetMapping = (v1.p_2) this.second;
                    long j = ((v1.e0_2) this.third).b;
                    int i2 = p1.a0_2.c;
                    // The upper 32 bits of third's b are taken as an offset in the original text
                    // and mapped into the transformed text by offsetMapping.b.
                    int originalToTransformed = offsetMapping.b((int) (j >> 32));
                    LayoutResultHolder textLayoutResultProxy = ((EditorState) this.fourth).layoutHolder();
                    p1.z_2 textLayoutResult;
                    t0.d_2 rect;
                    // If there is no holder or no layout result, the all-zero rect is used, which
                    // gives a zero-length line at the left edge.
                    if (textLayoutResultProxy != null && (textLayoutResult = textLayoutResultProxy.result) != null) {
                        rect = textLayoutResult.c(originalToTransformed);
                    } else {
                        rect = new t0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = drawScope.L(CursorMetrics.cursorWidth);
                    float f = cursorWidth / 2;
                    // x is the rect's a plus half the line width, capped at t0.f_2.d of the draw
                    // size minus half the width. For example, a width of 2 and rect.a of 99 on an
                    // extent of 100 give min(100, 99) = 99, which keeps the whole stroke inside.
                    float coerceAtMost = m3_2.k(rect.a + f, t0.f_2.d(drawScope.y.g()) - f);
                    long b = oa.g_2.b(coerceAtMost, rect.b);
                    long b2 = oa.g_2.b(coerceAtMost, rect.d);
                    u0.m_2 brush = (u0.m_2) this.fifth;
                    int i4 = w0.f_2.a;
                    // Draws from (x, rect.b) to (x, rect.d) with the brush from fifth, the
                    // computed width and the clamped alpha.
                    drawScope.c(brush, b, b2, cursorWidth, 0, coerceIn, null, 3);
                }
                return unit;
            }
            case 3: {
                AppHelpers.checkNotNullParameter("it", (DrawerItem) obj);
                DrawerItem drawerItem = (DrawerItem) this.first;
                // Three items are matched by equality with DrawerItem constants. Each one passes a
                // job built from fifth to v8.a_2.M, with the scope taken from third. The privacy
                // item starts PrivacyPolicyActivity, using the navigator's getA() as the context.
                if (AppHelpers.areEqual(drawerItem, DrawerItem.PRIVACY_POLICY)) {
                    y3.r_2 navigator2 = (y3.r_2) this.second;
                    navigator2.getA().startActivity(new Intent(navigator2.getA(), PrivacyPolicyActivity.class));
                    v8.a_2.M((ya.b0) this.third, null, 0, new PrivacyPolicyJob((g3_2) this.fifth, null), 3);
                } else if (AppHelpers.areEqual(drawerItem, DrawerItem.SHARE)) {
                    v8.a_2.M((ya.b0) this.third, null, 0, new ShareJob((g3_2) this.fifth, null), 3);
                    Context context = (Context) this.fourth;
                    AppHelpers.checkNotNullParameter("context", context);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", "Kirtanamrut - https://play.google.com/store/apps/details?id=com.swaminarayan.kirtanamrut");
                    intent.setType("text/*");
                    context.startActivity(Intent.createChooser(intent, "Kirtanamrut"));
                } else if (AppHelpers.areEqual(drawerItem, DrawerItem.RATE_US)) {
                    v8.a_2.M((ya.b0) this.third, null, 0, new RateJob((g3_2) this.fifth, null), 3);
                    Context context = (Context) this.fourth;
                    AppHelpers.checkNotNullParameter("context", context);
                    // Opens the store page with an ACTION_VIEW intent, using the Context in
                    // fourth.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.swaminarayan.kirtanamrut")));
                } else {
                    y3.r_2 navigator = (y3.r_2) this.second;
                    String route = drawerItem.route;
                    p.DrawerNavOptions navOptions = new p.DrawerNavOptions((ya.b0) this.third, navigator, (g3_2) this.fifth, 12);
                    navigator.getClass();
                    AppHelpers.checkNotNullParameter("route", route);
                    // Any other item is treated as a route and navigated to, and the scope,
                    // navigator and fifth slot are passed on in navOptions.
                    y3.r_2.l(navigator, route, b5.f_2.v(navOptions), 4);
                }
                return unit;
            }
            // Both branches call buildList, which itself separates kind 4 from every other kind.
            case 4:
                buildList((s.y_2) obj);
                return unit;
            default:
                buildList((s.y_2) obj);
                return unit;
        }
    }
}

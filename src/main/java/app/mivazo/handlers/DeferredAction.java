/*
 * Zero-argument lambda that chooses an action by kind and holds up to three untyped arguments for
 * it. Kinds 0, 1, 2 and 4 compute and return a value in invoke: a combined point, transition data,
 * shifted bounds or a category query mapper. Every other kind runs runAction for its side effects
 * and returns Unit. Those actions detach listeners from a view, clear a search and reload a list,
 * invoke a callback, build a route, or share text. Constructors fill the argument slots in
 * different orders, so each case casts them to the types its caller stored.
 */
package app.mivazo.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.room.RoomSQLiteQuery;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.swaminarayan.kirtanamrut.R;
import com.swaminarayan.kirtanamrut.ui.screen.favorite.FavoriteViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.lyricist.LyricistViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.subject.SubjectViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.utsav.UtsavViewModel;

import app.mivazo.db.CategoryCursorMapper;
import app.mivazo.db.CategoryDao;
import app.search.ui.SearchState;

import container.PoolingContainerListenerHolder;
import coordinates.LayoutPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.Bounds;
import geometry.Point;
import lambdas.ComposerKt;
import kotlin.jvm.internal.Lambda;
import listeners.AttachListener;
import entity.KirtanEntity;
import entity.PadBundle;
import motion.TransformSpec;
import y3.r_2;
import relocation.RevealResponderNode;
import app.data.KirtanamrutRepository;
import scrolling.ViewportNode;
import state.DerivedValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import persistence.AppDatabase;
import strings.TextOps;
import input.TextFieldValue;
import tracking.AnalyticsProvider;
import transitions.ContentAlignment;
import transitions.ContentSpec;
import transitions.TransitionData;
import transitions.TransitionScope;
import units.PixelSize;
import androidx.compose.ui.unit.Density;
import values.AnimatedTarget;

public final class DeferredAction extends Lambda implements Function0 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    // Selects which action this lambda performs.
    public final int kind;

    /**
     * Always builds kind 1; the derived value becomes firstArg, the scope secondArg and the
     * alignment thirdArg.
     */
    public DeferredAction(DerivedValue derivedValue, TransitionScope scope, ContentAlignment alignment) {
        super(0);
        this.kind = 1;
        this.firstArg = derivedValue;
        this.secondArg = scope;
        this.thirdArg = alignment;
    }

    /**
     * Used by the search-clearing kinds: the search state goes to secondArg, the query text state
     * to thirdArg and the view model to firstArg, matching the casts in runAction.
     */
    public DeferredAction(SearchState searchState, MutableState queryText, androidx.lifecycle.d1_2 viewModel, int type) {
        super(0);
        this.kind = type;
        this.secondArg = searchState;
        this.thirdArg = queryText;
        this.firstArg = viewModel;
    }

    /**
     * obj goes to secondArg, arg1 to firstArg and arg2 to thirdArg; the kind must match the types
     * its case casts to, or a ClassCastException is thrown when the lambda runs.
     */
    public DeferredAction(Object obj, Object arg1, Object arg2, int type) {
        super(0);
        this.kind = type;
        this.secondArg = obj;
        this.firstArg = arg1;
        this.thirdArg = arg2;
    }

    /**
     * Side-effect handlers for the kinds invoke does not compute itself. Local names differ from
     * invoke: arg3 here is secondArg and arg2 is thirdArg.
     */
    public final void runAction() {
        int type = this.kind;
        Object arg1 = this.firstArg;
        Object arg2 = this.thirdArg;
        Object arg3 = this.secondArg;
        switch (type) {
            case 3:
                // Removes the attach listener from the view and drops the second listener from the
                // view's pooling container holder.
                androidx.compose.ui.platform.a_2 view = (androidx.compose.ui.platform.a_2) arg3;
                view.removeOnAttachStateChangeListener((AttachListener) arg1);
                androidx.compose.ui.platform.s1_2 listener = (androidx.compose.ui.platform.s1_2) arg2;
                PoolingContainerListenerHolder.holderOf(view).listeners.remove(listener);
                return;
            // Clears the query field to an empty value with cursor 0 and empties the text state,
            // then reloads favorites; cases 9, 11 and the default follow the same pattern for
            // their own view models.
            case 5:
                ((SearchState) arg3).getQuery().setValue(new TextFieldValue("", 0L, 6));
                ((MutableState) arg2).setValue("");
                ((FavoriteViewModel) arg1).loadFavorites();
                return;
            // Unlike the other clearing cases, the view model searches the empty string instead of
            // reloading, and the text state is cleared after that call.
            case 6:
                ((SearchState) arg3).getQuery().setValue(new TextFieldValue("", 0L, 6));
                ((HomeViewModel) arg1).search("");
                ((MutableState) arg2).setValue("");
                return;
            // Calls the three-argument callback with firstArg as a string, null, and the float
            // held in the thirdArg state, which must hold a Number.
            case 7:
                ((Function3) arg3).invoke((String) arg1, null,
                        ((Number) ((MutableState) arg2).getValue()).floatValue());
                return;
            // Missing values fall back: moolPadId becomes -1 and favorite becomes 0. A null
            // padNumberId or mivazoId is concatenated as the text "null". For example, ids 12, 3
            // and 45 with favorite 1 and an empty query give "pado/12/3/45/1/---".
            case 8:
                r_2 nav = (r_2) arg3;
                PadBundle bundle = (PadBundle) arg1;
                KirtanEntity entity = bundle.mivazo;
                Long moolPadId;
                long mainId;
                if (entity != null && (moolPadId = entity.moolpadId) != null) {
                    mainId = moolPadId;
                } else {
                    mainId = -1L;
                }
                KirtanEntity first = bundle.mivazo;
                Long padNumberId = first != null ? first.padNumber : null;
                Long mivazoId = first != null ? first.kId : null;
                Number favorite;
                if (first == null || (favorite = first.isFavorite) == null) {
                    favorite = 0L;
                }
                // The thirdArg state supplies the search query as a CharSequence.
                CharSequence query = (CharSequence) ((MutableState) arg2).getValue();
                // An empty search key is sent as a placeholder segment.
                CharSequence searchKey = query.length() == 0 ? "---" : query;

                // Only the part of the template after pado/ is given as the placeholder text, and
                // the search key is URI-encoded, so a slash in the query becomes %2F and stays one
                // segment. The result is passed to r_2.l with null and 6.
                r_2.l(nav,
                        TextOps.replace(
                                "pado/{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}",
                                "{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}",
                                mainId + "/" + padNumberId
                                        + "/" + mivazoId
                                        + "/" + favorite
                                        + "/" + Uri.encode(searchKey.toString())
                        ),
                        null, 6);
                return;
            case 9:
                ((SearchState) arg3).getQuery().setValue(new TextFieldValue("", 0L, 6));
                ((MutableState) arg2).setValue("");
                ((LyricistViewModel) arg1).loadLyricists();
                return;
            // The Share bundle with key mivazo_id goes to fa.a.b only when secondArg holds a pad
            // id; the chooser is built either way, titled with the app_name string resource.
            case 10:
                Long padId = (Long) arg3;
                if (padId != null) {
                    long id = padId;
                    FirebaseAnalytics fa = AnalyticsProvider.get();
                    Bundle params = new Bundle();
                    params.putLong("mivazo_id", id);
                    fa.a.b(null, "Share", params, false);
                }

                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/*");
                sendIntent.putExtra("android.intent.extra.TEXT", (String) arg1);
                Context context = (Context) arg2;
                String appName = context.getString(R.string.app_name);
                Intent chooserIntent = Intent.createChooser(sendIntent, appName);
                // If starting the chooser fails, for example when no activity can handle the
                // intent, the exception is printed rather than passed to the caller.
                try {
                    ((Context) arg2).startActivity(chooserIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 11:
                ((SearchState) arg3).getQuery().setValue(new TextFieldValue("", 0L, 6));
                ((MutableState) arg2).setValue("");
                ((SubjectViewModel) arg1).loadSubjects();
                return;
            // Any kind not listed above clears the search and reloads the utsav list.
            default:
                ((SearchState) arg3).getQuery().setValue(new TextFieldValue("", 0L, 6));
                ((MutableState) arg2).setValue("");
                ((UtsavViewModel) arg1).loadUtsavs();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int type = this.kind;
        Object arg2 = this.thirdArg;
        Object arg1 = this.firstArg;
        Object arg0 = this.secondArg;
        switch (type) {
            case 0:
                // Kind 0: the function held in firstArg's state is applied to the density to get a
                // point, which is combined with the point in the thirdArg state; if either is
                // unspecified the result is Point.UNSPECIFIED.
                long sofar = ((Point) ((Function1) ((State) arg1).getValue()).invoke((Density) arg0)).packed;
                State state = (MutableState) arg2;
                long handle = !ComposerKt.isSpecified(((Point) state.getValue()).packed)
                        || !ComposerKt.isSpecified(sofar)
                        ? Point.UNSPECIFIED
                        : Point.combine(((Point) state.getValue()).packed, sofar);
                return new Point(handle);
            case 1:
                // Kind 1: builds transition data from the scope, the current content spec, the
                // alignment, and a transform spec made from the transition's target value and that
                // content spec.
                TransitionScope scope = (TransitionScope) arg0;
                ContentSpec host = (ContentSpec) ((State) arg1).getValue();
                AnimatedTarget proxy = (AnimatedTarget) scope.transition.target.getValue();
                TransformSpec fade = new TransformSpec(proxy, host);
                ContentAlignment status = (ContentAlignment) arg2;
                return new TransitionData(scope, host, status, fade);
            case 2:
                RevealResponderNode coord = (RevealResponderNode) arg0;
                LayoutPosition childCoordinates = (LayoutPosition) arg1;
                Function0 boundsProvider = (Function0) arg2;
                // Kind 2: null bounds give null. A zero viewport size means parents are not yet
                // placed, so it throws. Otherwise the bounds are moved by the negated relocation
                // offset; for example, an offset of (0, 40) translates them by (0, -40).
                Bounds r = RevealResponderNode.resolveBounds(coord, childCoordinates, boundsProvider);
                if (r != null) {
                    ViewportNode mgr = (ViewportNode) coord.responder;
                    if (PixelSize.equal(mgr.viewportSize, 0L)) {
                        throw new IllegalStateException(
                                "Expected BringIntoViewRequester to not be used before parents are placed."
                                        .toString()
                        );
                    }
                    long offset = mgr.relocationOffset(mgr.viewportSize, r);
                    return r.translate(ComposerKt.pointOf(
                            -Point.getX(offset),
                            -Point.getY(offset)
                    ));
                }
                return null;
            // Kind 3, kinds 5 to 11 and any unlisted kind run runAction and return Unit.
            case 3:
                this.runAction();
                return unit;
            case 4:
                // Kind 4: returns a mapper over categories of the given type that are not deleted
                // and whose en_name or gu_name matches the pattern, ordered by en_name.
                KirtanamrutRepository source = (KirtanamrutRepository) arg0;
                String typeName = (String) arg1;
                String pattern = (String) arg2;

                CategoryDao categoryDao = source.dao.getValue();
                // The 3 is the bind-argument count, matching the three placeholders; the same
                // pattern fills both LIKE slots.
                RoomSQLiteQuery db = RoomSQLiteQuery.acquire(
                        "SELECT * FROM category WHERE type = ?  AND is_deleted = 0  AND (en_name LIKE ? OR gu_name LIKE ?) ORDER BY en_name",
                        3
                );
                db.bindString(1, typeName);
                db.bindString(2, pattern);
                db.bindString(3, pattern);

                AppDatabase appDb = categoryDao.database;
                return new CategoryCursorMapper(db, appDb, new String[]{"category"}, 1);
            case 5:
                this.runAction();
                return unit;
            case 6:
                this.runAction();
                return unit;
            case 7:
                this.runAction();
                return unit;
            case 8:
                this.runAction();
                return unit;
            case 9:
                this.runAction();
                return unit;
            case 10:
                this.runAction();
                return unit;
            case 11:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}

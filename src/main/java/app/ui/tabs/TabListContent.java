package app.ui.tabs;

import a0.FabScaffold;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import com.google.accompanist.pager.PagerState;

import kotlin.jvm.functions.Function2;

import app.mivazo.handlers.LambdaWrapper;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;

import v8.AppHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The two constructors give two shapes that share fields. Mode 0 draws the tab row and its
 * content. Mode 1 draws one Tab per entry, with trackFlag holding the pad List and title the
 * CoroutineScope. Casts fail if the mode and the field types disagree.
 */
public final class TabListContent extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final List tabs;
    public final MutableState selectedTrack;
    public final MutableState selectedKIdState;
    public final Object trackFlag;
    public final Object title;
    public final int mode;
    public TabListContent(MutableState languageState, MutableState selectedKIdState, MutableState isFavoriteState, PagerState pagerState, String searchKeyword, List tabs) {
        super(2);
        this.mode = 0;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.selectedTrack = languageState;
        this.selectedKIdState = selectedKIdState;
        this.trackFlag = isFavoriteState;
        this.title = searchKeyword;
    }

    @Override // na.Function2
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Content((Composer)p1, ((Number)p2).intValue());
                return unit;
            default:
                Content((Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }
    public final void Content(Composer composer, int i) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // PadTabRow runs before PadTabsContent. Changing the order changes the order in
                    // which groups are emitted.
                    AppHelpers.PadTabRow(this.pagerState, this.tabs, this.selectedTrack, this.selectedKIdState, ((MutableState) this.trackFlag), composer, 64);
                    AppHelpers.PadTabsContent(this.pagerState, this.tabs, this.selectedTrack, this.selectedKIdState, ((MutableState) this.trackFlag), ((String) this.title), composer, 64);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int index = 0;

                    MutableState isFavoriteState = this.selectedTrack;
                    // In mode 1 trackFlag holds the pad list and title holds the scope.
                    List pads = (List) this.trackFlag;
                    MutableState selectedKIdState = this.selectedKIdState;
                    CoroutineScope scope = (CoroutineScope) this.title;
                    for (Object item : this.tabs) {
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow after more than
                        // Integer.MAX_VALUE entries. It is stopped before it reaches the pager.
                        if(index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String tab = (String) item;
                        // A tab is selected when its index equals the pager's current page. A
                        // click runs PagerStateUpdate, which indexes pads with this tab index,
                        // so pads must be at least as long as tabs.
                        FabScaffold.Tab(
                            this.pagerState.getCurrentPage() == index,
                            new PagerStateUpdate(
                                isFavoriteState,
                                pads,
                                index,
                                selectedKIdState,
                                scope,
                                this.pagerState
                            ), null, false, ComposableLambdaKt.composableLambda(composer, -921777693, true, new LambdaWrapper(this.tabs, index, this.pagerState, 19)), null, null, 0, 0, composer, 0x6000, 492
                        );
                        index = nextIndex;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Setting mode 1 changes how trackFlag and title are read in Content.
     */
    public TabListContent(ArrayList tabs, PagerState pagerState, MutableState isFavoriteState, List pads, MutableState selectedKIdState, CoroutineScope scope) {
        super(2);
        this.mode = 1;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.selectedTrack = isFavoriteState;
        this.trackFlag = pads;
        this.selectedKIdState = selectedKIdState;
        this.title = scope;
    }
}

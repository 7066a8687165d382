/*
 * Restart lambda that calls AppHelpers.PadTabsContent again with the pager state, pad list, three
 * shared states and search keyword captured at construction.
 */
package app.ui.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import com.google.accompanist.pager.PagerState;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

import v8.AppHelpers;

import java.util.List;

public final class TabsSectionContent extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final List pads;
    public final MutableState languageState;
    public final MutableState selectedKIdState;
    public final MutableState isFavoriteState;
    public final String searchKeyword;
    /**
     * These are the flags from the original call, reused on every rerun.
     */
    public final int changed;
    public TabsSectionContent(PagerState pagerState, List pads, MutableState languageState, MutableState selectedKIdState, MutableState isFavoriteState, String searchKeyword, int changed) {
        super(2);
        this.pagerState = pagerState;
        this.pads = pads;
        this.languageState = languageState;
        this.selectedKIdState = selectedKIdState;
        this.isFavoriteState = isFavoriteState;
        this.searchKeyword = searchKeyword;
        this.changed = changed;
    }

    @Override // na.Function2
    public Object invoke(Object p1, Object p2) {
        ((Number)p2).intValue();
        // The second argument is ignored. The stored flags, with 1 ORed in, go through
        // updateChangedFlags and are passed as PadTabsContent's changed argument.
        AppHelpers.PadTabsContent(this.pagerState, this.pads, this.languageState, this.selectedKIdState, this.isFavoriteState, this.searchKeyword, ((Composer)p1), ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

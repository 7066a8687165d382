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

/**
 * Restart lambda that calls PadTabsContent again with the captured arguments.
 */
public final class TabsSectionContent extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final List tracks;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final String title;
    public final int changed;
    public TabsSectionContent(PagerState pagerState, List tracks, MutableState stateA, MutableState stateB, MutableState stateC, String title, int changed) {
        super(2);
        this.pagerState = pagerState;
        this.tracks = tracks;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.title = title;
        this.changed = changed;
    }

    @Override // na.Function2
    public Object invoke(Object p1, Object p2) {
        ((Number)p2).intValue();
        // The incoming flags are ignored. The low bit set on changed makes the restarted call
        // recompose instead of skipping.
        AppHelpers.PadTabsContent(this.pagerState, this.tracks, this.stateA, this.stateB, this.stateC, this.title, ((Composer)p1), ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

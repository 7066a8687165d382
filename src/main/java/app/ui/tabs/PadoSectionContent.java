/*
 * Restart lambda that calls AppHelpers.PadPager again with the pad list, selected pad number,
 * language, kId and favourite states, and search keyword captured at construction.
 */
package app.ui.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

import v8.AppHelpers;

import java.util.List;

public final class PadoSectionContent extends Lambda implements Function2 {
    public final List pads;
    public final long selectedPadNumber;
    public final MutableState languageState;
    public final MutableState selectedKIdState;
    public final MutableState isFavoriteState;
    public final String searchKeyword;
    /**
     * These are the flags from the original call, reused on every rerun.
     */
    public final int changed;
    public PadoSectionContent(java.util.List pads, long selectedPadNumber, MutableState languageState, MutableState selectedKIdState, MutableState isFavoriteState, String searchKeyword, int changed) {
        super(2);
        this.pads = pads;
        this.selectedPadNumber = selectedPadNumber;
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
        // updateChangedFlags and are passed as PadPager's changed argument.
        AppHelpers.PadPager(this.pads, this.selectedPadNumber, this.languageState, this.selectedKIdState, this.isFavoriteState, this.searchKeyword, ((Composer)p1), ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

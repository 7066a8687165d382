/*
 * Restart lambda that calls AppHelpers.PadoScreen again with the arguments captured at
 * construction. It passes the same view model, ids, selected pad number, four states and search
 * keyword. The stored changed flags are passed with the value 1 ORed in and run through
 * ComposerKt.updateChangedFlags, and defaultFlags are passed unchanged.
 */
package app.ui.tabs;

import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

import v8.AppHelpers;

public final class PadoScreenContent extends Lambda implements Function2 {
    public final PadoViewModel viewModel;
    public final long moolPadId;
    public final long kId;
    public final long selectedPadNumber;
    public final MutableState languageState;
    public final MutableState titleState;
    public final MutableState selectedKIdState;
    public final MutableState isFavoriteState;
    public final String searchKeyword;
    /**
     * These are the flags from the original call. Each rerun sets their lowest bit before they are
     * passed on.
     */
    public final int changed;
    public final int defaultFlags;
    public PadoScreenContent(PadoViewModel viewModel, long moolPadId, long kId, long selectedPadNumber, MutableState languageState, MutableState titleState, MutableState selectedKIdState, MutableState isFavoriteState, String searchKeyword, int changed, int defaultFlags) {
        super(2);
        this.viewModel = viewModel;
        this.moolPadId = moolPadId;
        this.kId = kId;
        this.selectedPadNumber = selectedPadNumber;
        this.languageState = languageState;
        this.titleState = titleState;
        this.selectedKIdState = selectedKIdState;
        this.isFavoriteState = isFavoriteState;
        this.searchKeyword = searchKeyword;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // na.Function2
    public Object invoke(Object p1, Object p2) {
        ((Number)p2).intValue();
        // The integer second argument is unboxed but not used. Only the captured flags reach
        // PadoScreen.
        AppHelpers.PadoScreen(this.viewModel, this.moolPadId, this.kId, this.selectedPadNumber, this.languageState, this.titleState, this.selectedKIdState, this.isFavoriteState, this.searchKeyword, ((Composer)p1), ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

package app.ui.tabs;

import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

import v8.AppHelpers;

/**
 * Restart lambda that calls PadoScreen again with the captured arguments when this scope
 * recomposes.
 */
public final class PadoScreenContent extends Lambda implements Function2 {
    public final PadoViewModel viewModel;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final String title;
    public final int changed;
    public final int defaultFlags;
    public PadoScreenContent(PadoViewModel viewModel, long startTime, long endTime, long duration, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, String title, int changed, int defaultFlags) {
        super(2);
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.title = title;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // na.Function2
    public Object invoke(Object p1, Object p2) {
        ((Number)p2).intValue();
        // The incoming flags are ignored. The low bit is set on the captured flags so the
        // restarted call recomposes instead of skipping.
        AppHelpers.PadoScreen(this.viewModel, this.startTime, this.endTime, this.duration, this.stateA, this.stateB, this.stateC, this.stateD, this.title, ((Composer)p1), ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

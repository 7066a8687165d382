package app.ui.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

import v8.AppHelpers;

import java.util.List;

/**
 * Restart lambda that calls PadPager again with the captured arguments. The low bit set on changed
 * makes the restarted call recompose.
 */
public final class PadoSectionContent extends Lambda implements Function2 {
    public final List tracks;
    public final long id;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final String title;
    public final int changed;
    public PadoSectionContent(java.util.List tracks, long id, MutableState stateA, MutableState stateB, MutableState stateC, String title, int changed) {
        super(2);
        this.tracks = tracks;
        this.id = id;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.title = title;
        this.changed = changed;
    }

    @Override // na.Function2
    public Object invoke(Object p1, Object p2) {
        ((Number)p2).intValue();
        AppHelpers.PadPager(this.tracks, this.id, this.stateA, this.stateB, this.stateC, this.title, ((Composer)p1), ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

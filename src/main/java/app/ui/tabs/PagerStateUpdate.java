package app.ui.tabs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import com.google.accompanist.pager.PagerState;

import entity.KirtanEntity;
import entity.PadBundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Click action for a tab. It sets the favorite flag and the selected kId from the pad at index,
 * then scrolls the pager to that page. An index past the end of pads throws.
 */
public final class PagerStateUpdate extends Lambda implements Function0 {
    public final MutableState isFavoriteState;
    public final List pads;
    public final int index;
    public final MutableState selectedKIdState;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public PagerStateUpdate(MutableState isFavoriteState, List pads, int index, MutableState selectedKIdState, CoroutineScope scope, PagerState pagerState) {
        super(0);
        this.isFavoriteState = isFavoriteState;
        this.pads = pads;
        this.index = index;
        this.selectedKIdState = selectedKIdState;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override // na.Function0
    public Object invoke() {
        List pads = this.pads;
        int index = this.index;

        // an isFavorite of 0 counts as not a favourite
        KirtanEntity entry = ((PadBundle) pads.get(index)).mivazo;
        Integer favoriteFlag;
        boolean isFavorite;
        // Worked values: an isFavorite of 5 gives true, one of 0 gives false, and a null isFavorite
        // or a missing entry gives false.
        if (entry == null || (favoriteFlag = entry.isFavorite) == null || favoriteFlag.intValue() != 0) {
            KirtanEntity current = ((PadBundle) pads.get(index)).mivazo;
            isFavorite = (current != null ? current.isFavorite : null) != null;
        } else {
            isFavorite = false;
        }

        this.isFavoriteState.setValue(isFavorite);
        KirtanEntity mivazo = ((PadBundle) pads.get(index)).mivazo;
        Long id = mivazo != null ? mivazo.kId : null;
        // -1 stands for no entry or no id.
        Long kId = id != null ? id : -1L;
        this.selectedKIdState.setValue(kId);
        // Both states are set before the scroll is launched. invoke returns without waiting for
        // the scroll to finish.
        v8.a_2.M(this.scope, null, 0, new ScrollToPageJob(this.pagerState, index, null), 3);
        return Unit.INSTANCE;
    }
}

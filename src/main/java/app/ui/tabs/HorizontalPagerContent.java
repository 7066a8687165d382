/*
 * The pager calls invoke with a page index, a composer and changed flags. Each lookup is
 * pads.get(page) with no bounds check, so pads must hold an entry for every page the pager can
 * show. The lyrics are drawn by AppHelpers.PadDetailContent inside a replaceable group. The page
 * and the pager's current page are logged at error level on every compose that is not skipped.
 */
package app.ui.tabs;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import com.google.accompanist.pager.PagerState;

import entity.KirtanEntity;
import entity.PadBundle;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import v8.AppHelpers;

import java.util.List;

/**
 * Page body for the horizontal pager. Each composed page writes the shared favorite and kId
 * states, then draws the entry's text in the selected language.
 */
public final class HorizontalPagerContent extends Lambda implements Function4 {
    public final PagerState pagerState;
    public final MutableState isFavoriteState;
    public final List pads;
    public final MutableState selectedKIdState;
    public final MutableState languageState;
    public final String searchKeyword;
    public HorizontalPagerContent(MutableState isFavoriteState, MutableState selectedKIdState, MutableState languageState, PagerState pagerState, String searchKeyword, List pads) {
        super(4);
        this.pagerState = pagerState;
        this.isFavoriteState = isFavoriteState;
        this.pads = pads;
        this.selectedKIdState = selectedKIdState;
        this.languageState = languageState;
        this.searchKeyword = searchKeyword;
    }

    @Override // na.Function4
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p1 is not read. p2 is the page index, p3 the composer and p4 the changed flags.
        int page = ((Number)p2).intValue();
        Composer composer = (Composer)p3;
        int changed = ((Number)p4).intValue();
        // Worked case: with changed = 128 and an unchanged page, 128 | 16 = 144, and 144 & 0x2d1 =
        // 144, so the page can skip. With changed = 0, the result is 16, which does not match, so
        // the page redraws.
        ComposerImpl skipping;
        // skip recomposition when the page is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(page) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Log.e("TabsContent", "page:" + page + " - pagerState.currentPage=" + this.pagerState.getCurrentPage() + " ");
            List pads = this.pads;
            KirtanEntity entry = ((PadBundle) pads.get(page)).mivazo;
            // id is passed on as the entry's kId, which may itself be null.
            Long id = null;
            Integer favoriteFlag;
            boolean isFavorite;
            // an isFavorite of 0 counts as not a favourite
            if (entry == null || (favoriteFlag = entry.isFavorite) == null || favoriteFlag.intValue() != 0) {
                // Reached when the entry is missing or its isFavorite is null or nonzero. The
                // result is true only when both the entry and isFavorite are non-null, so a
                // nonzero flag gives true and a null one gives false.
                KirtanEntity current = ((PadBundle) pads.get(page)).mivazo;
                isFavorite = (current != null ? current.isFavorite : null) != null;
            } else {
                isFavorite = false;
            }
            this.isFavoriteState.setValue(isFavorite);
            KirtanEntity selected = ((PadBundle) pads.get(page)).mivazo;
            Long selectedId;
            long kId;
            // A missing entry or a null kId stores -1, so selectedKIdState never receives null
            // from here.
            if (selected != null && (selectedId = selected.kId) != null) {
                kId = selectedId;
            } else {
                kId = -1L;
            }
            this.selectedKIdState.setValue(kId);
            // Only "gu" selects the Gujarati lyrics. Any other language value uses the English ones.
            boolean gujarati = Intrinsics.areEqual(this.languageState.getValue(), "gu");
            String searchKeyword = this.searchKeyword;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            String text;
            if (gujarati) {
                // Each branch opens exactly one group with its own key, and the single endReplaceableGroup()
                // below closes it. Both branches must keep that balance.
                composerImpl.startReplaceableGroup(-921017725);
                KirtanEntity textEntry = ((PadBundle) pads.get(page)).mivazo;
                if (textEntry != null) {
                    text = textEntry.guMivazoLyrics;
                } else {
                    text = null;
                }
                // Null lyrics draw nothing for the page, but the group opened above is still
                // closed.
                if (text != null) {
                    KirtanEntity idEntry = ((PadBundle) pads.get(page)).mivazo;
                    if (idEntry != null) {
                        id = idEntry.kId;
                    }
                    AppHelpers.PadDetailContent(text, id, searchKeyword, composerImpl, 0);
                }
            } else {
                // This key differs from the Gujarati branch's key, so a language switch replaces
                // the group instead of reusing its content.
                composerImpl.startReplaceableGroup(-921017452);
                KirtanEntity textEntry = ((PadBundle) pads.get(page)).mivazo;
                if (textEntry != null) {
                    text = textEntry.enMivazoLyrics;
                } else {
                    text = null;
                }
                if (text != null) {
                    KirtanEntity idEntry = ((PadBundle) pads.get(page)).mivazo;
                    if (idEntry != null) {
                        id = idEntry.kId;
                    }
                    AppHelpers.PadDetailContent(text, id, searchKeyword, composerImpl, 0);
                }
            }
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

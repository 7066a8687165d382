/*
 * Draws one row of the favorites list in Compose. invoke unboxes the item scope, index, composer
 * and change flags and passes them to renderItem. Each row is a FavoriteScreenKt.FavoriteItem for
 * one PadBundle, followed by a divider inset 16 at start and end and colored with the list_divider
 * resource. Variants 0 to 2 read the item at the index from an ItemProvider and attach a
 * FavoriteRouteAction as the row's action. Variant 3 instead takes the item from a plain list and
 * attaches a DeferredAction. When Compose reports the inputs unchanged and the composer is
 * skipping, the row is left as it was.
 */
package app.favorite;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.mivazo.db.ColorResources;
import app.mivazo.handlers.DeferredAction;
import app.material.Dividers;
import entity.PadBundle;
import app.paging.ItemProvider;
import app.screens.FavoriteScreenKt;

import com.swaminarayan.kirtanamrut.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FavoriteListItems extends Lambda implements Function4 {
    // paging items for variants 0-2, a plain list for variant 3
    public final Object itemProvider;
    public final List favorites;
    public final MutableState languageState;
    public final MutableState searchText;
    public final NavController navigator;
    /**
     * Set by the first constructor for rows backed by an ItemProvider. The second constructor
     * fixes it at 3, which selects the default branch.
     */
    public final int variant;

    public FavoriteListItems(ItemProvider itemProvider, List favorites, MutableState languageState, MutableState searchText, NavController navigator, int variant) {
        super(4);
        this.variant = variant;
        this.itemProvider = itemProvider;
        this.favorites = favorites;
        this.languageState = languageState;
        this.searchText = searchText;
        this.navigator = navigator;
    }

    /**
     * Builds a variant-3 renderer. The first list supplies the row item by index. The second list
     * is stored in itemProvider and is handed to each row where the other variants pass the
     * favorites list.
     */
    public FavoriteListItems(List favorites, List items, MutableState languageState, MutableState searchText, NavController navigator) {
        super(4);
        this.variant = 3;
        this.favorites = favorites;
        this.itemProvider = items;
        this.languageState = languageState;
        this.searchText = searchText;
        this.navigator = navigator;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int flags) {
        Modifier.Companion instance = Modifier.Companion;
        Object data = itemProvider;
        // In the change flags for the index, 32 marks a changed value and 16 an unchanged one.
        int changedFlag = 32;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed since the last composition
                    if ((((flags & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changed(index) ? 16 : changedFlag) : flags) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ItemProvider items = (ItemProvider) data;
                    // The row's FavoriteRouteAction fetches the item at this same index again when
                    // it runs, so a click sees whatever the provider holds at that moment.
                    PadBundle padItem = (PadBundle) items.getItem(index);
                    // Variant 0 passes 27720 and 0 as the trailing integers, while variants 1 and
                    // 2 pass 24648 and 8. The route action keeps variant 0, so it navigates
                    // without logging.
                    FavoriteScreenKt.FavoriteItem(padItem, this.favorites, this.languageState, false, this.searchText, new FavoriteRouteAction(this.navigator, items, index, this.searchText, 0), composer, 27720, 0);
                    // The same 16 is used as both start and end inset. A divider follows every
                    // row, the last one included.
                    float padding = 16;
                    Dividers.divider(androidx.compose.foundation.layout.a_2.n(instance, padding, 0.0F, padding, 0.0F, 10),
                            ColorResources.colorResource(R.color.list_divider, composer), 0.0F, 0.0F, composer, 6, 12);
                    return;
                }
            case 1:
                {
                    if ((((flags & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changed(index) ? 16 : changedFlag) : flags) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ItemProvider items = (ItemProvider) data;
                    PadBundle padItem = (PadBundle) items.getItem(index);
                    // The four-argument FavoriteRouteAction constructor fixes variant 1, whose
                    // click logs the item as JSON before it navigates.
                    FavoriteScreenKt.FavoriteItem(padItem, this.favorites, this.languageState, false, this.searchText, new FavoriteRouteAction(items, index, this.navigator, this.searchText), composer, 24648, 8);
                    float padding = 16;
                    Dividers.divider(androidx.compose.foundation.layout.a_2.n(instance, padding, 0.0F, padding, 0.0F, 10),
                            ColorResources.colorResource(R.color.list_divider, composer), 0.0F, 0.0F, composer, 6, 12);
                    return;
                }
            case 2:
                {
                    if ((((flags & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changed(index) ? 16 : changedFlag) : flags) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ItemProvider items = (ItemProvider) data;
                    PadBundle padItem = (PadBundle) items.getItem(index);
                    // Variant 2 lands in FavoriteRouteAction's default branch, which keeps a
                    // missing pad number as null in the route.
                    FavoriteScreenKt.FavoriteItem(padItem, this.favorites, this.languageState, false, this.searchText, new FavoriteRouteAction(this.navigator, items, index, this.searchText, 2), composer, 24648, 8);
                    float padding = 16;
                    Dividers.divider(androidx.compose.foundation.layout.a_2.n(instance, padding, 0.0F, padding, 0.0F, 10),
                            ColorResources.colorResource(R.color.list_divider, composer), 0.0F, 0.0F, composer, 6, 12);
                    return;
                }
            default:
                {
                    int i3;
                    // This branch also compares the scope. When bits 0xe are clear, changed(scope)
                    // adds 2 if the scope is equal or 4 if not, and the masked result must equal
                    // 146. For example, flags 128 with both scope and index unchanged give 146 and
                    // allow the skip.
                    if ((flags & 0xe) == 0) {
                        i3 = flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        i3 = flags;
                    }
                    if ((((flags & 0x70) == 0 ? i3 | (!((ComposerImpl) composer).changed(index) ? 16 : changedFlag) : i3) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The item comes from the favorites list by index, which throws
                    // IndexOutOfBoundsException past the list's end. The list held in itemProvider
                    // then fills FavoriteItem's favorites slot.
                    PadBundle padItem = (PadBundle) this.favorites.get(index);
                    List items = (List) data;
                    // DeferredAction receives the PadBundle itself rather than a provider and
                    // index, so the click uses the item captured at composition.
                    FavoriteScreenKt.FavoriteItem(padItem, items, this.languageState, false, this.searchText, new DeferredAction(this.navigator, padItem, this.searchText, 8), composer, 72, 8);
                    float padding = 16;
                    Dividers.divider(androidx.compose.foundation.layout.a_2.n(instance, padding, 0.0F, padding, 0.0F, 10),
                            ColorResources.colorResource(R.color.list_divider, composer), 0.0F, 0.0F, composer, 6, 12);
                    return;
                }
        }
    }

    /**
     * Each branch unboxes the index and the flags from Number, so a null or non-numeric argument
     * throws before renderItem runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}

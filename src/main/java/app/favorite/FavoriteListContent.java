/*
 * Fills a Compose lazy list with the paged favorites. invoke passes the LazyListScope to
 * buildList, which reads the current item count from the provider's snapshot state. It then
 * registers that many items, using key and content-type functions taken from FavoriteScreenKt for
 * the same provider. Each row's body is a FavoriteListItems built from the same provider,
 * favorites list, language and search state and navigator. Variant 0, 1 or any other value of this
 * class yields row variant 0, 1 or 2 in turn.
 */
package app.favorite;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavController;

import app.paging.ItemKeyFunction;
import app.paging.ItemProvider;
import app.screens.FavoriteScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ya.c0_2;

public final class FavoriteListContent extends Lambda implements Function1 {
    /**
     * Source of the paged items. It is read here for the count and the key functions and is passed
     * on to every row renderer.
     */
    public final ItemProvider itemProvider;
    public final List favorites;
    public final MutableState languageState;
    public final MutableState searchText;
    public final NavController navigator;
    /**
     * Chooses the branch in buildList. Any value other than 0 and 1 falls to the default branch.
     */
    public final int variant;

    public FavoriteListContent(ItemProvider itemProvider, List favorites, MutableState languageState, MutableState searchText, NavController navigator, int variant) {
        super(1);
        this.variant = variant;
        this.itemProvider = itemProvider;
        this.favorites = favorites;
        this.languageState = languageState;
        this.searchText = searchText;
        this.navigator = navigator;
    }

    // Adds one lazy-list entry per paging item, rendered by FavoriteListItems
    public final void buildList(LazyListScope lazyListScope) {
        ItemProvider data = itemProvider;

        switch (variant) {
            case 0:
                {
                    // The row count comes from the provider's current snapshot at the time the
                    // list is built, and an empty snapshot registers no rows.
                    int count = data.snapshotState.getValue().count();
                    ItemKeyFunction key = FavoriteScreenKt.pagingItemKey(data);
                    ItemKeyFunction contentType = FavoriteScreenKt.pagingItemContentType(data);
                    ComposableLambda content = c0_2.x(850080083, new FavoriteListItems(this.itemProvider, this.favorites, this.languageState, this.searchText, this.navigator, 0), true);
                    ((LazyListIntervalContent) lazyListScope).items(count, key, contentType, content);
                    return;
                }
            case 1:
                {
                    int count1 = data.snapshotState.getValue().count();
                    ItemKeyFunction key1 = FavoriteScreenKt.pagingItemKey(data);
                    ItemKeyFunction contentType1 = FavoriteScreenKt.pagingItemContentType(data);
                    ComposableLambda content1 = c0_2.x(1261288301, new FavoriteListItems(this.itemProvider, this.favorites, this.languageState, this.searchText, this.navigator, 1), true);
                    ((LazyListIntervalContent) lazyListScope).items(count1, key1, contentType1, content1);
                    return;
                }
            // Reached by every variant other than 0 and 1, and it always builds rows of variant 2.
            default:
                {
                    int count2 = data.snapshotState.getValue().count();
                    ItemKeyFunction key2 = FavoriteScreenKt.pagingItemKey(data);
                    ItemKeyFunction contentType2 = FavoriteScreenKt.pagingItemContentType(data);
                    ComposableLambda content2 = c0_2.x(-1090670681, new FavoriteListItems(this.itemProvider, this.favorites, this.languageState, this.searchText, this.navigator, 2), true);
                    ((LazyListIntervalContent) lazyListScope).items(count2, key2, contentType2, content2);
                    return;
                }
        }
    }

    /**
     * Every branch casts the argument to LazyListScope and hands it to buildList. The result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                buildList((LazyListScope) obj);
                break;
            case 1:
                buildList((LazyListScope) obj);
                break;
            default:
                buildList((LazyListScope) obj);
                break;
        }
        return unit;
    }
}

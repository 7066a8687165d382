// Thin alias of LazyListScope.items(list)'s default content type (app.lists.FavoriteKeys) under the name the sections use.
package app.home;

public final class ItemKeys extends app.lists.FavoriteKeys {
    public static final ItemKeys INSTANCE = new ItemKeys();
}

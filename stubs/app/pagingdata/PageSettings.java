// Thin alias of AndroidX Paging's PagingConfig under the name the favourites jobs build it by (pages of 20).
package app.pagingdata;

public final class PageSettings extends androidx.paging.PagingConfig {
    public PageSettings() { super(20); }
}

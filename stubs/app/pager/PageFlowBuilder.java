// Thin alias of AndroidX Paging's Pager under the name the favourites jobs build it by.
package app.pager;

public final class PageFlowBuilder extends androidx.paging.Pager<Object, Object> {
    public PageFlowBuilder(app.pagingdata.PageSettings config, kotlin.jvm.functions.Function0 pagingSourceFactory) { super(config, null, pagingSourceFactory); }
}

// Stand-in for AndroidX Paging's PagingConfig: the page sizes a Pager loads with.
package androidx.paging

open class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val initialLoadSize: Int = pageSize * 3,
)

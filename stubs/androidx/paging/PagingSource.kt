// Stand-in for AndroidX Paging's PagingSource: loads pages of items by key until invalidated.
package androidx.paging

import java.util.concurrent.CopyOnWriteArrayList

abstract class PagingSource<Key : Any, Value : Any> {
    sealed class LoadParams<Key : Any>(val key: Key?, val loadSize: Int) {
        class Refresh<Key : Any>(key: Key?, loadSize: Int) : LoadParams<Key>(key, loadSize)
        class Append<Key : Any>(key: Key, loadSize: Int) : LoadParams<Key>(key, loadSize)
        class Prepend<Key : Any>(key: Key, loadSize: Int) : LoadParams<Key>(key, loadSize)
    }

    /**
     * Only Page exists here, whereas AndroidX also has Error and Invalid results.
     */
    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            val itemsBefore: Int,
            val itemsAfter: Int,
        ) : LoadResult<Key, Value>()
    }

    private val invalidatedCallbacks = CopyOnWriteArrayList<() -> Unit>()

    @Volatile
    var invalid = false
        private set

    fun invalidate() {
        if (!invalid) {
            invalid = true
            invalidatedCallbacks.forEach { it() }
        }
    }

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        invalidatedCallbacks.add(onInvalidatedCallback)
    }

    /**
     * Subclasses need no getRefreshKey here, which AndroidX's PagingSource requires.
     */
    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>
}

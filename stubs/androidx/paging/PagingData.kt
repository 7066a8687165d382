// Stand-in for AndroidX Paging's PagingData: the pages loaded so far from one PagingSource.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PagingData<T : Any> internal constructor(
    private val source: PagingSource<Any, T>,
    private val config: PagingConfig,
    private val initialKey: Any?,
) {
    private val mutex = Mutex()
    private val loaded = MutableStateFlow<List<T>>(emptyList())
    private var started = false
    private var nextKey: Any? = null

    /** The items loaded so far, in order. */
    val items: StateFlow<List<T>> get() = loaded

    /** Loads the first page, then each next one; false once the source has no more or is invalid. */
    suspend fun loadNext(): Boolean = mutex.withLock {
        if (source.invalid || (started && nextKey == null)) return false
        val params = if (started) PagingSource.LoadParams.Append(nextKey!!, config.pageSize) else PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize)
        val page = source.load(params) as PagingSource.LoadResult.Page
        started = true
        nextKey = page.nextKey
        loaded.value = loaded.value + page.data
        true
    }
}

/** Shares one upstream collection in scope, and replays the latest PagingData with its loaded pages. */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> = shareIn(scope, SharingStarted.Lazily, 1)

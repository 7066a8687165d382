// Stand-in for AndroidX Paging's Pager: a new PagingData from a new PagingSource each time the last one is invalidated.
package androidx.paging

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

open class Pager<Key : Any, Value : Any> @JvmOverloads constructor(
    config: PagingConfig,
    initialKey: Key? = null,
    pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    @JvmField
    val flow: Flow<PagingData<Value>> = flow {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val source = pagingSourceFactory() as PagingSource<Any, Value>
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            emit(PagingData(source, config, initialKey))
            invalidated.await()
        }
    }
}

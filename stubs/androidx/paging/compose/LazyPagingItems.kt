// Stand-in for paging-compose's LazyPagingItems: the latest PagingData's items, its pages loaded one after another.
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class LazyPagingItems<T : Any>(internal val items: State<List<T>>) {
    val itemCount: Int get() = items.value.size
    /**
     * Unlike paging-compose, whose get also sends a hint that loads pages near the index, reading
     * an item here loads nothing.
     */
    operator fun get(index: Int): T? = items.value[index]
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { mutableStateOf(emptyList<T>()) }
    LaunchedEffect(this) {
        collectLatest { data ->
            launch { data.items.collect { items.value = it } }
            withContext(Dispatchers.IO) { while (data.loadNext()) continue }
        }
    }
    return remember(items) { LazyPagingItems(items) }
}

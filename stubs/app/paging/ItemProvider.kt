// Thin alias of paging-compose's LazyPagingItems under the name that the Java files use: rows by index and a snapshot of them.
package app.paging

import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import app.pagingdata.ItemsInfo

@Suppress("UNCHECKED_CAST")
class ItemProvider(paged: LazyPagingItems<*>) : LazyPagingItems<Any>(paged.items as State<List<Any>>) {
    @JvmField val snapshotState: State<ItemsInfo> = object : State<ItemsInfo> { override val value get() = ItemsInfo(items.value) }
    fun getItem(index: Int): Any? = get(index)
}

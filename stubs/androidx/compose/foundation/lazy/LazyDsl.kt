// Stand-in for Compose foundation's lazy lists: every item from the first visible one is composed, in order.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

class LazyListState(firstVisibleItemIndex: Int = 0) : s.e0_2 {
    private val index = mutableStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = index.value
    suspend fun scrollToItem(index: Int) { this.index.value = index }
    suspend fun animateScrollToItem(index: Int) { this.index.value = index }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0) = remember { LazyListState(initialFirstVisibleItemIndex) }

interface LazyItemScope : s.c_2

/** The name under which the Java files reach LazyListScope's items. */
interface LazyListIntervalContent {
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

@Suppress("UNCHECKED_CAST")
class LazyListScope : s.j_2(), LazyItemScope, LazyListIntervalContent {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { itemContent(i) })
    }

    private fun <T> unchecked(value: Any): T = value as T

    /** The Java callers hand a composable lambda of every arity, which a cast to a function type of one arity refuses: it is called as (scope, index, composer, changed). */
    override fun A0(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        val content: Function4<Any?, Any?, Composer, Int, Any?> = unchecked(itemContent)
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?) { content(this, it, currentComposer, 0) }
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, crossinline itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size) { itemContent(it, items[it]) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) = Layout("LazyColumn", modifier) {
    val scope = LazyListScope().apply(content)
    scope.items.forEachIndexed { index, (itemKey, item) -> if (index >= state.firstVisibleItemIndex) key(itemKey ?: index) { scope.item() } }
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) =
    Layout("LazyRow", modifier) {
        val scope = LazyListScope().apply(content)
        scope.items.forEachIndexed { index, (itemKey, item) -> key(itemKey ?: index) { scope.item() } }
    }

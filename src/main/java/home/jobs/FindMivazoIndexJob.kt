/*
 * Scrolls a lazy list to the first bundle whose mivazo index text contains the query. It reads the
 * Gujarati or the English index field, depending on the current language code. A function-object
 * wrapper that ignores its scope lets this run as a coroutine block.
 */
package home.jobs

import androidx.compose.foundation.lazy.LazyListState
import entity.PadBundle
import app.mivazo.settings.LanguageSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun findMivazoIndex(
    query: String,
    items: List<PadBundle>,
    listState: LazyListState,
) {
    val index = items.indexOfFirst {
        val field = if (LanguageSettings.current.languageCode() == "gu") it.mivazo?.gujIndex else it.mivazo?.engIndex
        field != null && field.contains(query)
    }
    // indexOfFirst returns -1 when nothing matches, so in that case the list stays where it is.
    if (index >= 0) {
        listState.animateScrollToItem(index)
    }
}

class FindMivazoIndexJob(private val query: String, private val items: List<PadBundle>, private val listState: s.e0_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = findMivazoIndex(query, items, listState as LazyListState)
}

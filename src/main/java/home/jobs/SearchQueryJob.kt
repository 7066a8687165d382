package home.jobs

import androidx.compose.runtime.MutableState
import app.search.ui.SearchState
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Searches the home list with each text the search bar hands to [queryFlow], from the first (empty)
 * one, and keeps the text in [searchText], the search key of the pado route a row opens.
 */
class SearchQueryJob(
    private val queryFlow: MutableStateFlow<String>,
    private val vm: HomeViewModel,
    private val searchState: SearchState,
    private val searchText: MutableState<String>,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = queryFlow.collectLatest { query ->
        searchText.value = query
        vm.search(query)
    }
}

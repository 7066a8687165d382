/*
 * Mirrors the view model's isLoading flow into a Compose MutableState, and wraps that collection
 * in a suspend function object that ignores its scope argument so it can be launched as a
 * coroutine block.
 */
package home.jobs

import androidx.compose.runtime.MutableState
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

internal suspend fun HomeViewModel.collectLatestKirtans(isLoading: MutableState<Boolean>) {
    this.isLoading.collectLatest { loading ->
        isLoading.value = loading
    }
}

class CollectLatestKirtansJob(private val vm: HomeViewModel, private val isLoading: MutableState<Boolean>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.collectLatestKirtans(isLoading)
}

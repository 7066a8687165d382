package home.jobs

import androidx.compose.runtime.snapshots.SnapshotStateList
import entity.PadBundle
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each emission replaces the list's rows, so after a search the list holds only its matches.
 */
internal suspend fun HomeViewModel.collectHomeFlow(rows: SnapshotStateList<PadBundle>) {
    categories.collect { value -> rows.clear(); rows.addAll(value) }
}

class HomeFlowCollectJob(private val vm: HomeViewModel, private val list: SnapshotStateList<PadBundle>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.collectHomeFlow(list)
}

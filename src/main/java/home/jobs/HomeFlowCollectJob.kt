package home.jobs

import androidx.compose.runtime.snapshots.SnapshotStateList
import entity.PadBundle
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel

/**
 * Appends each emission without clearing, so successive emissions accumulate in the list.
 */
internal suspend fun HomeViewModel.collectHomeFlow(it: SnapshotStateList<PadBundle>) {
    categories.collect { value -> it.addAll(value) }
}

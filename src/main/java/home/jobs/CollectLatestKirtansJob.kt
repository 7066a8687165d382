package home.jobs

import androidx.compose.runtime.MutableState
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun HomeViewModel.collectLatestKirtans(isLoading: MutableState<Boolean>) {
    // The parameter shadows the property, so this.isLoading names the view model's flow.
    this.isLoading.collectLatest { loading ->
        isLoading.value = loading
    }
}

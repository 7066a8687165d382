package utsav

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import entity.CategoryEntity
import mivazo.CategoryItem

/** The festival screen's list: one row per festival of the collected list; a festival opens its kirtans. */
class UtsavContent(
    private val utsavs: State<List<CategoryEntity>>,
    private val navController: NavController,
    private val language: MutableState<String>,
    private val searchText: MutableState<String>,
    kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.items(utsavs.value) { CategoryItem(it, navController as y3.e0_2, language) }
}

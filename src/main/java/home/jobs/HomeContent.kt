package home.jobs

import androidx.compose.foundation.clickable
import app.mivazo.handlers.DeferredAction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.di.HomeScreenContent
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel
import entity.PadBundle

/**
 * The home list, the content of HomeScreen's BoxWithConstraints: a progress indicator while the
 * kirtans load, else one row per kirtan with its name in the current language, which opens its
 * pado screen, beside the alphabet index, whose letters scroll the list to the first kirtan under
 * them.
 */
class HomeContent(
    private val headerHeight: MutableState<*>,
    private val pads: List<PadBundle>,
    private val titles: List<String>,
    private val items: List<String>,
    private val language: MutableState<String>,
    private val searchText: MutableState<String>,
    private val navController: NavController,
    private val loading: MutableState<Boolean>,
    private val density: Any?,
    private val selectedItem: MutableState<String?>,
    private val scrollOffset: MutableState<Float>,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, 1)

    @Composable
    private fun Content() {
        val listState = rememberLazyListState()
        val model = hiltViewModel<HomeViewModel>()
        if (loading.value) {
            CircularProgressIndicator()
        } else Row {
            LazyColumn(Modifier.weight(1f), listState) {
                items(pads) { bundle ->
                    val name = if (language.value == "gu") bundle.mivazo?.guName else bundle.mivazo?.enName
                    Text(name ?: "", Modifier.clickable { openPado(bundle) }.padding(16.dp))
                }
            }
            Column {
                items.forEach { letter ->
                    Text(letter, Modifier.clickable {
                        selectedItem.value = letter
                        // A tap on a letter (DeferredAction case 7) runs HomeScreenContent kind 1,
                        // which starts the index search (FindMivazoIndexJob) in the model's scope.
                        val search = HomeScreenContent(na.e_2 { _, _ -> Unit }, model, items, density as c2.b_2, headerHeight as d0.i1_2<*>, pads, listState as s.e0_2)
                        DeferredAction(search, letter, scrollOffset, 7).invoke()
                    })
                }
            }
        }
    }

    /** Opens the pado route of the kirtan (DeferredAction case 8); an empty search is sent as "---". */
    private fun openPado(bundle: PadBundle) = DeferredAction(navController, bundle, searchText, 8).invoke()
}

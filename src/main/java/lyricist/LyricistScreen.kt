@file:JvmName("LyricistScreen")

package lyricist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.firebase.AppScreens
import app.mivazo.handlers.DeferredAction
import app.search.ui.SearchState
import app.search.ui.sharedSearchState
import com.swaminarayan.kirtanamrut.ui.screen.lyricist.LyricistViewModel
import mivazo.AppTitle
import mivazo.ScreenSearchBar

/**
 * The search bar over the lyricists, grouped in sections by their type through
 * AppScreens.GroupedSections; a section's header folds and unfolds its lyricists, and a lyricist
 * opens its kirtans. A search lists the lyricists whose name holds the text; clearing it
 * (DeferredAction case 9) lists them all again. sharedVM is the search bar's state.
 */
@Composable
fun show(
    lyricistVM: LyricistViewModel = hiltViewModel(),
    navController: y3.e0_2,
    sharedVM: SearchState = sharedSearchState(currentComposer),
    language: MutableState<String>,
    topAppBarTitle: MutableState<String>
) {
    AppTitle(language, topAppBarTitle)
    val lyricists = lyricistVM.lyricists.collectAsState().value
    val searchText = remember { mutableStateOf((sharedVM.getQuery().value as TextFieldValue).text) }
    Column(Modifier.fillMaxSize()) {
        ScreenSearchBar(sharedVM, searchText, language, DeferredAction(sharedVM, searchText, lyricistVM, 9)) { lyricistVM.loadLyricists(it) }
        AppScreens.GroupedSections(lyricists, navController as NavController, language, searchText, currentComposer, 0)
    }
}

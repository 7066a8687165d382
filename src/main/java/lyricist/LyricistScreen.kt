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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.firebase.AppScreens
import app.search.ui.SearchState
import app.search.ui.sharedSearchState
import com.swaminarayan.kirtanamrut.ui.screen.lyricist.LyricistViewModel
import mivazo.AppTitle

/**
 * The lyricists, grouped in sections by their type through AppScreens.GroupedSections; a section's
 * header folds and unfolds its lyricists, and a lyricist opens its kirtans. sharedVM is the search
 * bar's state.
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
    val searchKey = remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        AppScreens.GroupedSections(lyricists, navController as NavController, language, searchKey, currentComposer, 0)
    }
}

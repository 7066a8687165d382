@file:JvmName("LayoutScope")

package mivazo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.navigation.NavController
import androidx.compose.ui.text.input.TextFieldValue
import app.favorite.BooleanCallback
import app.favorite.FavoriteListContent
import app.mivazo.handlers.MivazoActionHandler
import app.mivazo.handlers.DeferredAction
import app.paging.ItemProvider
import app.search.ui.SearchState
import app.search.ui.sharedSearchState
import com.swaminarayan.kirtanamrut.R
import com.swaminarayan.kirtanamrut.ui.screen.favorite.FavoriteViewModel
import com.swaminarayan.kirtanamrut.ui.screen.kirtansbycategory.KirtansByCategoryViewModel
import com.swaminarayan.kirtanamrut.ui.screen.kirtansbylyricist.KirtansByLyricistViewModel
import com.swaminarayan.kirtanamrut.ui.screen.subject.SubjectViewModel
import entity.CategoryEntity
import entity.PadBundle
import kotlinx.coroutines.flow.Flow
import v8.searchTopBar

/** Sets the top bar's title to the app's name in the chosen language, as every list screen does. */
@Composable
internal fun AppTitle(language: MutableState<String>, topAppBarTitle: MutableState<String>) {
    topAppBarTitle.value = stringResource(if (language.value == "gu") R.string.app_name_gu else R.string.app_name)
}

/** The subjects (categories of type "subject") under the search bar; a subject opens its kirtans. sharedVM is the search bar's state. */
@Composable
fun SubjectScreen(
    subjectVM: SubjectViewModel = hiltViewModel(),
    navController: y3.e0_2,
    sharedVM: SearchState = sharedSearchState(currentComposer),
    language: MutableState<String>,
    topAppBarTitle: MutableState<String>
) {
    AppTitle(language, topAppBarTitle)
    val searchText = remember { mutableStateOf((sharedVM.getQuery().value as input.TextFieldValue).annotated.text) }
    Column(Modifier.fillMaxSize()) {
        ScreenSearchBar(sharedVM, searchText, language, DeferredAction(sharedVM, searchText, subjectVM, 11)) { subjectVM.loadSubjects(it) }
        val subjects = subjectVM.subjects.collectAsLazyPagingItems()
        LazyColumn {
            items(subjects.itemCount) { index -> subjects[index]?.let { CategoryItem(it, navController, language) } }
        }
    }
}

/** One category by its name in the chosen language; its click (MivazoActionHandler case 16) opens kirtans_by_category/{category_id}. */
@Composable
fun CategoryItem(category: CategoryEntity, navController: y3.e0_2, language: MutableState<String>) {
    Text(
        (if (language.value == "gu") category.guName else category.enName) ?: "",
        Modifier.fillMaxWidth().clickable { MivazoActionHandler(navController, 16, category).invoke() }.padding(16.dp)
    )
    Divider()
}

/** The kirtans of one category, listed as on the home screen. */
@Composable
fun CategoryScreen(
    kirtansVM: KirtansByCategoryViewModel = hiltViewModel(),
    modifier: Modifier = Modifier,
    navController: y3.e0_2,
    language: MutableState<String>,
    categoryId: Long,
    topAppBarTitle: MutableState<String>
) {
    AppTitle(language, topAppBarTitle)
    KirtanList(remember(categoryId) { kirtansVM.loadKirtans(categoryId); kirtansVM.kirtans }, modifier, navController, language)
}

/** The kirtans of one lyricist, listed as on the home screen. */
@Composable
fun LyricistByIdScreen(
    kirtansVM: KirtansByLyricistViewModel = hiltViewModel(),
    modifier: Modifier = Modifier,
    navController: y3.e0_2,
    language: MutableState<String>,
    lyricistId: Long,
    topAppBarTitle: MutableState<String>
) {
    AppTitle(language, topAppBarTitle)
    KirtanList(remember(lyricistId) { kirtansVM.loadKirtans(lyricistId); kirtansVM.kirtans }, modifier, navController, language)
}

/** Kirtans by name in the chosen language; a kirtan opens its pads on the pado route (DeferredAction case 8), with no search key. */
@Composable
private fun KirtanList(kirtans: Flow<PagingData<PadBundle>>, modifier: Modifier, navController: y3.e0_2, language: MutableState<String>) {
    val items = kirtans.collectAsLazyPagingItems()
    val searchKey = remember { mutableStateOf("") }
    LazyColumn(modifier.fillMaxSize()) {
        items(items.itemCount) { index ->
            val bundle = items[index] ?: return@items
            Text(
                (if (language.value == "gu") bundle.mivazo?.guName else bundle.mivazo?.enName) ?: "",
                Modifier.fillMaxWidth().clickable { DeferredAction(navController, bundle, searchKey, 8).invoke() }.padding(16.dp)
            )
            Divider()
        }
    }
}

/** The favourite kirtans through FavoriteListContent (a row and a divider each); a row opens its pado route; the search bar narrows them. */
@Composable
fun FavoriteScreen(
    favoriteVM: FavoriteViewModel = hiltViewModel(),
    navController: y3.e0_2,
    sharedVM: SearchState = sharedSearchState(currentComposer),
    language: MutableState<String>,
    topAppBarTitle: MutableState<String>
) {
    AppTitle(language, topAppBarTitle)
    val searchText = remember { mutableStateOf((sharedVM.getQuery().value as input.TextFieldValue).annotated.text) }
    Column(Modifier.fillMaxSize()) {
        ScreenSearchBar(sharedVM, searchText, language, DeferredAction(sharedVM, searchText, favoriteVM, 5)) { favoriteVM.searchFavorites(it) }
        val items = ItemProvider(favoriteVM.favoritesJob.collectAsLazyPagingItems())
        LazyColumn(Modifier.fillMaxSize()) { FavoriteListContent(items, emptyList<Any>(), language, searchText, navController as NavController, 0).invoke(this) }
    }
}

/**
 * The search bar as AppScreens' screens draw it: a typed query goes to the search state, its text
 * to searchText and to search; the close icon runs onClear (a clear-search kind of DeferredAction).
 */
@Composable
internal fun ScreenSearchBar(sharedVM: SearchState, searchText: MutableState<String>, language: MutableState<String>, onClear: DeferredAction, search: (String) -> Unit) {
    searchTopBar(sharedVM.getQuery().value as TextFieldValue, {
        sharedVM.getQuery().value = it
        searchText.value = (it as input.TextFieldValue).annotated.text
        search(searchText.value)
    }, { focused -> BooleanCallback(sharedVM, 3).invoke(focused) }, { onClear.invoke() }, language, sharedVM.isFocused)
}

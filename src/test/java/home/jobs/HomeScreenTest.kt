/*
 * Drives the home list end to end in MainActivity's window. HomeFlowCollectJob and SearchQueryJob
 * run on the main dispatcher and share rows, queryFlow and searchText with the test, while
 * HomeContent draws rows. search() pushes a query through StateLambda and pumps the main looper
 * until rows reaches the expected size. A NavHostController built by hand, with a home route and a
 * pado route, records where a row click navigates. shown() reads the drawn titles back from
 * Screen's text dump.
 */
package home.jobs

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.navigation.NavArgBuilder
import app.prefs.ReaderPreferences
import app.search.ui.SearchState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.MutableStateFlow
import com.google.android.gms.internal.measurement.m3_2
import com.swaminarayan.kirtanamrut.MainActivity
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel
import compose.io.Screen
import gestures.StateLambda
import entity.PadBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home list as HomeScreen feeds it, composed in MainActivity's window until the root screen shows it. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val model = ViewModelProvider(activity, activity.g()).get(HomeViewModel::class.java)
    /**
     * rows is a snapshot list, so the job's writes to it recompose HomeContent.
     */
    private val rows = SnapshotStateList<PadBundle>()
    private val searchText = mutableStateOf("")
    private val navController = NavHostController(activity).apply {
        val builder = NavGraphBuilder("home")
        ya.c0_2.v(builder, "home", null, ya.c0_2.x(1, NavArgBuilder.stringArg, true), 6)
        // The pado route carries five named arguments, and the click assertion reads them back.
        ya.c0_2.v(builder, "pado/{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}",
            listOf(m3_2.w("mool_pad_id", NavArgBuilder.intArgOne), m3_2.w("selected_pad_number_id", NavArgBuilder.intArgTwo),
                m3_2.w("selected_k_id", NavArgBuilder.intArgThree), m3_2.w("is_favorite_pad", NavArgBuilder.longArg),
                m3_2.w("search_key", NavArgBuilder.stringArg)), ya.c0_2.x(2, NavArgBuilder.stringArg, true), 4)
        // graph must be set before a row click calls navigate, because a NavController with no
        // graph cannot resolve a route.
        graph = builder.build()
    }

    private val queryFlow = MutableStateFlow("")
    private val searchState = SearchState(mutableStateOf(TextFieldValue()), false, false)

    /** Types [query] as the search bar hands it on and runs the main looper until the list holds [count] rows. */
    private fun search(query: String, count: Int) {
        StateLambda(mutableStateOf(""), queryFlow, searchState, 14).invoke(TextFieldValue(query))
        // The loop waits on the count alone, so each call must change it. The test's sequence is
        // 9, 2, 1, 2, 9, so each step differs from the one before.
        val deadline = System.currentTimeMillis() + 5000
        while (rows.size != count && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Screen.settle lets the composition catch up with the final rows before shown() reads the
        // screen.
        Screen.settle()
    }

    /**
     * Takes the quoted string of each Text line in screen order; the test relies on the row titles
     * being the first Text entries.
     */
    private fun shown() = Regex("Text \"(.*)\"").findAll(Screen.text()).map { it.groupValues[1] }.toList()

    @Test
    fun kirtansAreListedByNameASearchLeavesItsMatchesARowOpensItsPadoScreenAndAnIndexLetterScrolls() {
        // commit() writes synchronously, so English is the stored language before the jobs start.
        ReaderPreferences.INSTANCE.preferences.edit().putString(ReaderPreferences.KEY_LANGUAGE, "en").commit()
        // Dispatchers.Main posts to the main looper, which under Robolectric advances only when
        // idled, as search() does.
        CoroutineScope(Dispatchers.Main).launch { HomeFlowCollectJob(model, rows, null).invoke(this) }
        CoroutineScope(Dispatchers.Main).launch { SearchQueryJob(queryFlow, model, searchState, searchText, null).invoke(this) }
        // Destructuring a list of four states types each element as their common supertype, hence
        // the unchecked casts below.
        val (language, loading, selected, offset) = listOf(mutableStateOf("en"), mutableStateOf(false), mutableStateOf<String?>(null), mutableStateOf(0f))
        @Suppress("UNCHECKED_CAST")
        activity.setContent {
            // HomeContent returns a composable lambda, which is invoked at once with
            // currentComposer; Density(1f) makes one dp equal one pixel.
            HomeContent(selected, rows, emptyList(), model.homeItems.value, language as MutableState<String>, searchText, navController,
                loading as MutableState<Boolean>, androidx.compose.ui.unit.Density(1f), selected as MutableState<String?>, offset as MutableState<Float>)(null, currentComposer, 0)
        }
        // With an empty query all nine kirtans are listed, sorted by English name.
        search("", 9)
        val names = listOf("Birds sing in the trees", "Colours of spring", "Keep me near you", "Light the lamp of joy",
            "Morning light has come", "Open the door of the heart", "Play with the colours", "Quiet prayer at dusk", "Rows of lamps on the river")
        assertEquals(names, shown().take(9))

        // Matching ignores case: LIGHT finds both titles containing "light", and they keep list
        // order.
        search("LIGHT", 2)
        assertEquals(listOf("Light the lamp of joy", "Morning light has come"), shown().take(2))
        // A Gujarati query finds Quiet prayer at dusk, so Gujarati text is searched as well.
        search("પ્રાર્થના", 1)
        assertEquals(listOf("Quiet prayer at dusk"), shown().take(1))
        search("colours", 2)
        Screen.click("Play with the colours")
        // Clicking Play with the colours navigates with mool_pad_id 301, selected_pad_number_id 2
        // and selected_k_id 302, plus the current query as search_key.
        assertEquals("pado/{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}", navController.currentDestination!!.route)
        val args = navController.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(301L, 2L, 302L, "colours"), listOf(args.getLong("mool_pad_id"), args.getLong("selected_pad_number_id"), args.getLong("selected_k_id"), args.getString("search_key")))

        search("", 9)
        assertEquals(names, shown().take(9))
        // The index letter O scrolls to Open the door of the heart, the sixth name. drop(5)
        // therefore leaves the four names from Open to Rows as the first shown.
        Screen.click("O")
        assertEquals(names.drop(5), shown().take(4))
    }
}

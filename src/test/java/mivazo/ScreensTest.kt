/*
 * Runs the subject, category and lyricist screens inside a NavHost in MainActivity's window and
 * follows their clicks to the pado route, whose empty destination only records the arguments.
 * show() picks the start route, and waitFor pumps the main looper until Screen finds a text. The
 * language and title states are shared with every screen. The tests switch language before
 * composing and check the title each screen sets. The last test composes a lyricist group header
 * alone in a LazyColumn and clicks it against a one-element expansion list.
 */
package mivazo

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.home.HeaderItemContent
import com.swaminarayan.kirtanamrut.MainActivity
import compose.io.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The list screens composed in MainActivity's window on their routes, read and clicked through the screen. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val nav = NavHostController(activity)
    private val language = mutableStateOf("en")
    private val title = mutableStateOf("")

    private fun show(start: String) = activity.setContent {
        NavHost(nav, start) {
            composable("subject") { SubjectScreen(navController = nav, language = language, topAppBarTitle = title) }
            // category_id and lyricist_id are declared LongType so the screens can read them with
            // getLong; the pado route declares none, so its arguments stay strings.
            composable("kirtans_by_category/{category_id}", listOf(navArgument("category_id") { type = NavType.LongType })) {
                CategoryScreen(navController = nav, language = language, categoryId = it.arguments!!.getLong("category_id"), topAppBarTitle = title)
            }
            composable("kirtans_by_lyricist/{lyricist_id}", listOf(navArgument("lyricist_id") { type = NavType.LongType })) {
                LyricistByIdScreen(navController = nav, language = language, lyricistId = it.arguments!!.getLong("lyricist_id"), topAppBarTitle = title)
            }
            composable("pado/{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}") {}
        }
    }

    /** Lets the main looper and the database work settle until the screen shows [text]. */
    private fun waitFor(text: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (Screen.find(text) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The check after the loop fails with the screen dump if the text never appeared within
        // five seconds.
        assertTrue(Screen.text(), Screen.find(text) != null)
    }

    @Test
    fun subjectsAreListedAndASubjectOpensItsKirtansAndAKirtanItsPads() {
        show("subject")
        waitFor("Prayer")
        assertTrue(Screen.find("Morning") != null)
        // Diwali is a festival, which ViewModelsTest lists apart from subjects, so it must be
        // absent here.
        assertTrue(Screen.find("Diwali") == null)
        // The title is the app name in the current language: English here and Gujarati in the
        // lyricist test.
        assertEquals("Kirtanamrut", title.value)

        Screen.click("Prayer")
        waitFor("Quiet prayer at dusk")
        assertTrue(Screen.find("Keep me near you") != null)
        // Prayer's kirtans include Quiet prayer at dusk and Keep me near you, but not Morning
        // light has come.
        assertTrue(Screen.find("Morning light has come") == null)

        Screen.click("Keep me near you")
        // Keep me near you opens pado with mool pad 401, pad number 2, k_id 402, is_favorite_pad 0
        // and --- as an empty search.
        assertEquals("pado/401/2/402/0/---", nav.currentBackStackEntry!!.let { e ->
            "pado/" + listOf("mool_pad_id", "selected_pad_number_id", "selected_k_id", "is_favorite_pad", "search_key").joinToString("/") { e.arguments!!.getString(it)!! }
        })
    }

    @Test
    fun aLyricistsKirtansAreListedInTheChosenLanguage() {
        language.value = "gu"
        show("subject")
        // Lyricist 2's kirtans are 201 and 202 in ViewModelsTest, so their Gujarati names show
        // here and the English name of 201 does not.
        nav.navigate("kirtans_by_lyricist/2")
        waitFor("આનંદનો દીવો પ્રગટાવો")
        assertTrue(Screen.find("નદી કિનારે દીવાની હાર") != null)
        assertTrue(Screen.find("Light the lamp of joy") == null)
        assertEquals("કીર્તનામૃત", title.value)
    }

    @Test
    fun aLyricistGroupHeaderIsTitledInTheLanguageAndItsClickFoldsAndUnfoldsTheGroup() {
        // A single flag at index 0, which each click on the header flips.
        val expanded = SnapshotStateList<Boolean>().apply { add(false) }
        // The group's key is the section name, which is enough for the header's title; its kirtan
        // list is empty.
        val group = java.util.AbstractMap.SimpleEntry<String, List<Any>>("das sant kavio", emptyList())
        activity.setContent {
            LazyColumn { item { HeaderItemContent(expanded, 0, expanded[0], group, language as d0.i1_2<String>).X(this, currentComposer, 0) } }
        }
        Screen.settle()
        Screen.click("Santo")
        assertEquals(listOf(true), expanded)
        Screen.click("Santo")
        assertEquals(listOf(false), expanded)
        // Changing the language recomposes the header, so the Gujarati title appears without
        // composing again.
        language.value = "gu"
        waitFor("સંતો")
    }
}

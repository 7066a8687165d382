/*
 * Checks FavoriteScreen inside a NavHost whose only other route is an empty pado destination, so
 * the target of a click can be read from the back stack. show() marks the given kirtans as
 * favourites on the IO dispatcher, composes the host and then pumps the main looper. rows() counts
 * the list rows by the Divider lines in Screen's text dump. The tests cover two favourites and a
 * click, a search term containing a slash, and no favourites at all.
 */
package mivazo

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.swaminarayan.kirtanamrut.MainActivity
import compose.io.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The favourite screen on its route in MainActivity's window: the favourites set in the database, each opening its pads. */
@RunWith(RobolectricTestRunner::class)
class FavoriteScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val nav = NavHostController(activity)
    private val language = mutableStateOf("en")
    private val title = mutableStateOf("")

    private fun show(vararg favourites: Long) {
        // runBlocking finishes the database writes before setContent, so the screen's first query
        // already sees the flags.
        runBlocking(Dispatchers.IO) {
            val dao = i8.d_2.m().r()
            for (id in favourites) dao.insertMivazo(dao.getMivazoById(id)!!.apply { isFavorite = 1 })
        }
        activity.setContent {
            NavHost(nav, "favorite") {
                composable("favorite") { FavoriteScreen(navController = nav, language = language, topAppBarTitle = title) }
                composable("pado/{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}") {}
            }
        }
        // With no condition, idle() runs the full two seconds, because done defaults to false.
        idle()
    }

    /** Runs the main looper for up to two seconds, or until [done]. */
    private fun idle(done: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + 2000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Each row is expected to draw one Divider, so two favourites give a count of 2.
     */
    private fun rows() = Screen.text().lines().count { it.trim().startsWith("Divider") }

    @Test
    fun theFavouritesAreListedAndOneOpensItsPads() {
        show(201, 301)
        // Screen.text() is the failure message, so a failed find prints the whole screen.
        assertTrue(Screen.text(), Screen.find("Light the lamp of joy") != null && Screen.find("Colours of spring") != null)
        assertEquals(2, rows())

        Screen.click("Light the lamp of joy")
        // This pado route declares no argument types, so Navigation keeps them as strings and they
        // are read with getString. Here is_favorite_pad is 1 and search_key is --- because nothing
        // was searched.
        assertEquals("pado/201/1/201/1/---", nav.currentBackStackEntry!!.let { e ->
            "pado/" + listOf("mool_pad_id", "selected_pad_number_id", "selected_k_id", "is_favorite_pad", "search_key").joinToString("/") { e.arguments!!.getString(it)!! }
        })
    }

    @Test
    fun aSearchWithASlashOpensTheMatchingFavouriteWithItsQuery() {
        runBlocking(Dispatchers.IO) {
            val dao = i8.d_2.m().r()
            val kirtan = dao.getMivazoById(201)!!
            // enName is set by reflection so that kirtan 201 has a name containing a slash, which
            // the search must match.
            entity.KirtanEntity::class.java.getField("enName").apply { isAccessible = true }.set(kirtan, "Light the lamp of joy (Diwali/Deepavali)")
            dao.insertMivazo(kirtan)
        }
        show(201)
        Screen.type("", "Diwali/")
        // The condition ends the wait as soon as the filtered row appears.
        idle { Screen.find("Light the lamp of joy (Diwali/Deepavali)") != null }
        Screen.click("Light the lamp of joy (Diwali/Deepavali)")
        // The query reaches the pado route whole, slash included, as search_key.
        assertEquals("Diwali/", nav.currentBackStackEntry!!.arguments!!.getString("search_key"))
    }

    @Test
    fun withNoFavouritesTheListIsEmpty() {
        show()
        assertEquals(Screen.text(), 0, rows())
    }
}

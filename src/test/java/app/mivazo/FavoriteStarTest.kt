/*
 * Composes FavoriteStar into a real MainActivity window, clicks it through the Screen helper, then
 * polls until the state and the database row agree. The write that follows the click lands away
 * from the test's flow, so the loop alternates short sleeps with idling the main looper. It stops
 * once the state is true and the flag is 1, or after five seconds, and the asserts then report
 * whichever part failed.
 */
package app.mivazo

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.prefs.ReaderPreferences
import com.swaminarayan.kirtanamrut.MainActivity
import compose.io.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The pado top bar's star composed in MainActivity's window: its click toggles the kirtan's favourite through MivazoActionHandler. */
@RunWith(RobolectricTestRunner::class)
class FavoriteStarTest {
    @Test
    fun clickingTheStarMarksTheKirtanFavourite() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Both Compose states are cast to d0.i1_2 because FavoriteStar takes that type. The star
        // flips favorite and finds the row through id, here 102.
        @Suppress("UNCHECKED_CAST") val favorite = mutableStateOf(false) as d0.i1_2<Any?>
        @Suppress("UNCHECKED_CAST") val id = mutableStateOf(102L) as d0.i1_2<Any?>
        activity.setContent { FavoriteStar(favorite, id, 0).Y(currentComposer, 0) }
        Screen.settle()
        Screen.click("favorite")
        // The row is read on Dispatchers.IO because the database throws IllegalStateException on
        // the main thread, as DataTest checks.
        val stored = { runBlocking { withContext(Dispatchers.IO) { i8.d_2.m().r().getMivazoById(102).isFavorite } } }
        val deadline = System.currentTimeMillis() + 5000
        while ((favorite.value != true || stored() != 1) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(true, favorite.value)
        // The preference set holds ids as strings, so the check looks for "102", not 102L.
        assertTrue("102" in ReaderPreferences.INSTANCE.favoriteIds)
        assertEquals(1, stored())
    }
}

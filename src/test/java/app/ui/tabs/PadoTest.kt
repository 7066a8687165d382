/*
 * Exercises PadoViewModel from a real MainActivity. It covers loading a kirtan's pads, replacing
 * an earlier load, following the font size preference, the favourite toggle and the share action.
 * Loads and writes land off the test's flow, so settle() polls a condition while idling the main
 * looper. The favourite helpers run the toggle and their database reads on Dispatchers.IO. The
 * analytics checks search Robolectric's log under tag FA, where each event's name and parameters
 * appear as text.
 */
package app.ui.tabs

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.prefs.ReaderPreferences
import com.swaminarayan.kirtanamrut.MainActivity
import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel
import androidx.compose.runtime.mutableStateOf
import android.content.Intent
import app.mivazo.FavoriteToggle
import app.mivazo.MenuAction
import app.mivazo.handlers.DeferredAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PadoTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val model = ViewModelProvider(activity, activity.g()).get(PadoViewModel::class.java)

    /** Runs the main looper until check holds, as the screen's recomposition would. */
    private fun settle(check: () -> Boolean) {
        // Five seconds bounds the wait. If check never holds, the caller's asserts report the
        // failure instead of the loop hanging.
        val deadline = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            // idle() runs everything queued on the paused main looper, such as state updates
            // posted by background loads.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aKirtansPadsAreLoadedInPadOrder() {
        // Both arguments are the kirtan id 101. Its pads are expected back in pad order 1, 2, 3.
        model.getPads(101, 101)
        settle { model.grpList.value.isNotEmpty() }
        assertEquals(listOf(1L, 2L, 3L), model.grpList.value.map { it.mivazo?.padNumber })
        // Index 1 is pad 2, given the order checked just above.
        assertEquals("Birds sing in the trees,\nthe river hums with the breeze.", model.grpList.value[1].mivazo?.enMivazoLyrics)
    }

    @Test
    fun openingAnotherKirtanStopsFollowingTheOneBefore() {
        // getPads returns the load's Job, so the earlier load can be checked for cancellation.
        val first = model.getPads(101, 101)
        model.getPads(301, 301)
        // Kirtan 301 has two pads, so the wait ends once its rows are in. The kId check then shows
        // that none of 101's three rows remained.
        settle { model.grpList.value.size == 2 }
        assertTrue(first.isCancelled)
        assertEquals(listOf(301L, 302L), model.grpList.value.map { it.mivazo?.kId })
    }

    @Test
    fun fontSizeStateFollowsTheFontMenu() {
        // This call does not set the model's state; the state catches up later, hence the wait.
        // The stored 18 plus one step of 2 gives 20.
        MenuAction.increaseFont.p()
        settle { model.fontSizeState.value == 20f }
        assertEquals(20f, model.fontSizeState.value)
        MenuAction.decreaseFont.p()
        settle { model.fontSizeState.value == 18f }
        assertEquals(18f, model.fontSizeState.value)
    }

    /** Runs FavoriteToggle off the main thread, as the star's handler (MivazoActionHandler case 23) launches it. */
    @Suppress("UNCHECKED_CAST")
    private fun toggle(favorite: d0.i1_2<Any?>, id: d0.i1_2<Any?>) = runBlocking {
        // FavoriteToggle is itself the suspend block. join waits for it, so the asserts see its
        // writes.
        launch(Dispatchers.IO, block = FavoriteToggle(favorite, id, null) as suspend CoroutineScope.() -> Unit).join()
    }

    /**
     * The row is read on IO because the database refuses the main thread.
     */
    private fun storedFlag(id: Long) = runBlocking { withContext(Dispatchers.IO) { model.repository.mivazoDao().getMivazoById(id).isFavorite } }

    @Test
    fun theStarMarksAndUnmarksThePadInPreferencesDatabaseAndAnalytics() {
        @Suppress("UNCHECKED_CAST") val favorite = mutableStateOf(false) as d0.i1_2<Any?>
        @Suppress("UNCHECKED_CAST") val id = mutableStateOf(102L) as d0.i1_2<Any?>
        // The first toggle goes from false to true, which shows in the state, the preference set,
        // the row's flag 1 and a Favorite event carrying the id.
        toggle(favorite, id)
        assertEquals(true, favorite.value)
        assertTrue("102" in ReaderPreferences.INSTANCE.favoriteIds)
        assertEquals(1, storedFlag(102))
        assertTrue(ShadowLog.getLogsForTag("FA").any { "name=Favorite," in it.msg && "mivazo_id=102" in it.msg })
        // The second toggle reverses each of these. The preference set ends empty because 102 was
        // its only entry.
        toggle(favorite, id)
        assertEquals(false, favorite.value)
        assertEquals(emptySet<String>(), ReaderPreferences.INSTANCE.favoriteIds)
        assertEquals(0, storedFlag(102))
        assertTrue(ShadowLog.getLogsForTag("FA").any { "name=Unfavorite," in it.msg })
    }

    @Test
    fun shareOpensAChooserWithThePadsLinkAndLogsIt() {
        // DeferredAction is invoked directly, and the chooser it starts is read from the
        // activity's shadow.
        DeferredAction(102L, "https://hymns.example/app-page?id=102", activity, 10).invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The link becomes the shared text unchanged.
        assertEquals("https://hymns.example/app-page?id=102", send.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(ShadowLog.getLogsForTag("FA").any { "name=Share," in it.msg && "mivazo_id=102" in it.msg })
    }
}

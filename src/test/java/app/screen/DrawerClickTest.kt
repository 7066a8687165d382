/*
 * Opens the drawer, hands one DrawerItem to the drawer-entry handler, idles the main looper so the
 * handler's work runs, and checks that the drawer closed and what was started. A plain Activity
 * and a controller with a hand-built home and lyricist graph stand behind the handler, so a screen
 * entry is checked by its route. Started intents are read from the application's shadow. The share
 * chooser and the store link are inspected by their actions and extras.
 */
package app.screen

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.navigation.DrawerItem
import app.navigation.NavArgBuilder
import com.swaminarayan.kirtanamrut.ui.screen.privacypolicy.PrivacyPolicyActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.CoroutineContext

/** Each drawer entry (LazyListContent kind 3) does its action, and the drawer closes after it. */
@RunWith(RobolectricTestRunner::class)
class DrawerClickTest {
    /**
     * A plain Activity gives the handler a context to start intents from, without MainActivity's
     * own screen.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val navController = NavHostController(activity).apply {
        val builder = NavGraphBuilder("home")
        ya.c0_2.v(builder, "home", null, ya.c0_2.x(1, NavArgBuilder.stringArg, true), 6)
        ya.c0_2.v(builder, "lyricist", null, ya.c0_2.x(2, NavArgBuilder.stringArg, true), 6)
        graph = builder.build()
    }
    /**
     * The drawer state starts open. choose() opens it again before each item because the previous
     * choice left it closed.
     */
    private val drawer = DrawerState(DrawerValue.Open)
    /**
     * The scope runs on Dispatchers.Main, which Robolectric backs with the main looper. Work
     * launched on it therefore runs only when choose() idles that looper.
     */
    private val scope = object : ya.b0 { override val coroutineContext: CoroutineContext = Dispatchers.Main + Job() }

    private fun choose(item: DrawerItem): Intent? {
        // runBlocking waits for the suspending open() to finish before the item is handled.
        runBlocking { drawer.open() }
        // The handler is invoked with the same item it was built with.
        LazyListContent(item, navController, scope, activity, a0.g3_2(drawer, SnackbarHostState()), 3).invoke(item)
        // Idling runs whatever the handler posted to the main looper, so isClosed is read after
        // that work has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(drawer.isClosed)
        // Returns null when the item started no activity.
        return shadowOf(activity.application).nextStartedActivity
    }

    @Test
    fun privacyShareRateAndAScreenEntryDoTheirActions() {
        assertEquals(PrivacyPolicyActivity::class.java.name, choose(DrawerItem.PRIVACY_POLICY)!!.component!!.className)

        val chooser = choose(DrawerItem.SHARE)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // Only the end of the shared text is checked: the store listing path with the app's
        // package id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.swaminarayan.kirtanamrut"))

        val rate = choose(DrawerItem.RATE_US)!!
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.swaminarayan.kirtanamrut", rate.dataString)

        // A screen entry navigates instead of starting an activity, so the check is on the
        // controller's current route.
        choose(DrawerItem.LYRICIST)
        assertEquals("lyricist", navController.currentDestination!!.route)
    }
}

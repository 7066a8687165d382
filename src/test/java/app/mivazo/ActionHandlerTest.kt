/*
 * Checks that MivazoActionHandler acts on its integer code, built either with a nav controller and
 * an entity or with a link and an activity. A category or a person entity navigates to a route
 * that carries that entity's id as a path argument. A link starts the web view activity with the
 * link in its "url" extra. The graph is built by hand with the three routes the handler navigates
 * to, so the test reads each argument straight from the back stack.
 */
package app.mivazo

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.mivazo.handlers.MivazoActionHandler
import app.navigation.NavArgBuilder
import com.google.android.gms.internal.measurement.m3_2
import com.swaminarayan.kirtanamrut.MainActivity
import com.swaminarayan.kirtanamrut.ui.screen.webview.WebviewActivity
import entity.CategoryEntity
import entity.PersonEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MivazoActionHandler's app cases: a category (16) and a lyricist (21) open their kirtan lists, a kirtan's link (8) opens the web view. */
@RunWith(RobolectricTestRunner::class)
class ActionHandlerTest {
    @Test
    fun categoryAndLyricistOpenTheirListsAndALinkOpensTheWebView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = NavHostController(activity).apply {
            val builder = NavGraphBuilder("home")
            // The builder's start route is "home", so the back stack already has an entry before
            // the handler navigates.
            ya.c0_2.v(builder, "home", null, ya.c0_2.x(1, NavArgBuilder.stringArg, true), 6)
            // The handler fills the {category_id} placeholder, and the test reads it back with
            // getLong. The argument type must therefore store a long, or getLong returns its
            // default 0 instead of 7.
            ya.c0_2.v(builder, "kirtans_by_category/{category_id}", listOf(m3_2.w("category_id", NavArgBuilder.intArgFour)), ya.c0_2.x(2, NavArgBuilder.stringArg, true), 4)
            ya.c0_2.v(builder, "kirtans_by_lyricist/{lyricist_id}", listOf(m3_2.w("lyricist_id", NavArgBuilder.intArgFive)), ya.c0_2.x(3, NavArgBuilder.stringArg, true), 4)
            graph = builder.build()
        }
        // The first CategoryEntity field, 7, is the id the route is expected to carry, giving
        // kirtans_by_category/7.
        MivazoActionHandler(nav, 16, CategoryEntity(7L, "Festival", "ઉત્સવ", "festival", 0)).invoke()
        assertEquals(7L, nav.currentBackStackEntry!!.arguments!!.getLong("category_id"))
        MivazoActionHandler(nav, 21, PersonEntity(3L, "Poet", "કવિ", 1, "lyricist", 0)).invoke()
        assertEquals(3L, nav.currentBackStackEntry!!.arguments!!.getLong("lyricist_id"))
        // This constructor takes the activity instead of the controller, because the link case
        // starts an activity rather than navigating. Robolectric records that start instead of
        // launching it.
        MivazoActionHandler("https://hymns.example/k/7", 8, activity).invoke()
        // nextStartedActivity takes the recorded start intent off Robolectric's queue, so the
        // checks below see the intent the link case produced.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebviewActivity::class.java.name, started.component!!.className)
        assertEquals("https://hymns.example/k/7", started.getStringExtra("url"))
    }
}

/*
 * Drives the font items of LanguageMenu inside a DropdownMenu held open, and checks the stored
 * size after each click. The size state handed to the menu is set by hand to each limit. The
 * expected values show the limit is judged from that state, while each step of 2 starts from the
 * stored size.
 */
package app.mivazo

import androidx.activity.compose.setContent
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.prefs.ReaderPreferences
import com.swaminarayan.kirtanamrut.MainActivity
import compose.io.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The pado route's font menu composed in MainActivity's window: A- and A+ change the stored size within 12..40. */
@RunWith(RobolectricTestRunner::class)
class LanguageMenuTest {
    @Test
    fun theFontItemsChangeTheStoredSizeAndStopAtTheLimits() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val size = mutableStateOf<Any?>(ReaderPreferences.INSTANCE.fontSize)
        @Suppress("UNCHECKED_CAST") val state = size as d0.i1_2<Any?>
        // LanguageMenu's content needs a ColumnScope receiver, which DropdownMenu's content lambda
        // supplies as this.
        activity.setContent { DropdownMenu(true, {}) { LanguageMenu(state, 1).X(this, currentComposer, 0) } }
        Screen.settle()
        Screen.click("A+")
        // The stored size starts at 18, so one A+ gives 20.
        assertEquals(20f, ReaderPreferences.INSTANCE.fontSize)
        size.value = 40f
        Screen.settle()
        // With the state at the upper limit of 40, A+ writes nothing and the stored 20 stays.
        Screen.click("A+")
        assertEquals(20f, ReaderPreferences.INSTANCE.fontSize)
        // A- starts from the stored 20, not from the state's 40, and gives 18.
        Screen.click("A-")
        assertEquals(18f, ReaderPreferences.INSTANCE.fontSize)
        size.value = 12f
        Screen.settle()
        // With the state at the lower limit of 12, A- writes nothing, so the stored 18 stays.
        Screen.click("A-")
        assertEquals(18f, ReaderPreferences.INSTANCE.fontSize)
    }
}

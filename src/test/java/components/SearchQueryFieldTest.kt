/*
 * Composes SearchQueryField on its own in MainActivity's window, with its query held in a state
 * owned by the test. Each screen action can then be checked both against that state and against
 * what Screen finds.
 */
package components

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.swaminarayan.kirtanamrut.MainActivity
import compose.io.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The search field shows its hint while empty, hands typed text on, and its close icon clears it. */
@RunWith(RobolectricTestRunner::class)
class SearchQueryFieldTest {
    @Test
    fun typingHidesTheHintAndShowsTheCloseIconWhichClearsTheQuery() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val query = mutableStateOf(TextFieldValue())
        val language = mutableStateOf("en")
        activity.setContent {
            // The change lambda writes straight back into query, and the clear lambda resets it to
            // an empty TextFieldValue.
            SearchQueryField(query.value, { query.value = it }, {}, { query.value = TextFieldValue() }, language, false)
        }
        Screen.settle()
        val hint = activity.getString(com.swaminarayan.kirtanamrut.R.string.search_hint)
        assertNotNull(Screen.find(hint))
        // Screen finds the icons by their names, so Filled.Close is absent while the query is
        // empty.
        assertNull(Screen.find("Filled.Close"))

        Screen.type("", "lamp")
        assertEquals("lamp", query.value.text)
        assertNull(Screen.find(hint))

        // Clicking the close icon runs the clear lambda, after which the hint and the
        // Filled.Search icon show again.
        Screen.click("Filled.Close")
        assertEquals("", query.value.text)
        assertNotNull(Screen.find(hint))
        assertNotNull(Screen.find("Filled.Search"))
    }
}

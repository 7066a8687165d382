package app.ui.tabs

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.prefs.ReaderPreferences
import com.swaminarayan.kirtanamrut.MainActivity
import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel
import org.junit.Assert.assertEquals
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
        val deadline = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aKirtansPadsAreLoadedInPadOrder() {
        model.getPads(101, 101)
        settle { model.grpList.value.isNotEmpty() }
        assertEquals(listOf(1L, 2L, 3L), model.grpList.value.map { it.mivazo?.padNumber })
        assertEquals("Birds sing in the trees,\nthe river hums with the breeze.", model.grpList.value[1].mivazo?.enMivazoLyrics)
    }

    @Test
    fun fontSizeStateFollowsTheStoredSize() {
        ReaderPreferences.INSTANCE.preferences.edit().putFloat(ReaderPreferences.KEY_FONT_SIZE, 22f).apply()
        settle { model.fontSizeState.value == 22f }
        assertEquals(22f, model.fontSizeState.value)
    }
}

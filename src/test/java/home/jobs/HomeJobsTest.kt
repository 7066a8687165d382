package home.jobs

import android.os.Looper
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModelProvider
import com.swaminarayan.kirtanamrut.MainActivity
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel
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

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val model = ViewModelProvider(activity, activity.g()).get(HomeViewModel::class.java)
    private val rows = SnapshotStateList<PadBundle>()

    /** Searches and runs the main looper until the rows hold [count] kirtans; returns their names. */
    private fun search(query: String, count: Int): List<String?> {
        model.search(query)
        val deadline = System.currentTimeMillis() + 5000
        while (rows.size != count && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return rows.map { it.mivazo?.enName }
    }

    @Test
    fun aSearchLeavesTheKirtansWhoseNameHoldsItAndClearingItListsThemAll() {
        CoroutineScope(Dispatchers.Main).launch { HomeFlowCollectJob(model, rows, null).invoke(this) }
        assertEquals(9, search("", 9).size)
        assertEquals(listOf("Light the lamp of joy", "Morning light has come"), search("LIGHT", 2))
        assertEquals(listOf("Quiet prayer at dusk"), search("પ્રાર્થના", 1))
        assertEquals(listOf("આ", "ન", "પ", "મ", "ર", "વ", "સ", "હ"), model.homeItems.value)
        assertEquals(9, search("", 9).size)
    }
}

/*
 * Checks the screen view models against the rows the tests expect in the app's database, under
 * Robolectric. Each test builds MainActivity and gets its models from one ViewModelProvider scoped
 * to it. Output is read in one of two ways. Paged flows go through firstPage, which loads a single
 * page. State flows go through settle, which pumps the main looper until a predicate holds. A
 * search is started through a model's load or search method, and the same flow is then read again,
 * so each assertion sees the latest query's result.
 */
package com.swaminarayan.kirtanamrut.ui

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingData
import com.swaminarayan.kirtanamrut.MainActivity
import com.swaminarayan.kirtanamrut.ui.screen.favorite.FavoriteViewModel
import com.swaminarayan.kirtanamrut.ui.screen.kirtansbycategory.KirtansByCategoryViewModel
import com.swaminarayan.kirtanamrut.ui.screen.kirtansbylyricist.KirtansByLyricistViewModel
import com.swaminarayan.kirtanamrut.ui.screen.lyricist.LyricistViewModel
import com.swaminarayan.kirtanamrut.ui.screen.subject.SubjectViewModel
import com.swaminarayan.kirtanamrut.ui.screen.utsav.UtsavViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /**
     * JUnit creates the class anew for each test method, so every test gets its own activity and
     * provider.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The provider is scoped to the activity, so asking it twice for a class within one test gives
     * the same model.
     */
    private val provider = ViewModelProvider(activity, activity.g())

    /** The first page of a paged list. */
    private fun <T : Any> Flow<PagingData<T>>.firstPage(): List<T> = runBlocking {
        val data = first()
        // loadNext runs on Dispatchers.IO and runBlocking waits for it, so items already holds the
        // loaded page when it is read.
        withContext(Dispatchers.IO) { data.loadNext() }
        data.items.value
    }

    /** Runs the main looper until the value passes check, as a screen collecting it would. */
    private fun <T> StateFlow<T>.settle(check: (T) -> Boolean): T {
        // The five-second deadline stops a predicate that never holds from hanging the test: the
        // last value is returned anyway and the assertion fails on it.
        val deadline = System.currentTimeMillis() + 5000
        while (!check(value) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            // Idling the main looper runs the work posted to it, which lets updates delivered on
            // the main thread reach value.
            shadowOf(Looper.getMainLooper()).idle()
        }
        return value
    }

    @Test
    fun subjectsAndFestivalsAreListedApartAndASearchNarrowsThem() {
        val subjects = provider.get(SubjectViewModel::class.java)
        assertEquals(listOf("Morning", "Prayer"), subjects.subjects.firstPage().map { it.enName })
        // A Gujarati term narrows the list to Prayer, so the search also matches the Gujarati
        // names and not only enName.
        subjects.loadSubjects("પ્રાર્થ")
        assertEquals(listOf("Prayer"), subjects.subjects.firstPage().map { it.enName })
        subjects.loadSubjects()
        assertEquals(2, subjects.subjects.firstPage().size)

        val utsavs = provider.get(UtsavViewModel::class.java)
        // The wait for a non-empty list skips any empty value the flow holds before the first load
        // lands.
        assertEquals(listOf("Diwali", "Holi"), utsavs._utsavFlow.settle { it.isNotEmpty() }.map { it.enName })
        utsavs.loadUtsavs("Hol")
        // Each wait checks the size it expects, here 1 for "Hol", so the stale two-row value is
        // not taken as the search result.
        assertEquals(listOf("Holi"), utsavs._utsavFlow.settle { it.size == 1 }.map { it.enName })
        utsavs.loadUtsavs()
        assertEquals(2, utsavs._utsavFlow.settle { it.size == 2 }.size)
    }

    @Test
    fun lyricistsComeSectionBySectionAndASearchNarrowsThem() {
        val lyricists = provider.get(LyricistViewModel::class.java)
        // lyricists may hold null until a value arrives, and the !! relies on one arriving within
        // five seconds.
        val all = lyricists.lyricists.settle { it != null }!!
        // Unfiltered, the list has three entries whose pType values come in this order; a search
        // returns single entries matched on enName.
        assertEquals(listOf("nand sant kavio", "das sant kavio", "anya kavio"), all.map { it.pType })
        lyricists.loadLyricists("Shanti")
        assertEquals(listOf("Shanti Ben"), lyricists.lyricists.settle { it!!.size == 1 }!!.map { it.enName })
        lyricists.loadLyricists()
        assertEquals(3, lyricists.lyricists.settle { it!!.size == 3 }!!.size)
    }

    @Test
    fun kirtansOfACategoryAndOfALyricist() {
        val byCategory = provider.get(KirtansByCategoryViewModel::class.java)
        byCategory.loadKirtans(4)
        assertEquals(listOf(301L, 302L), byCategory.kirtans.firstPage().map { it.mivazo.kId })
        val byLyricist = provider.get(KirtansByLyricistViewModel::class.java)
        byLyricist.loadKirtans(2)
        val kirtans = byLyricist.kirtans.firstPage()
        assertEquals(listOf(201L, 202L), kirtans.map { it.mivazo.kId })
        // Each row pairs the kirtan (mivazo) with its lyricist (person).
        assertEquals("Madhav Kavi", kirtans[0].person.enName)
    }

    @Test
    fun favouritesSearchListsOnlyFavourites() {
        val dao = i8.d_2.m().r()
        // runBlocking waits until both rows are written with isFavorite = 1 before the favourites
        // model is created.
        runBlocking(Dispatchers.IO) {
            // getMivazoById must find each id, or !! throws; the fetched row is written back
            // through insertMivazo with the flag set.
            for (id in listOf(201L, 301L)) dao.insertMivazo(dao.getMivazoById(id)!!.apply { isFavorite = 1 })
        }
        val favourites = provider.get(FavoriteViewModel::class.java)
        // The favourites come as 301 then 201, not in the order they were marked; the Gujarati
        // search then keeps only 201.
        assertEquals(listOf(301L, 201L), favourites.favoritesJob.firstPage().map { it.mivazo.kId })
        favourites.searchFavorites("દીવો")
        assertEquals(listOf(201L), favourites.favoritesJob.firstPage().map { it.mivazo.kId })
    }
}

/*
 * Checks the data layer behind the screens with a real MainActivity and database. It covers a
 * favourite flag read and written back, the main-thread guard, HomeViewModel's search and a paged
 * favourites flow. It also covers relation loads over many keys, DatabaseTask's batch insert and
 * join query, and the menu actions' preference writes. Database calls go through io(), which
 * blocks the test thread while the work runs on Dispatchers.IO.
 */
package com.swaminarayan.kirtanamrut.data

import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingData
import androidx.room.RoomSQLiteQuery
import app.measurement.DatabaseTask
import app.mivazo.MenuAction
import app.mivazo.db.PadListReader
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.prefs.ReaderPreferences
import androidx.collection.LongSparseArray
import com.google.android.gms.internal.measurement.m3_2
import com.swaminarayan.kirtanamrut.MainActivity
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel
import entity.PadBundle
import entity.PersonEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // A model of its own: the home screen's collects the list on the main thread, which io() holds.
    private val home = ViewModelProvider(androidx.lifecycle.ViewModelStore().let { store -> androidx.lifecycle.ViewModelStoreOwner { store } }, activity.g()).get(HomeViewModel::class.java)
    /**
     * The DAO comes from the home model's repository, the one the screens read through.
     */
    private val dao = home.repository.mivazoDao()

    /**
     * runBlocking on IO both leaves the main thread and waits, so each test body stays sequential.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun favouriteFlagIsReadByIdAndWrittenBack() {
        // FavoriteToggle's database step: i8.d_2.m().r(), read by id, set the flag, write back.
        val favourites = i8.d_2.m().r()
        val pad = io { favourites.getMivazoById(102) }!!
        // Row 102 starts unmarked; the write sets 1 and a fresh read shows it stored.
        assertEquals(0, pad.isFavorite)
        pad.isFavorite = 1
        io { favourites.insertMivazo(pad) }
        val stored = io { favourites.getMivazoById(102) }!!
        assertEquals(1, stored.isFavorite)
        // The whole row is written back, so its other columns, such as the name, survive the
        // write.
        assertEquals("પંખી ગાય છે ડાળે ડાળે", stored.guName)
    }

    @Test
    fun databaseRefusesTheMainThread() {
        // Robolectric runs the test on the main thread, so the guard throws here.
        val error = runCatching { dao.getMivazoById(101) }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
    }

    @Test
    fun searchLoadsTheKirtansWithTheirRelationsThenFiltersTheCache() {
        // An empty query loads all nine kirtans together with their person and category.
        home.search("")
        val all = io { withTimeout(5000) { home.categories.first() } }
        assertEquals(9, all.size)
        val first = all.first()
        assertEquals("Birds sing in the trees", first.mivazo.enName)
        assertEquals("Anand Das", first.person.enName)
        assertEquals(2L, first.category.cId)

        home.search("રંગ")
        // first waits for a new list instance, so the filtered result is not mistaken for the
        // cached full list.
        val found = io { withTimeout(5000) { home.categories.first { it !== all } } }
        // Only 301 and 302 contain the query.
        assertEquals(listOf(301L, 302L), found.map { it.mivazo.kId })
    }

    private fun setFavourite(id: Long, flag: Int) = io {
        val pad = dao.getMivazoById(id)!!
        pad.isFavorite = flag
        dao.insertMivazo(pad)
    }

    @Test
    fun favouritesFlowLoadsPagesWithRelationsAndReloadsAfterAWrite() = runBlocking {
        // Marks two rows so the favourites query, ordered by English name, has two results.
        setFavourite(201, 1)
        setFavourite(301, 1)
        // As LoadFavoritesJob builds it, with the source of MultiTaskLambda case 11.
        val scope = CoroutineScope(Dispatchers.IO)
        val favourites = m3_2.a(Pager(PagingConfig(20)) {
            PadListReader(dao, v8.e_2.j("SELECT * FROM mivazo WHERE is_favorite = 1 ORDER BY en_name", 0), dao.database, arrayOf("person", "kirtancategory", "mivazo"), 0)
        }.flow, scope) as Flow<PagingData<PadBundle>>
        val first = favourites.first()
        // loadNext runs the first page load on IO before its items are read.
        io { first.loadNext() }
        assertEquals(listOf("Colours of spring", "Light the lamp of joy"), first.items.value.map { it.mivazo.enName })
        assertEquals("anya kavio", first.items.value[0].person.pType)
        assertEquals(4L, first.items.value[0].category.cId)

        setFavourite(201, 0)
        // Unmarking 201 makes the flow emit again. The !== check waits for the new PagingData
        // instead of taking the old one.
        val second = withTimeout(5000) { favourites.first { it !== first } }
        io { second.loadNext() }
        assertEquals(listOf(301L), second.items.value.map { it.mivazo.kId })
        scope.cancel()
    }

    @Test
    fun relationFetchPastNineHundredNinetyNineKeys() {
        val persons = i8.d_2.m().personDao()
        // Adds person 1200 so that a key far past the first 999 has a row to find.
        io { DatabaseTask(persons, 7, listOf(PersonEntity(1200L, "Late Poet", "મોડા કવિ", 4, "anya kavio", 0))).call() }
        val map = LongSparseArray<PersonEntity>()
        // 1500 keys exceed the 999 bound parameters that older SQLite allows in one statement.
        // Finding key 1200 therefore shows that more than one batch was loaded.
        for (id in 1L..1500L) map.put(id, null)
        io { dao.loadPersonsByIds(map) }
        // Keys with no row stay in the map as null, so the size is still 1500.
        assertEquals(1500, map.size())
        assertEquals("Shanti Ben", map.get(3, null)?.enName)
        assertEquals("Late Poet", map.get(1200, null)?.enName)
        assertNull(map.get(1201, null))
    }

    @Test
    fun databaseTaskBatchIsAllOrNoneAndJoinLoadsRelations() {
        val persons = i8.d_2.m().personDao()
        // The null second entry makes the batch fail. The first entry renames person 3, and that
        // rename must not remain.
        val batch = listOf(PersonEntity(3L, "Renamed", "નવું નામ", 3, "anya kavio", 0), null)
        assertTrue(runCatching { io { DatabaseTask(persons, 7, batch).call() } }.isFailure)

        // The query is acquired with one argument slot, and index 1 binds person 3.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM mivazo WHERE p_id = ? ORDER BY k_id", 1).apply { bindLong(1, 3L) }
        val bundles = io { DatabaseTask(dao, 6, query).call() } as List<PadBundle>
        assertEquals(listOf(301L, 302L), bundles.map { it.mivazo.kId })
        // Person 3 still has the name Shanti Ben, so the failed batch's rename did not persist.
        assertEquals("Shanti Ben", bundles[1].person.enName)
        assertEquals(4L, bundles[1].category.cId)
    }

    @Test
    fun menuActionsWriteLanguageAndFontSize() {
        val heard = ArrayList<String?>()
        // The listener records each changed key, to show that the font write notifies listeners.
        ReaderPreferences.INSTANCE.addListener { _, key -> heard.add(key) }
        assertEquals("gu", ReaderPreferences.INSTANCE.language)
        MenuAction.toggleLanguage.p()
        assertEquals("en", ReaderPreferences.INSTANCE.language)
        MenuAction.increaseFont.p()
        // From the default 18, one step of 2 gives 20.
        assertEquals(20f, ReaderPreferences.INSTANCE.fontSize)
        assertTrue(heard.contains("reader_font_size"))
    }
}

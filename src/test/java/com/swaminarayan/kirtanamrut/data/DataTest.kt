package com.swaminarayan.kirtanamrut.data

import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingSource
import app.mivazo.MenuAction
import app.mivazo.db.PadListReader
import app.prefs.ReaderPreferences
import collection.LongKeyMap
import com.swaminarayan.kirtanamrut.MainActivity
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel
import entity.PadBundle
import entity.PadEntity
import home.jobs.reloadKirtans
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
    private val home = ViewModelProvider(activity, activity.g()).get(HomeViewModel::class.java)
    private val dao = home.repository.mivazoDao()

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun favouriteFlagIsReadByIdAndWrittenBack() {
        // FavoriteToggle's database step: i8.d_2.m().r(), read by id, set the flag, write back.
        val favourites = i8.d_2.m().r()
        val pad = io { favourites.getMivazoById(102) }!!
        assertEquals(0, pad.isFavorite)
        pad.isFavorite = 1
        io { favourites.insertMivazo(pad) }
        val stored = io { favourites.getMivazoById(102) }!!
        assertEquals(1, stored.isFavorite)
        assertEquals("પંખી ગાય છે ડાળે ડાળે", stored.guName)
    }

    @Test
    fun databaseRefusesTheMainThread() {
        val error = runCatching { dao.getMivazoById(101) }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
    }

    @Test
    fun reloadLoadsTheKirtansWithTheirRelationsThenFiltersTheCache() {
        io { home.reloadKirtans("") }
        val all = home.categories.replayCache.single()
        assertEquals(9, all.size)
        val first = all.first()
        assertEquals("Birds sing in the trees", first.mivazo.enName)
        assertEquals("Anand Das", first.person.enName)
        assertEquals(2L, first.category.cId)
        assertEquals(false, home.isLoading.value)

        io { home.reloadKirtans("રંગ") }
        assertEquals(listOf(301L, 302L), home.categories.replayCache.single().map { it.mivazo.kId })
    }

    @Test
    fun favouritesPageWithRelationsAndInvalidateOnWrite() {
        // As MultiTaskLambda case 11 builds it.
        val source = PadListReader(dao, v8.e_2.j("SELECT * FROM mivazo WHERE is_favorite = 1 ORDER BY en_name", 0), dao.database, arrayOf("person", "kirtancategory", "mivazo"), 0)
        for (id in listOf(201L, 301L)) {
            val pad = io { dao.getMivazoById(id) }!!
            pad.isFavorite = 1
            io { dao.insertMivazo(pad) }
        }
        val page = io { source.load(PagingSource.LoadParams.Refresh(null, 1)) } as PagingSource.LoadResult.Page
        val bundle = page.data.single() as PadBundle
        assertEquals("Colours of spring", bundle.mivazo.enName)
        assertEquals("Bhakta Kavi", bundle.person.pType)
        assertEquals(4L, bundle.category.cId)
        assertEquals(1, page.nextKey)
        assertEquals(1, page.itemsAfter)
        val next = io { source.load(PagingSource.LoadParams.Append(1, 1)) } as PagingSource.LoadResult.Page
        assertEquals("Light the lamp of joy", (next.data.single() as PadBundle).mivazo.enName)
        assertNull(next.nextKey)

        val pad = io { dao.getMivazoById(201) }!!
        pad.isFavorite = 0
        io { dao.insertMivazo(pad) }
        assertTrue(source.invalid)
    }

    @Test
    fun relationFetchPastNineHundredNinetyNineKeys() {
        val persons = i8.d_2.m().personDao()
        val database = persons.database
        io {
            database.beginTransaction()
            try {
                persons.personInserter.insert(listOf(PadEntity(1200L, "Late Poet", "મોડા કવિ", 4, "Bhakta Kavi", 0)))
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
        val map = LongKeyMap<PadEntity>()
        for (id in 1L..1500L) map.put(id, null)
        io { dao.loadPersonsByIds(map) }
        assertEquals(1500, map.size())
        assertEquals("Shanti Ben", map.get(3, null)?.enName)
        assertEquals("Late Poet", map.get(1200, null)?.enName)
        assertNull(map.get(1201, null))
    }

    @Test
    fun menuActionsWriteLanguageAndFontSize() {
        val heard = ArrayList<String?>()
        ReaderPreferences.INSTANCE.addListener { _, key -> heard.add(key) }
        assertEquals("gu", ReaderPreferences.INSTANCE.language)
        MenuAction.toggleLanguage.p()
        assertEquals("en", ReaderPreferences.INSTANCE.language)
        MenuAction.increaseFont.p()
        assertEquals(20f, ReaderPreferences.INSTANCE.fontSize)
        assertTrue(heard.contains("reader_font_size"))
    }
}

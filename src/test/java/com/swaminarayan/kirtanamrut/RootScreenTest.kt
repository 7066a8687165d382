/*
 * Runs MainActivity under Robolectric and drives it through the Screen helper, which clicks, types
 * and finds nodes by text or description and renders the screen as indented text. Data arrives
 * from background loads, so waitFor() polls the rendering, settling the screen between sleeps,
 * until a text appears or disappears. rows() reads the home list's clickable titles out of that
 * rendering. Preferences and favourite flags written by one step are read by the next, so the
 * order of steps inside each test matters.
 */
package com.swaminarayan.kirtanamrut

import app.prefs.ReaderPreferences
import compose.io.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app as a user runs it: MainActivity's root screen, its routes, drawer, top bar and search bars. */
@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity that starts on
     * the home list.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Lets the background loads land, up to [present] (or the absence) of [text]. */
    private fun waitFor(text: String, present: Boolean = true) {
        val end = System.currentTimeMillis() + 5000
        // Screen.settle() between sleeps lets recomposition pick up loads that finished on other
        // threads.
        while ((Screen.find(text) != null) != present && System.currentTimeMillis() < end) { Thread.sleep(20); Screen.settle() }
        // The screen's whole text is the assertion message, so a failure shows what was on screen.
        assertEquals(Screen.text(), present, Screen.find(text) != null)
    }

    /**
     * Only the stretch between LazyColumn and the next Column is the list. Each clickable Text
     * line in it is a row, captured by its text.
     */
    private fun rows() = Regex("Text \"(.*)\" \\[click]").findAll(Screen.text().substringAfter("LazyColumn").substringBefore("Column")).map { it.groupValues[1] }.toList()

    /** How many preference listeners ReaderPreferences holds. */
    private fun listeners() = (ReaderPreferences::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(ReaderPreferences.INSTANCE) as Set<*>).size

    @Test
    fun startShowsTheHomeListAndTheDrawerOpensAScreenAndCloses() {
        // This title is on the home list, so its arrival marks the first load as done.
        waitFor("પંખી ગાય છે ડાળે ડાળે")
        // The count is taken once home is up, to compare after leaving home and coming back.
        val listeners = listeners()
        assertNotNull(Screen.find("કીર્તનામૃત"))
        // The exact indentation pins this to the bottom bar's home item being the selected one.
        assertTrue(Screen.text().contains("Item(selected) [click]\n        Icon \"ic_home\"\n        Text \"ઘર\""))
        // Nine kirtans, the same count that DataTest's empty search loads.
        assertEquals(9, rows().size)

        Screen.click("Menu")
        assertNotNull(Screen.find("ગોપનીયતા નીતિ"))
        Screen.click("utsav")
        waitFor("દિવાળી")
        // Opening the festival screen closed the drawer, so the policy entry is gone.
        assertNull(Screen.find("ગોપનીયતા નીતિ"))
        Screen.click("Back")
        waitFor("પંખી ગાય છે ડાળે ડાળે")
        // Equal counts show that the screens left behind removed the preference listeners they had
        // added.
        assertEquals(listeners, listeners())
    }

    @Test
    fun homeSearchNarrowsTheListAndClearingShowsAllAgain() {
        waitFor("પંખી ગાય છે ડાળે ડાળે")
        // The list narrows to titles containing the typed query.
        Screen.type("", "રંગ")
        waitFor("પંખી ગાય છે ડાળે ડાળે", false)
        // Both remaining titles contain રંગ, and the order is the list's own.
        assertEquals(listOf("વસંતના રંગ", "રંગે રમો રે"), rows())
        // Clearing the query brings back all nine rows.
        Screen.click("Filled.Close")
        waitFor("પંખી ગાય છે ડાળે ડાળે")
        assertEquals(9, rows().size)
    }

    @Test
    fun aKirtanOpensItsPadAndTheTopBarSetsFavouriteFontSizeAndLanguage() {
        waitFor("પંખી ગાય છે ડાળે ડાળે")
        Screen.click("પંખી ગાય છે ડાળે ડાળે")
        waitFor("પદ 3")
        // The clicked title is row 102's, which PadoTest and DataTest show is pad 2 of kirtan 101.
        // The second tab therefore starts selected.
        assertTrue(Screen.text().contains("Tab(selected) [click]\n              Text \"પદ 2\""))
        // The language button shows Gu while Gujarati text is on screen; pressing it switches to
        // English and stores "en".
        Screen.click("Gu")
        waitFor("Birds sing in the trees,\nthe river hums with the breeze.")
        assertEquals("en", ReaderPreferences.INSTANCE.language)
        Screen.click("Pad 1")
        waitFor("Morning light has come to the door,\nsing his name once more.")
        // Switching back shows pad 1's lyrics in Gujarati on the same tab.
        Screen.click("En")
        waitFor("સવારનો પ્રકાશ આવ્યો દ્વાર,\nગાઓ એનું નામ ફરી એક વાર.")

        val lyrics = "સવારનો પ્રકાશ આવ્યો દ્વાર,\nગાઓ એનું નામ ફરી એક વાર."
        val dao = i8.d_2.m().r()
        // Row 101 is pad 1, the tab now shown. It is read on IO because the database throws on the
        // main thread.
        fun stored() = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { dao.getMivazoById(101)!!.isFavorite == 1 }
        /** Taps the star and lets the screen recompose until the preference and the row agree on [favourite]. */
        fun star(favourite: Boolean) {
            Screen.click("favorite")
            val end = System.currentTimeMillis() + 5000
            // The preference and the row are written after the click returns, so the loop waits
            // until both match.
            while ((ReaderPreferences.INSTANCE.favoriteIds.contains("101") != favourite || stored() != favourite) && System.currentTimeMillis() < end) { Thread.sleep(20); Screen.settle() }
            assertEquals(favourite, ReaderPreferences.INSTANCE.favoriteIds.contains("101"))
            assertEquals(favourite, stored())
        }
        star(true)
        // The star(false) that follows passes only if pad 1 still shows as favourite after moving
        // to pad 2 and back.
        Screen.click("પદ 2")
        waitFor("પંખી ગાય છે ડાળે ડાળે,\nનદી ગુંજે પવનને તાલે.")
        Screen.click("પદ 1")
        waitFor(lyrics)
        star(false)
        star(true)

        val size = ReaderPreferences.INSTANCE.fontSize
        // The lyrics are drawn at the stored size.
        assertEquals(size, Screen.find(lyrics)!!.fontSize)
        Screen.click("Font size")
        Screen.click("A+")
        // The menu stays open after A+, so the A- clicks below reach it without reopening.
        assertEquals(size + 2, Screen.find(lyrics)!!.fontSize)
        Screen.click("A-")
        Screen.click("A-")
        // One step up and two steps down leave the size one step, 2, below where it began.
        assertEquals(size - 2, ReaderPreferences.INSTANCE.fontSize)
        assertEquals(size - 2, Screen.find(lyrics)!!.fontSize)
        // Back closes the menu first instead of leaving the pad screen.
        Screen.back()
        assertNull(Screen.find("A+"))

        Screen.click("Share")
        val chooser = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        // Only non-empty text is checked here; PadoTest checks the link itself.
        assertTrue(share.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.isNotEmpty())
        Screen.back()
        waitFor("પંખી ગાય છે ડાળે ડાળે")

        // Pad 1 was left marked, so it appears on the favourites list.
        Screen.click("ic_favorite")
        waitFor("સવારનો પ્રકાશ આવ્યો")
        Screen.click("સવારનો પ્રકાશ આવ્યો")
        waitFor(lyrics)
        star(false)
        Screen.back()
        // After unmarking and going back, the kirtan drops off the favourites list, so the list
        // reloads after the write.
        assertNull(Screen.find("favorite"))
        waitFor("સવારનો પ્રકાશ આવ્યો", false)
    }

    @Test
    fun twoKirtansMarkedFavouriteAreListedSearchedAndOpened() {
        // Each pair is a home title and the lyrics its pad opens on.
        for ((name, lyrics) in listOf("પંખી ગાય છે ડાળે ડાળે" to "પંખી ગાય છે ડાળે ડાળે,\nનદી ગુંજે પવનને તાલે.", "વસંતના રંગ" to "વસંતના રંગ ભર્યા શેરીમાં,\nલાલ પીળા ને લીલા ફરીથી.")) {
            waitFor(name)
            Screen.click(name)
            waitFor(lyrics)
            Screen.click("favorite")
            // The fixed sleep gives the favourite write time to land before Back leaves the
            // screen.
            Thread.sleep(300)
            Screen.back()
        }
        Screen.click("ic_favorite")
        waitFor("વસંતના રંગ")
        assertNotNull(Screen.find("પંખી ગાય છે ડાળે ડાળે"))
        // Only વસંતના રંગ contains the query, so the other favourite drops out.
        Screen.type("", "રંગ")
        waitFor("પંખી ગાય છે ડાળે ડાળે", false)
        waitFor("વસંતના રંગ")
        Screen.click("વસંતના રંગ")
        // The tabs appear, so the kirtan opened from the favourites list.
        waitFor("પદ 1")
    }

    @Test
    fun subjectSearchNarrowsAndASubjectOpensItsKirtans() {
        Screen.click("ic_subject")
        waitFor("પ્રભાતિયાં")
        Screen.type("", "પ્રાર્થ")
        waitFor("પ્રભાતિયાં", false)
        waitFor("પ્રાર્થના")
        Screen.click("પ્રાર્થના")
        // Clicking a subject lists its kirtans.
        waitFor("સાંજની શાંત પ્રાર્થના")
    }

    @Test
    fun festivalAndLyricistSearchesNarrowTheirListsAndClearingReloadsThem() {
        Screen.click("ic_utsav")
        waitFor("હોળી")
        Screen.type("", "દિવા")
        waitFor("હોળી", false)
        assertNotNull(Screen.find("દિવાળી"))
        // Clearing reloads the whole festival list, shown by હોળી coming back.
        Screen.click("Filled.Close")
        waitFor("હોળી")

        Screen.click("ic_lyricist")
        waitFor("શાંતિ બેન")
        Screen.type("", "શાંતિ")
        // માધવ કવિ does not contain the query, so its absence shows the filter applied.
        waitFor("માધવ કવિ", false)
        assertNotNull(Screen.find("શાંતિ બેન"))
        Screen.click("Filled.Close")
        waitFor("માધવ કવિ")
    }
}

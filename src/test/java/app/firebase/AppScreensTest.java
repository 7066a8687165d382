/*
 * Composes each screen into a Robolectric activity over the sample database and polls the main
 * looper until expected text appears or goes. It then checks the visible texts and the title
 * state, and for the lyricist screen, the route and argument that a click navigates to.
 */
package app.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.navigation.NavArgBuilder;

import com.google.android.gms.internal.measurement.m3_2;

import com.swaminarayan.kirtanamrut.MainActivity;

import compose.io.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lyricist.LyricistScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** AppScreens' screens and LyricistScreen composed in MainActivity's window in the call form of NavRouteLambda's routes. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    /**
     * JUnit makes a fresh instance per test method, so each test gets its own activity, nav
     * controller and states.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final NavHostController nav = new NavHostController(activity);
    /**
     * Starts in English, so names come from the en_name columns and the title from the English app
     * name.
     */
    private final MutableState language = SnapshotStateKt.mutableStateOf("en", SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState title = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    private void show(Function2<Composer, Integer, Unit> screen) {
        ComponentActivityKt.setContent(activity, null, screen);
    }

    /** Lets the main looper and the database work settle until the screen shows (or no longer shows) text. */
    private static void waitFor(String text, boolean shown) {
        // The wait gives up after five seconds, and the final assertion then fails with the screen
        // text as its message.
        long deadline = System.currentTimeMillis() + 5000;
        while ((Screen.find(text) != null) != shown && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Runs queued main-thread work, such as results posted back from the database, before
            // checking again.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Screen.text(), shown, Screen.find(text) != null);
    }

    private static List<String> shown() {
        List<String> texts = new ArrayList<>();
        // Dot does not match a line break, so each line of the form Text "…" yields its quoted
        // text, in screen order.
        Matcher m = Pattern.compile("Text \"(.*)\"").matcher(Screen.text());
        while (m.find()) texts.add(m.group(1));
        return texts;
    }

    @Test
    public void homeScreenTitlesTheAppAndListsTheKirtansByName() {
        // The defaults mask 5, binary 101, makes the first and third parameters, which are passed
        // as null, take their defaults: here the view model and the search state.
        show((composer, changed) -> { AppScreens.HomeScreen(null, nav, null, language, title, composer, 64, 5); return Unit.INSTANCE; });
        waitFor("Birds sing in the trees", true);
        // The nine sample pad names must appear together in this alphabetical order; other texts
        // may come before or after them.
        assertTrue(shown().toString(), Collections.indexOfSubList(shown(), Arrays.asList("Birds sing in the trees", "Colours of spring", "Keep me near you",
                "Light the lamp of joy", "Morning light has come", "Open the door of the heart", "Play with the colours", "Quiet prayer at dusk",
                "Rows of lamps on the river")) >= 0);
        assertEquals("Kirtanamrut", title.getValue());
    }

    @Test
    public void utsavScreenListsTheFestivals() {
        show((composer, changed) -> { AppScreens.UtsavScreen(null, nav, null, language, title, composer, 64, 5); return Unit.INSTANCE; });
        waitFor("Diwali", true);
        assertTrue(Screen.find("Holi") != null);
        // Prayer is a subject, not an utsav, so it must not show.
        assertNull(Screen.find("Prayer"));
    }

    @Test
    public void lyricistSectionsFoldAndUnfoldTheirLyricistsAndALyricistOpensItsKirtans() {
        show((composer, changed) -> { LyricistScreen.show(null, nav, null, language, title, composer, 64, 5); return Unit.INSTANCE; });
        waitFor("Madhav Kavi", true);
        // After the search bar's Search text, the sections follow the sample persons' order 1 to
        // 3, and each header is followed by its one lyricist.
        assertEquals(Arrays.asList("Search", "Nand Santo", "Anand Das", "Santo", "Madhav Kavi", "Hari Bhakto", "Shanti Ben"), shown());

        Screen.click("Santo");
        // Folding Santo hides only its own lyricist; Anand Das is in another section and stays on
        // screen.
        waitFor("Madhav Kavi", false);
        assertTrue(Screen.find("Anand Das") != null);
        Screen.click("Santo");
        waitFor("Madhav Kavi", true);

        NavGraphBuilder graph = new NavGraphBuilder("lyricist");
        ya.c0_2.v(graph, "lyricist", null, ya.c0_2.x(1, NavArgBuilder.stringArg, true), 6);
        ya.c0_2.v(graph, "kirtans_by_lyricist/{lyricist_id}", Collections.singletonList(m3_2.w("lyricist_id", NavArgBuilder.intArgFive)),
                ya.c0_2.x(2, NavArgBuilder.stringArg, true), 4);
        // The click navigates, so the graph holding the kirtans_by_lyricist route has to be set
        // first.
        nav.setGraph(graph.build());
        Screen.click("Madhav Kavi");
        assertEquals("kirtans_by_lyricist/{lyricist_id}", nav.getCurrentDestination().getRoute());
        // Madhav Kavi has p_id 2 in the sample data, and that id arrives here as the long
        // argument.
        assertEquals(2L, nav.getCurrentBackStackEntry().getArguments().getLong("lyricist_id"));
    }
}

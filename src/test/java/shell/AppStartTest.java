/*
 * Launches the main activity with a start route, a language, a demo flag and an accent, then
 * checks the first screen the user sees. The checks cover the first-run guide and its paging,
 * which languages and accents end up in the "mizan" prefs, and that every home tool card opens a
 * screen of its own and back returns home. Before each test the app's context and its process-wide
 * language and theme state are reset, because they outlive one test's application.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.screen.ToolPages;
import app.strings.Language;
import app.strings.NamedDescriptor;
import app.strings.StringResources;
import com.zenranix.mizan.MainActivity;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The start at a route (language, demo, accent), the first-run guide and the home dashboard. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void freshSettings() {
        // Clearing the stored context keeps each test from reading the previous test's
        // application.
        app.io.AppSettings.appContext = null;
        // the app keeps these in process-wide state, which outlives one test's application
        app.util.Prefs.lang.setValue("system");
        app.util.Prefs.themeName.setValue("emerald");
    }

    static SharedPreferences prefs() {
        // The app keeps its settings in the "mizan" shared prefs file, read here through the
        // current test application.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mizan", Context.MODE_PRIVATE);
    }

    static StringResources english() {
        return Language.ENGLISH.strings();
    }

    @Test
    public void firstStartShowsTheGuideOverHomeAndSkipClosesItForGood() {
        ActivityController<MainActivity> c = Start.launch(null, "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.contains("Skip"));
        // The first guide page's text shows alongside Skip.
        assertTrue(texts.toString(), texts.contains(((h3.f_2) (Object) english().getPages().get(0)).i));
        assertTrue(Start.step(c, view, "tap:Skip"));
        texts = view.texts();
        assertFalse(texts.toString(), texts.contains("Skip"));
        // Skip stores onboarded, so the guide stays closed on later starts.
        assertTrue(prefs().getBoolean("onboarded", false));
        // the hero (Hijri and Gregorian date, next prayer), the Quran card and the tool grid
        assertTrue(texts.toString(), texts.contains(english().getFullQuranTitle()));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("AH")));
        // The next-prayer countdown is shown as hh:mm:ss.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d:\\d\\d")));
        assertTrue(texts.toString(), texts.contains(title("zakat")));
        // the bottom navigation bar's five tabs
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Home", "Prayer", "Quran", "Tasbih", "Settings")));
    }

    @Test
    public void theGuidePagesOnWithNextAndStartClosesIt() {
        ActivityController<MainActivity> c = Start.launch(null, "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        List<?> pages = english().getPages();
        for (int i = 0; i < pages.size() - 1; i++) {
            // Each page but the last shows its text and offers Next.
            assertTrue(i + " " + view.texts(), view.texts().contains(((h3.f_2) pages.get(i)).i));
            assertTrue(Start.step(c, view, "tap:Next"));
        }
        assertTrue(view.texts().toString(), view.texts().contains(((h3.f_2) pages.get(pages.size() - 1)).i));
        // Reaching the last page does not finish the guide; only Start stores onboarded.
        assertFalse(prefs().getBoolean("onboarded", false));
        assertTrue(Start.step(c, view, "tap:Start"));
        assertFalse(view.texts().toString(), view.texts().contains("Skip"));
        assertTrue(view.texts().toString(), view.texts().contains(english().getFullQuranTitle()));
        assertTrue(prefs().getBoolean("onboarded", false));
    }

    @Test
    public void theGuideShowsInSpanishToo() {
        B0.D0_2 view = Start.composeView(Start.launch(null, "es", false, null).get());
        Object first = ((List<?>) Language.SPANISH.strings().getPages()).get(0);
        assertTrue(view.texts().toString(), view.texts().contains(((h3.f_2) first).i));
    }

    @Test
    public void aStartRouteSkipsTheGuideAndLanguageAndDemoAccentApply() {
        // The route is "settings", the language French, demo on and the accent "blue".
        ActivityController<MainActivity> c = Start.launch("settings", "fr", true, "blue");
        List<String> texts = Start.composeView(c.get()).texts();
        assertTrue(texts.toString(), texts.contains(Language.FRENCH.strings().getSettingsTitle()));
        assertFalse(texts.toString(), texts.contains(Language.FRENCH.strings().getTextG4()));
        // A supported language passed at launch is saved to the lang pref.
        assertEquals("fr", prefs().getString("lang", null));
        // The accent is saved only because demo is on, as the next test shows.
        assertEquals("blue", prefs().getString("accent", null));
    }

    @Test
    public void anUnknownLanguageIsIgnoredAndTheAccentNeedsDemo() {
        // "xx" is no known language and demo is off, so neither the language nor the accent may be
        // stored.
        ActivityController<MainActivity> c = Start.launch("home", "xx", false, "blue");
        assertNull(prefs().getString("accent", null));
        assertFalse(prefs().contains("lang") && "xx".equals(prefs().getString("lang", null)));
        List<String> texts = Start.composeView(c.get()).texts();
        // With no usable language the screen falls back to English and shows the home Quran card.
        assertTrue(texts.toString(), texts.contains(english().getFullQuranTitle()));
    }

    static String title(String tool) {
        // A tool's card title is its English display name from the tools map, looked up by key.
        return ((NamedDescriptor) ((Map<?, ?>) english().getTools()).get(tool)).name;
    }

    /** How many tool cards other than tool's show (none on its screen; "Tasbih" is also a tab). */
    static long otherToolsShown(Object tool, List<String> texts) {
        // Tasbih is left out because its title is also a bottom-bar tab and so shows on every
        // screen; on home the count is above 0, on a tool screen it must be 0.
        return ToolPages.toolNames.stream().filter(t -> t != tool && !t.equals("tasbih") && texts.contains(title((String) t))).count();
    }

    @Test
    public void everyToolCardOpensItsScreen() {
        // Marking the guide as done before launch keeps it from covering the tool cards; commit
        // writes at once.
        prefs().edit().putBoolean("onboarded", true).commit();
        ActivityController<MainActivity> c = Start.launch(null, "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        for (Object tool : ToolPages.toolNames) {
            Ui.click(view, title((String) tool));
            List<String> texts = view.texts();
            // Once a card is tapped, no other tool's card may still show, so the tool's own screen
            // has replaced home.
            assertEquals(tool + " " + texts, 0, otherToolsShown(tool, texts));
            assertTrue(Start.step(c, view, "back"));
            // Back must return to home, where other tool cards show again, before the next card is
            // clicked.
            assertTrue(tool + " back " + view.texts(), otherToolsShown(tool, view.texts()) > 0);
        }
    }
}

/*
 * Exercises the adhkar feature in two ways: through the launched app, where taps on a category, a
 * dhikr and its evidence change the texts the composed view shows, and directly, where a small
 * JSON document is parsed by AdhkarStore and labelled by AdhkarScreen. The JSON constant feeds the
 * parsing, labelling and completion tests, so the assertions depend on its items' ids, counts and
 * sources. Every test first clears AppSettings.appContext before anything launches.
 */
package dhikr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import app.adhkar.AdhkarGroup;
import app.adhkar.AdhkarItem;
import app.adhkar.AdhkarTranslations;
import app.data.AdhkarStore;
import app.data.Json;
import app.screen.AdhkarScreen;
import app.strings.Language;
import app.ui.TaskAction;
import com.zenranix.mizan.MainActivity;
import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** Adhkar browse, count, evidence. */
@RunWith(RobolectricTestRunner.class)
public class AdhkarTest {
    /** Each test's application gets the app's settings and prefs (the app binds them once per process). */
    @Before
    public void freshSettings() {
        app.io.AppSettings.appContext = null;
    }

    /**
     * Item a has one well-formed source pair and one single-element pair, plus three ayah refs of
     * which x:y is not numeric. Item b has no grade or book, and a quran source written as a
     * range. Only en translations exist, with labels for sahih and muslim and nothing for bukhari.
     */
    static final String JSON = "{\"groups\":[{\"id\":\"g\",\"title\":\"G\",\"sections\":[{\"id\":\"s\",\"items\":["
            + "{\"id\":\"a\",\"text\":\"A\",\"count\":1,\"grade\":\"sahih\",\"book\":\"muslim\",\"sources\":[[\"muslim\",\"591\"],[\"x\"]],"
            + "\"ayahs\":[\"2:255\",\"112:1-4\",\"x:y\"]},"
            + "{\"id\":\"b\",\"text\":\"B\",\"count\":2,\"sources\":[[\"quran\",\"112:1-4\"],[\"bukhari\",\"6306\"]]}]}]}],"
            + "\"translations\":{\"en\":{\"grades\":{\"sahih\":\"Sahih\"},\"books\":{\"muslim\":\"Sahih Muslim\"},\"sources\":{\"muslim\":\"Muslim\"}}}}";

    static List<AdhkarGroup> groups() {
        // The raw Map cast is what parseGroups takes; parseTranslations reads the same text on its
        // own for the labels.
        return AdhkarStore.parseGroups((Map) Json.parse(JSON));
    }

    @Test
    public void countsATapInACategory() {
        // The adhkar route in English opens on the category list, which is why the first check
        // looks for a category title.
        ActivityController<MainActivity> c = Start.launch("adhkar", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        assertTrue(view.texts().toString(), view.texts().contains("Morning adhkar"));
        assertTrue(Start.step(c, view, "tap:Morning adhkar"));
        // The counter starts at 0 of the category's total of 3, and one tap on the dhikr, named by
        // the start of its text, raises it to 1.
        assertTrue(view.texts().toString(), view.texts().contains("0 / 3"));
        assertTrue(Start.step(c, view, "tap:Say, \"He is Allah"));
        assertTrue(view.texts().toString(), view.texts().contains("1 / 3"));
        // Evidence shows the item's sources as a book name followed by its number.
        assertTrue(Start.step(c, view, "tap:Evidence"));
        assertTrue(view.texts().toString(), view.texts().contains("Abu Dawud 5082"));
    }

    @Test
    public void parsesItemsAndSkipsMalformedParts() {
        AdhkarItem a = (AdhkarItem) groups().get(0).items().get(0);
        AdhkarItem b = (AdhkarItem) groups().get(0).items().get(1);
        // The single-element pair is dropped, leaving only muslim 591.
        assertEquals(1, a.sources.size());
        // x:y yields no reference, so 2 of the 3 refs survive; index 1 is 112:1-4.
        assertEquals(2, a.ayahRefs.size());
        h3.l_2 range = (h3.l_2) a.ayahRefs.get(1);
        // 112:1-4 must come back as the numbers 112, 1 and 4, in that order.
        assertEquals(java.util.Arrays.asList(112, 1, 4), java.util.Arrays.asList(range.i, range.j, range.k));
        // b's count of 2 becomes its target, and the missing grade and book default to empty
        // strings rather than null.
        assertEquals(2, b.target);
        assertEquals("", b.grade);
        assertEquals("", b.book);
        // A root with no groups key gives an empty list.
        assertTrue(AdhkarStore.parseGroups((Map) Json.parse("{}")).isEmpty());
    }

    @Test
    public void labelsGradeBookAndSources() {
        AdhkarTranslations tr = AdhkarStore.parseTranslations((Map) Json.parse(JSON), "en");
        AdhkarItem a = (AdhkarItem) groups().get(0).items().get(0);
        AdhkarItem b = (AdhkarItem) groups().get(0).items().get(1);
        // a has an en label for both grade and book, joined by a middle dot; b has neither, so its
        // line is empty.
        assertEquals("Sahih \u00b7 Sahih Muslim", AdhkarScreen.metaLine(a, tr));
        assertEquals("", AdhkarScreen.metaLine(b, tr));
        app.strings.StringResources s = Language.ENGLISH.getStrings();
        assertEquals(List.of("Muslim 591"), AdhkarScreen.sourceLabels(a, tr, s));
        // A quran source becomes the surah name and ayah label, then an en dash and the last ayah;
        // surahNames is zero-based, so index 111 is surah 112. bukhari has no translation entry
        // and keeps its raw key.
        assertEquals(List.of(s.surahAyahLabel((String) s.surahNames().get(111), 1) + "\u20134", "bukhari 6306"),
                AdhkarScreen.sourceLabels(b, tr, s));
    }

    @Test
    public void groupIsDoneOnlyWhenEveryItemReachesItsTarget() {
        // The launch binds the app's settings and prefs, which the actions below write to; the
        // screen itself is not used.
        Start.launch("adhkar", "en", false, null);
        AdhkarGroup g = groups().get(0);
        Object a = g.items().get(0), b = g.items().get(1);
        Z.w_2 counts = new Z.w_2();
        // The proxy's handler returns null for every call, so haptic feedback does nothing.
        q0.a haptics = new q0.a((HapticFeedback) Proxy.newProxyInstance(HapticFeedback.class.getClassLoader(),
                new Class[]{HapticFeedback.class}, (p, m, args) -> null));
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mizan", Context.MODE_PRIVATE);
        // One tap each on a (target 1) and b (target 2): both items now have counts, but b is one
        // short, so no done key is written.
        new TaskAction(counts, a, haptics, g, 4).b();
        new TaskAction(counts, b, haptics, g, 4).b();
        assertEquals(2, counts.size());
        assertTrue(!prefs.contains("adhkar_done_g"));
        // b's second tap reaches its target, every item is complete, and the group's done key
        // holds today's epoch day.
        new TaskAction(counts, b, haptics, g, 4).b();
        assertEquals(LocalDate.now().toEpochDay(), prefs.getInt("adhkar_done_g", -1));
        // a tap past the target starts that dhikr again
        new TaskAction(counts, a, haptics, g, 4).b();
        // a was already at its target, so this tap resets its count to 0.
        assertEquals(0, counts.get("a"));
    }
}

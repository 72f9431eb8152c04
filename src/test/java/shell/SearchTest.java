/*
 * Tests global search on the search route and the ArabicSearch helpers for normalizing, tokenizing
 * and scoring. The first test types queries through Start.step and reads the texts on screen. The
 * other two call the helpers directly with fixed inputs and expected outputs.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.util.ArabicSearch;
import com.zenranix.mizan.MainActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The global search (tools, surahs, prayers, cities, verse references) and its matching rules. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void searchFindsSurahsPrayersCitiesAndVerses() {
        // Clears the bound context so this launch starts from fresh state.
        app.io.AppSettings.appContext = null;
        ActivityController<MainActivity> c = Start.launch("search", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        assertTrue(Start.step(c, view, "type:Fajr"));
        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.contains("Al-Fajr"));
        // Different first and last indexes mean Fajr is shown at least twice, as separate results.
        assertTrue(texts.toString(), texts.indexOf("Fajr") != texts.lastIndexOf("Fajr"));
        assertTrue(Start.step(c, view, "type:Cairo"));
        // A city result has a line beginning with its country.
        assertTrue(view.texts().toString(), view.texts().stream().anyMatch(t -> t.startsWith("Egypt")));
        assertTrue(Start.step(c, view, "type:2:255"));
        assertTrue(view.texts().toString(), view.texts().contains("Al-Baqara, ayah 255"));
    }

    @Test
    public void normalizingFoldsLetterVariantsMarksDigitsAndApostrophes() {
        // Diacritics are removed and the hamza-carrying alef folds to a plain alef.
        assertEquals("احمد", ArabicSearch.normalizeArabic("أَحْمَد"));
        // Teh marbuta folds to heh.
        assertEquals("مكه", ArabicSearch.normalizeArabic("مكة"));
        assertEquals("quran", ArabicSearch.normalizeArabic("Qur'an"));
        // Arabic-Indic digits become ASCII digits and the colon becomes a space.
        assertEquals("2 255", ArabicSearch.normalizeArabic("٢:٢٥٥"));
        // Case, accents, hyphens and punctuation are folded, and outer spaces are trimmed.
        assertEquals("eid al fitr", ArabicSearch.normalizeArabic("  Éid al-Fiṭr! "));
        assertEquals(Arrays.asList("al", "fatiha"), ArabicSearch.tokenize(" Al-Fatiha "));
        // A query of punctuation only yields no tokens.
        assertTrue(ArabicSearch.tokenize(" ... ").isEmpty());
    }

    @Test
    public void matchScoreRanksPrefixWordStartAndSubstringAndNeedsEveryToken() {
        // Scores per token: prefix of the name 30, word start inside the name 20, substring of the
        // name 12, prefix of the second field 8, substring of it 4. Scores add across tokens, so
        // cairo plus egypt gives 30 + 8 = 38.
        assertEquals(30, ArabicSearch.matchScore("Cairo", "Egypt", ArabicSearch.tokenize("cai")));
        assertEquals(20, ArabicSearch.matchScore("New Cairo", "", ArabicSearch.tokenize("cai")));
        assertEquals(12, ArabicSearch.matchScore("Bahrain", "", ArabicSearch.tokenize("rain")));
        assertEquals(8, ArabicSearch.matchScore("Cairo", "Egypt", ArabicSearch.tokenize("egy")));
        assertEquals(4, ArabicSearch.matchScore("Cairo", "Egypt", ArabicSearch.tokenize("gypt")));
        assertEquals(38, ArabicSearch.matchScore("Cairo", "Egypt", ArabicSearch.tokenize("cairo egypt")));
        // A token that matches nowhere makes the whole score 0.
        assertEquals(0, ArabicSearch.matchScore("Cairo", "Egypt", ArabicSearch.tokenize("cairo paris")));
        // No tokens at all also scores 0.
        assertEquals(0, ArabicSearch.matchScore("Cairo", "Egypt", ArabicSearch.tokenize("")));
    }
}

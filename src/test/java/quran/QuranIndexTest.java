/*
 * Checks the Quran index screen end to end and the pure helpers its search and text loading rest
 * on. The screen test walks the Juz, Bookmarks and Search tabs of one launched activity in turn,
 * so each step depends on the state the one before it left. The other tests call parsing, scoring
 * and normalizing functions directly with fixed inputs and expected numbers.
 */
package quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.tafsir.QuranMeta;
import app.tafsir.QuranSearch;
import app.tafsir.TafsirCache;
import app.util.ArabicSearch;
import com.zenranix.mizan.MainActivity;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The Quran index (surahs, juz, bookmarks, search) and the rules its search rests on. */
@RunWith(RobolectricTestRunner.class)
public class QuranIndexTest {
    @Test
    public void searchFindsSurahByMeaningAndOpensIt() {
        ActivityController<MainActivity> c = Start.launch("quran", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        assertTrue(view.texts().contains("Al-Faatiha"));
        assertTrue(Start.step(c, view, "tap:Juz"));
        List<String> juz = view.texts();
        assertTrue(juz.contains("Al-Baqara, ayah 142"));
        // In the list of texts a juz row's title comes just before its "surah, ayah" subtitle, so
        // the entry before the juz 3 subtitle must be the start surah's name.
        assertEquals("a juz row is titled by its start surah", "Al-Baqara", juz.get(juz.indexOf("Al-Baqara, ayah 253") - 1));
        assertTrue(Start.step(c, view, "tap:Bookmarks"));
        assertTrue(view.texts().contains("No bookmarks yet. Open an ayah and tap the bookmark to add it."));
        assertTrue(Start.step(c, view, "tap:Search a surah"));
        // "sincerity" is the meaning of al-Ikhlas's name, not its transliteration, so the match
        // has to come from the other name forms.
        assertTrue(Start.step(c, view, "type:sincerity"));
        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.contains("Al-Ikhlaas"));
        assertFalse(texts.contains("Al-Faatiha"));
        assertTrue(Start.step(c, view, "tap:Al-Ikhlaas"));
        assertTrue(view.texts().toString(), view.texts().contains("Say, \"He is Allah, [who is] One"));
    }

    @Test
    public void ayahReferencesAreCheckedAgainstTheSurahLength() {
        // Keys map to a 0-based index over all 6236 ayahs: al-Fatiha holds 7, so 2:255 is 7 + 254
        // = 261.
        assertEquals(Integer.valueOf(261), QuranSearch.INSTANCE.parseAyahKey("2:255"));
        // Arabic-Indic digits parse like ASCII ones, and 1:1 is index 0.
        assertEquals(Integer.valueOf(0), QuranSearch.INSTANCE.parseAyahKey("١:١"));
        // A space works as the separator, and 114:6 is the last ayah, index 6235.
        assertEquals(Integer.valueOf(6235), QuranSearch.INSTANCE.parseAyahKey("114 6"));
        // Al-Baqara has 286 ayahs, so 287 is rejected, as are surah 115 and surah 0.
        assertNull(QuranSearch.INSTANCE.parseAyahKey("2:287"));
        assertNull(QuranSearch.INSTANCE.parseAyahKey("115:1"));
        assertNull(QuranSearch.INSTANCE.parseAyahKey("0:1"));
        assertNull(QuranSearch.INSTANCE.parseAyahKey("sincerity"));
        // the last ayahs of al-Jathiya close page 501; juz 26 opens page 502 with al-Ahqaf
        assertEquals(501, QuranMeta.pageOf(QuranMeta.indexOf(45, 37)));
        assertEquals(502, QuranMeta.pageOf(QuranMeta.indexOf(46, 1)));
    }

    @Test
    public void surahScoresRankNamePrefixAboveOtherMatches() {
        java.util.ArrayList<String> tokens = ArabicSearch.tokenize("Al-Baqara");
        // A token that is a prefix of the surah's own name gives the top score of 50.
        assertEquals(50, ArabicSearch.matchScore("Al-Baqara", "2 البقرة The Cow", tokens));
        // A token found only in the other name forms scores less; one found nowhere zeroes the surah.
        assertEquals(4, ArabicSearch.matchScore("Al-Ikhlaas", "112 Sincerity", ArabicSearch.tokenize("ncerit")));
        assertEquals(0, ArabicSearch.matchScore("Al-Ikhlaas", "112 Sincerity", ArabicSearch.tokenize("cow")));
        // Normalizing turns the alif with hamza below into a plain alif and drops the short vowel
        // mark.
        assertEquals("الاخلاص", ArabicSearch.normalizeArabic("الإخلَاص"));
        assertEquals("سوره", ArabicSearch.normalizeArabic("سورۀ"));
    }

    @Test
    public void textLinesLandOnTheirAyahAndRepeatedBasmalaIsDropped() {
        // Besides two valid rows, the input holds a comment, an ayah past al-Baqara's end and a
        // line without fields.
        String file = "# comment\n1|1|a\n2|1|بسم الله الرحمن الرحيم الم\n2|287|out of range\nbad line\n";
        String[] lines = TafsirCache.parseLines(file.getBytes(StandardCharsets.UTF_8));
        // The result always has one slot per ayah of the whole Quran, however few rows the file
        // has.
        assertEquals(6236, lines.length);
        lines[0] = "بسم الله الرحمن الرحيم";
        // Index 7 is 2:1. Once lines[0] holds the basmala, the matching prefix of 2:1's row is
        // dropped and only the rest is returned.
        assertEquals("الم", TafsirCache.getVerseText(lines, 7));
        // 2:2 had no row, so its slot stays empty; the last slot stays empty too.
        assertEquals("", lines[8]);
        assertEquals("", lines[6235]);
    }
}

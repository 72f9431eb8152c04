/*
 * Keeps tafsir text as arrays of 6236 lines, one per ayah, cached by resource path in linesCache.
 * loadLines returns a cached array at once or runs TafsirFileLoader on P3.d_2.k to read and parse
 * it. parseLines turns the raw bytes into that array, and getVerseText reads one entry of it.
 */
package app.tafsir;

import F3.d_2;
import F3.l_2;
import F3.s_2;
import app.i18n.DispatchFunction;
import app.util.ArabicSearch;

import java.util.List;

public abstract class TafsirCache {
    public static final DispatchFunction resourceLoader;
    public static final Y.l_2 linesCache;
    public static final Y.l_2 locks;

    public static String[] getTextLines(String str) {
        return (String[]) TafsirCache.linesCache.get(str);
    }

    public static String getVerseText(String[] strArr, int i) {
        // i indexes both strArr and QuranMeta.locate, whose i and j are used as the surah and ayah
        // numbers.
        h3.f_2 entry = QuranMeta.locate(i);
        int intValue = ((Number) entry.i).intValue();
        int intValue2 = ((Number) entry.j).intValue();
        String str = strArr[i];
        // Drops the first four words of an opening ayah when they match the first line
        if (intValue2 == 1 && intValue != 1 && intValue != 9) {
            // The trim needs more than four words so some text remains, and both sides pass
            // through normalizeArabic. For example, a ten-word ayah whose first four words match
            // strArr[0] returns its last six.
            List words = l_2.Z(str, new char[]{' '});
            if (words.size() > 4
                    && x3.j_2.a(ArabicSearch.normalizeArabic(i3.l_2.k0(i3.l_2.t0(4, words), " ", null, null, null, 62)), ArabicSearch.normalizeArabic(strArr[0]))) {
                return i3.l_2.k0(i3.l_2.c0(4, words), " ", null, null, null, 62);
            }
        }
        return str;
    }

    public static Object loadLines(String str, kotlin.coroutines.Continuation continuation) {
        String[] lines = (String[]) TafsirCache.linesCache.get(str);
        if (lines == null) {
            // Two callers may both miss here; TafsirFileLoader's per-path lock keeps the parse to
            // one run.
            return I3.w_2.v(P3.d_2.k, new TafsirFileLoader(str, null), continuation);
        }
        return lines;
    }

    public static Object loadTafsir(String str, kotlin.coroutines.Continuation continuation) {
        // For example, "abc" loads "tafsir/abc.txt".
        return TafsirCache.loadLines("tafsir/" + str + ".txt", continuation);
    }

    // Lines are "surah|ayah|text"; empty lines and lines starting with '#' are skipped
    public static String[] parseLines(byte[] bArr) {
        // There is one slot per ayah, filled at QuranMeta.indexOf(surah, ayah); "2|255|text" fills
        // indexOf(2, 255).
        String[] strArr = new String[6236];
        d_2 lines = new d_2(s_2.E(bArr));
        while (lines.hasNext()) {
            String str = (String) lines.next();
            if (str.length() != 0 && str.charAt(0) != '#') {
                int l = l_2.T(str, '|', 0, 6);
                int i = l_2.T(str, '|', l + 1, 4);
                // l > 0 rejects an empty surah field, and i > l requires a second separator after
                // the first.
                if (l > 0 && i > l) {
                    Integer surah = s_2.K(str.substring(0, l));
                    if (surah != null) {
                        int surahNumber = surah;
                        Integer ayah = s_2.K(str.substring(l + 1, i));
                        if (ayah != null) {
                            int intValue = ayah;
                            // Out-of-range numbers are dropped, and a later line for the same ayah
                            // overwrites an earlier one.
                            if (1 <= surahNumber && surahNumber < 115 && 1 <= intValue && intValue <= QuranMeta.ayahCounts[surahNumber - 1]) {
                                strArr[QuranMeta.indexOf(surahNumber, intValue)] = l_2.e0(str.substring(i + 1)).toString();
                            }
                        }
                    }
                }
            }
        }
        // Ayahs with no line become "", so the returned array has no null entries.
        String[] strArr2 = new String[6236];
        for (int i2 = 0; i2 < 6236; i2++) {
            String str2 = strArr[i2];
            if (str2 == null) {
                str2 = "";
            }
            strArr2[i2] = str2;
        }
        return strArr2;
    }

    static {
        DispatchFunction dispatchFunction = new DispatchFunction(5);
        resourceLoader = dispatchFunction;
        Y.l_2 textCache = new Y.l_2(1);
        linesCache = textCache;
        Y.l_2 lockCache = new Y.l_2(1);
        locks = lockCache;
    }
}

/*
 * Turns a value into display text using labels, chosen by mode. Mode 0 takes an Integer ayah index
 * and returns its verse text with the QuranMeta label. Any other mode takes a three-part value of
 * surah index, start ayah and end ayah, and joins per-ayah labels from ItemLabelProvider with
 * spaces.
 */
package app.ui;

import app.screen.ItemLabelProvider;
import app.tafsir.QuranMeta;
import app.tafsir.TafsirCache;

public final class LabelFormatter implements w3.c_2 {
    public final int mode;
    public final String[] labels;

    public LabelFormatter(String[] labels, int mode) {
        this.mode = mode;
        this.labels = labels;
    }

    @Override
    public final Object a(Object value) {
        String[] labels = this.labels;
        switch (this.mode) {
            case 0:
                // A null value fails here when it is unboxed.
                int ayahIndex = (Integer) value;
                // The result reads as verse text followed by its QuranMeta label in
                // parentheses.
                return TafsirCache.getVerseText(labels, ayahIndex) + " (" + QuranMeta.get(ayahIndex).label + ")";
            default:
                // The parts are read in order i, j, k as surah index, start ayah and end ayah, and
                // each must be a Number.
                h3.l_2 surahInfo = (h3.l_2) value;
                x3.j_2.e(surahInfo, "<destruct>");
                int surahIndex = ((Number) surahInfo.i).intValue();
                int startAyah = ((Number) surahInfo.j).intValue();
                int endAyah = ((Number) surahInfo.k).intValue();
                // startAyah, endAyah and step 1 go into C3.d_2, and i3.l_2.k0 joins its elements
                // with " " after mapping them through the provider built from labels and
                // surahIndex.
                return i3.l_2.k0(new C3.d_2(startAyah, endAyah, 1), " ", null, null, new ItemLabelProvider(labels, surahIndex, 0), 30);
        }
    }
}

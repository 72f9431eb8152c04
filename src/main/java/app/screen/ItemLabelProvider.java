/*
 * Looks up labels for list positions, selected by kind: kind 1 decorates the text from TafsirCache
 * with the position number, and every other kind indexes the array directly.
 */
package app.screen;

import app.quran.ui.QuranUi;
import app.tafsir.QuranMeta;
import app.tafsir.TafsirCache;
import kotlin.jvm.functions.Function1;

/**
 * Maps an Integer position to a label. Every kind first converts it with
 * QuranMeta.labelIndex(offset, n2).
 */
public final class ItemLabelProvider implements w3.Function1 {
    public final int kind;
    public final String[] labels;
    public final int offset;

    public ItemLabelProvider(String[] labels, int offset, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object object) {
        int IntegerOffset;
        String[] labels = this.labels;
        int offset = this.offset;
        int kind = this.kind;
        int n2 = (Integer)object;
        switch (kind) {
            default: {
                // Behaves the same as kind 0; an index outside labels throws
                // ArrayIndexOutOfBoundsException.
                IntegerOffset = QuranMeta.labelIndex(offset, n2);
                return labels[IntegerOffset];
            }
            case 1: {
                IntegerOffset = QuranMeta.labelIndex(offset, n2);
                // The number in parentheses is the raw position n2, not the converted index; for
                // n2 = 5 the suffix is formatNumber(5) inside parentheses after a space.
                return TafsirCache.getVerseText(labels, IntegerOffset) + " (" + QuranUi.formatNumber(n2) + ")";
            }
            case 0: {
                IntegerOffset = QuranMeta.labelIndex(offset, n2);
                return labels[IntegerOffset];
            }
        }
    }
}

package app.ui;

import java.util.ArrayList;

/**
 * The words of one surah on a mushaf page (ArabicTextAnalyzer), in reading order; hasHeader adds
 * the surah's header row (index is the surah) and hasFooter the basmala row before the words.
 */
public final class TextBlock {
    public final int index;
    public final boolean hasHeader;
    public final boolean hasFooter;
    public final ArrayList words;

    public TextBlock(int index, boolean hasHeader, boolean hasFooter, ArrayList words) {
        this.index = index;
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.words = words;
    }
}

package app.ui;

/**
 * Final position, size and text for one word, set once at construction.
 */
public final class WordPlacement {
    public final ArabicTextAnalyzer word;
    public final float left;
    public final float top;
    public final float size;
    public final String text;

    public WordPlacement(ArabicTextAnalyzer word, float left, float top, float size, String text) {
        x3.j_2.e(word, "word");
        x3.j_2.e(text, "text");
        this.word = word;
        this.left = left;
        this.top = top;
        this.size = size;
        this.text = text;
    }
}

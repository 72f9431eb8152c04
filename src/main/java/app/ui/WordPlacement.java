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
        this.info = word;
        this.right = top;
        this.width = size;
        this.start = left;
        this.end = top;
        this.markerX = left;
    }

    /** Placement of a word that ends an ayah: markerX is where its ayah marker is drawn. */
    public WordPlacement(ArabicTextAnalyzer word, float left, float right, float width, String text, float markerX) {
        x3.j_2.e(word, "word");
        x3.j_2.e(text, "text");
        this.word = word;
        this.left = left;
        this.top = right;
        this.size = width;
        this.text = text;
        this.info = word;
        this.right = right;
        this.width = width;
        this.start = left;
        this.end = right;
        this.markerX = markerX;
    }

    /**
     * The names the page drawing and hit testing use: the word, its right edge (top), the text
     * width (size), the box from start (left) to end (right) and the marker position.
     */
    public final ArabicTextAnalyzer info;
    public final float right;
    public final float width;
    public final float start;
    public final float end;
    public final float markerX;
}

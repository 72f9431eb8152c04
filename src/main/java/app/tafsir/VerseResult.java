/*
 * Holds a text and two ints; VerseLoader fills surah and ayah with the first and last ayah sharing
 * that text.
 */
package app.tafsir;

public final class VerseResult {
    public final String text;
    public final int surah;
    public final int ayah;

    public VerseResult(int surah, int ayah, String text) {
        this.text = text;
        this.surah = surah;
        this.ayah = ayah;
    }
}

package app.tafsir;

/**
 * One downloaded surah of a tafsir: per ayah its line, and (1-based) the first and last ayah that
 * share that text.
 */
public final class SurahTafsir {
    public final String[] lines;
    public final int[] sharedFrom;
    public final int[] sharedUntil;

    public SurahTafsir(String[] lines, int[] sharedFrom, int[] sharedUntil) {
        this.lines = lines;
        this.sharedFrom = sharedFrom;
        this.sharedUntil = sharedUntil;
    }
}

package app.adhkar;

import java.util.ArrayList;

/**
 * One dhikr of adhkar/adhkar.json in the default (Arabic) language. count is the target number of
 * repetitions; sources are (kind, reference) pairs, e.g. ("quran", "2:255") or ("muslim", "2723");
 * ayahRefs are (surah, first ayah, last ayah) triples whose verse text is shown in other languages.
 */
public final class AdhkarItem extends Dhikr {
    public final int count;
    public final String hint, grade, benefit, commentary, book;
    public final ArrayList sources;
    public final ArrayList ayahRefs;

    public AdhkarItem(String id, String text, int count, String hint, String grade, String benefit, String commentary,
                      String book, ArrayList sources, ArrayList ayahRefs) {
        super(id, text, count);
        this.count = count;
        this.hint = hint;
        this.grade = grade;
        this.benefit = benefit;
        this.commentary = commentary;
        this.book = book;
        this.sources = sources;
        this.ayahRefs = ayahRefs;
    }
}

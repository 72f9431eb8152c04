/*
 * Holds the state QuranSearch.findAyahs keeps across a suspension; m stores the resumed value and
 * re-enters findAyahs with this object.
 */
package app.tafsir;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;

// Continuation state for the suspending QuranSearch.findAyahs call.
public final class FindAyahsContinuation extends o3.c_2 {
    public AbstractCollection collection;
    public Object result;
    public final QuranSearch quranSearch;
    public int index;
    public LinkedHashSet results;
    public Object storedObject;
    public int label;

    public FindAyahsContinuation(QuranSearch quranSearch, o3.c_2 continuation) {
        super(continuation);
        this.quranSearch = quranSearch;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets label's top bit; the null and zero arguments carry nothing, so this object's fields
        // are all findAyahs receives.
        label |= Integer.MIN_VALUE;

        return quranSearch.findAyahs(null, null, 0, this);
    }
}

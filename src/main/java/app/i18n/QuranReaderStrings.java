/*
 * Resolves one label for the Quran reader, tafsir, bookmark and khatma screens from an index set
 * at construction. For every index, the TranslationSource override is returned when it is
 * non-null, and the matching DefaultStrings field is used otherwise. Unlike the sibling suppliers,
 * every branch here returns a String, though the raw Supplier still hands it back as Object. The
 * source is asked again on each call, so a changed override is seen on the next read.
 */
package app.i18n;

import java.util.function.Supplier;
import app.strings.DefaultStrings;

/**
 * Quran reader, tafsir and khatma strings, one per {@code index}; see
 * {@link EstateQuranStrings} for the rest of this half.
 */
public final class QuranReaderStrings implements Supplier {
    /**
     * Selects the branch in get. Values 0 through 28 name a key, and every other value, negative
     * or larger, reaches the default branch.
     */
    public final int index;
    /**
     * Must be non-null by the time get runs, since the constructor does not check it and each
     * branch calls it.
     */
    public final TranslationSource source;

    public QuranReaderStrings(TranslationSource source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Keys are not grouped by screen. Index 7 reads gregYearSuffix, 9 reads deductedDebts and
        // 20 reads netBase among reader labels. Placement is set by index alone, so renumbering a
        // case changes the label for every caller using that index.
        switch (index) {
            // An empty override string is non-null and is returned rather than replaced. Only null
            // falls back to the default.
            case 0:  { String o = source.getOverride("searchQuranGroup");     return o != null ? o : DefaultStrings.searchQuranGroupDefault; }
            case 1:  { String o = source.getOverride("searchAyahsGroup");     return o != null ? o : DefaultStrings.searchAyahsGroupDefault; }
            case 2:  { String o = source.getOverride("mushafView");           return o != null ? o : DefaultStrings.mushafViewDefault; }
            case 3:  { String o = source.getOverride("ayahView");             return o != null ? o : DefaultStrings.ayahViewDefault; }
            case 4:  { String o = source.getOverride("textLarger");           return o != null ? o : DefaultStrings.textLargerDefault; }
            case 5:  { String o = source.getOverride("textSmaller");          return o != null ? o : DefaultStrings.textSmallerDefault; }
            case 6:  { String o = source.getOverride("tafsirTitle");          return o != null ? o : DefaultStrings.tafsirTitleDefault; }
            case 7:  { String o = source.getOverride("gregYearSuffix");       return o != null ? o : DefaultStrings.gregYearSuffixDefault; }
            case 8:  { String o = source.getOverride("tafsirMuyassar");       return o != null ? o : DefaultStrings.tafsirMuyassarDefault; }
            case 9:  { String o = source.getOverride("deductedDebts");        return o != null ? o : DefaultStrings.deductedDebtsDefault; }
            case 10: { String o = source.getOverride("tafsirJalalayn");       return o != null ? o : DefaultStrings.tafsirJalalaynDefault; }
            case 11: { String o = source.getOverride("translationOfMeanings");return o != null ? o : DefaultStrings.translationOfMeaningsDefault; }
            case 12: { String o = source.getOverride("bookmarkAyah");         return o != null ? o : DefaultStrings.bookmarkAyahDefault; }
            case 13: { String o = source.getOverride("removeBookmark");       return o != null ? o : DefaultStrings.removeBookmarkDefault; }
            case 14: { String o = source.getOverride("copy");                 return o != null ? o : DefaultStrings.copyDefault; }
            case 15: { String o = source.getOverride("copied");               return o != null ? o : DefaultStrings.copiedDefault; }
            case 16: { String o = source.getOverride("prevAyah");             return o != null ? o : DefaultStrings.prevAyahDefault; }
            case 17: { String o = source.getOverride("nextAyah");             return o != null ? o : DefaultStrings.nextAyahDefault; }
            case 18: { String o = source.getOverride("prevSurah");            return o != null ? o : DefaultStrings.prevSurahDefault; }
            case 19: { String o = source.getOverride("dayLabel");             return o != null ? o : DefaultStrings.dayLabelDefault; }
            case 20: { String o = source.getOverride("netBase");              return o != null ? o : DefaultStrings.netBaseDefault; }
            case 21: { String o = source.getOverride("tapToCount");           return o != null ? o : DefaultStrings.tapToCountDefault; }
            case 22: { String o = source.getOverride("nextSurah");            return o != null ? o : DefaultStrings.nextSurahDefault; }
            case 23: { String o = source.getOverride("noBookmarks");          return o != null ? o : DefaultStrings.noBookmarksDefault; }
            case 24: { String o = source.getOverride("quranLoading");         return o != null ? o : DefaultStrings.quranLoadingDefault; }
            case 25: { String o = source.getOverride("khatmaTitle");          return o != null ? o : DefaultStrings.khatmaTitleDefault; }
            case 26: { String o = source.getOverride("khatmaPlanLabel");      return o != null ? o : DefaultStrings.khatmaPlanLabelDefault; }
            case 27: { String o = source.getOverride("todayPortion");         return o != null ? o : DefaultStrings.todayPortionDefault; }
            case 28: { String o = source.getOverride("portionDone");          return o != null ? o : DefaultStrings.portionDoneDefault; }
            // Reached for index 29 and any value outside 0 through 28. For example, -1 or 30
            // return the khatmaDone label instead of throwing.
            default: { String o = source.getOverride("khatmaDone");           return o != null ? o : DefaultStrings.khatmaDoneDefault; }
        }
    }
}

/*
 * Serves one label or collection for the estate, heir and Quran screens, chosen by a fixed index
 * set when the instance is built. Plain labels follow the same rule as the other string suppliers:
 * a non-null getOverride result wins, otherwise a DefaultStrings field is returned. Six indices
 * instead pass a default list or map to overrideList or overrideStrings on the source and return
 * that call's result unchanged. The type of the returned object therefore depends on the index,
 * and callers must cast it to match. The source is asked again on every call.
 */
package app.i18n;

import java.util.function.Supplier;
import app.strings.DefaultStrings;
import java.util.List;
import java.util.Map;

/**
 * Estate, heir and Quran strings, one per {@code index}; see
 * {@link InheritanceStrings} and {@link CalendarStrings} for the
 * remaining screens.
 */
public final class EstateQuranStrings implements Supplier {
    /**
     * Selects the branch in get. Any value outside 0 through 28, negative or larger, falls to the
     * default branch and yields the searchQuranHint label.
     */
    public final int index;
    public final TranslationSource source;

    public EstateQuranStrings(TranslationSource source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * Indices follow no alphabetical or screen order; for example, zakatDue sits at 17 among Quran
     * labels. Renumbering a case changes what every caller holding that index receives, so new
     * labels need new indices.
     */
    @Override
    public final Object get() {
        switch (index) {
            case 0:  { String o = source.getOverride("estateTotal");          return o != null ? o : DefaultStrings.estateTotalDefault; }
            case 1: {
                // Indices 1, 13 and 27 go through overrideList with the default list. The object
                // returned is whatever that method gives back, not a String.
                List weekdays = DefaultStrings.weekdaysDefault;
                return source.overrideList("weekdays", weekdays);
            }
            case 2:  { String o = source.getOverride("funeralCosts");         return o != null ? o : DefaultStrings.funeralCostsDefault; }
            case 3:  { String o = source.getOverride("deceasedDebts");        return o != null ? o : DefaultStrings.deceasedDebtsDefault; }
            case 4:  { String o = source.getOverride("bequest");              return o != null ? o : DefaultStrings.bequestDefault; }
            case 5:  { String o = source.getOverride("bequestHint");          return o != null ? o : DefaultStrings.bequestHintDefault; }
            case 6:  { String o = source.getOverride("enterAssets");          return o != null ? o : DefaultStrings.enterAssetsDefault; }
            case 7:  { String o = source.getOverride("netEstate");            return o != null ? o : DefaultStrings.netEstateDefault; }
            case 8:  { String o = source.getOverride("bequestCapped");        return o != null ? o : DefaultStrings.bequestCappedDefault; }
            case 9:  { String o = source.getOverride("newCase");              return o != null ? o : DefaultStrings.newCaseDefault; }
            case 10: { String o = source.getOverride("inhDisclaimer");        return o != null ? o : DefaultStrings.inhDisclaimerDefault; }
            case 11: {
                // Each default map is read as Object and cast to raw Map before it is passed on.
                // The cast is checked at run time, so a DefaultStrings field holding a non-Map
                // value would throw ClassCastException here when get runs.
                Object heirs = DefaultStrings.heirsDefault;
                return source.overrideStrings("heirs", (Map) heirs);
            }
            case 12: {
                Object heirGroups = DefaultStrings.heirGroupsDefault;
                return source.overrideStrings("heirGroups", (Map) heirGroups);
            }
            case 13: {
                List weekdaysShort = DefaultStrings.weekdaysShortDefault;
                return source.overrideList("weekdaysShort", weekdaysShort);
            }
            case 14: {
                Object blockers = DefaultStrings.blockersDefault;
                return source.overrideStrings("blockers", (Map) blockers);
            }
            case 15: { String o = source.getOverride("tabQuran");             return o != null ? o : DefaultStrings.tabQuranDefault; }
            case 16: { String o = source.getOverride("quranTitle");           return o != null ? o : DefaultStrings.quranTitleDefault; }
            case 17: { String o = source.getOverride("zakatDue");             return o != null ? o : DefaultStrings.zakatDueDefault; }
            case 18: { String o = source.getOverride("quranSubtitle");        return o != null ? o : DefaultStrings.quranSubtitleDefault; }
            case 19: { String o = source.getOverride("surahsTab");            return o != null ? o : DefaultStrings.surahsTabDefault; }
            case 20: { String o = source.getOverride("juzTab");               return o != null ? o : DefaultStrings.juzTabDefault; }
            case 21: { String o = source.getOverride("bookmarksTab");         return o != null ? o : DefaultStrings.bookmarksTabDefault; }
            case 22: { String o = source.getOverride("continueReading");      return o != null ? o : DefaultStrings.continueReadingDefault; }
            case 23: { String o = source.getOverride("startReading");         return o != null ? o : DefaultStrings.startReadingDefault; }
            case 24: { String o = source.getOverride("meccan");               return o != null ? o : DefaultStrings.meccanDefault; }
            case 25: { String o = source.getOverride("hijriYearSuffix");      return o != null ? o : DefaultStrings.hijriYearSuffixDefault; }
            case 26: { String o = source.getOverride("medinan");              return o != null ? o : DefaultStrings.medinanDefault; }
            case 27: {
                List surahNames = DefaultStrings.surahNamesDefault;
                return source.overrideList("surahNames", surahNames);
            }
            case 28: { String o = source.getOverride("totalAssets");          return o != null ? o : DefaultStrings.totalAssetsDefault; }
            // Handles index 29 and every value outside 0 through 28.
            default: { String o = source.getOverride("searchQuranHint");      return o != null ? o : DefaultStrings.searchQuranHintDefault; }
        }
    }
}

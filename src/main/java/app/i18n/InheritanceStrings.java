/*
 * Resolves one label for the birth date, events, zakat and inheritance screens from an index fixed
 * when the instance is built. A non-null override from the TranslationSource wins, otherwise a
 * DefaultStrings field is returned. Indices 7 and 19 return through overrideList with a default
 * month list. Index 8 returns through overrideNotes with the default events map. The rest return
 * strings, so callers must cast the raw Supplier result according to the index they hold. Nothing
 * is cached, and every call asks the source again.
 */
package app.i18n;

import java.util.function.Supplier;
import app.strings.DefaultStrings;
import java.util.List;
import java.util.Map;

/**
 * Birth date, events and inheritance strings, one per {@code index}; see
 * {@link EstateQuranStrings} for the estate and Quran half.
 */
public final class InheritanceStrings implements Supplier {
    /**
     * Picks the branch in get. Values 0 through 28 map to named keys, and any other value,
     * negative or above 28, falls to the default branch.
     */
    public final int index;
    /**
     * Needs to be non-null when get runs, because every branch calls it and the constructor does
     * not check it.
     */
    public final TranslationSource source;

    public InheritanceStrings(TranslationSource source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * An empty string from getOverride counts as an override and is returned. Only null switches
     * to the default field.
     */
    @Override
    public final Object get() {
        switch (index) {
            case 0:  { String o = source.getOverride("enterBirth");           return o != null ? o : DefaultStrings.enterBirthDefault; }
            case 1:  { String o = source.getOverride("birthDate");            return o != null ? o : DefaultStrings.birthDateDefault; }
            case 2:  { String o = source.getOverride("gregorian");            return o != null ? o : DefaultStrings.gregorianDefault; }
            case 3:  { String o = source.getOverride("enterSilverPrice");     return o != null ? o : DefaultStrings.enterSilverPriceDefault; }
            case 4:  { String o = source.getOverride("hijri");                return o != null ? o : DefaultStrings.hijriDefault; }
            case 5:  { String o = source.getOverride("eventsTitle");          return o != null ? o : DefaultStrings.eventsTitleDefault; }
            case 6:  { String o = source.getOverride("eventsSubtitle");       return o != null ? o : DefaultStrings.eventsSubtitleDefault; }
            case 7: {
                // Hijri and Gregorian month lists sit at indices 7 and 19 and pass through
                // overrideList. Whatever that call returns reaches the caller unchanged.
                List hijriMonths = DefaultStrings.hijriMonthsDefault;
                return source.overrideList("hijriMonths", hijriMonths);
            }
            case 8: {
                // The events map goes through overrideNotes, not the overrideStrings call used for
                // heir maps in EstateQuranStrings. The result is whatever overrideNotes returns.
                Object events = DefaultStrings.eventsDefault;
                return source.overrideNotes("events", (Map) events);
            }
            case 9:  { String o = source.getOverride("unitDays");             return o != null ? o : DefaultStrings.unitDaysDefault; }
            case 10: { String o = source.getOverride("unitHours");            return o != null ? o : DefaultStrings.unitHoursDefault; }
            case 11: { String o = source.getOverride("unitMinutes");          return o != null ? o : DefaultStrings.unitMinutesDefault; }
            case 12: { String o = source.getOverride("unitSeconds");          return o != null ? o : DefaultStrings.unitSecondsDefault; }
            case 13: { String o = source.getOverride("eventsNote");           return o != null ? o : DefaultStrings.eventsNoteDefault; }
            case 14: { String o = source.getOverride("nisabReached");         return o != null ? o : DefaultStrings.nisabReachedDefault; }
            case 15: { String o = source.getOverride("inhTitle");             return o != null ? o : DefaultStrings.inhTitleDefault; }
            case 16: { String o = source.getOverride("inhSubtitle");          return o != null ? o : DefaultStrings.inhSubtitleDefault; }
            case 17: { String o = source.getOverride("aslLabel");             return o != null ? o : DefaultStrings.aslLabelDefault; }
            case 18: { String o = source.getOverride("awlCase");              return o != null ? o : DefaultStrings.awlCaseDefault; }
            case 19: {
                List gregMonths = DefaultStrings.gregMonthsDefault;
                return source.overrideList("gregMonths", gregMonths);
            }
            case 20: { String o = source.getOverride("raddCase");             return o != null ? o : DefaultStrings.raddCaseDefault; }
            case 21: { String o = source.getOverride("adilCase");             return o != null ? o : DefaultStrings.adilCaseDefault; }
            case 22: { String o = source.getOverride("sharesTitle");          return o != null ? o : DefaultStrings.sharesTitleDefault; }
            case 23: { String o = source.getOverride("shareDivision");        return o != null ? o : DefaultStrings.shareDivisionDefault; }
            case 24: { String o = source.getOverride("listSeparator");        return o != null ? o : DefaultStrings.listSeparatorDefault; }
            case 25: { String o = source.getOverride("belowNisab");           return o != null ? o : DefaultStrings.belowNisabDefault; }
            case 26: { String o = source.getOverride("addHeirs");             return o != null ? o : DefaultStrings.addHeirsDefault; }
            case 27: { String o = source.getOverride("deceasedAndEstate");    return o != null ? o : DefaultStrings.deceasedAndEstateDefault; }
            case 28: { String o = source.getOverride("deceasedMale");         return o != null ? o : DefaultStrings.deceasedMaleDefault; }
            // Reached for index 29 and any other value outside 0 through 28, which all yield the
            // deceasedFemale label.
            default: { String o = source.getOverride("deceasedFemale");       return o != null ? o : DefaultStrings.deceasedFemaleDefault; }
        }
    }
}

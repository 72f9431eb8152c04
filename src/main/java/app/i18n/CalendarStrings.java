/*
 * Turns one fixed index into one label for the calendar, date conversion and age screens. It asks
 * a TranslationSource for an override first and falls back to a built-in value. Each instance is
 * bound to a single source and index when it is built, so callers make one object per label and
 * read it through the Supplier contract. No result is cached, so every get call asks the source
 * again and a changed override shows on the next call. Because Supplier is used raw, get returns
 * Object and callers must cast it to String.
 */
package app.i18n;

import java.util.function.Supplier;
import app.strings.DefaultStrings;

/**
 * Calendar and age screen strings, one per {@code index}; {@code get()} returns
 * the override or the compiled-in default.
 */
public final class CalendarStrings implements Supplier {
    /**
     * Chooses the switch branch in get. Values 0 through 28 pick a named key, and every other
     * value, including negatives, lands on the default branch.
     */
    public final int index;
    /**
     * Must be non-null by the time get runs, because the constructor stores it without a check and
     * every branch of get calls it.
     */
    public final TranslationSource source;

    /**
     * The parameter order is source first, then index, while the fields are assigned in the
     * opposite order. Callers must pass the arguments in the declared order.
     */
    public CalendarStrings(TranslationSource source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * The label comes from calling getOverride with the key named in the chosen branch. Any
     * non-null answer is returned as is, and only null selects the fallback. An empty string is
     * non-null, so it is returned as the override rather than replaced by the default.
     */
    @Override
    public final Object get() {
        switch (index) {
            // This branch, like cases 12, 13 and 22, falls back to a literal written right here
            // rather than to a DefaultStrings field. Changing DefaultStrings therefore does not
            // change what these four indices return when no override exists.
            case 0: {
                String o = source.getOverride("appName");
                if (o == null) {
                    DefaultStrings defaults = DefaultStrings.INSTANCE;
                    o = "Mizan";
                }
                return o;
            }
            case 1:  { String o = source.getOverride("correspondingHijri");   return o != null ? o : DefaultStrings.correspondingHijriDefault; }
            case 2:  { String o = source.getOverride("correspondingGreg");    return o != null ? o : DefaultStrings.correspondingGregDefault; }
            case 3:  { String o = source.getOverride("enterGregYear");        return o != null ? o : DefaultStrings.enterGregYearDefault; }
            case 4:  { String o = source.getOverride("enterHijriYear");       return o != null ? o : DefaultStrings.enterHijriYearDefault; }
            case 5:  { String o = source.getOverride("gregToHijri");          return o != null ? o : DefaultStrings.gregToHijriDefault; }
            case 6:  { String o = source.getOverride("hijriToGreg");          return o != null ? o : DefaultStrings.hijriToGregDefault; }
            case 7:  { String o = source.getOverride("todayDate");            return o != null ? o : DefaultStrings.todayDateDefault; }
            case 8:  { String o = source.getOverride("prevMonth");            return o != null ? o : DefaultStrings.prevMonthDefault; }
            case 9:  { String o = source.getOverride("nextMonth");            return o != null ? o : DefaultStrings.nextMonthDefault; }
            case 10: { String o = source.getOverride("calendarHint");         return o != null ? o : DefaultStrings.calendarHintDefault; }
            case 11: { String o = source.getOverride("enterGoldPrice");       return o != null ? o : DefaultStrings.enterGoldPriceDefault; }
            case 12: {
                // The am and pm labels sit at indices 12 and 25, not side by side. A caller must
                // pass exactly these numbers, because nothing here maps the key names back to
                // indices.
                String o = source.getOverride("am");
                if (o == null) {
                    DefaultStrings defaults = DefaultStrings.INSTANCE;
                    o = "AM";
                }
                return o;
            }
            case 13: {
                String o = source.getOverride("appTagline");
                if (o == null) {
                    DefaultStrings defaults = DefaultStrings.INSTANCE;
                    o = "Muslim tools";
                }
                return o;
            }
            case 14: { String o = source.getOverride("moonNote");             return o != null ? o : DefaultStrings.moonNoteDefault; }
            case 15: { String o = source.getOverride("ageTitle");             return o != null ? o : DefaultStrings.ageTitleDefault; }
            case 16: { String o = source.getOverride("ageSubtitle");          return o != null ? o : DefaultStrings.ageSubtitleDefault; }
            case 17: { String o = source.getOverride("ageGregorian");         return o != null ? o : DefaultStrings.ageGregorianDefault; }
            case 18: { String o = source.getOverride("birthGreg");            return o != null ? o : DefaultStrings.birthGregDefault; }
            case 19: { String o = source.getOverride("birthHijri");           return o != null ? o : DefaultStrings.birthHijriDefault; }
            case 20: { String o = source.getOverride("birthWeekday");         return o != null ? o : DefaultStrings.birthWeekdayDefault; }
            case 21: { String o = source.getOverride("nextBirthday");         return o != null ? o : DefaultStrings.nextBirthdayDefault; }
            case 22: {
                String o = source.getOverride("today");
                if (o == null) {
                    DefaultStrings defaults = DefaultStrings.INSTANCE;
                    o = "Today";
                }
                return o;
            }
            case 23: { String o = source.getOverride("birthdayToday");        return o != null ? o : DefaultStrings.birthdayTodayDefault; }
            case 24: { String o = source.getOverride("tileDays");             return o != null ? o : DefaultStrings.tileDaysDefault; }
            case 25: {
                String o = source.getOverride("pm");
                if (o == null) {
                    DefaultStrings defaults = DefaultStrings.INSTANCE;
                    o = "PM";
                }
                return o;
            }
            case 26: { String o = source.getOverride("tileWeeks");            return o != null ? o : DefaultStrings.tileWeeksDefault; }
            case 27: { String o = source.getOverride("tileHours");            return o != null ? o : DefaultStrings.tileHoursDefault; }
            case 28: { String o = source.getOverride("yourAge");              return o != null ? o : DefaultStrings.yourAgeDefault; }
            // Reached for index 29 and for any value outside 0 through 28. For example, -1 and 40
            // both return the birthAfterToday label, so a wrong index gives a wrong label instead
            // of an exception.
            default: { String o = source.getOverride("birthAfterToday");      return o != null ? o : DefaultStrings.birthAfterTodayDefault; }
        }
    }
}

/*
 * Picks one key from an integer kind and returns the matching override from TranslationSource,
 * using a fallback whenever the override is null. Kinds 0 to 28 select fixed keys, and any other
 * kind selects "palestine". Kinds 14 and 27 work differently: they hand "methods" and "cities",
 * with default arrays, to overrideStrings and return its result as is. Three text branches fall
 * back to inline literals, and the rest fall back to DefaultStrings constants.
 */
package app.i18n;

import app.strings.DefaultStrings;
import java.util.concurrent.Callable;

/** Looks up a translated text by kind, falling back to the built-in default. */
public final class PrayerStrings implements Callable {
    /**
     * Any int is accepted, and values outside 0 to 28 all read "palestine".
     */
    public final int kind;
    /**
     * Kept for the lifetime of the instance and queried once per call.
     */
    public final TranslationSource prefs;

    /**
     * Does no validation; a null source fails only when call runs, with NullPointerException.
     */
    public PrayerStrings(TranslationSource prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    /**
     * Returns Object because Callable is raw; a caller that casts the result must allow for kinds
     * 14 and 27, whose values come from overrideStrings rather than getOverride.
     */
    @Override
    public final Object call() {
        TranslationSource prefs = this.prefs;
        // For example, kind 4 requests "tabQibla" and, when no override exists, yields "Qibla".
        switch (kind) {
        case 0:
            { String s = prefs.getOverride("nextDay"); return s != null ? s : DefaultStrings.NEXT_DAY; }
        case 1:
            { String s = prefs.getOverride("monthTable"); return s != null ? s : DefaultStrings.MONTH_TABLE; }
        case 2:
            { String s = prefs.getOverride("hideMonthTable"); return s != null ? s : DefaultStrings.HIDE_MONTH_TABLE; }
        case 3:
            { String s = prefs.getOverride("colDay"); return s != null ? s : DefaultStrings.COL_DAY; }
        case 4:
            { String s = prefs.getOverride("tabQibla"); return s != null ? s : "Qibla"; }
        case 5:
            { String s = prefs.getOverride("locationAndMethod"); return s != null ? s : DefaultStrings.LOCATION_AND_METHOD; }
        case 6:
            { String s = prefs.getOverride("useMyLocation"); return s != null ? s : DefaultStrings.USE_MY_LOCATION; }
        case 7:
            { String s = prefs.getOverride("locating"); return s != null ? s : DefaultStrings.LOCATING; }
        case 8:
            { String s = prefs.getOverride("orPickCity"); return s != null ? s : DefaultStrings.OR_PICK_CITY; }
        case 9:
            { String s = prefs.getOverride("pickCity"); return s != null ? s : DefaultStrings.PICK_CITY; }
        case 10:
            { String s = prefs.getOverride("otherMoney"); return s != null ? s : DefaultStrings.OTHER_MONEY; }
        case 11:
            { String s = prefs.getOverride("searchCity"); return s != null ? s : DefaultStrings.SEARCH_CITY; }
        case 12:
            { String s = prefs.getOverride("myLocation"); return s != null ? s : DefaultStrings.MY_LOCATION; }
        case 13:
            { String s = prefs.getOverride("calcMethod"); return s != null ? s : DefaultStrings.CALC_METHOD; }
        // The default array is passed in, and whatever overrideStrings returns is the result, with
        // no null check here.
        case 14: return prefs.overrideStrings("methods", DefaultStrings.METHODS);
        case 15:
            { String s = prefs.getOverride("asrMethod"); return s != null ? s : DefaultStrings.ASR_METHOD; }
        case 16:
            { String s = prefs.getOverride("tabTasbih"); return s != null ? s : "Tasbih"; }
        case 17:
            { String s = prefs.getOverride("asrStandard"); return s != null ? s : DefaultStrings.ASR_STANDARD; }
        case 18:
            { String s = prefs.getOverride("asrHanafi"); return s != null ? s : DefaultStrings.ASR_HANAFI; }
        case 19:
            { String s = prefs.getOverride("latLng"); return s != null ? s : DefaultStrings.LAT_LNG; }
        case 20:
            { String s = prefs.getOverride("adhanAlert"); return s != null ? s : DefaultStrings.ADHAN_ALERT; }
        case 21:
            { String s = prefs.getOverride("goldSilverSection"); return s != null ? s : DefaultStrings.GOLD_SILVER_SECTION; }
        case 22:
            { String s = prefs.getOverride("adhanAlertDesc"); return s != null ? s : DefaultStrings.ADHAN_ALERT_DESC; }
        case 23:
            { String s = prefs.getOverride("timesMayDiffer"); return s != null ? s : DefaultStrings.TIMES_MAY_DIFFER; }
        case 24:
            { String s = prefs.getOverride("locationFound"); return s != null ? s : DefaultStrings.LOCATION_FOUND; }
        case 25:
            { String s = prefs.getOverride("locationFailed"); return s != null ? s : DefaultStrings.LOCATION_FAILED; }
        case 26:
            { String s = prefs.getOverride("locationDenied"); return s != null ? s : DefaultStrings.LOCATION_DENIED; }
        case 27: return prefs.overrideStrings("cities", DefaultStrings.CITIES);
        case 28:
            { String s = prefs.getOverride("tabSettings"); return s != null ? s : "Settings"; }
        // Reached by kind 29 and by every out-of-range kind, for example -1 or 40.
        default:
            { String s = prefs.getOverride("palestine"); return s != null ? s : DefaultStrings.PALESTINE; }
        }
    }
}

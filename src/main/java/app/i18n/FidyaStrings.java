/*
 * Maps an integer kind to one text key, asks TranslationSource for that key's override, and
 * returns the override or a fallback when the override is null. The source and kind are fixed at
 * construction, so each instance answers for one key, and every call to call repeats the lookup.
 * Kinds 0 to 28 each select a key, from "kgPrice" to "partStocks"; every other value, negative
 * ones included, selects "daysField". Most fallbacks are DefaultStrings constants, and three are
 * literals written inline.
 */
package app.i18n;

import app.strings.DefaultStrings;
import java.util.concurrent.Callable;

/** Looks up a translated text by kind, falling back to the built-in default. */
public final class FidyaStrings implements Callable {
    /**
     * Selector for the switch in call; it is not range-checked, so any value outside 0 to 28 falls
     * through to the "daysField" lookup.
     */
    public final int kind;
    /**
     * Consulted on every call; if it is null, call throws NullPointerException at its first
     * getOverride.
     */
    public final TranslationSource prefs;

    /**
     * Stores both arguments without checking them, so a bad source or kind only shows up when call
     * runs.
     */
    public FidyaStrings(TranslationSource prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    /**
     * Returns Object because the Callable is raw, so callers must cast the result themselves.
     */
    @Override
    public final Object call() {
        TranslationSource prefs = this.prefs;
        // Every branch returns, so each call reads exactly one key; for example, kind 2 reads
        // "noResults" and, if the source has no override, returns "No results".
        switch (kind) {
        case 0:
            { String s = prefs.getOverride("kgPrice"); return s != null ? s : DefaultStrings.KG_PRICE; }
        case 1:
            { String s = prefs.getOverride("kgPriceHint"); return s != null ? s : DefaultStrings.KG_PRICE_HINT; }
        case 2:
            { String s = prefs.getOverride("noResults"); return s != null ? s : "No results"; }
        case 3:
            { String s = prefs.getOverride("saPerPerson"); return s != null ? s : DefaultStrings.SA_PER_PERSON; }
        case 4:
            { String s = prefs.getOverride("approxCost"); return s != null ? s : DefaultStrings.APPROX_COST; }
        case 5:
            { String s = prefs.getOverride("valuePerPerson"); return s != null ? s : DefaultStrings.VALUE_PER_PERSON; }
        case 6:
            { String s = prefs.getOverride("partGold"); return s != null ? s : DefaultStrings.PART_GOLD; }
        case 7:
            { String s = prefs.getOverride("valuePerPersonHint"); return s != null ? s : DefaultStrings.VALUE_PER_PERSON_HINT; }
        case 8:
            { String s = prefs.getOverride("valueNote"); return s != null ? s : DefaultStrings.VALUE_NOTE; }
        case 9:
            { String s = prefs.getOverride("fitrTimingNote"); return s != null ? s : DefaultStrings.FITR_TIMING_NOTE; }
        case 10:
            { String s = prefs.getOverride("fidyaTitle"); return s != null ? s : DefaultStrings.FIDYA_TITLE; }
        case 11:
            { String s = prefs.getOverride("fidyaSubtitle"); return s != null ? s : DefaultStrings.FIDYA_SUBTITLE; }
        case 12:
            { String s = prefs.getOverride("tabFidya"); return s != null ? s : DefaultStrings.TAB_FIDYA; }
        case 13:
            { String s = prefs.getOverride("tabOath"); return s != null ? s : DefaultStrings.TAB_OATH; }
        // The fallback is the literal unit "g" rather than a DefaultStrings constant, and kind 26
        // does the same with "kg".
        case 14:
            { String s = prefs.getOverride("unitGram"); return s != null ? s : "g"; }
        case 15:
            { String s = prefs.getOverride("tabIntercourse"); return s != null ? s : DefaultStrings.TAB_INTERCOURSE; }
        case 16:
            { String s = prefs.getOverride("fidyaResult"); return s != null ? s : DefaultStrings.FIDYA_RESULT; }
        case 17:
            { String s = prefs.getOverride("partSilver"); return s != null ? s : DefaultStrings.PART_SILVER; }
        case 18:
            { String s = prefs.getOverride("fidyaNote"); return s != null ? s : DefaultStrings.FIDYA_NOTE; }
        case 19:
            { String s = prefs.getOverride("oathResult"); return s != null ? s : DefaultStrings.OATH_RESULT; }
        case 20:
            { String s = prefs.getOverride("oathAlternative"); return s != null ? s : DefaultStrings.OATH_ALTERNATIVE; }
        case 21:
            { String s = prefs.getOverride("oathNote"); return s != null ? s : DefaultStrings.OATH_NOTE; }
        case 22:
            { String s = prefs.getOverride("intercourseResult"); return s != null ? s : DefaultStrings.INTERCOURSE_RESULT; }
        case 23:
            { String s = prefs.getOverride("intercourseSub"); return s != null ? s : DefaultStrings.INTERCOURSE_SUB; }
        case 24:
            { String s = prefs.getOverride("ifStartToday"); return s != null ? s : DefaultStrings.IF_START_TODAY; }
        case 25:
            { String s = prefs.getOverride("twoMonthsDuration"); return s != null ? s : DefaultStrings.TWO_MONTHS_DURATION; }
        case 26:
            { String s = prefs.getOverride("unitKg"); return s != null ? s : "kg"; }
        case 27:
            { String s = prefs.getOverride("intercourseNote"); return s != null ? s : DefaultStrings.INTERCOURSE_NOTE; }
        case 28:
            { String s = prefs.getOverride("partStocks"); return s != null ? s : DefaultStrings.PART_STOCKS; }
        // Reached for kind 29 and for any unlisted value such as 30 or -1, and all of these read
        // "daysField".
        default:
            { String s = prefs.getOverride("daysField"); return s != null ? s : DefaultStrings.DAYS_FIELD; }
        }
    }
}

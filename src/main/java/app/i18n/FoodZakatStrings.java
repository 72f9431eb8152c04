/*
 * Resolves one localized value, chosen by an integer kind fixed at construction, by reading an
 * override from TranslationSource and substituting a fallback. Twenty-seven branches go through
 * getOverride, and for these a null override yields a DefaultStrings constant or an inline
 * literal. Kinds 2 and 3 instead pass a key and a default list to overrideList, and kind 28 passes
 * "foods" and a default to overrideStrings. Those branches return whatever those methods produce,
 * and the null check here does not apply to them. Any kind other than 0 to 28 reads "saWeight".
 */
package app.i18n;

import app.strings.DefaultStrings;
import java.util.concurrent.Callable;

/** Looks up a translated text by kind, falling back to the built-in default. */
public final class FoodZakatStrings implements Callable {
    /**
     * Switch selector; values outside 0 to 28 are not rejected and resolve to the "saWeight"
     * lookup.
     */
    public final int kind;
    /**
     * Queried on each call; nothing is cached in this class, so repeated calls repeat the lookup.
     */
    public final TranslationSource prefs;

    public FoodZakatStrings(TranslationSource prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    /**
     * The result type is Object because Callable is raw, so a caller must know from the kind
     * whether to expect a text or the value returned by overrideList or overrideStrings.
     */
    @Override
    public final Object call() {
        TranslationSource prefs = this.prefs;
        // Every branch returns; for example, kind 8 asks for "increase" and, with no override,
        // returns "Increase".
        switch (kind) {
        case 0:
            { String s = prefs.getOverride("todayCount"); return s != null ? s : DefaultStrings.TODAY_COUNT; }
        case 1:
            { String s = prefs.getOverride("totalCount"); return s != null ? s : DefaultStrings.TOTAL_COUNT; }
        // Here the fallback decision belongs to overrideList: this class passes the default list
        // and returns the result unchanged.
        case 2: return prefs.overrideList("dhikrLabels", DefaultStrings.DHIKR_LABELS);
        case 3: return prefs.overrideList("dhikrMeanings", DefaultStrings.DHIKR_MEANINGS);
        case 4:
            { String s = prefs.getOverride("tamamMeaning"); return s != null ? s : DefaultStrings.TAMAM_MEANING; }
        // The fallback is an inline literal that begins with an em dash, not a DefaultStrings
        // constant.
        case 5:
            { String s = prefs.getOverride("shareSignature"); return s != null ? s : "\u2014 Mizan app"; }
        case 6:
            { String s = prefs.getOverride("jewelryHint"); return s != null ? s : DefaultStrings.JEWELRY_HINT; }
        case 7:
            { String s = prefs.getOverride("investSection"); return s != null ? s : DefaultStrings.INVEST_SECTION; }
        case 8:
            { String s = prefs.getOverride("increase"); return s != null ? s : "Increase"; }
        case 9:
            { String s = prefs.getOverride("stocksTrade"); return s != null ? s : DefaultStrings.STOCKS_TRADE; }
        case 10:
            { String s = prefs.getOverride("stocksLong"); return s != null ? s : DefaultStrings.STOCKS_LONG; }
        case 11:
            { String s = prefs.getOverride("tradeGoods"); return s != null ? s : DefaultStrings.TRADE_GOODS; }
        case 12:
            { String s = prefs.getOverride("deductSection"); return s != null ? s : DefaultStrings.DEDUCT_SECTION; }
        case 13:
            { String s = prefs.getOverride("debtsField"); return s != null ? s : DefaultStrings.DEBTS_FIELD; }
        case 14:
            { String s = prefs.getOverride("partCash"); return s != null ? s : DefaultStrings.PART_CASH; }
        case 15:
            { String s = prefs.getOverride("debtsHint"); return s != null ? s : DefaultStrings.DEBTS_HINT; }
        case 16:
            { String s = prefs.getOverride("breakdownTitle"); return s != null ? s : DefaultStrings.BREAKDOWN_TITLE; }
        case 17:
            { String s = prefs.getOverride("zakatNote"); return s != null ? s : DefaultStrings.ZAKAT_NOTE; }
        case 18:
            { String s = prefs.getOverride("fitrTitle"); return s != null ? s : DefaultStrings.FITR_TITLE; }
        case 19:
            { String s = prefs.getOverride("fitrSubtitle"); return s != null ? s : DefaultStrings.FITR_SUBTITLE; }
        case 20:
            { String s = prefs.getOverride("noLimit"); return s != null ? s : "No limit"; }
        case 21:
            { String s = prefs.getOverride("foodAmountDue"); return s != null ? s : DefaultStrings.FOOD_AMOUNT_DUE; }
        case 22:
            { String s = prefs.getOverride("totalCashValue"); return s != null ? s : DefaultStrings.TOTAL_CASH_VALUE; }
        case 23:
            { String s = prefs.getOverride("peopleCount"); return s != null ? s : DefaultStrings.PEOPLE_COUNT; }
        case 24:
            { String s = prefs.getOverride("modeFood"); return s != null ? s : DefaultStrings.MODE_FOOD; }
        case 25:
            { String s = prefs.getOverride("partReceivables"); return s != null ? s : DefaultStrings.PART_RECEIVABLES; }
        case 26:
            { String s = prefs.getOverride("modeMoney"); return s != null ? s : DefaultStrings.MODE_MONEY; }
        case 27:
            { String s = prefs.getOverride("foodType"); return s != null ? s : DefaultStrings.FOOD_TYPE; }
        // Unlike kinds 2 and 3, this branch uses overrideStrings, so its result is whatever that
        // method returns, which need not match what overrideList returns.
        case 28: return prefs.overrideStrings("foods", DefaultStrings.FOODS);
        // Covers kind 29 and every other out-of-range value, such as -5 or 100.
        default:
            { String s = prefs.getOverride("saWeight"); return s != null ? s : DefaultStrings.SA_WEIGHT; }
        }
    }
}

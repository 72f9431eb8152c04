/*
 * Returns one zakat-related UI text, covering nisab, asset types, livestock, crops, irrigation and
 * conditions, plus some search group titles. The text is chosen by the index given at
 * construction. Each branch fetches the TranslationSource override for its key and uses the
 * DefaultStrings constant when that override is null. Every branch follows the same single-key
 * rule; none of them returns a map or a list.
 */
package app.i18n;

import app.strings.DefaultStrings;
import w3.a;

public final class ZakatStrings implements a {
    /**
     * Fixed selector for the key used by b(). It is final, so it cannot be changed after
     * construction.
     */
    public final int index;
    /**
     * Source queried afresh whenever b() runs. This object keeps no copy of the result.
     */
    public final TranslationSource source;
    /**
     * The index is stored without validation. Indices outside 0 to 28 are handled by the default
     * branch.
     */
    public ZakatStrings(TranslationSource translationSource, int i) {
        this.index = i;
        this.source = translationSource;
    }

    /**
     * Resolves the stored index's key by returning the override if it is non-null, otherwise the
     * default. For example, index 16 asks for "camels" and returns DefaultStrings.CAMELS when no
     * translation exists.
     */
    @Override
    public final Object b() {
        TranslationSource translationSource = this.source;
        // Only 0 to 28 have explicit cases. Every other value, including 29 and any negative
        // number, reaches the default branch and returns the rain irrigation text.
        switch (this.index) {
            case 0:
                // A non-null override is returned exactly as provided. Only null selects the
                // DefaultStrings fallback.
                String s = translationSource.getOverride("nisabSilver");
                return s == null ? DefaultStrings.NISAB_SILVER : s;
            case 1:
                String s2 = translationSource.getOverride("zakatTypesSub");
                return s2 == null ? DefaultStrings.ZAKAT_TYPES_SUB : s2;
            case 2:
                String s3 = translationSource.getOverride("zkMoneyName");
                return s3 == null ? DefaultStrings.ZK_MONEY_NAME : s3;
            case 3:
                String s4 = translationSource.getOverride("zkMoneyDesc");
                return s4 == null ? DefaultStrings.ZK_MONEY_DESC : s4;
            case 4:
                String s5 = translationSource.getOverride("zkTradeName");
                return s5 == null ? DefaultStrings.ZK_TRADE_NAME : s5;
            case 5:
                String s6 = translationSource.getOverride("zkTradeDesc");
                return s6 == null ? DefaultStrings.ZK_TRADE_DESC : s6;
            case 6:
                String s7 = translationSource.getOverride("zkLivestockName");
                return s7 == null ? DefaultStrings.ZK_LIVESTOCK_NAME : s7;
            case 7:
                String s8 = translationSource.getOverride("zkLivestockDesc");
                return s8 == null ? DefaultStrings.ZK_LIVESTOCK_DESC : s8;
            case 8:
                String s9 = translationSource.getOverride("zkCropsName");
                return s9 == null ? DefaultStrings.ZK_CROPS_NAME : s9;
            case 9:
                String s10 = translationSource.getOverride("zkCropsDesc");
                return s10 == null ? DefaultStrings.ZK_CROPS_DESC : s10;
            case 10:
                // This search group title is resolved with the same override-then-default rule as
                // the zakat entries around it.
                String s11 = translationSource.getOverride("searchCitiesGroup");
                return s11 == null ? DefaultStrings.SEARCH_CITIES_GROUP : s11;
            case 11:
                String s12 = translationSource.getOverride("goldPrice24");
                return s12 == null ? DefaultStrings.GOLD_PRICE_24 : s12;
            case 12:
                String s13 = translationSource.getOverride("zakatTitle");
                return s13 == null ? DefaultStrings.ZAKAT_TITLE : s13;
            case 13:
                String s14 = translationSource.getOverride("zkMineralsName");
                return s14 == null ? DefaultStrings.ZK_MINERALS_NAME : s14;
            case 14:
                String s15 = translationSource.getOverride("zkMineralsDesc");
                return s15 == null ? DefaultStrings.ZK_MINERALS_DESC : s15;
            case 15:
                String s16 = translationSource.getOverride("zkCombinedNote");
                return s16 == null ? DefaultStrings.ZK_COMBINED_NOTE : s16;
            case 16:
                String s17 = translationSource.getOverride("camels");
                return s17 == null ? DefaultStrings.CAMELS : s17;
            case 17:
                String s18 = translationSource.getOverride("cattle");
                return s18 == null ? DefaultStrings.CATTLE : s18;
            case 18:
                String s19 = translationSource.getOverride("sheepGoats");
                return s19 == null ? DefaultStrings.SHEEP_GOATS : s19;
            case 19:
                String s20 = translationSource.getOverride("unitHead");
                return s20 == null ? DefaultStrings.UNIT_HEAD : s20;
            case 20:
                String s21 = translationSource.getOverride("livestockDue");
                return s21 == null ? DefaultStrings.LIVESTOCK_DUE : s21;
            case 21:
                String s22 = translationSource.getOverride("nothingDue");
                return s22 == null ? DefaultStrings.NOTHING_DUE : s22;
            case 22:
                String s23 = translationSource.getOverride("grazingCondition");
                return s23 == null ? DefaultStrings.GRAZING_CONDITION : s23;
            case 23:
                String s24 = translationSource.getOverride("goldPriceHint");
                return s24 == null ? DefaultStrings.GOLD_PRICE_HINT : s24;
            case 24:
                String s25 = translationSource.getOverride("searchPrayersGroup");
                return s25 == null ? DefaultStrings.SEARCH_PRAYERS_GROUP : s25;
            case 25:
                String s26 = translationSource.getOverride("yearCondition");
                return s26 == null ? DefaultStrings.YEAR_CONDITION : s26;
            case 26:
                String s27 = translationSource.getOverride("conditionsNotMet");
                return s27 == null ? DefaultStrings.CONDITIONS_NOT_MET : s27;
            case 27:
                String s28 = translationSource.getOverride("cropsWeight");
                return s28 == null ? DefaultStrings.CROPS_WEIGHT : s28;
            case 28:
                String s29 = translationSource.getOverride("irrigation");
                return s29 == null ? DefaultStrings.IRRIGATION : s29;
            // Catch-all branch. An out-of-range index silently yields the rain irrigation text, so
            // new keys need their own case placed before this branch.
            default:
                String s30 = translationSource.getOverride("irrRain");
                return s30 == null ? DefaultStrings.IRR_RAIN : s30;
        }
    }
}

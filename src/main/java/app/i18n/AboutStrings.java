/*
 * Resolves one display text picked by a fixed index. It prefers a translated override from a
 * TranslationSource and falls back on the matching DefaultStrings constant when there is none. The
 * constructor stores the source and the index, and b() switches on that index, so an instance
 * always asks for the same key. The prayers entry is a map handled by overrideStrings; every other
 * branch returns either the override string or a DefaultStrings constant. Callers must therefore
 * know which index they built with before they cast the Object result.
 */
package app.i18n;

import app.strings.DefaultStrings;
import java.util.Map;
import w3.a;

public final class AboutStrings implements a {
    /**
     * Selects the key that b() resolves. Because it is final, an instance can never move to
     * another entry after it is built.
     */
    public final int index;
    /**
     * Source that b() queries on every call. Nothing here caches the answer, so each call repeats
     * the lookup.
     */
    public final TranslationSource source;
    /**
     * No range check is made on i. Any value outside 0 to 28 is accepted here and later resolves
     * through the default branch of b().
     */
    public AboutStrings(TranslationSource translationSource, int i) {
        this.index = i;
        this.source = translationSource;
    }

    /**
     * Resolves the stored index in two steps: fetch the override for its key, then return it if it
     * is non-null, otherwise the default. For example, index 4 asks for "about" and returns the
     * override if one exists, otherwise DefaultStrings.ABOUT.
     */
    @Override
    public final Object b() {
        TranslationSource translationSource = this.source;
        // Indices 0 to 28 each map to one named key. Any other value, negative or above 28, drops
        // to the default branch, so index 29, index -1 and index 500 all give the receivables
        // field text.
        switch (this.index) {
            case 0:
                // A null from getOverride means the key has no translation, and the default
                // constant is used instead. A non-null override is returned as is, with no further
                // checks.
                String s = translationSource.getOverride("use24hDesc");
                return s == null ? DefaultStrings.USE_24H_DESC : s;
            case 1:
                String s2 = translationSource.getOverride("searchSettingsGroup");
                return s2 == null ? DefaultStrings.SEARCH_SETTINGS_GROUP : s2;
            case 2:
                String s3 = translationSource.getOverride("exactAlarm");
                return s3 == null ? DefaultStrings.EXACT_ALARM : s3;
            case 3:
                String s4 = translationSource.getOverride("exactAlarmDesc");
                return s4 == null ? DefaultStrings.EXACT_ALARM_DESC : s4;
            case 4:
                String s5 = translationSource.getOverride("about");
                return s5 == null ? DefaultStrings.ABOUT : s5;
            case 5:
                String s6 = translationSource.getOverride("aboutName");
                return s6 == null ? DefaultStrings.ABOUT_NAME : s6;
            case 6:
                String s7 = translationSource.getOverride("adhkarNow");
                return s7 == null ? DefaultStrings.ADHKAR_NOW : s7;
            case 7:
                String s8 = translationSource.getOverride("cashInHand");
                return s8 == null ? DefaultStrings.CASH_IN_HAND : s8;
            case 8:
                String s9 = translationSource.getOverride("dhikrEvidence");
                return s9 == null ? DefaultStrings.DHIKR_EVIDENCE : s9;
            case 9:
                String s10 = translationSource.getOverride("dhikrSource");
                return s10 == null ? DefaultStrings.DHIKR_SOURCE : s10;
            case 10:
                String s11 = translationSource.getOverride("dhikrGrade");
                return s11 == null ? DefaultStrings.DHIKR_GRADE : s11;
            case 11:
                String s12 = translationSource.getOverride("dhikrNarrator");
                return s12 == null ? DefaultStrings.DHIKR_NARRATOR : s12;
            case 12:
                String s13 = translationSource.getOverride("dhikrVirtue");
                return s13 == null ? DefaultStrings.DHIKR_VIRTUE : s13;
            case 13:
                String s14 = translationSource.getOverride("searchEmpty");
                return s14 == null ? DefaultStrings.SEARCH_EMPTY : s14;
            case 14:
                String s15 = translationSource.getOverride("dhikrQuranRef");
                return s15 == null ? DefaultStrings.DHIKR_QURAN_REF : s15;
            case 15:
                String s16 = translationSource.getOverride("dhikrDone");
                return s16 == null ? DefaultStrings.DHIKR_DONE : s16;
            case 16:
                String s17 = translationSource.getOverride("dhikrTapHint");
                return s17 == null ? DefaultStrings.DHIKR_TAP_HINT : s17;
            case 17:
                String s18 = translationSource.getOverride("moreLanguages");
                return s18 == null ? DefaultStrings.MORE_LANGUAGES : s18;
            case 18:
                String s19 = translationSource.getOverride("bankBalances");
                return s19 == null ? DefaultStrings.BANK_BALANCES : s19;
            case 19:
                String s20 = translationSource.getOverride("langPackHint");
                return s20 == null ? DefaultStrings.LANG_PACK_HINT : s20;
            case 20:
                String s21 = translationSource.getOverride("update");
                return s21 == null ? DefaultStrings.UPDATE : s21;
            case 21:
                String s22 = translationSource.getOverride("aboutText");
                return s22 == null ? DefaultStrings.ABOUT_TEXT : s22;
            case 22:
                String s23 = translationSource.getOverride("privacy");
                return s23 == null ? DefaultStrings.PRIVACY : s23;
            case 23:
                String s24 = translationSource.getOverride("privacyText");
                return s24 == null ? DefaultStrings.PRIVACY_TEXT : s24;
            case 24:
                String s25 = translationSource.getOverride("disclaimer");
                return s25 == null ? DefaultStrings.DISCLAIMER : s25;
            case 25:
                String s26 = translationSource.getOverride("setAsMyCity");
                return s26 == null ? DefaultStrings.SET_AS_MY_CITY : s26;
            case 26:
                // Unlike the other branches, this entry is a map. The default map goes to
                // overrideStrings together with the key, and whatever that call returns is passed
                // back unchanged, so this branch can return a non-String object.
                Map map = DefaultStrings.PRAYERS;
                return translationSource.overrideStrings("prayers", map);
            case 27:
                String s27 = translationSource.getOverride("prayerTitle");
                return s27 == null ? DefaultStrings.PRAYER_TITLE : s27;
            case 28:
                String s28 = translationSource.getOverride("prevDay");
                return s28 == null ? DefaultStrings.PREV_DAY : s28;
            // Catch-all for every index not listed above, which also covers out-of-range values.
            // This branch cannot report a bad index; it quietly returns the receivables field
            // text.
            default:
                String s29 = translationSource.getOverride("receivablesField");
                return s29 == null ? DefaultStrings.RECEIVABLES_FIELD : s29;
        }
    }
}

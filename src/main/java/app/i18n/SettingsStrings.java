/*
 * Resolves one UI text or list for settings, onboarding and zakat inputs, selected by the index
 * fixed at construction. Most branches try the TranslationSource override for a key and fall back
 * on a DefaultStrings constant when it is null. Two branches instead fall back on literal English
 * words, and the accent names are resolved as a list through overrideList. The onboarding branch
 * merges translated pages into the default pages one text at a time, so a partial translation
 * still yields a complete set of pages.
 */
package app.i18n;

import app.strings.DefaultStrings;
import C3.b_2;
import C3.c_2;
import h3.f_2;
import i3.l_2;
import i3.m_2;
import i3.n_2;
import java.util.ArrayList;
import java.util.List;
import w3.a;

public final class SettingsStrings implements a {
    /**
     * Chooses the entry that b() resolves. It is final, so the key never changes for this
     * instance.
     */
    public final int index;
    /**
     * Source consulted on every call of b(). Its overrides field is also read directly by the
     * onboarding branch.
     */
    public final TranslationSource source;
    /**
     * No check is made on i. Values outside 0 to 28 resolve through the default branch.
     */
    public SettingsStrings(TranslationSource translationSource, int i) {
        this.index = i;
        this.source = translationSource;
    }

    /**
     * Switches on the stored index. Single-key branches return the override if it is non-null,
     * otherwise the default. For example, index 17 asks for "settingsTitle" and returns
     * DefaultStrings.SETTINGS_TITLE when no override exists.
     */
    @Override
    public final Object b() {
        TranslationSource translationSource = this.source;
        switch (this.index) {
            case 0:
                String s = translationSource.getOverride("irrIrrigated");
                return s == null ? DefaultStrings.IRR_IRRIGATED : s;
            case 1:
                String s2 = translationSource.getOverride("irrMixed");
                return s2 == null ? DefaultStrings.IRR_MIXED : s2;
            case 2:
                String s3 = translationSource.getOverride("cropsDue");
                return s3 == null ? DefaultStrings.CROPS_DUE : s3;
            case 3:
                String s4 = translationSource.getOverride("zkRate");
                return s4 == null ? DefaultStrings.ZK_RATE : s4;
            case 4:
                String s5 = translationSource.getOverride("silverPrice");
                return s5 == null ? DefaultStrings.SILVER_PRICE : s5;
            case 5:
                String s6 = translationSource.getOverride("rikazValue");
                return s6 == null ? DefaultStrings.RIKAZ_VALUE : s6;
            case 6:
                String s7 = translationSource.getOverride("searchEventsGroup");
                return s7 == null ? DefaultStrings.SEARCH_EVENTS_GROUP : s7;
            case 7:
                String s8 = translationSource.getOverride("mineralValue");
                return s8 == null ? DefaultStrings.MINERAL_VALUE : s8;
            case 8:
                String s9 = translationSource.getOverride("mineralsDue");
                return s9 == null ? DefaultStrings.MINERALS_DUE : s9;
            case 9:
                String s10 = translationSource.getOverride("obSkip");
                return s10 == null ? DefaultStrings.OB_SKIP : s10;
            case 10:
                String s11 = translationSource.getOverride("obNext");
                return s11 == null ? DefaultStrings.OB_NEXT : s11;
            case 11:
                String s12 = translationSource.getOverride("obStart");
                return s12 == null ? DefaultStrings.OB_START : s12;
            case 12:
                String s13 = translationSource.getOverride("appGuide");
                return s13 == null ? DefaultStrings.APP_GUIDE : s13;
            case 13:
                String s14 = translationSource.getOverride("appGuideSub");
                return s14 == null ? DefaultStrings.APP_GUIDE_SUB : s14;
            case 14:
                // The default onboarding pages. Their size must match the translated list's size
                // for any translation to be used at all.
                List list = DefaultStrings.ONBOARDING;
                // Read straight from the overrides object rather than through getOverride, because
                // this value is expected to be a nested list, not a single string.
                Object obj = translationSource.overrides.get("onboarding");
                // An override that is not a List is treated the same as no override.
                List list2 = obj instanceof List ? (List) obj : null;
                // Translated pages are used only when their count matches the defaults; each missing text falls back on its own.
                if (list2 == null || list2.size() != list.size()) {
                    // Returns the default list object itself rather than a rebuilt copy.
                    return list;
                }
                // Each int drawn from this sequence is used as a position into both the translated
                // list and the default list.
                b_2 indices = m_2.P(list);
                // The capacity argument affects only allocation, not the entries that end up in
                // the list.
                ArrayList arrayList = new ArrayList(n_2.W(indices, 10));
                c_2 it = indices.iterator();
                while (it.k) {
                    int nextInt = it.a();
                    Object item = list2.get(nextInt);
                    // A translated page that is not itself a List contributes nothing. Both of its
                    // texts then come from the default entry at the same position.
                    List page = item instanceof List ? (List) item : null;
                    Object firstValue = page != null ? l_2.g0(0, page) : null;
                    // Only a String is accepted as the first text. Numbers or other values are
                    // discarded, and the default entry's i field is used in their place.
                    String first = firstValue instanceof String ? (String) firstValue : null;
                    if (first == null) {
                        first = (String) ((f_2) list.get(nextInt)).i;
                    }
                    // The second text follows the same rule as the first, falling back on the
                    // default entry's j field.
                    Object secondValue = page != null ? l_2.g0(1, page) : null;
                    String second = secondValue instanceof String ? (String) secondValue : null;
                    if (second == null) {
                        second = (String) ((f_2) list.get(nextInt)).j;
                    }
                    // Example with two default pages and the translation [["A", 7], "x"]: page 0
                    // keeps "A" and takes its second text from the default because 7 is not a
                    // String. Page 1 is not a List, so both of its texts are copied from the
                    // default entry.
                    arrayList.add(new f_2(first, second));
                }
                // Returns the freshly built list, never the translated list itself.
                return arrayList;
            case 15:
                String s15 = translationSource.getOverride("cashSection");
                return s15 == null ? DefaultStrings.CASH_SECTION : s15;
            case 16:
                String s16 = translationSource.getOverride("quranSources");
                return s16 == null ? DefaultStrings.QURAN_SOURCES : s16;
            case 17:
                String s17 = translationSource.getOverride("settingsTitle");
                return s17 == null ? DefaultStrings.SETTINGS_TITLE : s17;
            case 18:
                String s18 = translationSource.getOverride("searchDhikrGroup");
                return s18 == null ? DefaultStrings.SEARCH_DHIKR_GROUP : s18;
            case 19:
                String s19 = translationSource.getOverride("tabPrayer");
                // With no override, this branch returns the literal word "Prayer" instead of a
                // DefaultStrings constant.
                if (s19 == null) {
                    return "Prayer";
                }
                return s19;
            case 20:
                String s20 = translationSource.getOverride("appearance");
                return s20 == null ? DefaultStrings.APPEARANCE : s20;
            case 21:
                String s21 = translationSource.getOverride("themeAuto");
                return s21 == null ? DefaultStrings.THEME_AUTO : s21;
            case 22:
                String s22 = translationSource.getOverride("themeLight");
                return s22 == null ? DefaultStrings.THEME_LIGHT : s22;
            case 23:
                String s23 = translationSource.getOverride("themeDark");
                return s23 == null ? DefaultStrings.THEME_DARK : s23;
            case 24:
                String s24 = translationSource.getOverride("appColor");
                return s24 == null ? DefaultStrings.APP_COLOR : s24;
            case 25:
                // The accent names are resolved as a whole list. The default list and the key go
                // to overrideList, and its result is returned unchanged, so this index does not
                // yield a String.
                return translationSource.overrideList("accentNames", DefaultStrings.ACCENT_NAMES);
            case 26:
                String s25 = translationSource.getOverride("decrease");
                // Like the prayer tab, this branch falls back on a literal English word rather
                // than a DefaultStrings constant.
                if (s25 == null) {
                    return "Decrease";
                }
                return s25;
            case 27:
                String s26 = translationSource.getOverride("language");
                return s26 == null ? DefaultStrings.LANGUAGE : s26;
            case 28:
                String s27 = translationSource.getOverride("deviceLanguage");
                return s27 == null ? DefaultStrings.DEVICE_LANGUAGE : s27;
            // Catch-all for unmatched indices. Any out-of-range value yields the 24-hour setting
            // text without an error.
            default:
                String s28 = translationSource.getOverride("use24h");
                return s28 == null ? DefaultStrings.USE_24H : s28;
        }
    }
}

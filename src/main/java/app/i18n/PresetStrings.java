/*
 * Returns one UI text, for presets, ranges, playback options, evidence headings or search groups,
 * selected by the index given at construction. Each branch asks the TranslationSource for the
 * override under its key and returns the DefaultStrings constant if that override is null. No
 * branch here handles maps or lists; each one is a single-key lookup with the same fallback rule.
 */
package app.i18n;

import app.strings.DefaultStrings;
import w3.a;

public final class PresetStrings implements a {
    /**
     * Fixed selector for the key used by b(). It cannot change after construction.
     */
    public final int index;
    /**
     * Source asked for the override each time b() runs. The result is never cached in this object.
     */
    public final TranslationSource source;
    /**
     * The index is stored as given, with no validation. Anything outside 0 to 28 is served by the
     * default branch.
     */
    public PresetStrings(TranslationSource translationSource, int i) {
        this.index = i;
        this.source = translationSource;
    }

    /**
     * Resolves the override for the index's key and falls back on the default when the override is
     * null. For example, index 17 asks for "off" and returns DefaultStrings.OFF if no translation
     * exists, otherwise the translated text.
     */
    @Override
    public final Object b() {
        TranslationSource translationSource = this.source;
        // Cases 0 to 28 each name one key. Any other index, such as 29, 30 or -5, reaches the
        // default branch and returns the zakat types title text.
        switch (this.index) {
            case 0:
                // Only a null override triggers the fallback. Any non-null override is returned
                // untouched.
                String s = translationSource.getOverride("smartPresets");
                return s == null ? DefaultStrings.SMART_PRESETS : s;
            case 1:
                String s2 = translationSource.getOverride("presetListen");
                return s2 == null ? DefaultStrings.PRESET_LISTEN : s2;
            case 2:
                String s3 = translationSource.getOverride("presetMemorize");
                return s3 == null ? DefaultStrings.PRESET_MEMORIZE : s3;
            case 3:
                String s4 = translationSource.getOverride("presetReview");
                return s4 == null ? DefaultStrings.PRESET_REVIEW : s4;
            case 4:
                String s5 = translationSource.getOverride("searchHint");
                return s5 == null ? DefaultStrings.SEARCH_HINT : s5;
            case 5:
                String s6 = translationSource.getOverride("smartHint");
                return s6 == null ? DefaultStrings.SMART_HINT : s6;
            case 6:
                String s7 = translationSource.getOverride("range");
                return s7 == null ? DefaultStrings.RANGE : s7;
            case 7:
                String s8 = translationSource.getOverride("rangeContinue");
                return s8 == null ? DefaultStrings.RANGE_CONTINUE : s8;
            case 8:
                String s9 = translationSource.getOverride("nisabBasis");
                return s9 == null ? DefaultStrings.NISAB_BASIS : s9;
            case 9:
                String s10 = translationSource.getOverride("rangePage");
                return s10 == null ? DefaultStrings.RANGE_PAGE : s10;
            case 10:
                String s11 = translationSource.getOverride("rangeSurah");
                return s11 == null ? DefaultStrings.RANGE_SURAH : s11;
            case 11:
                String s12 = translationSource.getOverride("rangeCustom");
                return s12 == null ? DefaultStrings.RANGE_CUSTOM : s12;
            case 12:
                String s13 = translationSource.getOverride("fromAyah");
                return s13 == null ? DefaultStrings.FROM_AYAH : s13;
            case 13:
                String s14 = translationSource.getOverride("toAyah");
                return s14 == null ? DefaultStrings.TO_AYAH : s14;
            case 14:
                String s15 = translationSource.getOverride("repeatRange");
                return s15 == null ? DefaultStrings.REPEAT_RANGE : s15;
            case 15:
                String s16 = translationSource.getOverride("pauseAfter");
                return s16 == null ? DefaultStrings.PAUSE_AFTER : s16;
            case 16:
                String s17 = translationSource.getOverride("searchTitle");
                return s17 == null ? DefaultStrings.SEARCH_TITLE : s17;
            case 17:
                String s18 = translationSource.getOverride("off");
                return s18 == null ? DefaultStrings.OFF : s18;
            case 18:
                String s19 = translationSource.getOverride("pauseAyahLength");
                return s19 == null ? DefaultStrings.PAUSE_AYAH_LENGTH : s19;
            case 19:
                String s20 = translationSource.getOverride("nisabGold");
                return s20 == null ? DefaultStrings.NISAB_GOLD : s20;
            case 20:
                String s21 = translationSource.getOverride("speed");
                return s21 == null ? DefaultStrings.SPEED : s21;
            case 21:
                String s22 = translationSource.getOverride("sleepTimer");
                return s22 == null ? DefaultStrings.SLEEP_TIMER : s22;
            case 22:
                // This case and the three proof cases that follow resolve consecutive headings.
                // Each one still makes its own independent lookup, so a missing translation for
                // one key does not affect the others.
                String s23 = translationSource.getOverride("evidenceTitle");
                return s23 == null ? DefaultStrings.EVIDENCE_TITLE : s23;
            case 23:
                String s24 = translationSource.getOverride("evidenceSub");
                return s24 == null ? DefaultStrings.EVIDENCE_SUB : s24;
            case 24:
                String s25 = translationSource.getOverride("proofQuran");
                return s25 == null ? DefaultStrings.PROOF_QURAN : s25;
            case 25:
                String s26 = translationSource.getOverride("proofHadith");
                return s26 == null ? DefaultStrings.PROOF_HADITH : s26;
            case 26:
                String s27 = translationSource.getOverride("proofConsensus");
                return s27 == null ? DefaultStrings.PROOF_CONSENSUS : s27;
            case 27:
                String s28 = translationSource.getOverride("proofScholars");
                return s28 == null ? DefaultStrings.PROOF_SCHOLARS : s28;
            case 28:
                String s29 = translationSource.getOverride("searchToolsGroup");
                return s29 == null ? DefaultStrings.SEARCH_TOOLS_GROUP : s29;
            // Catch-all branch. An index that is out of range gives the zakat types title text
            // rather than an error, so a miscounted index goes unnoticed.
            default:
                String s30 = translationSource.getOverride("zakatTypesTitle");
                return s30 == null ? DefaultStrings.ZAKAT_TYPES_TITLE : s30;
        }
    }
}

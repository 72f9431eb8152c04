/*
 * Returns the override that TranslationSource holds for one of ten keys, chosen by the kind given
 * at construction, or a fallback when getOverride yields null. Kinds 0 to 8 map to "oathsField"
 * through "unitKm", and every other kind reads "partTrade".
 */
package app.i18n;

import app.strings.DefaultStrings;
import java.util.concurrent.Callable;

/** Looks up a translated text by kind, falling back to the built-in default. */
public final class MiscStrings2 implements Callable {
    /**
     * Not validated; for example, kinds 9, 12 and -1 all resolve through the "partTrade" branch.
     */
    public final int kind;
    public final TranslationSource prefs;

    public MiscStrings2(TranslationSource prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    /**
     * Each call performs exactly one getOverride lookup and returns from the matching branch.
     */
    @Override
    public final Object call() {
        TranslationSource prefs = this.prefs;
        switch (kind) {
        case 0:
            { String s = prefs.getOverride("oathsField"); return s != null ? s : DefaultStrings.OATHS_FIELD; }
        case 1:
            { String s = prefs.getOverride("feedMeasure"); return s != null ? s : DefaultStrings.FEED_MEASURE; }
        case 2:
            { String s = prefs.getOverride("muddOption"); return s != null ? s : DefaultStrings.MUDD_OPTION; }
        case 3:
            { String s = prefs.getOverride("halfSaOption"); return s != null ? s : DefaultStrings.HALF_SA_OPTION; }
        case 4:
            { String s = prefs.getOverride("poorCount"); return s != null ? s : DefaultStrings.POOR_COUNT; }
        case 5:
            { String s = prefs.getOverride("approxValue"); return s != null ? s : DefaultStrings.APPROX_VALUE; }
        case 6:
            { String s = prefs.getOverride("hijriTitle"); return s != null ? s : DefaultStrings.HIJRI_TITLE; }
        case 7:
            { String s = prefs.getOverride("hijriSubtitle"); return s != null ? s : DefaultStrings.HIJRI_SUBTITLE; }
        // This is the only branch that falls back to an inline literal; the others use
        // DefaultStrings constants.
        case 8:
            { String s = prefs.getOverride("unitKm"); return s != null ? s : "km"; }
        default:
            { String s = prefs.getOverride("partTrade"); return s != null ? s : DefaultStrings.PART_TRADE; }
        }
    }
}

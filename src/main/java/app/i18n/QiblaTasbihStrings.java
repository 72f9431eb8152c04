/*
 * Returns a localized value for one of thirty keys, selected by the integer kind fixed at
 * construction and read from TranslationSource on each call. Text branches use getOverride and
 * substitute a fallback when the override is null. In most cases that fallback is a DefaultStrings
 * constant, but for "back" and "share" it is an inline literal. Kind 8 alone passes "directions"
 * and a default list to overrideList and returns its result unchanged. Kinds outside 0 to 28
 * resolve to "roundsDone".
 */
package app.i18n;

import app.strings.DefaultStrings;
import java.util.concurrent.Callable;

/** Looks up a translated text by kind, falling back to the built-in default. */
public final class QiblaTasbihStrings implements Callable {
    /**
     * Not range-checked; negative values and values above 28 reach the default branch.
     */
    public final int kind;
    /**
     * A null source causes NullPointerException in call, not in the constructor.
     */
    public final TranslationSource prefs;

    public QiblaTasbihStrings(TranslationSource prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    /**
     * The result is typed Object by the raw Callable, so a caller must cast it, expecting whatever
     * overrideList returns for kind 8 and otherwise the override or its fallback.
     */
    @Override
    public final Object call() {
        TranslationSource prefs = this.prefs;
        // For example, kind 11 looks up "back" and returns "Back" if no override is present, while
        // kind 30 falls through to "roundsDone".
        switch (kind) {
        case 0:
            { String s = prefs.getOverride("channelName"); return s != null ? s : DefaultStrings.CHANNEL_NAME; }
        case 1:
            { String s = prefs.getOverride("channelDesc"); return s != null ? s : DefaultStrings.CHANNEL_DESC; }
        case 2:
            { String s = prefs.getOverride("pureSilver"); return s != null ? s : DefaultStrings.PURE_SILVER; }
        case 3:
            { String s = prefs.getOverride("zakatSubtitle"); return s != null ? s : DefaultStrings.ZAKAT_SUBTITLE; }
        case 4:
            { String s = prefs.getOverride("qiblaTitle"); return s != null ? s : DefaultStrings.QIBLA_TITLE; }
        case 5:
            { String s = prefs.getOverride("noCompass"); return s != null ? s : DefaultStrings.NO_COMPASS; }
        case 6:
            { String s = prefs.getOverride("facingQibla"); return s != null ? s : DefaultStrings.FACING_QIBLA; }
        case 7:
            { String s = prefs.getOverride("qiblaAngle"); return s != null ? s : DefaultStrings.QIBLA_ANGLE; }
        // There is no null check on this branch: overrideList receives the default, and its result
        // is returned as is.
        case 8: return prefs.overrideList("directions", DefaultStrings.DIRECTIONS);
        case 9:
            { String s = prefs.getOverride("location"); return s != null ? s : DefaultStrings.LOCATION; }
        case 10:
            { String s = prefs.getOverride("distanceToKaaba"); return s != null ? s : DefaultStrings.DISTANCE_TO_KAABA; }
        case 11:
            { String s = prefs.getOverride("back"); return s != null ? s : "Back"; }
        case 12:
            { String s = prefs.getOverride("phoneHeading"); return s != null ? s : DefaultStrings.PHONE_HEADING; }
        case 13:
            { String s = prefs.getOverride("compassLowAccuracy"); return s != null ? s : DefaultStrings.COMPASS_LOW_ACCURACY; }
        case 14:
            { String s = prefs.getOverride("includeJewelry"); return s != null ? s : DefaultStrings.INCLUDE_JEWELRY; }
        case 15:
            { String s = prefs.getOverride("qiblaTip"); return s != null ? s : DefaultStrings.QIBLA_TIP; }
        case 16:
            { String s = prefs.getOverride("tasbihTitle"); return s != null ? s : DefaultStrings.TASBIH_TITLE; }
        case 17:
            { String s = prefs.getOverride("tasbihSubtitle"); return s != null ? s : DefaultStrings.TASBIH_SUBTITLE; }
        case 18:
            { String s = prefs.getOverride("modeFree"); return s != null ? s : DefaultStrings.MODE_FREE; }
        case 19:
            { String s = prefs.getOverride("modeAfterPrayer"); return s != null ? s : DefaultStrings.MODE_AFTER_PRAYER; }
        case 20:
            { String s = prefs.getOverride("nextDhikr"); return s != null ? s : DefaultStrings.NEXT_DHIKR; }
        case 21:
            { String s = prefs.getOverride("completedHundred"); return s != null ? s : DefaultStrings.COMPLETED_HUNDRED; }
        case 22:
            { String s = prefs.getOverride("reset"); return s != null ? s : DefaultStrings.RESET; }
        // As with kind 11, the fallback here is a literal rather than a DefaultStrings constant.
        case 23:
            { String s = prefs.getOverride("share"); return s != null ? s : "Share"; }
        case 24:
            { String s = prefs.getOverride("undo"); return s != null ? s : DefaultStrings.UNDO; }
        case 25:
            { String s = prefs.getOverride("jewelryField"); return s != null ? s : DefaultStrings.JEWELRY_FIELD; }
        case 26:
            { String s = prefs.getOverride("chooseDhikr"); return s != null ? s : DefaultStrings.CHOOSE_DHIKR; }
        case 27:
            { String s = prefs.getOverride("targetCount"); return s != null ? s : DefaultStrings.TARGET_COUNT; }
        case 28:
            { String s = prefs.getOverride("yourStats"); return s != null ? s : DefaultStrings.YOUR_STATS; }
        default:
            { String s = prefs.getOverride("roundsDone"); return s != null ? s : DefaultStrings.ROUNDS_DONE; }
        }
    }
}

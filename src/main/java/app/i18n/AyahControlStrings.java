/*
 * Maps a fixed index to one UI text for recitation controls, reading and display settings. It
 * tries the TranslationSource override for that index's key first and uses the DefaultStrings
 * constant when the override is null. The index is set once in the constructor and drives the
 * switch in b(). The tool keywords entry passes a default map through overrideStrings, so that one
 * result is not a plain string.
 */
package app.i18n;

import app.strings.DefaultStrings;
import java.util.Map;
import w3.a;

public final class AyahControlStrings implements a {
    /**
     * Picks the key that b() resolves. It is final, so the key never changes for this instance.
     */
    public final int index;
    /**
     * Source queried afresh on each call of b(). No result is stored on the instance.
     */
    public final TranslationSource source;
    /**
     * Accepts any int. Values outside 0 to 28 are not rejected and end up in the default branch.
     */
    public AyahControlStrings(TranslationSource translationSource, int i) {
        this.index = i;
        this.source = translationSource;
    }

    /**
     * Looks up the override for the key chosen by the index and returns it if it is non-null;
     * otherwise it returns the default. For example, index 7 asks for "listen" and falls back on
     * DefaultStrings.LISTEN when no override exists.
     */
    @Override
    public final Object b() {
        TranslationSource translationSource = this.source;
        // Only 0 to 28 have their own case. Every other index, including negatives, reaches the
        // default branch and yields the continue focus text.
        switch (this.index) {
            case 0:
                // A non-null override wins outright and is returned without further checks. Only
                // null selects the default constant.
                String s = translationSource.getOverride("reciter");
                return s == null ? DefaultStrings.RECITER : s;
            case 1:
                String s2 = translationSource.getOverride("playRecitation");
                return s2 == null ? DefaultStrings.PLAY_RECITATION : s2;
            case 2:
                String s3 = translationSource.getOverride("pauseRecitation");
                return s3 == null ? DefaultStrings.PAUSE_RECITATION : s3;
            case 3:
                String s4 = translationSource.getOverride("stopRecitation");
                return s4 == null ? DefaultStrings.STOP_RECITATION : s4;
            case 4:
                String s5 = translationSource.getOverride("repeatAyah");
                return s5 == null ? DefaultStrings.REPEAT_AYAH : s5;
            case 5:
                String s6 = translationSource.getOverride("shareResult");
                return s6 == null ? DefaultStrings.SHARE_RESULT : s6;
            case 6:
                String s7 = translationSource.getOverride("listenFromHere");
                return s7 == null ? DefaultStrings.LISTEN_FROM_HERE : s7;
            case 7:
                String s8 = translationSource.getOverride("listen");
                return s8 == null ? DefaultStrings.LISTEN : s8;
            case 8:
                String s9 = translationSource.getOverride("save");
                return s9 == null ? DefaultStrings.SAVE : s9;
            case 9:
                String s10 = translationSource.getOverride("saved");
                return s10 == null ? DefaultStrings.SAVED : s10;
            case 10:
                // This entry resolves a map rather than a single string. The default keyword map
                // and the key go to overrideStrings, and its return value comes back unchanged, so
                // callers must treat this index's result as something other than a String.
                Map map = DefaultStrings.TOOL_KEYWORDS;
                return translationSource.overrideStrings("toolKeywords", map);
            case 11:
                String s11 = translationSource.getOverride("ayahActionsHint");
                return s11 == null ? DefaultStrings.AYAH_ACTIONS_HINT : s11;
            case 12:
                String s12 = translationSource.getOverride("audioNote");
                return s12 == null ? DefaultStrings.AUDIO_NOTE : s12;
            case 13:
                String s13 = translationSource.getOverride("audioError");
                return s13 == null ? DefaultStrings.AUDIO_ERROR : s13;
            case 14:
                String s14 = translationSource.getOverride("hifzMode");
                return s14 == null ? DefaultStrings.HIFZ_MODE : s14;
            case 15:
                String s15 = translationSource.getOverride("revealNext");
                return s15 == null ? DefaultStrings.REVEAL_NEXT : s15;
            case 16:
                String s16 = translationSource.getOverride("settingsAndPrices");
                return s16 == null ? DefaultStrings.SETTINGS_AND_PRICES : s16;
            case 17:
                String s17 = translationSource.getOverride("hideAll");
                return s17 == null ? DefaultStrings.HIDE_ALL : s17;
            case 18:
                String s18 = translationSource.getOverride("hifzHint");
                return s18 == null ? DefaultStrings.HIFZ_HINT : s18;
            case 19:
                String s19 = translationSource.getOverride("displayTitle");
                return s19 == null ? DefaultStrings.DISPLAY_TITLE : s19;
            case 20:
                String s20 = translationSource.getOverride("pageColor");
                return s20 == null ? DefaultStrings.PAGE_COLOR : s20;
            case 21:
                String s21 = translationSource.getOverride("toneAuto");
                return s21 == null ? DefaultStrings.TONE_AUTO : s21;
            case 22:
                String s22 = translationSource.getOverride("toolsTitle");
                return s22 == null ? DefaultStrings.TOOLS_TITLE : s22;
            case 23:
                String s23 = translationSource.getOverride("toneSepia");
                return s23 == null ? DefaultStrings.TONE_SEPIA : s23;
            case 24:
                String s24 = translationSource.getOverride("toneNight");
                return s24 == null ? DefaultStrings.TONE_NIGHT : s24;
            case 25:
                String s25 = translationSource.getOverride("brightness");
                return s25 == null ? DefaultStrings.BRIGHTNESS : s25;
            case 26:
                String s26 = translationSource.getOverride("brightnessSystem");
                return s26 == null ? DefaultStrings.BRIGHTNESS_SYSTEM : s26;
            case 27:
                String s27 = translationSource.getOverride("currency");
                return s27 == null ? DefaultStrings.CURRENCY : s27;
            case 28:
                String s28 = translationSource.getOverride("textSizeLabel");
                return s28 == null ? DefaultStrings.TEXT_SIZE_LABEL : s28;
            // Default for any unmatched index. A wrong index therefore yields the continue focus
            // text silently instead of failing, so new entries must get their own case before this
            // branch.
            default:
                String s29 = translationSource.getOverride("continueFocus");
                return s29 == null ? DefaultStrings.CONTINUE_FOCUS : s29;
        }
    }
}

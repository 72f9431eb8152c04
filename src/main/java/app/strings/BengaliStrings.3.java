package app.strings;

import compose.ComposerUtils;
import inheritance.ShareType;
import kotlin.NoWhenBranchMatchedException;
import layout.LayoutHelpers;
import app.quran.ui.QuranComposeUtils;

import java.util.List;
import java.util.Map;

/**
 * Bengali strings.
 */
public final class BengaliStrings implements StringResources {

    // Bengali text constants returned by the getters below.
    public static final String TEXT_1;
    public static final String TEXT_2;
    public static final String TEXT_3;
    public static final String TEXT_4;
    public static final String TEXT_5;
    public static final String TEXT_6;
    public static final String TEXT_7;
    public static final String TEXT_8;
    public static final String TEXT_9;
    public static final String TEXT_10;
    public static final Object FIRST_MAP;
    public static final String TEXT_11;
    public static final String TEXT_12;
    public static final Object EXTRA_VALUE;
    public static final String TEXT_13;
    public static final String TEXT_14;
    public static final Object SECOND_MAP;
    public static final String TEXT_15;
    public static final String TEXT_16;
    public static final String TEXT_17;
    public static final String TEXT_18;
    public static final String TEXT_19;
    public static final String TEXT_20;
    public static final String TEXT_21;
    public static final List EXTRA_LIST;
    public static final String TEXT_22;
    public static final String TEXT_23;
    public static final String TEXT_24;
    public static final String TEXT_25;
    public static final String TEXT_26;
    public static final String TEXT_27;
    public static final String TEXT_28;
    public static final String TEXT_29;
    public static final String TEXT_30;
    public static final String TEXT_31;
    public static final String TEXT_32;
    public static final String TEXT_33;
    public static final String TEXT_34;
    public static final String TEXT_35;
    public static final String TEXT_36;
    public static final String TEXT_37;
    public static final String TEXT_38;
    public static final String TEXT_39;
    public static final String TEXT_40;
    public static final String TEXT_41;
    public static final String TEXT_42;
    public static final String TEXT_43;
    public static final String TEXT_44;
    public static final String TEXT_45;
    public static final String TEXT_46;
    public static final String TEXT_47;
    public static final String TEXT_48;
    public static final String TEXT_49;
    public static final String TEXT_50;
    public static final String TEXT_51;
    public static final String TEXT_52;
    public static final String TEXT_53;
    public static final String TEXT_54;
    public static final String TEXT_55;
    public static final String TEXT_56;
    public static final String TEXT_57;
    public static final String TEXT_58;
    public static final String TEXT_59;
    public static final String TEXT_60;
    public static final String TEXT_61;
    public static final String TEXT_62;
    public static final String TEXT_63;
    public static final String TEXT_64;
    public static final String TEXT_65;
    public static final String TEXT_66;
    public static final String TEXT_67;
    public static final String TEXT_68;
    public static final String TEXT_69;
    public static final String TEXT_70;
    public static final String TEXT_71;
    public static final String TEXT_72;
    public static final String TEXT_73;
    public static final String TEXT_74;
    public static final String TEXT_75;
    public static final String TEXT_76;
    public static final String TEXT_77;
    public static final String TEXT_78;
    public static final String TEXT_79;
    public static final String TEXT_80;
    public static final String TEXT_81;
    public static final String TEXT_82;
    public static final String TEXT_83;
    public static final String TEXT_84;
    public static final String TEXT_85;
    public static final String TEXT_86;
    public static final String TEXT_87;
    public static final String TEXT_88;
    public static final String TEXT_89;
    public static final String TEXT_90;
    public static final String TEXT_91;
    public static final String TEXT_92;
    public static final String TEXT_93;
    public static final String TEXT_94;
    public static final String TEXT_95;
    public static final String TEXT_96;
    public static final String TEXT_97;
    public static final String TEXT_98;
    public static final String TEXT_99;
    public static final String TEXT_100;
    public static final String TEXT_101;
    public static final String TEXT_102;
    public static final String TEXT_103;
    public static final String TEXT_104;
    public static final String TEXT_105;
    public static final String TEXT_106;
    public static final String TEXT_107;
    public static final String TEXT_108;
    public static final String TEXT_109;
    public static final String TEXT_110;
    public static final String TEXT_111;
    public static final String TEXT_112;
    public static final String TEXT_113;
    public static final String TEXT_114;
    public static final String TEXT_115;
    public static final String TEXT_116;
    public static final String TEXT_117;
    public static final String TEXT_118;
    public static final String TEXT_119;
    public static final String TEXT_120;
    public static final String TEXT_121;
    public static final String TEXT_122;
    public static final String TEXT_123;
    public static final String TEXT_124;
    public static final String TEXT_125;
    public static final String TEXT_126;
    public static final String TEXT_127;
    public static final String TEXT_128;
    public static final String TEXT_129;
    public static final String TEXT_130;
    public static final String TEXT_131;
    public static final String TEXT_132;
    public static final String TEXT_133;
    public static final String TEXT_134;
    public static final String TEXT_135;
    public static final String TEXT_136;
    public static final String TEXT_137;
    public static final String TEXT_138;
    public static final String TEXT_139;
    public static final String TEXT_140;
    public static final String TEXT_141;
    public static final String TEXT_142;
    public static final String TEXT_143;
    public static final String TEXT_144;
    public static final String TEXT_145;
    public static final String TEXT_146;
    public static final String TEXT_147;
    public static final String TEXT_148;
    public static final String TEXT_149;
    public static final String TEXT_150;
    public static final String TEXT_151;
    public static final String TEXT_152;
    public static final String TEXT_153;
    public static final String TEXT_154;
    public static final String TEXT_155;
    public static final String TEXT_156;
    public static final String TEXT_157;
    public static final String TEXT_158;
    public static final String TEXT_159;
    public static final String TEXT_160;
    public static final String TEXT_161;
    public static final String TEXT_162;
    public static final String TEXT_163;
    public static final String TEXT_164;
    public static final String TEXT_165;
    public static final String TEXT_166;
    public static final String TEXT_167;

    @Override public final String text6() { return TEXT_6; }
    @Override public final String text120() { return TEXT_120; }
    @Override public final String text33() { return TEXT_33; }
    @Override public final String goBack() { return "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8"; }
    @Override public final String text166() { return TEXT_166; }
    @Override public final String text77() { return TEXT_77; }
    @Override public final String text9() { return TEXT_9; }
    @Override public final String text117() { return TEXT_117; }
    @Override public final String text131() { return TEXT_131; }
    @Override public final String text80() { return TEXT_80; }
    @Override public final String text148() { return TEXT_148; }
    @Override public final String text30() { return TEXT_30; }
    @Override public final String text8() { return TEXT_8; }

    @Override
    public final String formatFastingDays(int days) {
        // The count is formatted together with its unit first. The suffix is joined after it and
        // carries its own leading space.
        return ComposerUtils.join(QuranComposeUtils.numberWithUnit(days, "\u09a6\u09bf\u09a8"), " \u09b0\u09cb\u099c\u09be");
    }

    @Override public final String text3() { return TEXT_3; }
    @Override public final String text143() { return TEXT_143; }

    @Override
    public final String describeRotation(int angleDegrees) {
        // The prefix ends with a space and the suffix starts with the degree sign, so the angle
        // sits directly before "°" with no gap. Negative angles and angles above 360 are passed
        // through unchanged.
        return ComposerUtils.surround(angleDegrees, "\u09ab\u09cb\u09a8\u099f\u09bf ",
                "\u00b0 \u09a1\u09be\u09a8\u09c7 \u0998\u09cb\u09b0\u09be\u09a8");
    }

    @Override public final String text79() { return TEXT_79; }
    @Override public final String text83() { return TEXT_83; }
    @Override public final String text75() { return TEXT_75; }
    @Override public final String text156() { return TEXT_156; }
    /**
     * This is an unchecked cast of an Object constant. A value that is not a Map fails with
     * ClassCastException on each call here, not when the class loads.
     */
    @Override public final Map firstMap() { return (Map) FIRST_MAP; }
    @Override public final String text138() { return TEXT_138; }
    @Override public final String text5() { return TEXT_5; }
    @Override public final String text61() { return TEXT_61; }
    @Override public final String text1() { return TEXT_1; }
    @Override public final String text7() { return TEXT_7; }
    @Override public final String text85() { return TEXT_85; }
    @Override public final String text119() { return TEXT_119; }

    /**
     * Picks a fixed Bengali label by the ordinal of the ShareType, so the labels follow the
     * declaration order of ShareType, not the constant names. Reordering ShareType constants, or
     * inserting one before the twelfth, changes which label an existing share gets without any
     * error. A null type throws NullPointerException from ordinal().
     */
    @Override
    public final String describeHeirShare(ShareType t, boolean withRadd) {
        // Chosen by the ordinal of the share type.
        String base = switch (t.ordinal()) {
            case 0 -> "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6";
            case 1 -> "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6 + \u0986\u09b8\u09be\u09ac\u09be";
            case 2 -> "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6 (\u09a6\u09c1\u0987-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6 \u09aa\u09c2\u09b0\u09a3)";
            case 3 -> "\u0986\u09b8\u09be\u09ac\u09be";
            case 4 -> "\u09ad\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0986\u09b8\u09be\u09ac\u09be";
            case 5 -> "\u0995\u09a8\u09cd\u09af\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09b8\u09be\u09ac\u09be";
            case 6 -> "\u09a6\u09be\u09a6\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09b8\u09be\u09ac\u09be";
            case 7 -> "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6, \u09a4\u09be\u09b0\u09aa\u09b0 \u09ad\u09be\u0997\u09be\u09ad\u09be\u0997\u09bf";
            case 8 -> "\u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7: \u09ad\u09be\u0997\u09be\u09ad\u09be\u0997\u09bf";
            case 9 -> "\u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7: \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6";
            case 10 -> "\u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7: \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f\u09c7\u09b0 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6";
            case 11 -> "\u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7: \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u098f\u0995-\u09b7\u09b7\u09cd\u09a0\u09be\u0982\u09b6";
            // Ordinals 12 and above have no label and throw NoWhenBranchMatchedException, so a new
            // ShareType constant needs its own case here.
            default -> throw new NoWhenBranchMatchedException();
        };
        // The radd suffix is added after whichever base label was chosen, including the pure
        // residuary cases. With withRadd false the base label is returned unchanged.
        return base + (withRadd ? " + \u09b0\u09a6" : "");
    }

    @Override
    public final String formatDaysLater(long n) {
        // This has the same shape as formatFastingDays and the same unit word, but it takes a
        // long. The suffix again brings its own leading space.
        return ComposerUtils.join(QuranComposeUtils.numberWithUnit(n, "\u09a6\u09bf\u09a8"), " \u09aa\u09b0");
    }

    @Override public final String text149() { return TEXT_149; }

    @Override
    public final String formatDownloadProgress(int progressPercent) {
        // The percentage is not clamped, so values like 150 or -1 are printed as given. The prefix
        // ends with an ellipsis and a space, and the suffix is a bare percent sign with no space
        // before it.
        return ComposerUtils.surround(progressPercent, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026 ", "%");
    }

    @Override public final String text55() { return TEXT_55; }
    @Override public final String text139() { return TEXT_139; }
    @Override public final String text35() { return TEXT_35; }
    @Override public final String text133() { return TEXT_133; }
    @Override public final String text52() { return TEXT_52; }
    @Override public final String text137() { return TEXT_137; }
    @Override public final String text4() { return TEXT_4; }

    /**
     * Only counts above one go through withCount. Zero, one and negative values all return the
     * same fixed text, so the number is never shown for them.
     */
    @Override
    public final String describeKaffaraMeals(int extra) {
        return extra > 1
                ? LayoutHelpers.withCount("\u099f\u09bf \u0995\u09be\u09ab\u09ab\u09be\u09b0\u09be \u00d7 10 \u099c\u09a8 \u09ae\u09bf\u09b8\u0995\u09bf\u09a8", extra)
                : "10 \u099c\u09a8 \u09ae\u09bf\u09b8\u0995\u09bf\u09a8\u0995\u09c7 \u0996\u09be\u0993\u09af\u09bc\u09be\u09a8\u09cb";
    }

    @Override public final String text157() { return TEXT_157; }
    @Override public final String text86() { return TEXT_86; }
    @Override public final String text53() { return TEXT_53; }
    @Override public final String text130() { return TEXT_130; }
    /**
     * This is plain concatenation with no locale number formatting, so the numbers appear as ASCII
     * digits. For example, 12 and 300 give "12 / 300 " followed by the page word. Bounds are not
     * checked, so a lastPage above totalPages is printed as given.
     */
    @Override public final String formatPageProgress(int lastPage, int totalPages) { return lastPage + " / " + totalPages + " \u09aa\u09c3\u09b7\u09cd\u09a0\u09be"; }
    @Override public final String text98() { return TEXT_98; }
    @Override public final String text114() { return TEXT_114; }
    @Override public final String text56() { return TEXT_56; }
    @Override public final String text96() { return TEXT_96; }
    @Override public final String text36() { return TEXT_36; }
    @Override public final String text158() { return TEXT_158; }
    @Override public final String text116() { return TEXT_116; }
    /**
     * The text given to withCount starts with its own separator, a space here. Keep that space
     * when editing the wording, or the count runs into the word.
     */
    @Override public final String formatForPeople(int n) { return LayoutHelpers.withCount(" \u099c\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af", n); }
    @Override public final String text141() { return TEXT_141; }
    @Override public final String text113() { return TEXT_113; }

    @Override
    public final String formatCorrectedShares(long shares) {
        // The shares count is a long and is passed through without a range check. The suffix
        // starts with a space, as in the day formatters.
        return ComposerUtils.join(QuranComposeUtils.numberWithUnit(shares, "\u0985\u0982\u09b6\u09c7"), " \u09b8\u0982\u09b6\u09cb\u09a7\u09bf\u09a4");
    }

    @Override public final String gram() { return "\u0997\u09cd\u09b0\u09be\u09ae"; }
    @Override public final String text12() { return TEXT_12; }
    @Override public final String text26() { return TEXT_26; }
    @Override public final String text15() { return TEXT_15; }
    @Override public final String text154() { return TEXT_154; }
    @Override public final String text28() { return TEXT_28; }
    @Override public final String text125() { return TEXT_125; }
    @Override public final String decrease() { return "\u0995\u09ae\u09be\u09a8"; }
    @Override public final String text167() { return TEXT_167; }
    @Override public final String text82() { return TEXT_82; }
    @Override public final String mizan() { return "\u09ae\u09bf\u099c\u09be\u09a8"; }
    /**
     * The hyphen at the start of the text is its own separator before the count, so it must stay
     * when the wording changes.
     */
    @Override public final String formatAmongCount(int n) { return LayoutHelpers.withCount("-\u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7", n); }
    @Override public final String text32() { return TEXT_32; }
    @Override public final String text146() { return TEXT_146; }
    @Override public final String text14() { return TEXT_14; }
    @Override public final String text99() { return TEXT_99; }
    /**
     * SECOND_MAP goes through the same unchecked cast as firstMap, with the same
     * ClassCastException on a non-Map value.
     */
    @Override public final Map secondMap() { return (Map) SECOND_MAP; }
    @Override public final String text121() { return TEXT_121; }
    @Override public final String text159() { return TEXT_159; }
    @Override public final String text54() { return TEXT_54; }
    @Override public final String text76() { return TEXT_76; }
    @Override public final String text73() { return TEXT_73; }
    @Override public final String text164() { return TEXT_164; }
    @Override public final String text97() { return TEXT_97; }
    @Override public final String text112() { return TEXT_112; }
    @Override public final String text50() { return TEXT_50; }
    @Override public final String tasbih() { return "\u09a4\u09be\u09b8\u09ac\u09bf\u09b9"; }
    @Override public final String text81() { return TEXT_81; }
    @Override public final String text13() { return TEXT_13; }
    @Override public final String text122() { return TEXT_122; }
    @Override public final String text136() { return TEXT_136; }
    @Override public final String text78() { return TEXT_78; }
    @Override public final String text31() { return TEXT_31; }
    @Override public final String text11() { return TEXT_11; }
    @Override public final String text147() { return TEXT_147; }
    @Override public final String text95() { return TEXT_95; }
    @Override public final String prayer() { return "\u09a8\u09be\u09ae\u09be\u099c"; }
    @Override public final String text104() { return TEXT_104; }
    @Override public final String text160() { return TEXT_160; }
    @Override public final String text110() { return TEXT_110; }
    @Override public final String text126() { return TEXT_126; }
    @Override public final String text94() { return TEXT_94; }
    @Override public final String text162() { return TEXT_162; }
    @Override public final String text57() { return TEXT_57; }
    /**
     * As in formatForPeople, the leading space in the text separates it from the carat count.
     */
    @Override public final String formatGoldCarat(int carat) { return LayoutHelpers.withCount(" \u0995\u09cd\u09af\u09be\u09b0\u09c7\u099f \u09b8\u09cd\u09ac\u09b0\u09cd\u09a3", carat); }
    @Override public final String text140() { return TEXT_140; }
    @Override public final String text118() { return TEXT_118; }

    /**
     * Both amounts are inserted verbatim, so callers must pass them already formatted. A null
     * argument appears as the text "null" through string concatenation. The base amount is always
     * wrapped in the parenthesised clause after the zakat amount.
     */
    @Override
    public final String describeZakatDue(String zakat, String base) {
        return "\u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c7\u09af\u09bc \u09af\u09be\u0995\u09be\u09a4: " + zakat
                + " (\u09af\u09be\u0995\u09be\u09a4\u09af\u09cb\u0997\u09cd\u09af \u09b8\u09ae\u09cd\u09aa\u09a6 " + base + ")";
    }

    @Override public final String text60() { return TEXT_60; }
    @Override public final String text72() { return TEXT_72; }
    @Override public final String text29() { return TEXT_29; }
    /**
     * The pattern uses ICU plural syntax with the "bn" locale, so the branch is chosen by that
     * locale's plural rules, not by n == 1 alone. In the other branch, # is replaced by n.
     */
    @Override public final String formatTimes(int n) { return ComposerUtils.formatPlural("n", n, "{n, plural, one {\u098f\u0995\u09ac\u09be\u09b0} other {# \u09ac\u09be\u09b0}}", "bn"); }
    @Override public final String text142() { return TEXT_142; }
    @Override public final String text51() { return TEXT_51; }
    @Override public final List items() { return ITEMS; }
    @Override public final String text115() { return TEXT_115; }
    @Override public final String text45() { return TEXT_45; }
    @Override public final String text63() { return TEXT_63; }
    @Override public final String text59() { return TEXT_59; }
    @Override public final String text161() { return TEXT_161; }
    @Override public final String text163() { return TEXT_163; }
    @Override public final String text123() { return TEXT_123; }
    @Override public final String text58() { return TEXT_58; }
    @Override public final String text10() { return TEXT_10; }
    @Override public final String text165() { return TEXT_165; }
    @Override public final String text34() { return TEXT_34; }
}

/*
 * Supplies the Bengali texts of the app's interface through one singleton, INSTANCE, whose
 * @Override methods answer callers of BengaliNames. Text comes from three places: literals written
 * inside methods, four lists of month and weekday names built where they are declared, and several
 * hundred static final fields that the static block at the end sets to null. As a result, getters
 * that return a field give null, while literal and formatting methods give real Bengali text.
 * messageFor turns a CaseKind into an explanation, and the format methods place numbers or caller
 * strings into fixed Bengali patterns, some directly and some through ComposerUtils and
 * QuranComposeUtils helpers. All state is static final and set once during class initialisation,
 * so no call order is required.
 */
package app.strings;

import kotlin.collections.CollectionsKt;
import java.util.List;
import app.quran.QuranHelpers;
import kotlin.NoWhenBranchMatchedException;
import A0.ComposerUtils;
import app.util.AkdariyyaCase;
import app.util.CaseKind;
import app.util.DescendantsBlockCase;
import app.util.EqualSpouses;
import app.util.FlagRule;
import app.util.GrandmothersShare;
import app.util.HimariyyaCase;
import app.util.Interval;
import app.util.MadeIrrelevantCase;
import app.util.NoAgnateExceptSpousesCase;
import app.util.NoFixedHeirsCase;
import app.util.NothingLeft;
import app.util.ParentsShareCase;
import app.util.ResidualOrphanCase;
import app.util.ShareType;
import app.quran.ui.QuranComposeUtils;
import java.util.Map;
/**
 * The class is final and declares no constructor, so INSTANCE is the only instance created here.
 * Its methods read only static fields and their own arguments. The one exception is messageFor,
 * which passes this to QuranHelpers.getLocalizedString to render an heir's name in the same
 * language.
 */
public final class BengaliStrings implements BengaliNames {

    /**
     * This initialiser runs first, before the lists and before the static block. The implicit
     * constructor reads no fields, so creating the instance while the other fields are still
     * unassigned has no effect on the values it later returns.
     */
    public static final BengaliStrings INSTANCE = new BengaliStrings();

    // Hijri month names
    public static final List hijriMonths = CollectionsKt.listOf(new String[]{"\u09ae\u09c1\u09b9\u09be\u09b0\u09b0\u09ae",
            "\u09b8\u09ab\u09b0", "\u09b0\u09ac\u09bf\u0989\u09b2 \u0986\u0989\u09af\u09bc\u09be\u09b2",
            "\u09b0\u09ac\u09bf\u0989\u09b8 \u09b8\u09be\u09a8\u09bf",
            "\u099c\u09ae\u09be\u09a6\u09bf\u0989\u09b2 \u0986\u0989\u09af\u09bc\u09be\u09b2",
            "\u099c\u09ae\u09be\u09a6\u09bf\u0989\u09b8 \u09b8\u09be\u09a8\u09bf", "\u09b0\u099c\u09ac",
            "\u09b6\u09be\u09ac\u09be\u09a8", "\u09b0\u09ae\u099c\u09be\u09a8",
            "\u09b6\u09be\u0993\u09af\u09bc\u09be\u09b2", "\u099c\u09bf\u09b2\u0995\u09a6",
            "\u099c\u09bf\u09b2\u09b9\u099c"});

    // Gregorian month names
    public static final List monthNames = CollectionsKt.listOf(new String[]{"\u099c\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b0\u09bf",
            "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf", "\u09ae\u09be\u09b0\u09cd\u099a",
            "\u098f\u09aa\u09cd\u09b0\u09bf\u09b2", "\u09ae\u09c7", "\u099c\u09c1\u09a8",
            "\u099c\u09c1\u09b2\u09be\u0987", "\u0986\u0997\u09b8\u09cd\u099f",
            "\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0",
            "\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0", "\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0",
            "\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"});

    // Weekday names, Monday first
    public static final List weekdayNames = CollectionsKt.listOf(new String[]{"\u09b8\u09cb\u09ae\u09ac\u09be\u09b0",
            "\u09ae\u0999\u09cd\u0997\u09b2\u09ac\u09be\u09b0", "\u09ac\u09c1\u09a7\u09ac\u09be\u09b0",
            "\u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0",
            "\u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0", "\u09b6\u09a8\u09bf\u09ac\u09be\u09b0",
            "\u09b0\u09ac\u09bf\u09ac\u09be\u09b0"});

    // Short weekday names, Monday first
    public static final List weekdayShortNames = CollectionsKt.listOf(new String[]{"\u09b8\u09cb\u09ae", "\u09ae\u0999\u09cd\u0997\u09b2",
            "\u09ac\u09c1\u09a7", "\u09ac\u09c3\u09b9\u0983", "\u09b6\u09c1\u0995\u09cd\u09b0", "\u09b6\u09a8\u09bf",
            "\u09b0\u09ac\u09bf"});

    // Assigned in the class's static initializer
    public static final String text1;
    /**
     * The lower-case text1 to text386 fields, along with the value and textList fields declared
     * among them, are all assigned null by the static block. No method in this class reads any of
     * them, so they matter only to code that reads these public fields directly, and that code
     * must expect null.
     */
    public static final String text2;
    public static final String text3;
    public static final String text4;
    public static final String text5;
    /**
     * This field is typed Object rather than String. Like its neighbours it is null after class
     * initialisation, so a reader's cast to any reference type succeeds, while calling a method on
     * it throws NullPointerException.
     */
    public static final Object value1;
    public static final Object value2;
    public static final String text6;
    public static final String text7;
    public static final String text8;
    public static final String text9;
    public static final String text10;
    public static final String text11;
    public static final String text12;
    public static final String text13;
    public static final String text14;
    public static final String text15;
    public static final Object value3;
    public static final String text16;
    public static final String text17;
    public static final String text18;
    public static final String text19;
    public static final String text20;
    public static final String text21;
    public static final String text22;
    public static final String text23;
    public static final String text24;
    public static final String text25;
    public static final String text26;
    public static final String text27;
    public static final String text28;
    public static final Object value4;
    public static final String text29;
    public static final String text30;
    public static final String text31;
    public static final String text32;
    public static final String text33;
    public static final String text34;
    public static final String text35;
    public static final String text36;
    public static final String text37;
    public static final String text38;
    public static final Object value5;
    public static final String text39;
    public static final String text40;
    public static final String text41;
    public static final String text42;
    public static final String text43;
    public static final String text44;
    public static final String text45;
    /**
     * This List field holds null, not an empty list, after initialisation. Calling size(), get()
     * or iterator() on it throws NullPointerException.
     */
    public static final List textList1;
    public static final String text46;
    public static final String text47;
    public static final String text48;
    public static final String text49;
    public static final String text50;
    public static final String text51;
    public static final String text52;
    public static final String text53;
    public static final String text54;
    public static final String text55;
    public static final String text56;
    public static final String text57;
    public static final String text58;
    public static final String text59;
    public static final String text60;
    public static final String text61;
    public static final String text62;
    public static final String text63;
    public static final String text64;
    public static final List textList2;
    public static final List textList3;
    public static final String text65;
    public static final String text66;
    public static final String text67;
    public static final String text68;
    public static final String text69;
    public static final String text70;
    public static final String text71;
    public static final String text72;
    public static final String text73;
    public static final String text74;
    public static final String text75;
    public static final String text76;
    public static final String text77;
    public static final String text78;
    public static final String text79;
    public static final String text80;
    public static final String text81;
    public static final String text82;
    public static final String text83;
    public static final String text84;
    public static final String text85;
    public static final String text86;
    public static final String text87;
    public static final String text88;
    public static final String text89;
    public static final String text90;
    public static final String text91;
    public static final String text92;
    public static final String text93;
    public static final String text94;
    public static final String text95;
    public static final String text96;
    public static final String text97;
    public static final String text98;
    public static final String text99;
    public static final String text100;
    public static final String text101;
    public static final String text102;
    public static final String text103;
    public static final String text104;
    public static final String text105;
    public static final String text106;
    public static final String text107;
    public static final String text108;
    public static final String text109;
    public static final String text110;
    public static final String text111;
    public static final String text112;
    public static final String text113;
    public static final String text114;
    public static final String text115;
    public static final String text116;
    public static final String text117;
    public static final String text118;
    public static final String text119;
    public static final String text120;
    public static final String text121;
    public static final Object value6;
    public static final String text122;
    public static final String text123;
    public static final String text124;
    public static final String text125;
    public static final String text126;
    public static final String text127;
    public static final String text128;
    public static final String text129;
    public static final String text130;
    public static final String text131;
    public static final String text132;
    public static final String text133;
    public static final String text134;
    public static final String text135;
    public static final String text136;
    public static final String text137;
    public static final String text138;
    public static final String text139;
    public static final String text140;
    public static final String text141;
    public static final String text142;
    public static final String text143;
    public static final String text144;
    public static final String text145;
    public static final String text146;
    public static final String text147;
    public static final String text148;
    public static final String text149;
    public static final String text150;
    public static final String text151;
    public static final String text152;
    public static final String text153;
    public static final String text154;
    public static final String text155;
    public static final String text156;
    public static final String text157;
    public static final String text158;
    public static final String text159;
    public static final String text160;
    public static final String text161;
    public static final String text162;
    public static final String text163;
    public static final String text164;
    public static final String text165;
    public static final String text166;
    public static final String text167;
    public static final String text168;
    public static final String text169;
    public static final String text170;
    public static final String text171;
    public static final String text172;
    public static final String text173;
    public static final String text174;
    public static final String text175;
    public static final String text176;
    public static final String text177;
    public static final String text178;
    public static final String text179;
    public static final String text180;
    public static final String text181;
    public static final String text182;
    public static final String text183;
    public static final String text184;
    public static final Object value7;
    public static final String text185;
    public static final String text186;
    public static final String text187;
    public static final String text188;
    public static final String text189;
    public static final String text190;
    public static final String text191;
    public static final String text192;
    public static final String text193;
    public static final String text194;
    public static final String text195;
    public static final String text196;
    public static final String text197;
    public static final String text198;
    public static final String text199;
    public static final String text200;
    public static final String text201;
    public static final String text202;
    public static final String text203;
    public static final String text204;
    public static final String text205;
    public static final String text206;
    public static final String text207;
    public static final String text208;
    public static final String text209;
    public static final String text210;
    public static final String text211;
    public static final Object value8;
    public static final Object value9;
    public static final Object value10;
    public static final String text212;
    public static final String text213;
    public static final String text214;
    public static final String text215;
    public static final String text216;
    public static final String text217;
    public static final String text218;
    public static final String text219;
    public static final String text220;
    public static final String text221;
    public static final List textList4;
    public static final String text222;
    public static final String text223;
    public static final String text224;
    public static final String text225;
    public static final String text226;
    public static final String text227;
    public static final String text228;
    public static final String text229;
    public static final String text230;
    public static final String text231;
    public static final String text232;
    public static final String text233;
    public static final String text234;
    public static final String text235;
    public static final String text236;
    public static final String text237;
    public static final String text238;
    public static final String text239;
    public static final String text240;
    public static final String text241;
    public static final String text242;
    public static final String text243;
    public static final String text244;
    public static final String text245;
    public static final String text246;
    public static final String text247;
    public static final String text248;
    public static final String text249;
    public static final String text250;
    public static final String text251;
    public static final String text252;
    public static final String text253;
    public static final String text254;
    public static final String text255;
    public static final String text256;
    public static final String text257;
    public static final String text258;
    public static final String text259;
    public static final String text260;
    public static final String text261;
    public static final String text262;
    public static final String text263;
    public static final String text264;
    public static final String text265;
    public static final String text266;
    public static final String text267;
    public static final String text268;
    public static final String text269;
    public static final String text270;
    public static final String text271;
    public static final String text272;
    public static final String text273;
    public static final String text274;
    public static final String text275;
    public static final String text276;
    public static final String text277;
    public static final String text278;
    public static final String text279;
    public static final String text280;
    public static final String text281;
    public static final String text282;
    public static final String text283;
    public static final String text284;
    public static final String text285;
    public static final String text286;
    public static final String text287;
    public static final String text288;
    public static final String text289;
    public static final String text290;
    public static final String text291;
    public static final String text292;
    public static final String text293;
    public static final String text294;
    public static final String text295;
    public static final String text296;
    public static final String text297;
    public static final String text298;
    public static final String text299;
    public static final String text300;
    public static final String text301;
    public static final String text302;
    public static final String text303;
    public static final String text304;
    public static final String text305;
    public static final String text306;
    public static final String text307;
    public static final String text308;
    public static final String text309;
    public static final String text310;
    public static final String text311;
    public static final String text312;
    public static final String text313;
    public static final String text314;
    public static final String text315;
    public static final String text316;
    public static final String text317;
    public static final String text318;
    public static final String text319;
    public static final String text320;
    public static final String text321;
    public static final String text322;
    public static final String text323;
    public static final String text324;
    public static final String text325;
    public static final String text326;
    public static final String text327;
    public static final String text328;
    public static final String text329;
    public static final String text330;
    public static final String text331;
    public static final String text332;
    public static final String text333;
    public static final String text334;
    public static final String text335;
    public static final String text336;
    public static final String text337;
    public static final String text338;
    public static final String text339;
    public static final String text340;
    public static final String text341;
    public static final String text342;
    public static final String text343;
    public static final String text344;
    public static final String text345;
    public static final String text346;
    public static final String text347;
    public static final String text348;
    public static final String text349;
    public static final String text350;
    public static final String text351;
    public static final String text352;
    public static final String text353;
    public static final String text354;
    public static final String text355;
    public static final List textList5;
    public static final String text356;
    public static final String text357;
    public static final String text358;
    public static final String text359;
    public static final String text360;
    public static final String text361;
    public static final String text362;
    public static final List textList6;
    public static final String text363;
    public static final String text364;
    public static final String text365;
    public static final String text366;
    public static final String text367;
    public static final String text368;
    public static final String text369;
    public static final String text370;
    public static final String text371;
    public static final String text372;
    public static final String text373;
    public static final String text374;
    public static final String text375;
    public static final String text376;
    public static final String text377;
    public static final String text378;
    public static final String text379;
    public static final String text380;
    public static final String text381;
    public static final String text382;
    public static final String text383;
    public static final String text384;
    public static final String text385;
    public static final String text386;

    /**
     * The fields from signOffText through titleText are what the getters from getDateLabel to
     * getTimeLabel return. The static block assigns null to each of them, so those getters return
     * null, and a caller that renders the result without a check will see null.
     */
    public static final String signOffText;
    public static final Object entries;
    public static final String bloodGroupLabel;
    /**
     * Declared as Object, but getChoices returns it cast to List. Casting null always succeeds, so
     * getChoices returns null rather than throwing ClassCastException.
     */
    public static final Object choices;
    public static final String warningText;
    public static final String fallbackText;
    public static final String dateLabel;
    public static final String timeLabel;
    public static final String nameLabel;
    public static final String errorText;
    public static final String emptyText;
    public static final String confirmText;
    public static final String cancelText;
    public static final String countryLabel;
    public static final String phoneLabel;
    public static final String emailLabel;
    public static final String cityLabel;
    public static final String genderLabel;
    public static final String resetText;
    public static final String shareText;
    public static final String noteText;
    public static final String copyText;
    public static final String backText;
    public static final String nextText;
    public static final String subtitleText;
    public static final String captionText;
    public static final String ageLabel;
    public static final String footerText;
    public static final String doneText;
    public static final String helpText;
    public static final String aboutText;
    /**
     * Returned unchanged by getCalculationMethods, and also by getLocaleMap after a cast through
     * Object to Map. Because the static block assigns null, both methods return null.
     */
    public static final String calculationMethods;
    public static final String hintText;
    public static final String summaryText;
    public static final String detailText;
    public static final String settingsText;
    public static final String languageText;
    public static final String versionText;
    public static final String headerText;
    public static final String weightLabel;
    public static final String titleText;

    // Explanation shown for each special case of the calculation
    @Override
    public final String messageFor(final CaseKind kind) {
        // The tests run top to bottom and the first match returns. They mix equals checks against
        // singleton INSTANCE objects with instanceof checks for the three kinds that carry data:
        // FlagRule, NothingLeft and Interval. A null kind throws NullPointerException at this
        // first equals call. A new CaseKind needs its own branch above the final NoFixedHeirsCase
        // test, because anything unmatched ends in NoWhenBranchMatchedException.
        if (kind.equals(EqualSpouses.INSTANCE)) {
            return "\u09ac\u09c8\u09aa\u09bf\u09a4\u09cd\u09b0\u09c7\u09af\u09bc \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7\u09b0\u09be \u09a8\u09be\u09b0\u09c0-\u09aa\u09c1\u09b0\u09c1\u09b7 \u09a8\u09bf\u09b0\u09cd\u09ac\u09bf\u09b6\u09c7\u09b7\u09c7 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6\u09c7 \u09b8\u09ae\u09be\u09a8 \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0\u0964";
        }
        if (kind.equals(ResidualOrphanCase.INSTANCE)) {
            return "\u098f\u099f\u09bf \u09a6\u09c1\u0987 \u0989\u09ae\u09be\u09b0\u09bf\u09af\u09bc\u09cd\u09af\u09be \u09ae\u09be\u09b8\u0986\u09b2\u09be\u09b0 \u098f\u0995\u099f\u09bf: \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0985\u0982\u09b6 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f\u09c7\u09b0 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6 \u09ae\u09be\u09a4\u09be \u09aa\u09be\u09a8\u0964";
        }
        if (kind.equals(GrandmothersShare.INSTANCE)) {
            return "\u09a6\u09be\u09a6\u09bf \u0993 \u09a8\u09be\u09a8\u09bf \u098f\u0995-\u09b7\u09b7\u09cd\u09a0\u09be\u0982\u09b6\u09c7 \u09b8\u09ae\u09be\u09a8 \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0\u0964";
        }
        if (kind.equals(MadeIrrelevantCase.INSTANCE)) {
            return "\u0986\u09aa\u09a8 \u09ac\u09cb\u09a8\u09c7\u09b0\u09be \u0995\u09a8\u09cd\u09af\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09b8\u09be\u09ac\u09be \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964";
        }
        if (kind.equals(AkdariyyaCase.INSTANCE)) {
            return "\u098f\u099f\u09bf \u0986\u0995\u09a6\u09be\u09b0\u09bf\u09af\u09bc\u09cd\u09af\u09be \u09ae\u09be\u09b8\u0986\u09b2\u09be: \u09ac\u09cb\u09a8\u0995\u09c7 \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u0993 \u09a6\u09be\u09a6\u09be\u0995\u09c7 \u098f\u0995-\u09b7\u09b7\u09cd\u09a0\u09be\u0982\u09b6 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc, \u09ab\u09b2\u09c7 \u09ae\u09be\u09b8\u0986\u09b2\u09be 9-\u098f \u0986\u0989\u09b2 \u09b9\u09af\u09bc; \u098f\u09b0\u09aa\u09b0 \u09a6\u09c1\u099c\u09a8\u09c7\u09b0 \u0985\u0982\u09b6 \u098f\u0995\u09a4\u09cd\u09b0 \u0995\u09b0\u09c7 \u09aa\u09c1\u09b0\u09c1\u09b7 \u09a6\u09c1\u0987 \u09ad\u09be\u0997 \u0993 \u09a8\u09be\u09b0\u09c0 \u098f\u0995 \u09ad\u09be\u0997 \u09b9\u09be\u09b0\u09c7 \u09ac\u09a3\u09cd\u099f\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc, \u09ab\u09b2\u09c7 \u09ae\u09be\u09b8\u0986\u09b2\u09be 27-\u098f \u09a6\u09be\u0981\u09a1\u09bc\u09be\u09af\u09bc\u0964";
        }
        // FlagRule carries a boolean, otherFard, that picks one of two middle phrases. The fixed
        // opening, the chosen phrase and the fixed closing text are passed to ComposerUtils.concat
        // in that order, so the two possible results differ only in the middle argument.
        if (kind instanceof FlagRule) {
            return ComposerUtils.concat("\u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09be\u09a6\u09be \u09a4\u09be\u0981\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09b2\u09be\u09ad\u099c\u09a8\u0995\u099f\u09bf \u09a8\u09c7\u09a8: \u09ad\u09be\u0997\u09be\u09ad\u09be\u0997\u09bf, \u0985\u09a5\u09ac\u09be ",
                    ((FlagRule) kind).otherFard
                    ? "\u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f\u09c7\u09b0 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6, \u0985\u09a5\u09ac\u09be \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u098f\u0995-\u09b7\u09b7\u09cd\u09a0\u09be\u0982\u09b6"
                    : "\u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6",
                    " \u2014 \u098f\u099f\u09bf \u099c\u09ae\u09b9\u09c1\u09b0\u09c7\u09b0 \u09ae\u09a4 (\u09ae\u09be\u09b2\u09c7\u0995\u09bf, \u09b6\u09be\u09ab\u09c7\u09af\u09bc\u09bf, \u09b9\u09be\u09ae\u09cd\u09ac\u09b2\u09bf)\u0964 \u0987\u09ae\u09be\u09ae \u0986\u09ac\u09c1 \u09b9\u09be\u09a8\u09bf\u09ab\u09be (\u09b0\u09b9.)-\u098f\u09b0 \u09ae\u09a4\u09c7 \u09a6\u09be\u09a6\u09be \u09aa\u09bf\u09a4\u09be\u09b0 \u09ae\u09a4\u09cb\u0987 \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u09ac\u099e\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c7\u09a8\u0964");
        }
        if (kind.equals(ParentsShareCase.INSTANCE)) {
            return "\u09ac\u09c8\u09ae\u09be\u09a4\u09cd\u09b0\u09c7\u09af\u09bc \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u09a6\u09be\u09a6\u09be\u09b0 \u09ac\u09bf\u09aa\u09b0\u09c0\u09a4\u09c7 \u0997\u09a3\u09a8\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 (\u09ae\u09c1\u0986\u09a6\u09cd\u09a6\u09be), \u098f\u09b0\u09aa\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u09b9\u09b2\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u0985\u0982\u09b6 \u0986\u09aa\u09a8 \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09af\u09bc\u0964";
        }
        // Only this branch includes an heir in the text. The winner field is localised by
        // QuranHelpers.getLocalizedString using this same instance, and the result is placed
        // between an opening literal that ends in " (" and a closing literal that starts with ")".
        if (kind instanceof NothingLeft) {
            return ComposerUtils.concat("\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6\u0997\u09c1\u09b2\u09cb \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u0995\u09bf\u099b\u09c1\u0987 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u0986\u09b8\u09be\u09ac\u09be (",
                    QuranHelpers.getLocalizedString(this, ((NothingLeft) kind).winner),
                    ") \u0995\u09bf\u099b\u09c1\u0987 \u09aa\u09be\u09a8 \u09a8\u09be\u0964");
        }
        if (kind.equals(HimariyyaCase.INSTANCE)) {
            return "\u098f\u099f\u09bf \u09ae\u09c1\u09b6\u09a4\u09be\u09b0\u09be\u0995\u09be (\u09b9\u09bf\u09ae\u09be\u09b0\u09bf\u09af\u09bc\u09cd\u09af\u09be) \u09ae\u09be\u09b8\u0986\u09b2\u09be: \u09ae\u09be\u09b2\u09c7\u0995\u09bf \u0993 \u09b6\u09be\u09ab\u09c7\u09af\u09bc\u09bf\u0997\u09a3 \u0986\u09aa\u09a8 \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u09ac\u09c8\u09aa\u09bf\u09a4\u09cd\u09b0\u09c7\u09af\u09bc \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6\u09c7 \u09b6\u09b0\u09bf\u0995 \u0995\u09b0\u09c7\u09a8; \u098f\u0996\u09be\u09a8\u09c7 \u09ab\u09b2\u09be\u09ab\u09b2 \u09b9\u09be\u09a8\u09be\u09ab\u09bf \u0993 \u09b9\u09be\u09ae\u09cd\u09ac\u09b2\u09bf \u09ae\u09a4 \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0\u0964";
        }
        // Interval supplies two numbers. The opening text, interval.start and a fixed separator
        // are appended to a StringBuilder first. Then interval.end, the closing text and that
        // builder are passed to ComposerUtils.appendAndBuild. For start 6 and end 8, the builder
        // already holds the opening text, "6" and the separator when appendAndBuild receives 8.
        if (kind instanceof Interval) {
            Interval interval = (Interval) kind;
            StringBuilder builder = new StringBuilder("\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6\u0997\u09c1\u09b2\u09cb \u09ae\u09c2\u09b2\u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7, \u09a4\u09be\u0987 \u09ae\u09be\u09b8\u0986\u09b2\u09be ")
                    .append(interval.start).append(" \u09a5\u09c7\u0995\u09c7 ");
            return ComposerUtils.appendAndBuild(interval.end,
                    "-\u098f \u09ac\u09be\u09a1\u09bc\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7 (\u0986\u0989\u09b2) \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u0985\u0982\u09b6 \u0986\u09a8\u09c1\u09aa\u09be\u09a4\u09bf\u0995 \u09b9\u09be\u09b0\u09c7 \u0995\u09ae\u09c7\u099b\u09c7\u0964",
                    builder);
        }
        if (kind.equals(NoAgnateExceptSpousesCase.INSTANCE)) {
            return "\u0995\u09cb\u09a8\u09cb \u0986\u09b8\u09be\u09ac\u09be \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u0985\u0982\u09b6 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0-\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u099b\u09be\u09a1\u09bc\u09be \u09ac\u09be\u0995\u09bf \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u0985\u0982\u09b6\u09c7\u09b0 \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc (\u09b0\u09a6)\u0964";
        }
        if (kind.equals(DescendantsBlockCase.INSTANCE)) {
            return "\u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0993\u09af\u09bc\u09be\u09b0\u09bf\u09b6 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0: \u0985\u09a8\u09c7\u0995 \u09b8\u09ae\u0995\u09be\u09b2\u09c0\u09a8 \u0986\u09b2\u09c7\u09ae \u0993 \u0995\u09af\u09bc\u09c7\u0995\u099f\u09bf \u09aa\u09be\u09b0\u09bf\u09ac\u09be\u09b0\u09bf\u0995 \u0986\u0987\u09a8\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09a4\u09be\u0995\u09c7\u0987 \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc; \u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 \u0986\u09b2\u09c7\u09ae\u0997\u09a3 \u09a4\u09be \u09af\u09be\u09ac\u09bf\u09b2 \u0986\u09b0\u09b9\u09be\u09ae\u0995\u09c7, \u098f\u09b0\u09aa\u09b0 \u09ac\u09be\u09af\u09bc\u09a4\u09c1\u09b2 \u09ae\u09be\u09b2\u0995\u09c7 \u09a6\u09bf\u09a4\u09c7\u09a8\u0964";
        }
        // NoFixedHeirsCase is the last known kind and is tested in the negative. Any kind that
        // reaches this point without being NoFixedHeirsCase throws NoWhenBranchMatchedException,
        // and only NoFixedHeirsCase receives the closing text returned below.
        if (!kind.equals(NoFixedHeirsCase.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return "\u0995\u09cb\u09a8\u09cb \u09af\u09be\u09ac\u09bf\u09b2 \u09ab\u09c1\u09b0\u09c1\u099c \u09ac\u09be \u0986\u09b8\u09be\u09ac\u09be \u09a8\u09c7\u0987; \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u09af\u09be\u09ac\u09bf\u09b2 \u0986\u09b0\u09b9\u09be\u09ae, \u098f\u09b0\u09aa\u09b0 \u09ac\u09be\u09af\u09bc\u09a4\u09c1\u09b2 \u09ae\u09be\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u0989\u09aa\u09af\u09c1\u0995\u09cd\u09a4 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u09b6\u09b0\u09a3\u09be\u09aa\u09a8\u09cd\u09a8 \u09b9\u09cb\u09a8\u0964";
    }

    /**
     * This getter, like every field getter in the group down to getTimeLabel, returns its static
     * field unchanged. The static block set that field to null, so the result is null.
     */
    @Override
    public final String getDateLabel() {
        return dateLabel;
    }

    @Override
    public final String getGenderLabel() {
        return genderLabel;
    }

    @Override
    public final String getEmailLabel() {
        return emailLabel;
    }

    @Override
    public final String getCountryLabel() {
        return countryLabel;
    }

    @Override
    public final String getTitleText() {
        return titleText;
    }

    @Override
    public final String getCityLabel() {
        return cityLabel;
    }

    @Override
    public final String getSubtitleText() {
        return subtitleText;
    }

    @Override
    public final String getAgeLabel() {
        return ageLabel;
    }

    @Override
    public final String getBloodGroupLabel() {
        return bloodGroupLabel;
    }

    @Override
    public final String getWeightLabel() {
        return weightLabel;
    }

    /**
     * The quote is passed twice. First it goes, together with the name "q", as the opening
     * arguments to ComposerUtils.checkedConcat. Then it is placed between the curly marks “ and ”,
     * followed by the fixed Bengali tail.
     */
    @Override
    public final String getQuote(String quote) {
        return ComposerUtils.checkedConcat(quote, "q", "\u201c", quote,
                "\u201d-\u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb \u09ab\u09b2\u09be\u09ab\u09b2 \u09a8\u09c7\u0987");
    }

    @Override
    public final String getFallbackText() {
        return fallbackText;
    }

    @Override
    public final String getNameLabel() {
        return nameLabel;
    }

    @Override
    public final String getHeaderText() {
        return headerText;
    }

    @Override
    public final String getSignOffText() {
        return signOffText;
    }

    @Override
    public final String getCalculationMethods() {
        return calculationMethods;
    }

    @Override
    public final String getFooterText() {
        return footerText;
    }

    @Override
    public final String getHintText() {
        return hintText;
    }

    @Override
    public final String getCaptionText() {
        return captionText;
    }

    @Override
    public final String getPhoneLabel() {
        return phoneLabel;
    }

    @Override
    public final String getSummaryText() {
        return summaryText;
    }

    @Override
    public final String getDetailText() {
        return detailText;
    }

    @Override
    public final String getNoteText() {
        return noteText;
    }

    @Override
    public final String getTimeLabel() {
        return timeLabel;
    }


    // Bengali text constants returned by the getters below.
    public static final String TEXT_1;
    /**
     * TEXT_1 to TEXT_167 back the one-line textN() getters below, and each getter returns the
     * constant with its own number; for example, text6() returns TEXT_6. The static block assigns
     * null to all of these constants.
     */
    public static final String TEXT_2;
    public static final String TEXT_3;
    public static final String TEXT_4;
    public static final String TEXT_5;
    public static final String TEXT_6;
    public static final String TEXT_7;
    public static final String TEXT_8;
    public static final String TEXT_9;
    public static final String TEXT_10;
    /**
     * Typed Object and returned by firstMap after a cast to Map. The static block stores null
     * here, so the cast succeeds and firstMap returns null.
     */
    public static final Object FIRST_MAP;
    public static final String TEXT_11;
    public static final String TEXT_12;
    public static final Object EXTRA_VALUE;
    public static final String TEXT_13;
    public static final String TEXT_14;
    /**
     * Works the same way as FIRST_MAP, but is read by secondMap. After class initialisation it is
     * also null.
     */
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

    /**
     * The textN() getters below appear in no particular numeric order and all return null
     * constants. The literal getters mixed among them (goBack, gram, decrease, mizan, tasbih and
     * prayer) are the exception: they return fixed non-null Bengali words.
     */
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

    /**
     * The day count and a fixed unit word go to QuranComposeUtils.joinCount, and
     * ComposerUtils.join then receives that result together with a fixed suffix. This method takes
     * an int, while formatDaysLater and formatCorrectedShares pass a long through the same two
     * helpers.
     */
    @Override
    public final String formatFastingDays(int days) {
        return ComposerUtils.join(QuranComposeUtils.joinCount(days, "\u09a6\u09bf\u09a8"), " \u09b0\u09cb\u099c\u09be");
    }

    @Override public final String text3() { return TEXT_3; }
    @Override public final String text143() { return TEXT_143; }

    /**
     * The angle is passed to ComposerUtils.surround as given, between a fixed opening and a
     * closing text that starts with the degree sign. Nothing is checked here, so 370 or a negative
     * angle is not adjusted. formatRotateLeft builds its matching sentence with plain
     * concatenation instead.
     */
    @Override
    public final String describeRotation(int angleDegrees) {
        return ComposerUtils.surround(angleDegrees, "\u09ab\u09cb\u09a8\u099f\u09bf ",
                "\u00b0 \u09a1\u09be\u09a8\u09c7 \u0998\u09cb\u09b0\u09be\u09a8");
    }

    @Override public final String text79() { return TEXT_79; }
    @Override public final String text83() { return TEXT_83; }
    @Override public final String text75() { return TEXT_75; }
    @Override public final String text156() { return TEXT_156; }
    /**
     * Casts the Object-typed FIRST_MAP to Map. Since that field is null after initialisation, this
     * always returns null.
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
     * The share type's ordinal, not its name, selects the phrase. Reordering or inserting
     * ShareType constants therefore changes which phrase each type receives, with no error.
     * Ordinals 0 to 11 have phrases, any higher ordinal throws NoWhenBranchMatchedException, and a
     * null t throws NullPointerException at ordinal().
     */
    @Override
    public final String describeHeirShare(ShareType t, boolean withRadd) {
        // Chosen by the ordinal of the share type.
        String base = switch (t.ordinal()) {
            case 0 -> "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6";
            // Cases 1, 2 and 7 start with the same words as the case 0 phrase and add to them.
            // Editing the shared opening therefore means editing four literals.
            case 1 -> "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6 + \u0986\u09b8\u09be\u09ac\u09be";
            case 2 -> "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6 (\u09a6\u09c1\u0987-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6 \u09aa\u09c2\u09b0\u09a3)";
            case 3 -> "\u0986\u09b8\u09be\u09ac\u09be";
            case 4 -> "\u09ad\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0986\u09b8\u09be\u09ac\u09be";
            case 5 -> "\u0995\u09a8\u09cd\u09af\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09b8\u09be\u09ac\u09be";
            case 6 -> "\u09a6\u09be\u09a6\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09b8\u09be\u09ac\u09be";
            case 7 -> "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6, \u09a4\u09be\u09b0\u09aa\u09b0 \u09ad\u09be\u0997\u09be\u09ad\u09be\u0997\u09bf";
            // Cases 8 to 11 share an identical opening label, up to and including the colon, and
            // differ only in the text after it.
            case 8 -> "\u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7: \u09ad\u09be\u0997\u09be\u09ad\u09be\u0997\u09bf";
            case 9 -> "\u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7: \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6";
            case 10 -> "\u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7: \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f\u09c7\u09b0 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6";
            case 11 -> "\u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7: \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u098f\u0995-\u09b7\u09b7\u09cd\u09a0\u09be\u0982\u09b6";
            default -> throw new NoWhenBranchMatchedException();
        };
        // The suffix, which begins with " + ", is added after whichever phrase was chosen. For
        // ordinal 3 with withRadd true, the result is the case 3 phrase followed by the suffix;
        // with withRadd false, it is the phrase alone.
        return base + (withRadd ? " + \u09b0\u09a6" : "");
    }

    /**
     * The count is a long, so values beyond the int range still reach joinCount. The unit word
     * given to joinCount is the same one used by formatFastingDays, but the suffix passed to join
     * is different.
     */
    @Override
    public final String formatDaysLater(long n) {
        return ComposerUtils.join(QuranComposeUtils.joinCount(n, "\u09a6\u09bf\u09a8"), " \u09aa\u09b0");
    }

    @Override public final String text149() { return TEXT_149; }

    /**
     * The percentage is not clamped, so 150 or -1 goes to ComposerUtils.surround as given. It sits
     * between a fixed opening that ends in an ellipsis and a closing "%".
     */
    @Override
    public final String formatDownloadProgress(int progressPercent) {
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
     * Only an extra value above 1 puts the number into the text, through ComposerUtils.withNumber
     * and a pattern containing "× 10". Values of 1, 0 and below all return the same fixed
     * sentence. For example, extra 2 goes through withNumber, while extra 1 returns the literal.
     */
    @Override
    public final String describeKaffaraMeals(int extra) {
        return extra > 1
                ? ComposerUtils.withNumber("\u099f\u09bf \u0995\u09be\u09ab\u09ab\u09be\u09b0\u09be \u00d7 10 \u099c\u09a8 \u09ae\u09bf\u09b8\u0995\u09bf\u09a8", extra)
                : "10 \u099c\u09a8 \u09ae\u09bf\u09b8\u0995\u09bf\u09a8\u0995\u09c7 \u0996\u09be\u0993\u09af\u09bc\u09be\u09a8\u09cb";
    }

    @Override public final String text157() { return TEXT_157; }
    @Override public final String text86() { return TEXT_86; }
    @Override public final String text53() { return TEXT_53; }
    @Override public final String text130() { return TEXT_130; }
    /**
     * Built by plain concatenation, with no check that lastPage is within totalPages. lastPage 5
     * and totalPages 20 give "5 / 20 " followed by a fixed Bengali word, and 25 out of 20 is
     * printed the same way.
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
     * The count and a fixed tail that starts with a space are passed to ComposerUtils.withNumber.
     * formatAmongCount and formatGoldCarat use the same helper, each with its own tail.
     */
    @Override public final String formatForPeople(int n) { return ComposerUtils.withNumber(" \u099c\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af", n); }
    @Override public final String text141() { return TEXT_141; }
    @Override public final String text113() { return TEXT_113; }

    /**
     * Follows the same two-step pattern as formatDaysLater: a long count goes to joinCount, then
     * the result goes to join. Here both the unit word and the suffix are different.
     */
    @Override
    public final String formatCorrectedShares(long shares) {
        return ComposerUtils.join(QuranComposeUtils.joinCount(shares, "\u0985\u0982\u09b6\u09c7"), " \u09b8\u0982\u09b6\u09cb\u09a7\u09bf\u09a4");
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
     * The tail starts with a hyphen rather than a space. Any separation between the number and the
     * words therefore depends on how withNumber joins them.
     */
    @Override public final String formatAmongCount(int n) { return ComposerUtils.withNumber("-\u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7", n); }
    @Override public final String text32() { return TEXT_32; }
    @Override public final String text146() { return TEXT_146; }
    @Override public final String text14() { return TEXT_14; }
    @Override public final String text99() { return TEXT_99; }
    /**
     * Casts the Object-typed SECOND_MAP to Map. It returns null after initialisation, just as
     * firstMap does.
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
     * The carat value and a tail that starts with a space go to ComposerUtils.withNumber. No range
     * is checked, so 0 or 30 passes as given.
     */
    @Override public final String formatGoldCarat(int carat) { return ComposerUtils.withNumber(" \u0995\u09cd\u09af\u09be\u09b0\u09c7\u099f \u09b8\u09cd\u09ac\u09b0\u09cd\u09a3", carat); }
    @Override public final String text140() { return TEXT_140; }
    @Override public final String text118() { return TEXT_118; }

    /**
     * Both amounts arrive as already formatted strings and are only concatenated. zakat follows a
     * fixed label and a colon, and base sits inside parentheses after a second label. Under Java
     * string concatenation, a null argument prints as "null".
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
     * The ICU pattern has a one branch with a fixed word and an other branch in which # stands for
     * the number. Which branch a given n uses depends on the plural rules for "bn" that
     * ComposerUtils.formatPlural applies.
     */
    @Override public final String formatTimes(int n) { return ComposerUtils.formatPlural("n", n, "{n, plural, one {\u098f\u0995\u09ac\u09be\u09b0} other {# \u09ac\u09be\u09b0}}", "bn"); }
    @Override public final String text142() { return TEXT_142; }
    @Override public final String text51() { return TEXT_51; }
    /**
     * Returns the shared static list of seven short weekday names itself, not a copy.
     * getWeekdayNames does the same with the seven long names.
     */
    @Override public final List items() { return weekdayShortNames; }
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

    /**
     * This third group of String fields, from headerLabel to sectionTitle, backs the get...Label
     * and similar getters further down. The static block assigns null to every one of them, so
     * those getters return null.
     */
    public static final String headerLabel;
    /**
     * No method in this class reads labelTable or keyTable. Both are Object-typed and null after
     * initialisation.
     */
    public static final Object labelTable;
    public static final String bannerText;
    public static final String bannerTitle;
    public static final String badgeLabel;
    public static final String chipLabel;
    public static final String toastMessage;
    public static final String snackbarMessage;
    public static final String emptyStateTitle;
    public static final Object keyTable;
    public static final String emptyStateMessage;
    public static final String errorMessage;
    public static final String successMessage;
    public static final String noticeLabel;
    public static final String statusText;
    /**
     * Read by getNamedMap, which casts it to Map. Because the field is null, that method returns
     * null.
     */
    public static final Object topics;
    public static final String descText;
    /**
     * Returned unchanged by getExtraItems, so that getter returns null rather than an empty list.
     */
    public static final List extraItems;
    public static final String infoText;
    public static final String linkText;
    public static final String bodyText;
    public static final String successTitle;
    public static final String welcomeTitle;
    public static final String welcomeMessage;
    public static final String errorLabel;
    public static final String introText;
    public static final String emptyLabel;
    public static final String shareTitle;
    public static final String copyLabel;
    public static final String retryLabel;
    public static final String copiedMessage;
    /**
     * Returned by getItemList. No method in this class reads extraChoices; both fields are null
     * after initialisation.
     */
    public static final List listItems;
    public static final List extraChoices;
    public static final String undoLabel;
    public static final String loadingLabel;
    public static final String addressLabel;
    public static final String blankLabel;
    public static final String placeholderLabel;
    public static final String saveLabel;
    public static final String closeLabel;
    public static final String backLabel;
    public static final String homeLabel;
    public static final String leadingLabel;
    public static final String optionsLabel;
    public static final String editLabel;
    public static final String deleteLabel;
    public static final String requiredLabel;
    public static final String doneLabel;
    public static final String descriptionLabel;
    public static final String searchLabel;
    public static final String nextLabel;
    public static final String previousLabel;
    public static final String skipLabel;
    public static final String modeLabel;
    public static final String continueLabel;
    public static final String finishLabel;
    public static final String rangeLabel;
    public static final String startLabel;
    public static final String stopLabel;
    public static final String pauseLabel;
    public static final String resumeLabel;
    public static final String playLabel;
    public static final String muteLabel;
    public static final String overlayLabel;
    public static final String footnoteLabel;
    public static final String valueText;
    public static final String messageLabel;
    public static final String inputLabel;
    public static final String filterLabel;
    public static final String handleLabel;
    public static final String tabLabel;
    public static final String groupLabel;
    public static final String sortLabel;
    public static final String volumeLabel;
    public static final String speedLabel;
    public static final String detailLabel;
    public static final String repeatLabel;
    public static final String downloadLabel;
    public static final String statusLabel;
    public static final String bodyLabel;
    public static final String refreshLabel;
    public static final String syncLabel;
    public static final String updateLabel;
    public static final String titleLabel;
    public static final String removeLabel;
    public static final String addLabel;
    public static final String createLabel;
    public static final String unitLabel;
    public static final String hintLabel;
    public static final String headingLabel;
    public static final String subtitleLabel;
    public static final String rightLabel;
    public static final String leftLabel;
    public static final String applyLabel;
    public static final String cancelLabel;
    public static final String confirmLabel;
    public static final String resetLabel;
    public static final String altText;
    public static final String helperLabel;
    public static final String warningLabel;
    public static final String infoLabel;
    public static final String summaryLabel;
    public static final String footerLabel;
    public static final String showLabel;
    public static final String iconText;
    public static final String renameLabel;
    public static final String iconLabel;
    public static final String moveLabel;
    public static final String selectLabel;
    public static final String selectAllLabel;
    public static final String clearLabel;
    public static final String clearAllLabel;
    /**
     * No method in this class reads relatives, relativeGroups or heirGroups. All three are
     * Object-typed and null after initialisation.
     */
    public static final Object relatives;
    public static final Object relativeGroups;
    public static final Object heirGroups;
    public static final String expandLabel;
    public static final String collapseLabel;
    public static final String moreLabel;
    public static final String titlePrefix;
    public static final String prefixLabel;
    public static final String subheading;
    public static final String tooltipLabel;
    public static final String trailingLabel;
    public static final String dismissText;
    public static final String countLabel;
    public static final String noneLabel;
    public static final String limitLabel;
    public static final String cityName;
    public static final String progressLabel;
    public static final String actionLabel;
    public static final String lockLabel;
    public static final String lessLabel;
    public static final String viewAllLabel;
    public static final String hideLabel;
    public static final String visibleLabel;
    public static final String enableLabel;
    public static final String openLabel;
    public static final String disableLabel;
    public static final String onLabel;
    public static final String offLabel;
    public static final String yesLabel;
    public static final String tagText;
    public static final String noLabel;
    public static final String okLabel;
    public static final String allowLabel;
    public static final String denyLabel;
    public static final String permissionTitle;
    public static final String errorTitle;
    public static final String counterLabel;
    public static final String backToAllLabel;
    public static final String titleHint;
    public static final String altLabel;
    public static final String permissionMessage;
    public static final String locationTitle;
    public static final String locationMessage;
    public static final String notificationTitle;
    public static final String notificationMessage;
    public static final String reminderTitle;
    public static final String reminderMessage;
    public static final String alarmLabel;
    public static final String soundLabel;
    public static final String vibrationLabel;
    public static final String themeLabel;
    public static final String languageLabel;
    public static final String fontLabel;
    public static final String fontSizeLabel;
    public static final String layoutLabel;
    public static final String aboutLabel;
    public static final String versionLabel;
    public static final String feedbackLabel;
    public static final String privacyLabel;
    public static final String termsLabel;
    public static final String supportLabel;
    public static final String contactLabel;
    public static final String rateLabel;
    public static final String historyLabel;
    public static final String favoritesLabel;
    public static final String bookmarksLabel;
    public static final String recentLabel;
    public static final String todayLabel;
    public static final String weekLabel;
    /**
     * Returned by getMonthGroups, which therefore yields null. This field is separate from
     * monthNames, which holds twelve real Gregorian month names.
     */
    public static final List monthGroups;
    public static final String durationLabel;
    public static final String totalLabel;
    public static final String averageLabel;
    public static final String percentLabel;
    public static final String goalLabel;
    public static final String scoreLabel;
    public static final String levelLabel;
    public static final String statsLabel;
    public static final String chartLabel;
    public static final String listLabel;
    public static final String gridLabel;
    public static final String accuracyLabel;
    public static final String distanceLabel;
    public static final String angleLabel;
    public static final String directionLabel;
    public static final String sectionTitle;

    /**
     * Keys must match exactly, including case. Each of the seven known keys maps to a Bengali
     * label that includes an age where one applies. Any other key is returned unchanged, so an
     * unknown key is still shown as raw text. A null ageKey throws NullPointerException, as any
     * switch on a null String does.
     */
    @Override public final String localizeAgeGroup(String ageKey) {
        switch (ageKey) {
            case "bintMakhad": return "বিনতে মাখাদ (1 বছরের মাদি উট)";
            case "bintLabun":  return "বিনতে লাবুন (2 বছরের মাদি উট)";
            case "hiqqah":     return "হিক্কা (3 বছরের মাদি উট)";
            case "jadhaah":    return "জাযআ (4 বছরের মাদি উট)";
            case "tabi":       return "তাবি' (1 বছরের বাছুর)";
            case "musinnah":   return "মুসিন্না (2 বছরের গাভি)";
            case "shah":       return "ভেড়া বা ছাগল";
            default:           return ageKey;
        }
    }
    /**
     * The one-line getters from here on return their fields from the third group, which are null.
     * Literal getters such as getSettingsLabel, getKimi, getKeji and getShareLabel are mixed in
     * and return fixed non-null words.
     */
    @Override public final String getLeftLabel()                { return leftLabel; }
    /**
     * d is printed as a plain decimal after a fixed label, so 0 and negative values appear as
     * given; for example, d = 7 gives the label followed by "7".
     */
    @Override public final String localizeDayCount(int d)      { return "বাকি দিন: " + d; }
    @Override public final String getAngleLabel()               { return angleLabel; }
    /**
     * String.concat needs a non-null receiver. A null time therefore throws NullPointerException
     * instead of printing "null" as the + based formatters do. "19:30" gets a hyphen and a Bengali
     * suffix appended with no space before them.
     */
    @Override public final String formatAtTime(String time)     { return time.concat("-এ"); }
    /**
     * Same shape as localizeDayCount, but with a different fixed label in front of the number.
     */
    @Override public final String localizeDayCountTana(int d)  { return "টানা দিন: " + d; }
    @Override public final String getInfoLabel()                { return infoLabel; }
    @Override public final String getHintLabel()                { return hintLabel; }
    @Override public final String getTodayLabel()               { return todayLabel; }
    /**
     * mb is already a formatted string, so "12.5" becomes "≈ 12.5 MB". No rounding or unit
     * conversion happens here.
     */
    @Override public final String formatMegabytes(String mb)   { return "≈ " + mb + " MB"; }
    /**
     * Casts the Object-typed topics field to Map. That field is null, so the result is null.
     */
    @Override public final Map getNamedMap()                    { return (Map) topics; }
    @Override public final String getSortLabel()                { return sortLabel; }
    @Override public final List getWeekdayNames()               { return weekdayNames; }
    @Override public final String getRecentLabel()              { return recentLabel; }
    @Override public final String getModeLabel()                { return modeLabel; }
    @Override public final String getOptionsLabel()             { return optionsLabel; }
    @Override public final String formatHijriDate(int m, int y) {
        // m is 1-based: m = 1 reads hijriMonths index 0 and m = 12 reads index 11. Any m below 1 or
        // above the list size throws IndexOutOfBoundsException instead of producing text. For
        // example, m = 1 and y = 1 gives the first month name followed by " 1 হিজরি".
        return hijriMonths.get(m - 1) + " " + y + " হিজরি";
    }
    @Override public final String getNoticeLabel()              { return noticeLabel; }
    @Override public final String getResetLabel()               { return resetLabel; }
    @Override public final List getMonthGroups()                { return monthGroups; }
    @Override public final String getConfirmLabel()             { return confirmLabel; }
    @Override public final String getAltLabel()                 { return altLabel; }
    /**
     * The city name follows a fixed label and a middle dot. A null c prints as "null" because + is
     * used rather than concat.
     */
    @Override public final String formatCityLabel(String c)    { return "পরবর্তী নামাজ · " + c; }
    @Override public final String getFooterLabel()              { return footerLabel; }
    /**
     * Builds with + the same kind of sentence that describeRotation builds with
     * ComposerUtils.surround, using different closing words. For example, degrees 30 gives the
     * fixed opening, "30", the degree sign and the closing words.
     */
    @Override public final String formatRotateLeft(int degrees) {
        return "ফোনটি " + degrees + "° বাঁয়ে ঘোরান";
    }
    @Override public final String getBlankLabel()               { return blankLabel; }
    /**
     * No conversion is done: 90 gives "90", a space and a short unit word, not minutes and
     * seconds.
     */
    @Override public final String formatSeconds(int seconds)    { return seconds + " সে"; }
    @Override public final String getCancelLabel()              { return cancelLabel; }
    @Override public final List getItemList()                   { return listItems; }
    @Override public final String getHelpText()                 { return helpText; }
    @Override public final String getSaveLabel()                { return saveLabel; }
    @Override public final String getProgressLabel()            { return progressLabel; }
    @Override public final String getFavoritesLabel()           { return favoritesLabel; }
    @Override public final String getCityName()                 { return cityName; }
    @Override public final String getTitlePrefix()              { return titlePrefix; }
    @Override public final String getDurationLabel()            { return durationLabel; }
    @Override public final String getBodyText()                 { return bodyText; }
    @Override public final String getStatusLabel()              { return statusLabel; }
    @Override public final String getActionLabel()              { return actionLabel; }
    /**
     * Uses concat, like formatAtTime. A null c throws NullPointerException, and the fixed tail,
     * which starts with a space and a dash, is appended to the city name.
     */
    @Override public final String formatCityDirection(String c) { return c.concat(" — নামাজের দিকে আসুন"); }
    @Override public final String getNoneLabel()                { return noneLabel; }
    @Override public final String getCountLabel()               { return countLabel; }
    @Override public final String getTitleLabel()               { return titleLabel; }
    @Override public final String getBackLabel()                { return backLabel; }
    @Override public final String getLeadingLabel()             { return leadingLabel; }
    @Override public final String getCloseLabel()               { return closeLabel; }
    @Override public final String getDescText()                 { return descText; }
    @Override public final String getSubheading()               { return subheading; }
    @Override public final String getDeleteLabel()              { return deleteLabel; }
    /**
     * from and to are printed around an en dash with no order check. 3 and 7 give "3–7", and 7 and
     * 3 give "7–3", in both cases inside the same fixed words.
     */
    @Override public final String formatTafsirRange(int from, int to) {
        return "আয়াত " + from + "–" + to + "-এর তাফসির";
    }
    @Override public final String getChartLabel()               { return chartLabel; }
    /**
     * Zero is the only special case: d = 0 returns a fixed phrase. Any other value, negatives
     * included, takes the numeric path, so 4 gives "4" followed by a space and a unit word.
     */
    @Override public final String formatDayCount(int d)        { return d == 0 ? "সময়সীমা নেই" : d + " দিন"; }
    @Override public final String getBookmarksLabel()           { return bookmarksLabel; }
    @Override public final String getWarningLabel()             { return warningLabel; }
    @Override public final String getSupportLabel()             { return supportLabel; }
    @Override public final Map getLocaleMap()                   { return (Map) (Object) calculationMethods; }
    @Override public final String getHomeLabel()                { return homeLabel; }
    @Override public final String getTagText()                  { return tagText; }
    @Override public final String getLocationMessage()          { return locationMessage; }
    @Override public final String getAddressLabel()             { return addressLabel; }
    /**
     * A literal getter: unlike the field getters around it, it returns non-null text.
     */
    @Override public final String getSimhaNaming()              { return "সীমাহীন"; }
    @Override public final String getShowLabel()                { return showLabel; }
    @Override public final String getInputLabel()               { return inputLabel; }
    @Override public final String getPlaceholderLabel()         { return placeholderLabel; }
    @Override public final String getOverlayLabel()             { return overlayLabel; }
    @Override public final String getHeadingLabel()             { return headingLabel; }
    @Override public final String getEmptyLabel()               { return emptyLabel; }
    @Override public final String getOpenLabel()                { return openLabel; }
    @Override public final String getStatusText()               { return statusText; }
    @Override public final String getRateLabel()                { return rateLabel; }
    @Override public final String getNotificationTitle()        { return notificationTitle; }
    @Override public final String getSubtitleLabel()            { return subtitleLabel; }
    @Override public final String getCounterLabel()             { return counterLabel; }
    @Override public final String getFontLabel()                { return fontLabel; }
    @Override public final String getRangeLabel()               { return rangeLabel; }
    @Override public final String getTermsLabel()               { return termsLabel; }
    @Override public final String getErrorTitle()               { return errorTitle; }
    @Override public final String getFeedbackLabel()            { return feedbackLabel; }
    @Override public final String getIconText()                 { return iconText; }
    @Override public final String getHelperLabel()              { return helperLabel; }
    @Override public final String getSettingsLabel()            { return "সেটিংস"; }
    @Override public final String getRetryLabel()               { return retryLabel; }
    @Override public final String getDescriptionLabel()         { return descriptionLabel; }
    @Override public final String getKimi()                     { return "কিমি"; }
    // ICU plural pattern resolved for the Bengali locale
    @Override public final String formatDhikrCount(int count) {
        // The pattern has only an other branch. Every count, 1 included, therefore uses the same
        // "# ..." form, with # replaced by the number.
        return ComposerUtils.formatPlural("n", count, "{n, plural, other {# টি যিকির}}", "bn");
    }
    @Override public final String getSearchLabel()              { return searchLabel; }
    @Override public final String getUnitLabel()                { return unitLabel; }
    @Override public final String getLockLabel()                { return lockLabel; }
    @Override public final String getEditLabel()                { return editLabel; }
    @Override public final String getGroupLabel()               { return groupLabel; }
    @Override public final String getSummaryLabel()             { return summaryLabel; }
    @Override public final String getHeaderLabel()              { return headerLabel; }
    /**
     * t is an already formatted number string. It sits between a fixed opening word and the unit
     * word that getKeji returns, and nothing is parsed or rounded.
     */
    @Override public final String formatProjectLabel(String t) { return "প্রায় " + t + " কেজি"; }
    @Override public final String getAgamiLabel()               { return "আগামীকাল"; }
    /**
     * Plain concatenation: n = 3 gives "3", a space and fixed text ending in a check mark. Zero
     * and negative values print the same way.
     */
    @Override public final String formatInstallCount(int n)    { return n + " বার সম্পন্ন ✓"; }
    @Override public final String getPercentLabel()             { return percentLabel; }
    /**
     * Casts the Object-typed choices field to List. It is null after initialisation, so the result
     * is null.
     */
    @Override public final List getChoices()                    { return (List) choices; }
    @Override public final String getTooltipLabel()             { return tooltipLabel; }
    @Override public final String getTabLabel()                 { return tabLabel; }
    @Override public final String getKeji()                     { return "কেজি"; }
    @Override public final String getAboutLabel()               { return aboutLabel; }
    /**
     * joinCount receives days and a unit word that differs from the one in formatFastingDays. Its
     * result then gets a fixed tail appended with + rather than through ComposerUtils.join.
     */
    @Override public final String formatDayMonthText(int days) {
        return QuranComposeUtils.joinCount(days, "দিনের") + " জন্য — প্রতিদিন একজন মিসকিন";
    }
    @Override public final String getShareLabel()               { return "শেয়ার করুন"; }
    @Override public final String getReminderTitle()            { return reminderTitle; }
    /**
     * The name is wrapped in curly quotes and followed by a fixed question. A null name prints as
     * "null" inside the quotes.
     */
    @Override public final String formatDeleteConfirmation(String name) {
        return "“" + name + "” এই ডিভাইস থেকে মুছবেন?";
    }
    @Override public final String getAltText()                  { return altText; }
    @Override public final String getValueText()                { return valueText; }
    @Override public final String getMessageLabel()             { return messageLabel; }
    @Override public final String getDetailLabel()              { return detailLabel; }
    /**
     * goldPath is an already formatted amount. It is placed after a fixed label and before the
     * same unit word used by formatProjectLabel and getKeji.
     */
    @Override public final String formatNisabLabel(String goldPath) {
        return "নিসাব: প্রায় " + goldPath + " কেজি";
    }
    @Override public final String getWeekLabel()                { return weekLabel; }
    @Override public final String getHandleLabel()              { return handleLabel; }
    @Override public final String getRightLabel()               { return rightLabel; }
    @Override public final String getIconLabel()                { return iconLabel; }
    /**
     * Uses concat, so a null c throws NullPointerException. Otherwise it returns c followed by a
     * space and a fixed Bengali word.
     */
    @Override public final String formatDirectionTo(String c)  { return c.concat(" দিকে"); }
    @Override public final String getLinkText()                 { return linkText; }
    @Override public final String getPrefixLabel()              { return prefixLabel; }
    @Override public final String getLoadingLabel()             { return loadingLabel; }
    @Override public final String getBodyLabel()                { return bodyLabel; }
    @Override public final String getHistoryLabel()             { return historyLabel; }
    @Override public final String getApplyLabel()               { return applyLabel; }
    @Override public final String getInfoText()                 { return infoText; }
    @Override public final String getLimitLabel()               { return limitLabel; }
    /**
     * All three parts always appear, joined by single spaces, and zero values are still passed on.
     * For example, 1 year, 0 months and 3 days gives three joinCount results, and whatever
     * joinCount returns for 0 months sits in the middle.
     */
    @Override public final String formatDuration(int years, int months, int days) {
        return QuranComposeUtils.joinCount(years, "বছর") + " "
                + QuranComposeUtils.joinCount(months, "মাস") + " "
                + QuranComposeUtils.joinCount(days, "দিন");
    }
    @Override public final String getRequiredLabel()            { return requiredLabel; }
    @Override public final String getFilterLabel()              { return filterLabel; }
    @Override public final String getTitleHint()                { return titleHint; }
    @Override public final List getExtraItems()                 { return extraItems; }
    @Override public final String getPermissionMessage()        { return permissionMessage; }
    @Override public final String getPrivacyLabel()             { return privacyLabel; }
    @Override public final String getTrailingLabel()            { return trailingLabel; }
    @Override public final String getSectionTitle()             { return sectionTitle; }
    @Override public final String getContactLabel()             { return contactLabel; }
    @Override public final String getBackToAllLabel()           { return backToAllLabel; }
    @Override public final String getDismissText()              { return dismissText; }
    @Override public final String getDirectionLabel()           { return directionLabel; }
    @Override public final String getFootnoteLabel()            { return footnoteLabel; }
    @Override public final String getVisibleLabel()             { return visibleLabel; }
    /**
     * A literal getter that returns fixed non-null text, unlike the null field getters next to it.
     */
    @Override public final String getMuslimFestivalTerms()      { return "মুসলিমের টুলস"; }
    /**
     * The count is appended after a fixed word and a space with no range check, so 0 or a negative
     * count prints as given.
     */
    @Override public final String formatPrishthaCount(int count) {
        return "পৃষ্ঠা " + count;
    }
    // Day, month name, year
    @Override public final String formatMonthDayName(int d, int m, int y) {
        // m is 1-based here too and indexes monthNames (the Gregorian months), a separate list from
        // hijriMonths. Passing 0 or a value past the list end throws rather than falling
        // back. The day and year are printed as plain ints, so d = 5, m = 1, y = 2 gives "5 <first
        // month> 2".
        return d + " " + monthNames.get(m - 1) + " " + y; }
    /**
     * Returns errorLabel, which the static block sets to null.
     */
    @Override public final String getErrorLabel()               { return errorLabel; }

    /*
     * The Bengali texts of these fields are not part of the sources; they stay null, and
     * Language.BENGALI takes its strings from its language pack and the English defaults.
     */
    static {
        // Static initialisers run in text order. INSTANCE and the four name lists are built from
        // their declarations first, then this block runs and stores null in every remaining static
        // final field. Code reading these fields, or the getters that return them, gets null.
        text1 = text2 = text3 = text4 = text5 = text6 = text7 = text8 = null;
        text9 = text10 = text11 = text12 = text13 = text14 = text15 = text16 = null;
        text17 = text18 = text19 = text20 = text21 = text22 = text23 = text24 = null;
        text25 = text26 = text27 = text28 = text29 = text30 = text31 = text32 = null;
        text33 = text34 = text35 = text36 = text37 = text38 = text39 = text40 = null;
        text41 = text42 = text43 = text44 = text45 = text46 = text47 = text48 = null;
        text49 = text50 = text51 = text52 = text53 = text54 = text55 = text56 = null;
        text57 = text58 = text59 = text60 = text61 = text62 = text63 = text64 = null;
        text65 = text66 = text67 = text68 = text69 = text70 = text71 = text72 = null;
        text73 = text74 = text75 = text76 = text77 = text78 = text79 = text80 = null;
        text81 = text82 = text83 = text84 = text85 = text86 = text87 = text88 = null;
        text89 = text90 = text91 = text92 = text93 = text94 = text95 = text96 = null;
        text97 = text98 = text99 = text100 = text101 = text102 = text103 = text104 = null;
        text105 = text106 = text107 = text108 = text109 = text110 = text111 = text112 = null;
        text113 = text114 = text115 = text116 = text117 = text118 = text119 = text120 = null;
        text121 = text122 = text123 = text124 = text125 = text126 = text127 = text128 = null;
        text129 = text130 = text131 = text132 = text133 = text134 = text135 = text136 = null;
        text137 = text138 = text139 = text140 = text141 = text142 = text143 = text144 = null;
        text145 = text146 = text147 = text148 = text149 = text150 = text151 = text152 = null;
        text153 = text154 = text155 = text156 = text157 = text158 = text159 = text160 = null;
        text161 = text162 = text163 = text164 = text165 = text166 = text167 = text168 = null;
        text169 = text170 = text171 = text172 = text173 = text174 = text175 = text176 = null;
        text177 = text178 = text179 = text180 = text181 = text182 = text183 = text184 = null;
        text185 = text186 = text187 = text188 = text189 = text190 = text191 = text192 = null;
        text193 = text194 = text195 = text196 = text197 = text198 = text199 = text200 = null;
        text201 = text202 = text203 = text204 = text205 = text206 = text207 = text208 = null;
        text209 = text210 = text211 = text212 = text213 = text214 = text215 = text216 = null;
        text217 = text218 = text219 = text220 = text221 = text222 = text223 = text224 = null;
        text225 = text226 = text227 = text228 = text229 = text230 = text231 = text232 = null;
        text233 = text234 = text235 = text236 = text237 = text238 = text239 = text240 = null;
        text241 = text242 = text243 = text244 = text245 = text246 = text247 = text248 = null;
        text249 = text250 = text251 = text252 = text253 = text254 = text255 = text256 = null;
        text257 = text258 = text259 = text260 = text261 = text262 = text263 = text264 = null;
        text265 = text266 = text267 = text268 = text269 = text270 = text271 = text272 = null;
        text273 = text274 = text275 = text276 = text277 = text278 = text279 = text280 = null;
        text281 = text282 = text283 = text284 = text285 = text286 = text287 = text288 = null;
        text289 = text290 = text291 = text292 = text293 = text294 = text295 = text296 = null;
        text297 = text298 = text299 = text300 = text301 = text302 = text303 = text304 = null;
        text305 = text306 = text307 = text308 = text309 = text310 = text311 = text312 = null;
        text313 = text314 = text315 = text316 = text317 = text318 = text319 = text320 = null;
        text321 = text322 = text323 = text324 = text325 = text326 = text327 = text328 = null;
        text329 = text330 = text331 = text332 = text333 = text334 = text335 = text336 = null;
        text337 = text338 = text339 = text340 = text341 = text342 = text343 = text344 = null;
        text345 = text346 = text347 = text348 = text349 = text350 = text351 = text352 = null;
        text353 = text354 = text355 = text356 = text357 = text358 = text359 = text360 = null;
        text361 = text362 = text363 = text364 = text365 = text366 = text367 = text368 = null;
        text369 = text370 = text371 = text372 = text373 = text374 = text375 = text376 = null;
        text377 = text378 = text379 = text380 = text381 = text382 = text383 = text384 = null;
        // Java requires each static final field to be assigned exactly once. A new field must
        // therefore be added to exactly one of these chains, or given a value at its declaration
        // and left out of them. Here the last text fields share a chain with the first named
        // labels.
        text385 = text386 = signOffText = bloodGroupLabel = warningText = fallbackText = dateLabel = timeLabel = null;
        nameLabel = errorText = emptyText = confirmText = cancelText = countryLabel = phoneLabel = emailLabel = null;
        cityLabel = genderLabel = resetText = shareText = noteText = copyText = backText = nextText = null;
        subtitleText = captionText = ageLabel = footerText = doneText = helpText = aboutText = calculationMethods = null;
        hintText = summaryText = detailText = settingsText = languageText = versionText = headerText = weightLabel = null;
        // titleText ends the named-label group and starts the chain for the TEXT_ constants that
        // the textN() getters return.
        titleText = TEXT_1 = TEXT_2 = TEXT_3 = TEXT_4 = TEXT_5 = TEXT_6 = TEXT_7 = null;
        TEXT_8 = TEXT_9 = TEXT_10 = TEXT_11 = TEXT_12 = TEXT_13 = TEXT_14 = TEXT_15 = null;
        TEXT_16 = TEXT_17 = TEXT_18 = TEXT_19 = TEXT_20 = TEXT_21 = TEXT_22 = TEXT_23 = null;
        TEXT_24 = TEXT_25 = TEXT_26 = TEXT_27 = TEXT_28 = TEXT_29 = TEXT_30 = TEXT_31 = null;
        TEXT_32 = TEXT_33 = TEXT_34 = TEXT_35 = TEXT_36 = TEXT_37 = TEXT_38 = TEXT_39 = null;
        TEXT_40 = TEXT_41 = TEXT_42 = TEXT_43 = TEXT_44 = TEXT_45 = TEXT_46 = TEXT_47 = null;
        TEXT_48 = TEXT_49 = TEXT_50 = TEXT_51 = TEXT_52 = TEXT_53 = TEXT_54 = TEXT_55 = null;
        TEXT_56 = TEXT_57 = TEXT_58 = TEXT_59 = TEXT_60 = TEXT_61 = TEXT_62 = TEXT_63 = null;
        TEXT_64 = TEXT_65 = TEXT_66 = TEXT_67 = TEXT_68 = TEXT_69 = TEXT_70 = TEXT_71 = null;
        TEXT_72 = TEXT_73 = TEXT_74 = TEXT_75 = TEXT_76 = TEXT_77 = TEXT_78 = TEXT_79 = null;
        TEXT_80 = TEXT_81 = TEXT_82 = TEXT_83 = TEXT_84 = TEXT_85 = TEXT_86 = TEXT_87 = null;
        TEXT_88 = TEXT_89 = TEXT_90 = TEXT_91 = TEXT_92 = TEXT_93 = TEXT_94 = TEXT_95 = null;
        TEXT_96 = TEXT_97 = TEXT_98 = TEXT_99 = TEXT_100 = TEXT_101 = TEXT_102 = TEXT_103 = null;
        TEXT_104 = TEXT_105 = TEXT_106 = TEXT_107 = TEXT_108 = TEXT_109 = TEXT_110 = TEXT_111 = null;
        TEXT_112 = TEXT_113 = TEXT_114 = TEXT_115 = TEXT_116 = TEXT_117 = TEXT_118 = TEXT_119 = null;
        TEXT_120 = TEXT_121 = TEXT_122 = TEXT_123 = TEXT_124 = TEXT_125 = TEXT_126 = TEXT_127 = null;
        TEXT_128 = TEXT_129 = TEXT_130 = TEXT_131 = TEXT_132 = TEXT_133 = TEXT_134 = TEXT_135 = null;
        TEXT_136 = TEXT_137 = TEXT_138 = TEXT_139 = TEXT_140 = TEXT_141 = TEXT_142 = TEXT_143 = null;
        TEXT_144 = TEXT_145 = TEXT_146 = TEXT_147 = TEXT_148 = TEXT_149 = TEXT_150 = TEXT_151 = null;
        TEXT_152 = TEXT_153 = TEXT_154 = TEXT_155 = TEXT_156 = TEXT_157 = TEXT_158 = TEXT_159 = null;
        TEXT_160 = TEXT_161 = TEXT_162 = TEXT_163 = TEXT_164 = TEXT_165 = TEXT_166 = TEXT_167 = null;
        headerLabel = bannerText = bannerTitle = badgeLabel = chipLabel = toastMessage = snackbarMessage = emptyStateTitle = null;
        emptyStateMessage = errorMessage = successMessage = noticeLabel = statusText = descText = infoText = linkText = null;
        bodyText = successTitle = welcomeTitle = welcomeMessage = errorLabel = introText = emptyLabel = shareTitle = null;
        copyLabel = retryLabel = copiedMessage = undoLabel = loadingLabel = addressLabel = blankLabel = placeholderLabel = null;
        saveLabel = closeLabel = backLabel = homeLabel = leadingLabel = optionsLabel = editLabel = deleteLabel = null;
        requiredLabel = doneLabel = descriptionLabel = searchLabel = nextLabel = previousLabel = skipLabel = modeLabel = null;
        continueLabel = finishLabel = rangeLabel = startLabel = stopLabel = pauseLabel = resumeLabel = playLabel = null;
        muteLabel = overlayLabel = footnoteLabel = valueText = messageLabel = inputLabel = filterLabel = handleLabel = null;
        tabLabel = groupLabel = sortLabel = volumeLabel = speedLabel = detailLabel = repeatLabel = downloadLabel = null;
        statusLabel = bodyLabel = refreshLabel = syncLabel = updateLabel = titleLabel = removeLabel = addLabel = null;
        createLabel = unitLabel = hintLabel = headingLabel = subtitleLabel = rightLabel = leftLabel = applyLabel = null;
        cancelLabel = confirmLabel = resetLabel = altText = helperLabel = warningLabel = infoLabel = summaryLabel = null;
        footerLabel = showLabel = iconText = renameLabel = iconLabel = moveLabel = selectLabel = selectAllLabel = null;
        clearLabel = clearAllLabel = expandLabel = collapseLabel = moreLabel = titlePrefix = prefixLabel = subheading = null;
        tooltipLabel = trailingLabel = dismissText = countLabel = noneLabel = limitLabel = cityName = progressLabel = null;
        actionLabel = lockLabel = lessLabel = viewAllLabel = hideLabel = visibleLabel = enableLabel = openLabel = null;
        disableLabel = onLabel = offLabel = yesLabel = tagText = noLabel = okLabel = allowLabel = null;
        denyLabel = permissionTitle = errorTitle = counterLabel = backToAllLabel = titleHint = altLabel = permissionMessage = null;
        locationTitle = locationMessage = notificationTitle = notificationMessage = reminderTitle = reminderMessage = alarmLabel = soundLabel = null;
        vibrationLabel = themeLabel = languageLabel = fontLabel = fontSizeLabel = layoutLabel = aboutLabel = versionLabel = null;
        feedbackLabel = privacyLabel = termsLabel = supportLabel = contactLabel = rateLabel = historyLabel = favoritesLabel = null;
        bookmarksLabel = recentLabel = todayLabel = weekLabel = durationLabel = totalLabel = averageLabel = percentLabel = null;
        goalLabel = scoreLabel = levelLabel = statsLabel = chartLabel = listLabel = gridLabel = accuracyLabel = null;
        distanceLabel = angleLabel = directionLabel = sectionTitle = null;
        // The value, entries, choices, map and table fields are Object-typed. The casting getters
        // firstMap, secondMap, getChoices and getNamedMap return null because of these
        // assignments.
        value1 = value2 = value3 = value4 = value5 = value6 = value7 = value8 = null;
        value9 = value10 = entries = choices = FIRST_MAP = EXTRA_VALUE = SECOND_MAP = labelTable = null;
        keyTable = topics = relatives = relativeGroups = heirGroups = null;
        // These List fields become null here. hijriMonths, monthNames, weekdayNames and
        // weekdayShortNames do not appear in these chains because they are assigned where they are
        // declared.
        textList1 = textList2 = textList3 = textList4 = textList5 = textList6 = EXTRA_LIST = extraItems = null;
        listItems = extraChoices = monthGroups = null;
    }
}

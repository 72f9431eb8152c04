package app.strings;

import util.CollectionUtils;

import java.util.List;

/**
 * Holds Bengali display strings as public static fields. The shared INSTANCE is how this class is
 * passed around as a StringResources. Every field is static, so all references see the same
 * values. The month lists hold 12 entries each, so a 1-based month number m reads index m - 1:
 * month 12 is index 11. The weekday lists hold 7 entries starting with Monday, so a 1-based day
 * with Monday as 1 reads index n - 1: Sunday, day 7, is index 6.
 */
public final class BengaliStrings implements StringResources {

    /**
     * This is the first static initializer in textual order, so the instance is built while every
     * static field below is still null. Keep its construction from reading those fields, or it
     * will see null instead of the strings.
     */
    public static final BengaliStrings INSTANCE = new BengaliStrings();

    // Hijri month names
    public static final List hijriMonths = CollectionUtils.listOf(new String[]{"\u09ae\u09c1\u09b9\u09be\u09b0\u09b0\u09ae",
            "\u09b8\u09ab\u09b0", "\u09b0\u09ac\u09bf\u0989\u09b2 \u0986\u0989\u09af\u09bc\u09be\u09b2",
            "\u09b0\u09ac\u09bf\u0989\u09b8 \u09b8\u09be\u09a8\u09bf",
            "\u099c\u09ae\u09be\u09a6\u09bf\u0989\u09b2 \u0986\u0989\u09af\u09bc\u09be\u09b2",
            "\u099c\u09ae\u09be\u09a6\u09bf\u0989\u09b8 \u09b8\u09be\u09a8\u09bf", "\u09b0\u099c\u09ac",
            "\u09b6\u09be\u09ac\u09be\u09a8", "\u09b0\u09ae\u099c\u09be\u09a8",
            "\u09b6\u09be\u0993\u09af\u09bc\u09be\u09b2", "\u099c\u09bf\u09b2\u0995\u09a6",
            "\u099c\u09bf\u09b2\u09b9\u099c"});

    // Gregorian month names
    public static final List monthNames = CollectionUtils.listOf(new String[]{"\u099c\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b0\u09bf",
            "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf", "\u09ae\u09be\u09b0\u09cd\u099a",
            "\u098f\u09aa\u09cd\u09b0\u09bf\u09b2", "\u09ae\u09c7", "\u099c\u09c1\u09a8",
            "\u099c\u09c1\u09b2\u09be\u0987", "\u0986\u0997\u09b8\u09cd\u099f",
            "\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0",
            "\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0", "\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0",
            "\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"});

    // Weekday names, Monday first
    public static final List weekdayNames = CollectionUtils.listOf(new String[]{"\u09b8\u09cb\u09ae\u09ac\u09be\u09b0",
            "\u09ae\u0999\u09cd\u0997\u09b2\u09ac\u09be\u09b0", "\u09ac\u09c1\u09a7\u09ac\u09be\u09b0",
            "\u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0",
            "\u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0", "\u09b6\u09a8\u09bf\u09ac\u09be\u09b0",
            "\u09b0\u09ac\u09bf\u09ac\u09be\u09b0"});

    // Short weekday names, Monday first
    public static final List weekdayShortNames = CollectionUtils.listOf(new String[]{"\u09b8\u09cb\u09ae", "\u09ae\u0999\u09cd\u0997\u09b2",
            "\u09ac\u09c1\u09a7", "\u09ac\u09c3\u09b9\u0983", "\u09b6\u09c1\u0995\u09cd\u09b0", "\u09b6\u09a8\u09bf",
            "\u09b0\u09ac\u09bf"});

    // Assigned in the class's static initializer
    public static final String text1;
    /**
     * This field and every blank static final below must be assigned exactly once on every path
     * through class initialization, or the class will not compile. Assignments run in textual
     * order with the other static initializers. A read through the class name before a field's
     * assignment yields null.
     */
    public static final String text2;
    public static final String text3;
    public static final String text4;
    public static final String text5;
    /**
     * Declared as Object rather than String, so callers must check or cast the type before using
     * it as text. This also applies to the other valueN fields.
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
    /**
     * Object-typed like value1, so a caller that assumes String needs a cast that fails at run
     * time if the assigned value is of another type.
     */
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
     * A raw List, so its elements come back as Object and each one needs a cast at the point of
     * use. The compiler does not check that the list holds only strings.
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
    /**
     * Raw List, like textList1. Its element order and size are set where it is assigned, so a
     * caller that indexes it must stay within that size.
     */
    public static final List textList2;
    /**
     * Raw List. A caller that pairs its positions with those of textList2 relies on the two being
     * assigned with matching order and length.
     */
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
    /**
     * Object-typed like the other valueN fields. Type checks by callers fall on them, not on this
     * declaration.
     */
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
    /**
     * Object-typed, so a cast to String by a caller is only valid if the static initializer
     * assigns a String.
     */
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
    /**
     * Three consecutive Object fields. Callers that read them must not assume they share a type,
     * since each is declared only as Object.
     */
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
    /**
     * Raw List, so elements need a cast on read. An index past its assigned size throws
     * IndexOutOfBoundsException.
     */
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
    /**
     * Raw List, as above. Its elements are typed Object when read.
     */
    public static final List textList5;
    public static final String text356;
    public static final String text357;
    public static final String text358;
    public static final String text359;
    public static final String text360;
    public static final String text361;
    public static final String text362;
    /**
     * Raw List, as above. Any code that depends on its length or order depends on the values
     * assigned during class initialization.
     */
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
}

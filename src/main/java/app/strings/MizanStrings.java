/*
 * Supplies the Turkish user-facing text behind the TurkishNames methods it overrides, all
 * reachable through one shared INSTANCE. Fixed word lists sit in static List fields: months,
 * weekdays, surahs, compass points, dhikr phrases and theme colors. Keyed catalogs sit in static
 * fields typed Object, which the matching getters cast to Map: tools, search keywords, prayers,
 * calculation methods, cities, food types, religious days and heir terms. Most getters return a
 * literal. The parameterised ones build text by concatenation or through A0.ComposerUtils and
 * app.quran.ui.QuranUi helpers, and the month getters index the month lists with a 1-based month.
 * The two inheritance methods pick text from a CaseKind or ShareType and throw K for input outside
 * the cases they list.
 */
package app.strings;

import H1.K;

import app.screen.P0_2;

import i3.y_2;

import java.util.List;
import java.util.Map;

/** All Turkish UI strings. */
public final class MizanStrings implements TurkishNames {
    /**
     * Shared instance handed to callers. Every field is static, so any instance reads the same
     * lists and catalogs and no per-instance state exists.
     */
    public static final MizanStrings INSTANCE = new MizanStrings();

    /**
     * Twelve Hijri month names in calendar order, with index 0 as the first month.
     * getHijriDateText and getHijriMonthYear read this list with month - 1, so a 1-based month
     * 1..12 maps to indexes 0..11; month 9, for example, reads index 8, "Ramazan". A month of 0 or
     * 13 makes List.get throw IndexOutOfBoundsException.
     */
    public static final List HijriMonthNames = i3.m_2.R(new String[]{"Muharrem", "Safer", "Rebi\u00fclevvel",
            "Rebi\u00fclahir", "Cemaziyelevvel", "Cemaziyelahir", "Recep", "\u015eaban", "Ramazan", "\u015eevval",
            "Zilkade", "Zilhicce"});
    /**
     * Twelve Gregorian month names, read with the same 1-based convention by getPrayerCountLabel
     * and getGregorianDateText. Month 2 reads index 1, "Şubat", and month 12 reads index 11,
     * "Aralık". Values outside 1..12 fail in List.get rather than falling back to any default.
     */
    public static final List GregorianMonthNames = i3.m_2.R(new String[]{"Ocak", "\u015eubat", "Mart", "Nisan",
            "May\u0131s", "Haziran", "Temmuz", "A\u011fustos", "Eyl\u00fcl", "Ekim", "Kas\u0131m", "Aral\u0131k"});
    /**
     * Seven full weekday names in Monday-first order: Monday is index 0 and Sunday is index 6. Any
     * code that indexes this list must use that order, not a Sunday-first one, or every label
     * shifts by one day.
     */
    public static final List WeekdayNames = i3.m_2.R(new String[]{"Pazartesi", "Sal\u0131", "\u00c7ar\u015famba",
            "Per\u015fembe", "Cuma", "Cumartesi", "Pazar"});
    /**
     * Three-letter abbreviations parallel to WeekdayNames, so index i here abbreviates index i
     * there. Both lists must keep the same length and the same Monday-first order.
     */
    public static final List WeekdayShortNames = i3.m_2.R(new String[]{"Pzt", "Sal", "\u00c7ar", "Per", "Cum", "Cmt",
            "Paz"});

    // Tool catalog: key -> (title, description)
    public static final Object zakatSources = y_2.a0(
            A0.ComposerUtils.toolEntry("Zek\u00e2t Hesaplama", "Nisaba g\u00f6re para, alt\u0131n ve hisseler", "zakat"),
            A0.ComposerUtils.toolEntry("Miras Hesaplama", "Fer\u00e2iz h\u00fck\u00fcmlerine g\u00f6re miras taksimi", "inheritance"),
            A0.ComposerUtils.toolEntry("Namaz Vakitleri", "Ezan bildirimi ve canl\u0131 geri say\u0131m", "prayer"),
            A0.ComposerUtils.toolEntry("K\u0131ble Y\u00f6n\u00fc", "Telefonun sens\u00f6rleriyle \u00e7al\u0131\u015fan pusula", "qibla"),
            A0.ComposerUtils.toolEntry("Hicri Tarih", "Tarih \u00e7evirme, \u00dcmm\u00fc'l-Kur\u00e2 takvimi", "hijri"),
            A0.ComposerUtils.toolEntry("Din\u00ee G\u00fcnler", "Ramazan, iki bayram ve Arefe", "events"),
            A0.ComposerUtils.toolEntry("Tespih", "Haz\u0131r zikirlerle zikir sayac\u0131", "tasbih"),
            A0.ComposerUtils.toolEntry("Zikirler", "H\u0131snu\u2019l-M\u00fcslim ve g\u00fcnl\u00fck zikirler, delilleriyle", "adhkar"),
            A0.ComposerUtils.toolEntry("Fitre", "S\u00e2' \u00f6l\u00e7\u00fcs\u00fcyle veya bedel olarak", "fitr"),
            A0.ComposerUtils.toolEntry("Ya\u015f Hesaplama", "Hicri ve Miladi y\u0131llarla", "age"),
            A0.ComposerUtils.toolEntry("Fidye ve Kefaret", "Tutulamayan oru\u00e7lar ve bozulan yeminler", "fidya"));

    // Search keywords for each tool
    public static final Object zakatSourceKeywords = y_2.a0(P0_2.M("zakat",
            "zekat zek\u00e2t sadaka mal servet alt\u0131n altin g\u00fcm\u00fc\u015f gumus nisap nisab para birikim hisse"),
            P0_2.M("inheritance",
            "miras miras\u00e7\u0131 mirasci varis v\u00e2ris feraiz fer\u00e2iz terike tereke vasiyet"),
            P0_2.M("prayer",
            "namaz salat ezan vakit vakti imsak sabah \u00f6\u011fle ogle ikindi ak\u015fam aksam yats\u0131 yatsi"),
            P0_2.M("qibla", "k\u0131ble kible kabe k\u00e2be mekke pusula y\u00f6n yon"),
            P0_2.M("hijri", "takvim tarih \u00e7evir cevir hicri miladi \u00fcmm\u00fclkura ummulkura"),
            P0_2.M("events", "ramazan bayram arefe a\u015fure asure kandil dini g\u00fcnler gunler"),
            P0_2.M("tasbih", "tespih tesbih zikir zikirmatik saya\u00e7 sayac tesbihat"),
            P0_2.M("adhkar", "zikir zikirler dua hisnul m\u00fcslim sabah ak\u015fam uyku ramazan ezkar"),
            P0_2.M("fitr", "fitre f\u0131t\u0131r fitir sadaka sa bayram"),
            P0_2.M("age", "ya\u015f yas do\u011fum dogum g\u00fcn\u00fc gunu y\u0131l yil"),
            P0_2.M("fidya", "fidye kefaret keffaret yemin oru\u00e7 oruc doyurma"));

    /**
     * Six prayer keys with their display names. "sunrise" sits between "fajr" and "dhuhr", so the
     * catalog covers the sunrise time as well as the five prayers. getPrayerNames casts this
     * Object to Map, so the value built here must remain a Map.
     */
    public static final Object prayerNames = y_2.a0(P0_2.M("fajr", "\u0130msak"), P0_2.M("sunrise", "G\u00fcne\u015f"),
            P0_2.M("dhuhr", "\u00d6\u011fle"), P0_2.M("asr", "\u0130kindi"), P0_2.M("maghrib", "Ak\u015fam"),
            P0_2.M("isha", "Yats\u0131"));

    /**
     * Calculation-method keys paired with Turkish labels. The keys are lowercase English
     * identifiers, and several of them ("makkah", "dubai", "kuwait", "karachi", "tehran",
     * "singapore") also appear as keys in cityNames. A key by itself therefore does not tell which
     * catalog it came from; a lookup must go to the right map.
     */
    public static final Object calculationMethods = y_2.a0(P0_2.M("makkah", "\u00dcmm\u00fc'l-Kur\u00e2 (Suudi Arabistan)"),
            P0_2.M("mwl", "M\u00fcsl\u00fcman D\u00fcnya Birli\u011fi"),
            P0_2.M("egypt", "M\u0131s\u0131r Genel \u00d6l\u00e7me Kurumu"), P0_2.M("dubai", "BAE (Dubai)"),
            P0_2.M("kuwait", "Kuveyt"), P0_2.M("qatar", "Katar"), P0_2.M("jordan", "\u00dcrd\u00fcn ve Filistin"),
            P0_2.M("morocco", "Fas"), P0_2.M("algeria", "Cezayir"), P0_2.M("tunisia", "Tunus"),
            P0_2.M("karachi", "\u0130slami \u0130limler \u00dcniversitesi, Kara\u00e7i"),
            P0_2.M("turkey", "Diyanet (T\u00fcrkiye)"),
            P0_2.M("tehran", "Tahran \u00dcniversitesi Jeofizik Enstit\u00fcs\u00fc"),
            P0_2.M("indonesia", "Din \u0130\u015fleri Bakanl\u0131\u011f\u0131 (Endonezya)"),
            P0_2.M("malaysia", "JAKIM (Malezya)"), P0_2.M("singapore", "MUIS (Singapur)"),
            P0_2.M("russia", "Rusya M\u00fcsl\u00fcmanlar\u0131 Din\u00ee \u0130daresi"),
            P0_2.M("isna", "Kuzey Amerika (ISNA)"),
            P0_2.M("france", "Fransa \u0130slami Kurulu\u015flar Birli\u011fi"));

    /**
     * City keys are lowercase with spaces removed ("newyork", "kualalumpur", "abudhabi"), while
     * the labels carry Turkish spelling and casing ("Şikago", "Münih", "Kudüs (el-Kuds)"). A
     * lookup must use the key form; a label will not match. getCityNames returns this Object cast
     * to Map.
     */
    public static final Object cityNames = y_2.a0(P0_2.M("makkah", "Mekke"), P0_2.M("madinah", "Medine"),
            P0_2.M("riyadh", "Riyad"),
            P0_2.M("jeddah", "Cidde"), P0_2.M("dammam", "Dammam"), P0_2.M("abha", "Ebha"), P0_2.M("dubai", "Dubai"),
            P0_2.M("abudhabi", "Abu Dabi"), P0_2.M("sharjah", "\u015earika"), P0_2.M("kuwait", "Kuveyt"),
            P0_2.M("doha", "Doha"), P0_2.M("manama", "Manama"), P0_2.M("muscat", "Maskat"),
            P0_2.M("cairo", "Kahire"), P0_2.M("alexandria", "\u0130skenderiye"), P0_2.M("aswan", "Asvan"),
            P0_2.M("amman", "Amman"), P0_2.M("jerusalem", "Kud\u00fcs (el-Kuds)"), P0_2.M("gaza", "Gazze"),
            P0_2.M("beirut", "Beyrut"), P0_2.M("damascus", "\u015eam"), P0_2.M("aleppo", "Halep"),
            P0_2.M("baghdad", "Ba\u011fdat"), P0_2.M("basra", "Basra"), P0_2.M("erbil", "Erbil"),
            P0_2.M("sanaa", "Sana"), P0_2.M("aden", "Aden"), P0_2.M("khartoum", "Hartum"),
            P0_2.M("tripoli", "Trablus"), P0_2.M("benghazi", "Bingazi"), P0_2.M("tunis", "Tunus"),
            P0_2.M("algiers", "Cezayir"), P0_2.M("oran", "Vahran"), P0_2.M("rabat", "Rabat"),
            P0_2.M("casablanca", "Kazablanka"), P0_2.M("marrakesh", "Marake\u015f"),
            P0_2.M("nouakchott", "Nuak\u015fot"), P0_2.M("mogadishu", "Mogadi\u015fu"),
            P0_2.M("djibouti", "Cibuti"), P0_2.M("istanbul", "\u0130stanbul"), P0_2.M("ankara", "Ankara"),
            P0_2.M("karachi", "Kara\u00e7i"), P0_2.M("lahore", "Lahor"), P0_2.M("islamabad", "\u0130slamabad"),
            P0_2.M("delhi", "Delhi"), P0_2.M("mumbai", "Mumbai"), P0_2.M("hyderabad", "Haydarabad"),
            P0_2.M("dhaka", "Dakka"), P0_2.M("chittagong", "\u00c7ittagong"), P0_2.M("kabul", "Kabil"),
            P0_2.M("tehran", "Tahran"), P0_2.M("mashhad", "Me\u015fhed"), P0_2.M("tashkent", "Ta\u015fkent"),
            P0_2.M("baku", "Bak\u00fc"), P0_2.M("almaty", "Almat\u0131"), P0_2.M("moscow", "Moskova"),
            P0_2.M("kazan", "Kazan"), P0_2.M("grozny", "Grozni"), P0_2.M("kualalumpur", "Kuala Lumpur"),
            P0_2.M("penang", "Penang"), P0_2.M("singapore", "Singapur"), P0_2.M("brunei", "Bandar Seri Begawan"),
            P0_2.M("jakarta", "Cakarta"), P0_2.M("surabaya", "Surabaya"), P0_2.M("bandung", "Bandung"),
            P0_2.M("medan", "Medan"), P0_2.M("makassar", "Makassar"), P0_2.M("lagos", "Lagos"),
            P0_2.M("kano", "Kano"), P0_2.M("dakar", "Dakar"), P0_2.M("sarajevo", "Saraybosna"),
            P0_2.M("london", "Londra"), P0_2.M("birmingham", "Birmingham"), P0_2.M("paris", "Paris"),
            P0_2.M("marseille", "Marsilya"), P0_2.M("lyon", "Lyon"), P0_2.M("brussels", "Br\u00fcksel"),
            P0_2.M("amsterdam", "Amsterdam"), P0_2.M("berlin", "Berlin"), P0_2.M("hamburg", "Hamburg"),
            P0_2.M("cologne", "K\u00f6ln"), P0_2.M("munich", "M\u00fcnih"), P0_2.M("vienna", "Viyana"),
            P0_2.M("stockholm", "Stockholm"), P0_2.M("newyork", "New York"), P0_2.M("chicago", "\u015eikago"),
            P0_2.M("losangeles", "Los Angeles"), P0_2.M("toronto", "Toronto"), P0_2.M("montreal", "Montreal"),
            P0_2.M("sydney", "Sidney"));

    /**
     * Eight lowercase compass points starting at north and running clockwise through north-east,
     * east and so on to north-west. Eight equal sectors of 45 degrees line up with these entries
     * in order: index 2 is east and index 4 is south.
     */
    public static final List compassDirections = i3.m_2.R(new String[]{"kuzey", "kuzeydo\u011fu", "do\u011fu",
            "g\u00fcneydo\u011fu", "g\u00fcney", "g\u00fcneybat\u0131", "bat\u0131", "kuzeybat\u0131"});

    /**
     * Nine dhikr phrases. dhikrMeanings holds their Turkish meanings at the same indexes, so
     * adding, removing or reordering a phrase here needs the same change there, or a phrase will
     * show another phrase's meaning.
     */
    public static final List dhikrTexts = i3.m_2.R(new String[]{"S\u00fcbhanallah", "Elhamd\u00fclillah", "Allahu Ekber",
            "L\u00e2 il\u00e2he illallah", "Esta\u011ffirullah", "S\u00fcbhanallahi ve bihamdihi",
            "S\u00fcbhanallahil-az\u00eem", "L\u00e2 havle ve l\u00e2 kuvvete ill\u00e2 bill\u00e2h",
            "Peygamber'e salavat \ufdfa"});
    /**
     * Meanings parallel to dhikrTexts, nine entries each. Index 2 here, "Allah en büyüktür",
     * explains index 2 there, "Allahu Ekber", and index 8 pairs the final phrase with its blessing
     * text.
     */
    public static final List dhikrMeanings = i3.m_2.R(new String[]{"Allah'\u0131 her t\u00fcrl\u00fc noksanl\u0131ktan tenzih ederim",
            "Hamd Allah'a mahsustur", "Allah en b\u00fcy\u00fckt\u00fcr", "Allah'tan ba\u015fka ilah yoktur",
            "Allah'tan ba\u011f\u0131\u015flanma dilerim", "Allah'\u0131 hamd ile tesbih ederim",
            "Y\u00fcce Allah'\u0131 tesbih ederim", "G\u00fc\u00e7 ve kuvvet ancak Allah'tand\u0131r",
            "Allah'\u0131m, Muhammed'e sal\u00e2t eyle"});

    /**
     * Food-type keys for the fitr and fidya measures. "riceSafe" is a second rice entry labelled
     * as the more cautious measure. "other" labels a user-chosen amount, and its label ends in an
     * ellipsis character rather than three dots. getFoodTypes exposes this as a Map from String to
     * String.
     */
    public static final Object foodTypes = y_2.a0(P0_2.M("rice", "Pirin\u00e7"),
            P0_2.M("riceSafe", "Pirin\u00e7 (daha ihtiyatl\u0131)"),
            P0_2.M("wheat", "Bu\u011fday"), P0_2.M("dates", "Hurma"), P0_2.M("barley", "Arpa"),
            P0_2.M("other", "Ba\u015fka miktar\u2026"));

    /**
     * Religious-day catalog built from toolEntry calls with the arguments in title, description,
     * key order, the same order the tool catalog above uses. The keys are camelCase identifiers
     * such as "eidFitr", "lastTen" and "dhulHijjah". getRamadanDays returns this value as a raw
     * Map, so its entry types are not declared to callers.
     */
    public static final Object ramadanDays = y_2.a0(
            A0.ComposerUtils.toolEntry("Ramazan", "Oru\u00e7, gece ibadeti ve Kur'an tilaveti ay\u0131.", "ramadan"),
            A0.ComposerUtils.toolEntry("Son on gece", "Aralar\u0131nda bin aydan hay\u0131rl\u0131 olan Kadir Gecesi vard\u0131r.",
            "lastTen"),
            A0.ComposerUtils.toolEntry("Ramazan Bayram\u0131", "Fitre, bayram namaz\u0131ndan \u00f6nce verilir.", "eidFitr"),
            A0.ComposerUtils.toolEntry("\u015eevval'in alt\u0131 g\u00fcn\u00fc",
            "Kim Ramazan orucunu tutar, ard\u0131ndan \u015eevval'den alt\u0131 g\u00fcn oru\u00e7 tutarsa, \u00f6m\u00fcr boyu oru\u00e7 tutmu\u015f gibi olur (M\u00fcslim).",
            "shawwal"),
            A0.ComposerUtils.toolEntry("Zilhiccenin ilk on g\u00fcn\u00fc",
            "D\u00fcnyan\u0131n en faziletli g\u00fcnleri; salih ameller ve tekbir m\u00fcstehapt\u0131r.",
            "dhulHijjah"),
            A0.ComposerUtils.toolEntry("Arefe G\u00fcn\u00fc",
            "Hacda olmayanlar i\u00e7in bu g\u00fcn\u00fcn orucu ge\u00e7mi\u015f ve gelecek y\u0131l\u0131n g\u00fcnahlar\u0131na kefarettir (M\u00fcslim).",
            "arafah"),
            A0.ComposerUtils.toolEntry("Kurban Bayram\u0131",
            "Kurban kesme g\u00fcn\u00fc; ard\u0131ndan \u00fc\u00e7 te\u015frik g\u00fcn\u00fc gelir.", "eidAdha"),
            A0.ComposerUtils.toolEntry("Hicri Y\u0131lba\u015f\u0131", "Yeni bir Hicri y\u0131l\u0131n ba\u015flang\u0131c\u0131.",
            "newYear"),
            A0.ComposerUtils.toolEntry("A\u015fure G\u00fcn\u00fc",
            "Bu g\u00fcn\u00fcn orucu ge\u00e7mi\u015f y\u0131l\u0131n g\u00fcnahlar\u0131na kefarettir (M\u00fcslim); dokuzuncu g\u00fcn\u00fcn de birlikte tutulmas\u0131 m\u00fcstehapt\u0131r.",
            "ashura"));

    /**
     * Heir relation codes mapped to Turkish kinship labels. The codes are used as they stand. The
     * code "gf" also appears in heirRules with the shorter label "Dede", so the same key yields
     * different text depending on which map is read.
     */
    public static final Object heirRelations = y_2.a0(P0_2.M("husband", "Koca"), P0_2.M("wife", "Kar\u0131"),
            P0_2.M("father", "Baba"),
            P0_2.M("mother", "Anne"), P0_2.M("gf", "Dede (baban\u0131n babas\u0131)"), P0_2.M("gmm", "Anneanne"),
            P0_2.M("gmf", "Babaanne"), P0_2.M("son", "O\u011ful"), P0_2.M("daughter", "K\u0131z"),
            P0_2.M("gson", "O\u011flun o\u011flu"), P0_2.M("gdau", "O\u011flun k\u0131z\u0131"),
            P0_2.M("fb", "\u00d6z erkek karde\u015f"), P0_2.M("fs", "\u00d6z k\u0131z karde\u015f"),
            P0_2.M("pb", "Baba bir erkek karde\u015f"), P0_2.M("ps", "Baba bir k\u0131z karde\u015f"),
            P0_2.M("mb", "Anne bir erkek karde\u015f"), P0_2.M("ms", "Anne bir k\u0131z karde\u015f"),
            P0_2.M("fnep", "\u00d6z erkek karde\u015fin o\u011flu"),
            P0_2.M("pnep", "Baba bir erkek karde\u015fin o\u011flu"), P0_2.M("fun", "\u00d6z amca"),
            P0_2.M("pun", "Baba bir amca"), P0_2.M("fcous", "\u00d6z amcan\u0131n o\u011flu"),
            P0_2.M("pcous", "Baba bir amcan\u0131n o\u011flu"));
    /**
     * Five heir-group keys with their section titles: spouses, ascendants, descendants, siblings
     * and distant. getHeirGroups casts this value to a Map from String to String.
     */
    public static final Object heirGroups = y_2.a0(P0_2.M("spouses", "E\u015fler"),
            P0_2.M("ascendants", "Anne-baba ve dede-nineler"),
            P0_2.M("descendants", "\u00c7ocuklar ve torunlar"), P0_2.M("siblings", "Karde\u015fler"),
            P0_2.M("distant", "Uzak erkek akrabalar"));
    /**
     * Labels for rule keys that name a heir under a specific rule, such as "twoDaughters" or
     * "fsGhayr". Several labels carry a parenthetical explaining the rule, so they are longer than
     * the plain relation labels in heirRelations.
     */
    public static final Object heirRules = y_2.a0(P0_2.M("gf", "Dede"),
            P0_2.M("twoDaughters", "\u0130ki k\u0131z (\u00fc\u00e7te iki tamamland\u0131)"),
            P0_2.M("descendant", "Miras\u00e7\u0131 \u00e7ocuk veya torun"),
            P0_2.M("fbAfterMuadda", "\u00d6z erkek karde\u015f (muadde sonras\u0131)"),
            P0_2.M("fsTookRest", "Kalan\u0131 alan \u00f6z k\u0131z karde\u015f"),
            P0_2.M("gfAndSiblings", "Dede ve karde\u015fler"),
            P0_2.M("twoFullSisters", "\u0130ki \u00f6z k\u0131z karde\u015f"),
            P0_2.M("fsGhayr", "\u00d6z k\u0131z karde\u015f (k\u0131zlarla birlikte asabe)"));

    /**
     * All 114 surah names in canonical order, with index 0 as the first surah. A 1-based surah
     * number n therefore corresponds to index n - 1; surah 2 is index 1, "Bakara", and surah 114
     * is index 113, "Nâs".
     */
    public static final List surahNames = i3.m_2.R(new String[]{"F\u00e2tiha", "Bakara", "\u00c2l-i \u0130mr\u00e2n", "Nis\u00e2", "M\u00e2ide",
            "En'\u00e2m", "A'r\u00e2f", "Enf\u00e2l", "Tevbe", "Y\u00fbnus", "H\u00fbd", "Y\u00fbsuf", "Ra'd",
            "\u0130br\u00e2him", "Hicr", "Nahl", "\u0130sr\u00e2", "Kehf", "Meryem", "T\u00e2h\u00e2",
            "Enbiy\u00e2", "Hac", "M\u00fc'min\u00fbn", "N\u00fbr", "Furk\u00e2n", "\u015euar\u00e2", "Neml",
            "Kasas", "Ankeb\u00fbt", "R\u00fbm", "Lokm\u00e2n", "Secde", "Ahz\u00e2b", "Sebe'", "F\u00e2t\u0131r",
            "Y\u00e2s\u00een", "S\u00e2ff\u00e2t", "S\u00e2d", "Z\u00fcmer", "M\u00fc'min", "Fussilet",
            "\u015e\u00fbr\u00e2", "Zuhruf", "Duh\u00e2n", "C\u00e2siye", "Ahk\u00e2f", "Muhammed", "Fetih",
            "Hucur\u00e2t", "K\u00e2f", "Z\u00e2riy\u00e2t", "T\u00fbr", "Necm", "Kamer", "Rahm\u00e2n",
            "V\u00e2k\u0131a", "Had\u00eed", "M\u00fcc\u00e2dele", "Ha\u015fr", "M\u00fcmtehine", "Saf", "Cuma",
            "M\u00fcn\u00e2fik\u00fbn", "Te\u011f\u00e2b\u00fcn", "Tal\u00e2k", "Tahr\u00eem", "M\u00fclk", "Kalem",
            "H\u00e2kka", "Me\u00e2ric", "N\u00fbh", "Cin", "M\u00fczzemmil", "M\u00fcddessir", "K\u0131y\u00e2me",
            "\u0130ns\u00e2n", "M\u00fcrsel\u00e2t", "Nebe'", "N\u00e2zi\u00e2t", "Abese", "Tekv\u00eer",
            "\u0130nfit\u00e2r", "Mutaffif\u00een", "\u0130n\u015fik\u00e2k", "B\u00fcr\u00fbc", "T\u00e2r\u0131k",
            "A'l\u00e2", "G\u00e2\u015fiye", "Fecr", "Beled", "\u015eems", "Leyl", "Duh\u00e2",
            "\u0130n\u015fir\u00e2h", "T\u00een", "Alak", "Kadr", "Beyyine", "Zilz\u00e2l", "\u00c2diy\u00e2t",
            "K\u00e2ria", "Tek\u00e2s\u00fcr", "Asr", "H\u00fcmeze", "F\u00eel", "Kurey\u015f", "M\u00e2\u00fbn",
            "Kevser", "K\u00e2fir\u00fbn", "Nasr", "Tebbet", "\u0130hl\u00e2s", "Felak", "N\u00e2s"});

    /**
     * Five onboarding pages, each made by passing a title and a body to P0_2.M. The array is
     * declared as h3.f_2[], so every P0_2.M result here must be of that type for the initializer
     * to compile. The last page's body tells the user that the tour can be replayed from settings.
     */
    public static final List onboardingPages = i3.m_2.R(new h3.f_2[]{P0_2.M("Mizan'a ho\u015f geldiniz",
            "M\u00fcsl\u00fcman\u0131n ara\u00e7lar\u0131 tek uygulamada: namaz, k\u0131ble, Kur'an, zek\u00e2t ve miras. Reklam yok ve \u00e7o\u011fu internetsiz \u00e7al\u0131\u015f\u0131r."),
            P0_2.M("Namaz vakitleri ve k\u0131ble",
            "\u015eehriniz i\u00e7in ezan bildirimli do\u011fru vakitler, pusulayla k\u0131ble, Hicri tarih ve din\u00ee g\u00fcnler."),
            P0_2.M("Kur'an-\u0131 Kerim",
            "Mushaf sayfalar\u0131, tefsir ve tilavet, odak ve h\u0131fz modlar\u0131 ile ilerlemenizi ve serinizi takip eden g\u00fcnl\u00fck hatim."),
            P0_2.M("Delilleriyle hesaplay\u0131c\u0131lar",
            "Be\u015f t\u00fcr\u00fcyle zek\u00e2t, miras ve kefaretler \u2014 her h\u00fck\u00fcm Kur'an'dan, S\u00fcnnet'ten ve \u00e2limlerden delilleriyle birlikte gelir."),
            P0_2.M("Her \u015feyi bulun",
            "Ara\u00e7lar, \u015fehirler, sureler, ayetler ve zikirler i\u00e7in Ana Sayfa'daki arama \u00e7ubu\u011funu her dilde kullan\u0131n. Bu tan\u0131t\u0131m\u0131 Ayarlar'dan yeniden izleyebilirsiniz.")});

    /**
     * Ten theme color names. getThemeColors returns them in exactly this order, so inserting a
     * name shifts the position of every color after it.
     */
    public static final List themeColors = i3.m_2.R(new String[]{"Z\u00fcmr\u00fct", "Turkuaz", "Mavi", "Mor", "Pembe",
            "Bordo", "Turuncu", "Bal", "Kahverengi", "Grafit"});

    /**
     * Label for the fitr head count. The wording states that the count includes the user, so a
     * count of 1 means the user alone.
     */
    @Override public String getPeopleCountLabel() {
        return "Fitresini verdi\u011finiz ki\u015fi say\u0131s\u0131 (siz dahil)";
    }

    /**
     * The completion text carries a check mark (U+2713) between the two phrases, as do the other
     * "done" texts in this class.
     */
    @Override public String getKhatmaDone() {
        return "Hatim tamamland\u0131 \u2713 Allah kabul etsin";
    }

    @Override public String getLocationPermissionDenied() {
        return "Konum izni verilmedi. \u015eehrinizi listeden se\u00e7in.";
    }

    @Override public String getContinuousLabel() {
        return "Kesintisiz";
    }

    @Override public String getBequestNote() {
        return "Vasiyet (miras\u00e7\u0131 olmayana)";
    }

    @Override public String getAppSignature() {
        return "\u2014 Mizan uygulamas\u0131";
    }

    @Override public String getCamelsLabel() {
        return "Develer";
    }

    @Override public String getColorNight() {
        return "Gece";
    }

    @Override public String getPrivacyLabel() {
        return "Gizlilik";
    }

    @Override public String getPrayerTimesHint() {
        return "Namaz vakitleri i\u00e7in kullan";
    }

    @Override public String getTafsirLibraryHint() {
        return "Tefsir indirin ve bir ayete dokundu\u011funuzda hangilerinin g\u00f6r\u00fcnece\u011fini se\u00e7in";
    }

    @Override public String getIncreaseLabel() {
        return "Art\u0131r";
    }

    /**
     * Its text is identical to getAdhanNotificationDesc. The two methods return separate literals,
     * so editing one leaves the other unchanged.
     */
    @Override public String getPrayerChannelDescription() {
        return "Her namaz vakti girdi\u011finde bildirim";
    }

    @Override public String getTodayWird() {
        return "Bug\u00fcnk\u00fc vird";
    }

    @Override public String getPureSilver() {
        return "Saf g\u00fcm\u00fc\u015f";
    }

    /**
     * Returns the static field itself rather than a new list, so every call hands back the same
     * object.
     */
    @Override
    public List<String> getDhikrMeanings() {
        return dhikrMeanings;
    }

    @Override public String getMemorizeLabel() {
        return "H\u0131fz";
    }

    @Override public String getLocatingProgress() {
        return "Konumunuz bulunuyor\u2026";
    }

    @Override public String getFuneralCosts() {
        return "Cenaze ve defin masraflar\u0131";
    }

    @Override public String getStocksLabel() {
        return "Hisseler";
    }

    @Override public String getGoldPricePerGram() {
        return "24 ayar alt\u0131n\u0131n gram fiyat\u0131";
    }

    @Override public String getPaidIrrigation() {
        return "Masrafl\u0131 (pompa, sat\u0131n al\u0131nan su)";
    }

    @Override public String getMonthlyCalendar() {
        return "Ayl\u0131k \u00e7izelge";
    }

    /**
     * A raw cast from the Object field. The generic String,String types are not checked at
     * runtime; a value that is not a Map would throw ClassCastException on this line.
     */
    @Override
    public Map<String, String> getFoodTypes() {
        return (Map) foodTypes;
    }

    @Override public String getStatisticsTitle() {
        return "\u0130statistikleriniz";
    }

    /**
     * Title counterpart of the adhan description texts; the title and the descriptions are kept in
     * separate methods.
     */
    @Override public String getAdhanNotification() {
        return "Ezan bildirimi";
    }

    @Override public String getScholarsOpinions() {
        return "\u00c2limlerin g\u00f6r\u00fc\u015fleri";
    }

    @Override public String getQiblaAngleDesc() {
        return "Co\u011frafi kuzeye g\u00f6re k\u0131ble a\u00e7\u0131s\u0131";
    }

    @Override public String getEvidenceLabel() {
        return "Delil";
    }

    @Override public String getHarvestWeight() {
        return "Hasat a\u011f\u0131rl\u0131\u011f\u0131";
    }

    @Override public String getSilverLabel() {
        return "G\u00fcm\u00fc\u015f";
    }

    @Override public String getAppColorLabel() {
        return "Uygulama rengi";
    }

    @Override public String getRetryLabel() {
        return "Tekrar dene";
    }

    @Override public String getMineralsValue() {
        return "\u00c7\u0131kar\u0131lan madenlerin de\u011feri";
    }

    @Override public String getPrayerTimesTitle() {
        return "Namaz Vakitleri";
    }

    @Override public String getNextMonth() {
        return "Sonraki ay";
    }

    @Override public String getOffLabel() {
        return "Kapal\u0131";
    }

    @Override public String getColorAuto() {
        return "Otomatik";
    }

    @Override public String getQuranFullTitle() {
        return "Kur'an-\u0131 Kerim";
    }

    @Override public String getTodayLabel() {
        return "Bug\u00fcn";
    }

    @Override public String getNextVerse() {
        return "Sonraki ayet";
    }

    @Override public String getFoodCostHint() {
        return "G\u0131dan\u0131n yakla\u015f\u0131k maliyetini hesaplamak i\u00e7in";
    }

    /**
     * Joins the surah name and the verse number with a middle dot. For "Bakara" and 255 the result
     * is "Bakara · 255. Ayet"; the period after the number gives the Turkish ordinal form.
     */
    @Override public String getSurahVerseLabel(String surah, int verseNumber) {
        return surah + " \u00b7 " + verseNumber + ". Ayet";
    }

    @Override public String getReligiousDaysTitle() {
        return "Din\u00ee G\u00fcnler";
    }

    @Override public String getPrayerTimesName() {
        return "Namaz vakitleri";
    }

    @Override public String getTodayFastStart() {
        return "Bug\u00fcn oruca ba\u015flarsan\u0131z biti\u015f tarihi";
    }

    /**
     * Same word as getHourWord; each method returns its own literal, so changing one does not
     * change the other.
     */
    @Override public String getHourShort() {
        return "saat";
    }

    @Override public String getMineralsAndTreasure() {
        return "Madenler ve define";
    }

    @Override public String getStopRecitation() {
        return "Tilaveti durdur";
    }

    @Override public String getFreeDhikr() {
        return "Serbest zikir";
    }

    @Override public String getAsrHanafi() {
        return "Hanefi";
    }

    /**
     * Hands the prefix "Nisab: " and the count to A0.ComposerUtils.concatInt; the prefix already
     * ends with the space that separates it from the number.
     */
    @Override public String getNisabCountLabel(int count) {
        return A0.ComposerUtils.concatInt("Nisab: ", count);
    }

    /**
     * The prayer name is the receiver of concat, so a null name throws NullPointerException.
     * "Öğle" gives "Öğle vakti girdi".
     */
    @Override public String getPrayerTimeEntered(String prayer) {
        return prayer.concat(" vakti girdi");
    }

    @Override public String getOtherCurrencies() {
        return "Di\u011fer paralar";
    }

    @Override public String getMoneyZakatDesc() {
        // Uses the Turkish percentage style, with the sign before the number and a decimal comma
        // ("%2,5"). getZakatDescription writes the rate the same way.
        return "Nakit, birikim, alt\u0131n ve g\u00fcm\u00fc\u015f: nisaba ula\u015f\u0131p \u00fczerinden bir kameri y\u0131l ge\u00e7ince bir kez %2,5";
    }

    @Override public String getAboutLabel() {
        return "Hakk\u0131nda";
    }

    @Override public String getCalcMethodLabel() {
        return "Hesaplama y\u00f6ntemi";
    }

    /**
     * String.concat rejects a null argument, so a null version throws NullPointerException instead
     * of printing "null". "2.1" gives "Sürüm 2.1".
     */
    @Override public String getVersionLabel(String version) {
        return "S\u00fcr\u00fcm ".concat(version);
    }

    @Override public String getColorSepia() {
        return "Sepya";
    }

    @Override public String getSkipLabel() {
        return "Atla";
    }

    @Override public String getOathLabel() {
        return "Yemin";
    }

    /**
     * Calls withNumber with the suffix first and the number second. getSecondsLabel, getFormatJuz,
     * getCaratGold, getCompletedCount and getDurationDays use the same argument order.
     */
    @Override public String getMinutesLabel(int minutes) {
        return A0.ComposerUtils.withNumber(" dk", minutes);
    }

    @Override public String getMineralZakatLabel() {
        return "Maden ve defineden d\u00fc\u015fen zek\u00e2t";
    }

    @Override public String getRecitationFailed() {
        return "Tilavet \u00e7al\u0131namad\u0131. \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol edin.";
    }

    @Override public String getOpeningMushaf() {
        return "Mushaf a\u00e7\u0131l\u0131yor\u2026";
    }

    @Override public String getHadithSource() {
        return "Hadis";
    }

    @Override public String getBirthDateHijri() {
        return "Do\u011fum tarihi (Hicri)";
    }

    @Override public String getCompletedRounds() {
        return "tamamlanan tur";
    }

    /**
     * Turkish 12-hour marker for the morning half, paired with the afternoon marker "ÖS" from
     * getPmMarker. Only the two-letter forms are provided.
     */
    @Override public String getAmMarker() {
        return "\u00d6\u00d6";
    }

    @Override public String getExitFocusMode() {
        return "Odak modundan \u00e7\u0131k";
    }

    @Override public String getFocusModeContinue() {
        return "Odak modunda devam et";
    }

    /**
     * Same text as getDayUnit. The lowercase variants are getDayShort and getDayWord.
     */
    @Override public String getDayLabel() {
        return "G\u00fcn";
    }

    /**
     * The list arrives already joined; this method only prepends the prefix. A null list throws
     * NullPointerException from String.concat.
     */
    @Override public String getHeirSharesLabel(String list) {
        return "Miras taksimi: ".concat(list);
    }

    /**
     * The amount is expected already formatted as text and goes after "kişi başı ". A null amount
     * throws NullPointerException.
     */
    @Override public String getPerPersonLabel(String amount) {
        return "ki\u015fi ba\u015f\u0131 ".concat(amount);
    }

    @Override public String getShowNext() {
        return "Sonrakini g\u00f6ster";
    }

    @Override public String getDaysCount() {
        return "G\u00fcn say\u0131s\u0131";
    }

    @Override public String getDownloadFailed() {
        return "\u0130ndirme ba\u015far\u0131s\u0131z. \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol edin.";
    }

    @Override public String getOtherTafsirs() {
        return "Di\u011fer tefsirler";
    }

    @Override public String getFidyaTitle() {
        return "Fidye ve Kefaret";
    }

    @Override public String getOfficialAnnounced() {
        return "\u00dclkenizdeki resm\u00ee kurum taraf\u0131ndan her y\u0131l a\u00e7\u0131klan\u0131r";
    }

    @Override public String getQariLabel() {
        return "K\u00e2ri";
    }

    /**
     * Delegates to QuranUi.formatCount with the unit word "ayet". The same singular word is passed
     * for every count, as Turkish keeps the noun singular after a number.
     */
    @Override public String getFormatVerseCount(int count) {
        return app.quran.ui.QuranUi.formatCount(count, "ayet");
    }

    @Override public String getTradeShares() {
        return "Al\u0131m sat\u0131m i\u00e7in hisseler (piyasa de\u011feri)";
    }

    @Override public String getCopiedLabel() {
        return "Kopyaland\u0131 \u2713";
    }

    @Override public String getLocationAndCalc() {
        return "Konum ve hesaplama";
    }

    /**
     * Returns the same word as getAppearanceLabel through a separate literal, so the two can be
     * reworded independently.
     */
    @Override public String getAppearanceTitle() {
        return "G\u00f6r\u00fcn\u00fcm";
    }

    @Override public String getThisSurah() {
        return "Bu sure";
    }

    @Override public String getIncludeJewelry() {
        return "Kullan\u0131lan ziynet e\u015fyas\u0131n\u0131 dahil et (Hanefi g\u00f6r\u00fc\u015f\u00fc, daha ihtiyatl\u0131)";
    }

    @Override public String getStartReading() {
        return "Okumaya ba\u015fla";
    }

    @Override public String getResetLabel() {
        return "S\u0131f\u0131rla";
    }

    @Override public String getDurationLabel() {
        return "S\u00fcre";
    }

    @Override public String getFitrPerPerson() {
        return "Ki\u015fi ba\u015f\u0131 fitre bedeli";
    }

    @Override public String getDeviceLanguage() {
        return "Cihaz dili";
    }

    @Override public String getPauseLabel() {
        return "Duraklat";
    }

    @Override public String getNoResults() {
        return "Sonu\u00e7 yok";
    }

    @Override
    public List<String> getSurahNames() {
        return surahNames;
    }

    @Override public String getTranslationLabel() {
        return "Meal";
    }

    @Override public String getGoldPriceSource() {
        return "Kuyumcudan veya \u00fclkenizdeki g\u00fcvenilir bir fiyat sitesinden";
    }

    /**
     * Same text as getToolsTitle; they are separate methods, so their wording can diverge.
     */
    @Override public String getToolsLabel() {
        return "Ara\u00e7lar";
    }

    @Override public String getFidyaLabel() {
        return "Fidye";
    }

    /**
     * Returns the same word as getSurahsLabel. Both methods must be edited to change the word
     * everywhere.
     */
    @Override public String getSurahsTab() {
        return "Sureler";
    }

    @Override public String getCashEquivalent() {
        return "Nakit bedel";
    }

    @Override public String getSixtyPoorExpiation() {
        return "Oru\u00e7 tutamazsa 60 fakiri doyurmak";
    }

    @Override public String getNotNow() {
        return "\u015eimdi de\u011fil";
    }

    @Override public String getCitiesTitle() {
        return "\u015eehirler";
    }

    @Override public String getTodayWirdDone() {
        return "Bug\u00fcnk\u00fc vird tamam \u2713";
    }

    @Override public String getDeceasedFemale() {
        return "Vefat eden kad\u0131n";
    }

    @Override public String getContinueReading() {
        return "Okumaya devam et";
    }

    @Override
    public Map<String, String> getZakatSourceKeywords() {
        return (Map) zakatSourceKeywords;
    }

    @Override public String getSilverWeightLabel() {
        // The 595 g weight is part of the label text only; no calculation in this class uses it.
        return "G\u00fcm\u00fc\u015f (595 g)";
    }

    @Override public String getSilverPriceHint() {
        return "Nisab\u0131 hesaplamak i\u00e7in g\u00fcm\u00fc\u015f fiyat\u0131n\u0131 girin";
    }

    @Override public String getLongTermShares() {
        return "Uzun vadeli hisseler (zek\u00e2ta tabi k\u0131s\u0131m)";
    }

    @Override public String getPreviousDay() {
        return "\u00d6nceki g\u00fcn";
    }

    @Override public String getOnThisDevice() {
        return "Bu cihazda";
    }

    @Override public String getLunarMonthsNote() {
        return "\u0130ki kameri ay\u0131n s\u00fcresi";
    }

    @Override public String getAsrMethodLabel() {
        return "\u0130kindi hesab\u0131";
    }

    @Override public String getAppearanceLabel() {
        return "G\u00f6r\u00fcn\u00fcm";
    }

    @Override public String getPauseAfterVerse() {
        return "Her ayetten sonra duraklat";
    }

    @Override public String getNewCase() {
        return "Yeni mesele ba\u015flat";
    }

    @Override public String getFacingQibla() {
        return "\u2713 K\u0131bleye d\u00f6n\u00fcks\u00fcn\u00fcz";
    }

    @Override public String getThisPage() {
        return "Bu sayfa";
    }

    /**
     * Identical to getQuranSource; keep them in step if the short name changes.
     */
    @Override public String getQuranLabel() {
        return "Kur'an";
    }

    @Override public String getAppNameLong() {
        return "Mizan \u2014 M\u00fcsl\u00fcman\u0131n ara\u00e7lar\u0131";
    }

    /**
     * The time arrives preformatted as a string. For "13:05" the result is "Sonraki vakit: 13:05";
     * a null time throws NullPointerException.
     */
    @Override public String getNextPrayerLabel(String time) {
        return "Sonraki vakit: ".concat(time);
    }

    @Override public String getDhikrTitle() {
        return "Zikirler";
    }

    @Override public String getZakatNotDue() {
        return "Nisab\u0131n alt\u0131nda \u2014 zek\u00e2t gerekmez";
    }

    /**
     * Long-valued twin of the int-based count formatting; passes the unit "gün" to
     * QuranUi.formatCountLong so day spans beyond int range still format.
     */
    @Override public String getDayCountLong(long days) {
        return app.quran.ui.QuranUi.formatCountLong(days, "g\u00fcn");
    }

    @Override public String getHijriAgeLabel(String age) {
        return "Hicri: ".concat(age);
    }

    @Override public String getTapCircleToCount() {
        return "Saymak i\u00e7in daireye dokunun";
    }

    @Override public String getTodayDate() {
        return "Bug\u00fcn\u00fcn tarihi";
    }

    @Override public String getMemorizeHelp() {
        // The repeat count of 3 is written into the help text; the playback logic itself is not in
        // this class.
        return "Ezberle: her ayet 3 kez, k\u00e2riden sonra tekrarlaman\u0131z i\u00e7in bir duraklamayla. Tekrar et: surenin tamam\u0131, biraz daha h\u0131zl\u0131.";
    }

    /**
     * The price is the receiver of concat and goes first. "85" gives "85 g 24 ayar altın"; a null
     * price throws NullPointerException.
     */
    @Override
    public String getGoldCaratLabel(String price) {
        return price.concat(" g 24 ayar alt\u0131n");
    }

    @Override public String getFitrTiming() {
        return "Bayram namaz\u0131ndan \u00f6nce verilir";
    }

    @Override public String getAnimalsLabel() {
        return "Hayvanlar";
    }

    @Override public String getEnterBirthDate() {
        return "Do\u011fum tarihinizi girin";
    }

    @Override public String getApproxCostLabel() {
        return "Yakla\u015f\u0131k bedel";
    }

    @Override public String getMuyassarTafsir() {
        return "M\u00fcyesser Tefsiri";
    }

    @Override public String getFromQuran() {
        return "Kur\u2019an-\u0131 Kerim\u2019den";
    }

    @Override public String getMoonSightingNote() {
        return "Hilalin g\u00f6r\u00fclmesine ba\u011fl\u0131 olarak tarih baz\u0131 \u00fclkelerde bir g\u00fcn farkl\u0131 olabilir.";
    }

    @Override public String getHeirsNotApproved() {
        return "Miras\u00e7\u0131lar onaylamad\u0131k\u00e7a bor\u00e7lardan sonra kalan\u0131n \u00fc\u00e7te birini a\u015famaz";
    }

    @Override public String getBirthDateLabel() {
        return "Do\u011fum tarihi";
    }

    @Override public String getVersesTab() {
        return "Ayetler";
    }

    @Override public String getCropsAndFruits() {
        return "Ekinler ve meyveler";
    }

    @Override public String getFidyaUnpaid() {
        return "Tutulamayan oru\u00e7lar\u0131n fidyesi";
    }

    @Override public String getZakatPayable() {
        return "Verilecek zek\u00e2t";
    }

    @Override public String getFidyaAmounts() {
        return "Doyurma miktarlar\u0131 kilogram ve bedel olarak";
    }

    /**
     * Same word as getHourShort.
     */
    @Override public String getHourWord() {
        return "saat";
    }

    @Override
    public Map<String, String> getHeirGroups() {
        return (Map) heirGroups;
    }

    /**
     * Passes this instance to QuranHelpers.getLocalizedString so that the lookup can read this
     * class's catalogs. getHeirNoteFor resolves a NothingLeft winner key through the same call.
     */
    @Override public String getLocalizedString(String key) {
        return app.quran.QuranHelpers.getLocalizedString(this, key);
    }

    /**
     * Indexes GregorianMonthNames with month - 1, so month must be 1..12. Month 3 puts "Mart"
     * first, followed by a space, the year, and " namaz vakitleri".
     */
    @Override public String getPrayerCountLabel(int month, int year) {
        return GregorianMonthNames.get(month - 1) + " " + year + " namaz vakitleri";
    }

    /**
     * The name is the receiver of concat and comes first, so a null name throws
     * NullPointerException. The suffix is the Turkish phrase for being excluded by another heir.
     */
    @Override public String getHajjedBy(String name) {
        return name.concat(" taraf\u0131ndan hacbedildi");
    }

    /**
     * Returns the religious-day catalog as a raw Map. Callers get no declared key or value types
     * and must cast entries themselves.
     */
    @Override
    public Map getRamadanDays() {
        return (Map) ramadanDays;
    }

    @Override public String getOnePerPerson() {
        return "Ki\u015fi ba\u015f\u0131 bir s\u00e2'";
    }

    @Override public String getSearchVersesHint() {
        return "Sure veya ayetlerde kelime ara\u2026";
    }

    @Override public String getEvidenceAndScholars() {
        return "Deliller ve \u00e2limlerin g\u00f6r\u00fc\u015fleri";
    }

    @Override public String getDeleteLabel() {
        return "Sil";
    }

    @Override public String getUse24hDesc() {
        return "Saatleri 24 saat bi\u00e7iminde g\u00f6ster";
    }

    /**
     * Returns the shared static list, the same object on each call.
     */
    @Override
    public List<String> getGregorianMonthNames() {
        return GregorianMonthNames;
    }

    @Override public String getCompassMissing() {
        return "Cihaz\u0131n\u0131zda pusula yok. A\u015fa\u011f\u0131daki a\u00e7\u0131ya g\u00f6re elle y\u00f6nlendirin.";
    }

    /**
     * Label for the home screen. getSearchPlaceholder and the onboarding text name the same screen
     * in their own wording.
     */
    @Override public String getHomeLabel() {
        return "Ana Sayfa";
    }

    @Override public String getLocationLabel() {
        return "Konum";
    }

    @Override public String getDebtsLabel() {
        return "D\u00fc\u015f\u00fclen bor\u00e7lar";
    }

    /**
     * Same shared object as the one getHijriDateText and getHijriMonthYear index into.
     */
    @Override
    public List<String> getHijriMonthNames() {
        return HijriMonthNames;
    }

    @Override
    public Map<String, String> getHeirRules() {
        return (Map) heirRules;
    }

    @Override public String getVerseLength() {
        return "Ayet uzunlu\u011fu";
    }

    @Override
    public Map<String, String> getHeirRelations() {
        return (Map) heirRelations;
    }

    @Override public String getLanguagesNote() {
        return "Diller, Kur\u2019an mealleriyle birlikte Mizan web sitesinden indirilir ve sonra internetsiz \u00e7al\u0131\u015f\u0131r.";
    }

    @Override public String getBequestCapped() {
        return "(vasiyet \u00fc\u00e7te bir ile s\u0131n\u0131rland\u0131)";
    }

    @Override public String getCashOnHand() {
        return "Eldeki nakit";
    }

    @Override public String getAgeLabel() {
        return "Ya\u015f\u0131n\u0131z";
    }

    @Override public String getPmMarker() {
        return "\u00d6S";
    }

    /**
     * Hands the prefix "Tamamlanan hatimler: " and the count to concatInt, the same pattern
     * getNisabCountLabel and getPageLabel use.
     */
    @Override public String getCompletedKhatmas(int count) {
        return A0.ComposerUtils.concatInt("Tamamlanan hatimler: ", count);
    }

    @Override public String getEnlargeText() {
        return "Yaz\u0131y\u0131 b\u00fcy\u00fct";
    }

    @Override public String getFidyaPermanent() {
        return "Ya\u015fl\u0131l\u0131k veya iyile\u015fme umudu olmayan hastal\u0131k gibi sebeplerle oru\u00e7 tutmaktan s\u00fcrekli aciz olan ki\u015fi i\u00e7indir. T\u00fcm g\u00fcnler i\u00e7in tek bir fakir veya birka\u00e7 ki\u015fi doyurulabilir.";
    }

    @Override public String getDisclaimerLabel() {
        return "Sonu\u00e7lar yol g\u00f6stericidir. Kendi din\u00ee sorular\u0131n\u0131z i\u00e7in yetkin \u00e2limlere ve resm\u00ee kurumlara ba\u015fvurun.";
    }

    /**
     * Day, month name and year separated by spaces, ending with " H.". For day 5 and month 9 the
     * result starts "5 Ramazan" and ends with the year and " H."; month must be 1..12.
     */
    @Override public String getHijriDateText(int day, int month, int year) {
        return day + " " + HijriMonthNames.get(month - 1) + " " + year + " H.";
    }

    @Override public String getEstimatedCost() {
        return "Tahmini maliyet";
    }

    /**
     * The suffix begins with a period, the Turkish ordinal marker, so the juz number is meant to
     * stand before ". Cüz".
     */
    @Override public String getFormatJuz(int juz) {
        return A0.ComposerUtils.withNumber(". C\u00fcz", juz);
    }

    @Override public String getCattleLabel() {
        return "S\u0131\u011f\u0131rlar";
    }

    @Override public String getSurahsLabel() {
        return "Sureler";
    }

    @Override public String getZakatTitle() {
        return "Zek\u00e2t Hesaplama";
    }

    @Override public String getLocationFound() {
        return "Konum bulundu \u2713";
    }

    /**
     * Chooses the explanatory note for an inheritance case. Singleton cases are matched by equals
     * against each INSTANCE. Three data-carrying kinds are matched with instanceof: FlagRule
     * supplies otherFard, NothingLeft the winner key, and Interval the start and end. A CaseKind
     * that passes none of these tests and is not NoFixedHeirsCase.INSTANCE reaches the throw of K,
     * so each new case kind needs a branch here.
     */
    @Override public String getHeirNoteFor(app.util.CaseKind n) {
        if (n.equals(app.util.EqualSpouses.INSTANCE)) {
            return "Anne bir karde\u015fler \u00fc\u00e7te biri, erkek-kad\u0131n ayr\u0131m\u0131 olmaks\u0131z\u0131n e\u015fit olarak payla\u015f\u0131r.";
        }
        if (n.equals(app.util.ResidualOrphanCase.INSTANCE)) {
            return "Bu, iki \u00d6meriyye meselesinden biridir: anne, e\u015fin pay\u0131ndan sonra kalan\u0131n \u00fc\u00e7te birini al\u0131r.";
        }
        if (n.equals(app.util.GrandmothersShare.INSTANCE)) {
            return "\u0130ki nine alt\u0131da biri payla\u015f\u0131r.";
        }
        if (n.equals(app.util.MadeIrrelevantCase.INSTANCE)) {
            return "\u00d6z k\u0131z karde\u015fler, k\u0131zlarla birlikte asabe olur.";
        }
        if (n.equals(app.util.AkdariyyaCase.INSTANCE)) {
            return "Bu, Ekderiyye meselesidir: k\u0131z karde\u015fe yar\u0131m, dedeye alt\u0131da bir verilir ve mesele 9'a avl eder; sonra ikisinin pay\u0131 birle\u015ftirilip erke\u011fe iki, kad\u0131na bir oran\u0131nda b\u00f6l\u00fcn\u00fcr ve mesele 27 paya tashih edilir.";
        }
        // otherFard chooses the middle part of a three-piece concat3. When true, the text offers
        // both a third of the remainder and a sixth of the estate as the grandfather's
        // alternatives to sharing. When false, it offers only a third of the estate. The closing
        // part records the majority view and the contrasting Hanafi view.
        if (n instanceof app.util.FlagRule) {
            return A0.ComposerUtils.concat3("Dede, karde\u015flerle birlikteyken kendisi i\u00e7in en elveri\u015fli olan\u0131 al\u0131r: mukaseme (payla\u015fma) veya ",
                    ((app.util.FlagRule) n).otherFard ? "kalan\u0131n \u00fc\u00e7te biri ya da terikenin alt\u0131da biri"
                    : "terikenin \u00fc\u00e7te biri",
                    " \u2014 cumhurun g\u00f6r\u00fc\u015f\u00fc (Maliki, \u015eafii, Hanbeli). Eb\u00fb Han\u00eefe ise dedenin, baba gibi karde\u015fleri hacbetti\u011fi g\u00f6r\u00fc\u015f\u00fcndedir.");
        }
        if (n.equals(app.util.ParentsShareCase.INSTANCE)) {
            return "Baba bir karde\u015fler mukasemede dedeye kar\u015f\u0131 say\u0131ld\u0131 (muadde), ard\u0131ndan gerekti\u011finde paylar\u0131 \u00f6z karde\u015flere geri verilir.";
        }
        // winner holds a key, not display text. It goes through the same QuranHelpers lookup that
        // getLocalizedString uses before it is placed inside the parentheses.
        if (n instanceof app.util.NothingLeft) {
            return A0.ComposerUtils.concat3("Farz paylardan sonra bir \u015fey kalmad\u0131\u011f\u0131 i\u00e7in asabe olan miras\u00e7\u0131 (",
                    app.quran.QuranHelpers.getLocalizedString(this, ((app.util.NothingLeft) n).winner), ") bir \u015fey alamaz.");
        }
        if (n.equals(app.util.HimariyyaCase.INSTANCE)) {
            return "Bu, M\u00fc\u015fterike (Himariyye) meselesidir: Malikiler ve \u015eafiiler \u00f6z karde\u015fleri \u00fc\u00e7te birde anne bir karde\u015flere ortak eder; buradaki sonu\u00e7 Hanefi ve Hanbeli g\u00f6r\u00fc\u015f\u00fcne g\u00f6redir.";
        }
        // iv.start is appended right after the fixed prefix and before " yerine "; iv.end and the
        // closing sentence then go to appendAndBuild together with that builder. With start 6, the
        // builder holds the prefix, "6" and " yerine " before end 7 is handed on.
        if (n instanceof app.util.Interval) {
            app.util.Interval iv = (app.util.Interval) n;
            StringBuilder builder = new StringBuilder("Farz paylar mesele asl\u0131n\u0131 a\u015ft\u0131\u011f\u0131 i\u00e7in mesele asl\u0131 ")
                    .append(iv.start).append(" yerine ");
            return A0.ComposerUtils.appendAndBuild(iv.end, " al\u0131nd\u0131 (avl) ve her pay orant\u0131l\u0131 olarak azald\u0131.", builder);
        }
        if (n.equals(app.util.NoAgnateExceptSpousesCase.INSTANCE)) {
            return "Asabe bulunmad\u0131\u011f\u0131ndan artan k\u0131s\u0131m, e\u015fler hari\u00e7 farz sahiplerine paylar\u0131 oran\u0131nda geri verilir (redd).";
        }
        if (n.equals(app.util.DescendantsBlockCase.INSTANCE)) {
            return "Tek miras\u00e7\u0131 e\u015ftir: bir\u00e7ok \u00e7a\u011fda\u015f \u00e2lim ve baz\u0131 aile kanunlar\u0131 kalan\u0131 ona iade eder; \u00f6nceki \u00e2limler ise zevi'l-erh\u00e2ma, sonra beyt\u00fclm\u00e2le vermi\u015ftir.";
        }
        // NoFixedHeirsCase is the last accepted case. It is tested negatively, so any unrecognised
        // CaseKind throws K before the final note can be returned.
        if (!n.equals(app.util.NoFixedHeirsCase.INSTANCE)) {
            throw new K();
        }
        return "Farz sahibi veya asabe miras\u00e7\u0131 yoktur; terike zevi'l-erh\u00e2ma, sonra beyt\u00fclm\u00e2le ge\u00e7er. Yetkili mahkemeye ba\u015fvurun.";
    }

    @Override public String getGoldPriceHint() {
        return "Nisab\u0131 hesaplamak i\u00e7in alt\u0131n fiyat\u0131n\u0131 girin";
    }

    @Override public String getDayBorn() {
        return "Do\u011fdu\u011funuz g\u00fcn";
    }

    /**
     * The year limits appear only in this text; nothing in this class checks them, so a change to
     * the accepted range must also update this wording.
     */
    @Override public String getGregorianRangeHint() {
        return "1882 ile 2174 aras\u0131nda bir y\u0131l girin";
    }

    @Override public String getExpiationOrder() {
        return "S\u0131ras\u0131yla: bir k\u00f6le azat etmek; m\u00fcmk\u00fcn de\u011filse iki ay aral\u0131ks\u0131z oru\u00e7 tutmak; buna da g\u00fcc\u00fc yetmezse altm\u0131\u015f fakiri doyurmak \u2014 ayr\u0131ca o g\u00fcn\u00fcn kazas\u0131 ve t\u00f6vbe gerekir.";
    }

    @Override public String getTapDhikrEvidenceList() {
        // The quoted word is the same text that getEvidenceLabel returns ("Delil"). Renaming that
        // label calls for renaming it here as well.
        return "Saymak i\u00e7in zikre, kayna\u011f\u0131n\u0131 ve derecesini g\u00f6rmek i\u00e7in \u201cDelil\u201de dokunun";
    }

    @Override public String getAgeDescription() {
        return "Hicri ve Miladi y\u0131llarla";
    }

    @Override public String getNoSavedVerses() {
        return "Hen\u00fcz kaydedilmi\u015f ayet yok. Kaydetmek i\u00e7in bir ayeti a\u00e7\u0131p yer imi simgesine dokunun.";
    }

    @Override public String getTafsirSourceNote() {
        return "Tefsirler a\u00e7\u0131k tafsir_api koleksiyonundan (quran.com ve QUL kaynakl\u0131) indirilir. \u0130nternet yaln\u0131zca bu indirmeler i\u00e7in kullan\u0131l\u0131r; sonras\u0131nda \u00e7evrimd\u0131\u015f\u0131 \u00e7al\u0131\u015f\u0131rlar.";
    }

    @Override public String getPrayerDisclaimer() {
        return "Vakitler, \u00fclkenizin resm\u00ee takviminden bir iki dakika farkl\u0131 olabilir.";
    }

    @Override public String getHadithGrade() {
        return "Hadisin derecesi";
    }

    @Override public String getNoResultsFor(String query) {
        // Passes the query twice, once with the name "q" and once as the text placed between the
        // curly quotes, followed by the closing quote and the remainder. getDeleteConfirm uses the
        // same five-argument pattern with "name".
        return A0.ComposerUtils.quoteChecked(query, "q", "\u201c", query, "\u201d i\u00e7in sonu\u00e7 yok");
    }

    @Override public String getPhoneDirection() {
        return "Telefonun y\u00f6n\u00fc";
    }

    @Override public String getSettingsAndPrices() {
        return "Ayarlar ve fiyatlar";
    }

    @Override public String getNextLabel() {
        return "\u0130leri";
    }

    @Override public String getMyLocation() {
        return "Konumum";
    }

    /**
     * Same word as getListenLabel, returned from a separate literal.
     */
    @Override public String getListenMode() {
        return "Dinle";
    }

    @Override public String getRecitationSourceNote() {
        return "Tilavetler EveryAyah.com \u00fczerinden \u00e7al\u0131n\u0131r. Dinledi\u011finiz ayetler cihaz\u0131n\u0131za kaydedilir ve internetsiz de \u00e7al\u0131\u015f\u0131r.";
    }

    @Override public String getSpeedLabel() {
        return "H\u0131z";
    }

    @Override public String getDownloadable() {
        return "\u0130ndirilebilir";
    }

    @Override public String getHijriCorrespondingLabel() {
        return "Kar\u015f\u0131l\u0131k gelen Hicri tarih";
    }

    @Override public String getAnimalsDesc() {
        return "Nisaba ula\u015fan, merada otlayan deve, s\u0131\u011f\u0131r, koyun ve ke\u00e7iler";
    }

    @Override public String getHarvestRule() {
        return "Hasatta: sulamaya g\u00f6re onda bir veya yirmide bir";
    }

    @Override public String getReddLabel() {
        return "Redd meselesi (artan geri verilir)";
    }

    @Override public String getZakatableNet() {
        return "Zek\u00e2ta tabi net varl\u0131k";
    }

    @Override public String getSearchPlaceholder() {
        // Shorter companion to getSearchHint. The placeholder lists three kinds of target; the
        // hint also mentions religious days and settings.
        return "Ara\u00e7, \u015fehir, zikir ara\u2026";
    }

    @Override public String getSaveLabel() {
        return "Kaydet";
    }

    @Override public String getEnterAssets() {
        return "Varl\u0131klar\u0131n\u0131z\u0131 girin";
    }

    @Override public String getBackLabel() {
        return "Geri";
    }

    @Override public String getAboutDescription() {
        return "Bir M\u00fcsl\u00fcman\u0131n her g\u00fcn ihtiya\u00e7 duydu\u011fu ara\u00e7lar\u0131 sunan \u00fccretsiz bir uygulama: zek\u00e2t, miras, namaz vakitleri, k\u0131ble, Hicri tarih ve tespih. H\u00fck\u00fcmler fakihlerin \u00e7o\u011funlu\u011funun g\u00f6r\u00fc\u015f\u00fcne dayan\u0131r; namaz vakitleri astronomik form\u00fcllerle hesaplan\u0131r, tarihler \u00dcmm\u00fc'l-Kur\u00e2 takvimini esas al\u0131r.";
    }

    @Override public String getPreviousMonth() {
        return "\u00d6nceki ay";
    }

    /**
     * Lower-case variant of getReligiousDaysTitle; the title capitalises the second word
     * ("Günler"), while this returns "günler".
     */
    @Override public String getReligiousDays() {
        return "Din\u00ee g\u00fcnler";
    }

    @Override public String getRecitationLabel() {
        return "Tilavet";
    }

    @Override public String getRepeatMode() {
        return "Tekrar et";
    }

    @Override public String getHijriLabel() {
        return "Hicri";
    }

    @Override public String getRateLabel() {
        return "Oran";
    }

    @Override public String getShahadaText() {
        return "Allah'tan ba\u015fka ilah yoktur; O tektir, orta\u011f\u0131 yoktur. M\u00fclk O'nundur, hamd O'na mahsustur. O her \u015feye kadirdir.";
    }

    @Override public String getTodayPrayerTimes() {
        return "Bug\u00fcn\u00fcn namaz vakitleri";
    }

    @Override public String getFastDaysLabel(int days) {
        // Formats the day count with unit "gün" and appends " oruç". The unit stays singular for
        // any count, as Turkish requires after a number.
        return A0.ComposerUtils.concat2(app.quran.ui.QuranUi.formatCount(days, "g\u00fcn"), " oru\u00e7");
    }

    @Override public String getDayUnit() {
        return "G\u00fcn";
    }

    @Override public String getIrrigationLabel() {
        return "Sulama";
    }

    @Override public String getTurnRight(int degrees) {
        // Passes the degrees with the prefix "Telefonu " and a suffix that starts with the degree
        // sign, so the sign sits directly after the number. getTurnLeft differs only in the
        // direction word.
        return A0.ComposerUtils.surround(degrees, "Telefonu ", "\u00b0 sa\u011fa \u00e7evirin");
    }

    @Override public String getNextBirthday() {
        return "Sonraki do\u011fum g\u00fcn\u00fc";
    }

    @Override public String getInheritanceTitle() {
        return "Miras Hesaplama";
    }

    @Override public String getUmmAlQuraTitle() {
        return "\u00dcmm\u00fc'l-Kur\u00e2 takvimi";
    }

    @Override public String getQuranTextCredits() {
        return "Kur'an metni (resm-i Osm\u00e2n\u00ee) Tanzil Projesi'nden (tanzil.net); M\u00fcyesser Tefsiri (Kral Fahd Kompleksi), Cel\u00e2leyn Tefsiri ve mealler ise tanzil.net/trans adresinden al\u0131nm\u0131\u015ft\u0131r. Mushaf yaz\u0131 tipi: Amiri Quran, SIL Open Font License. Tilavetler: EveryAyah.com.";
    }

    @Override
    public Map<String, String> getPrayerNames() {
        return (Map) prayerNames;
    }

    @Override public String getQuranSource() {
        return "Kur'an";
    }

    @Override public String getYearUnit() {
        return "Y\u0131l";
    }

    @Override public String getNoMeansTitle() {
        return "G\u00fcc\u00fc yetmezse";
    }

    @Override public String getHijriAbbreviation() {
        return "H.";
    }

    @Override public String getToolsTitle() {
        return "Ara\u00e7lar";
    }

    @Override public String getAsalLabel() {
        return "Mesele asl\u0131 (asl)";
    }

    @Override public String getListenLabel() {
        return "Dinle";
    }

    /**
     * Maps a ShareType to its share-kind label and adds a redd marker when withRedd is true.
     * Ordinal 3 with withRedd true gives "Asabe + redd"; ordinal 0 with withRedd false gives "Farz
     * pay".
     */
    @Override public String getShareTypeLabel(app.util.ShareType type, boolean withRedd) {
        String label;
        // The label depends on the constant's position in ShareType, not its name. Inserting or
        // reordering constants there shifts every label from that point on.
        switch (type.ordinal()) {
            case 0:
                label = "Farz pay";
                break;
            case 1:
                label = "Farz pay + asabe";
                break;
            case 2:
                label = "Farz pay (\u00fc\u00e7te ikiyi tamamlama)";
                break;
            case 3:
                label = "Asabe";
                break;
            case 4:
                label = "Erkek karde\u015fiyle asabe";
                break;
            case 5:
                label = "K\u0131zlarla birlikte asabe";
                break;
            case 6:
                label = "Dedeyle birlikte asabe";
                break;
            case 7:
                label = "Farz pay, sonra mukaseme";
                break;
            case 8:
                label = "Karde\u015flerle: mukaseme";
                break;
            case 9:
                label = "Karde\u015flerle: terikenin \u00fc\u00e7te biri";
                break;
            case 10:
                label = "Karde\u015flerle: kalan\u0131n \u00fc\u00e7te biri";
                break;
            case 11:
                label = "Karde\u015flerle: terikenin alt\u0131da biri";
                break;
            // Only ordinals 0 through 11 have labels; a twelfth or later constant in ShareType
            // reaches this throw of K.
            default:
                throw new K();
        }
        // The suffix is chosen after the switch, so the redd marker can follow any of the twelve
        // base labels; when withRedd is false an empty string is concatenated.
        return label.concat(withRedd ? " + redd" : "");
    }

    @Override public String getDaysLater(long days) {
        return A0.ComposerUtils.concat2(app.quran.ui.QuranUi.formatCountLong(days, "g\u00fcn"), " sonra");
    }

    @Override public String getTreasureValue() {
        return "Definenin (rik\u00e2z) de\u011feri";
    }

    @Override public String getDownloadingProgress(int percent) {
        return A0.ComposerUtils.concatInt("\u0130ndiriliyor\u2026 %", percent);
    }

    @Override public String getFitrTitle() {
        return "Fitre";
    }

    @Override public String getSelectTypeHint() {
        return "Zek\u00e2t\u0131n\u0131 hesaplamak ve delillerini g\u00f6rmek i\u00e7in bir mal t\u00fcr\u00fc se\u00e7in";
    }

    @Override public String getApproxEquivalent() {
        return "Yakla\u015f\u0131k kar\u015f\u0131l\u0131\u011f\u0131";
    }

    @Override public String getIntervalLabel() {
        return "Aral\u0131k";
    }

    @Override public String getDebtsDueThisYear() {
        return "Bu y\u0131l vadesi gelen bor\u00e7lar\u0131n\u0131z";
    }

    @Override public String getSleepTimer() {
        return "Uyku zamanlay\u0131c\u0131s\u0131";
    }

    @Override public String getMonthUnit() {
        return "Ay";
    }

    @Override public String getOathExpiationCount(int count) {
        // Only counts above 1 get the multiplied form, for example 3 gives the formatted "3 …
        // kefaret" count followed by " × 10 fakir". A count of 1, 0 or a negative number falls
        // through to the plain single-expiation text.
        if (count > 1) {
            return A0.ComposerUtils.concat2(app.quran.ui.QuranUi.formatCount(count, "kefaret"), " \u00d7 10 fakir");
        }
        return "10 fakiri doyurmak";
    }

    /**
     * Same text as getColorAuto; each returns its own literal.
     */
    @Override public String getAutoLabel() {
        return "Otomatik";
    }

    @Override public String getAwlLabel() {
        return "Avl meselesi (paylar terikeyi a\u015f\u0131yor)";
    }

    @Override public String getZakatByType() {
        return "Mal t\u00fcr\u00fcne g\u00f6re zek\u00e2t";
    }

    @Override public String getMemorizeMode() {
        return "Ezberle";
    }

    /**
     * Plain concatenation with no helper. Page 12 of total 20 gives "12 / 20 sayfa"; page and
     * total are not checked against each other.
     */
    @Override public String getPageOfTotal(int page, int total) {
        return page + " / " + total + " sayfa";
    }

    @Override public String getShrinkText() {
        return "Yaz\u0131y\u0131 k\u00fc\u00e7\u00fclt";
    }

    @Override public String getFocusModeDescription() {
        // The text promises that the do-not-disturb setting is turned back on after reading and
        // that Android asks for permission once; this class does neither, it only returns the
        // words.
        return "Odak modunda Mizan \u00abRahats\u0131z Etmeyin\u00bbi a\u00e7abilir ve okumay\u0131 bitirdi\u011finizde yeniden kapat\u0131r. Android bunun i\u00e7in bir kez izin isteyecek.";
    }

    @Override public String getFoodAmount() {
        return "Verilecek g\u0131da miktar\u0131";
    }

    @Override public String getVerseTapHint() {
        return "Tefsirini okumak i\u00e7in bir ayete dokunun";
    }

    @Override public String getShareResult() {
        return "Sonucu payla\u015f";
    }

    @Override public String getDarkLabel() {
        return "Koyu";
    }

    @Override public String getInstalledLabel() {
        return "Yerle\u015fik";
    }

    @Override public String getForPeople(int people) {
        return A0.ComposerUtils.concat2(app.quran.ui.QuranUi.formatCount(people, "ki\u015fi"), " i\u00e7in");
    }

    @Override public String getHeadWord() {
        return "ba\u015f";
    }

    @Override public String getSilenceNotifications() {
        return "Okurken bildirimler susturulsun mu?";
    }

    @Override public String getCorrectedShares(long shares) {
        // Uses the dative "paya" as the unit word before " tashih edildi", so the count reads as
        // shares that the case was corrected to.
        return A0.ComposerUtils.concat2(app.quran.ui.QuranUi.formatCountLong(shares, "paya"), " tashih edildi");
    }

    @Override public String getGramUnit() {
        return "g";
    }

    @Override public String getOrPickCity() {
        return "Veya bir \u015fehir se\u00e7in";
    }

    @Override public String getLocationHint() {
        return "Konumu de\u011fi\u015ftirmek i\u00e7in Namaz Vakitleri sayfas\u0131n\u0131 kullan\u0131n. Do\u011fru \u00f6l\u00e7\u00fcm i\u00e7in telefonu d\u00fcz ve metallerden uzak tutun.";
    }

    @Override public String getPalestine() {
        return "Filistin";
    }

    @Override public String getStartButton() {
        return "Ba\u015flay\u0131n";
    }

    @Override public String getChooseDhikr() {
        return "Zikir se\u00e7in";
    }

    @Override public String getDeviceBrightness() {
        return "Cihaz parlakl\u0131\u011f\u0131";
    }

    @Override public String getDecreaseLabel() {
        return "Azalt";
    }

    @Override public String getPrivacyDescription() {
        return "Uygulama hi\u00e7bir ki\u015fisel veri toplamaz ve interneti yaln\u0131zca se\u00e7ti\u011finiz tefsirleri indirmek ve istedi\u011finizde tilavet \u00e7almak i\u00e7in kullan\u0131r. Konumunuz yaln\u0131zca cihaz\u0131n\u0131zda namaz vakitlerini ve k\u0131bleyi hesaplamak i\u00e7in kullan\u0131l\u0131r; ayarlar\u0131n\u0131z ve girdi\u011finiz rakamlar cihaz\u0131n\u0131zda kal\u0131r.";
    }

    @Override public String getSecondShort() {
        return "sn";
    }

    @Override public String getCopyright() {
        return "Mizan";
    }

    @Override public String getOutOf(int target) {
        // The prefix "/ " makes this the right-hand half of a progress pair; a target of 33 gives
        // text ending in "33".
        return A0.ComposerUtils.concatInt("/ ", target);
    }

    @Override public String getTradeGoodsLabel() {
        return "Ticaret mallar\u0131";
    }

    @Override public String getHalfAndHalf() {
        return "Yar\u0131 yar\u0131ya";
    }

    @Override public String getLocationFailed() {
        return "Konum al\u0131namad\u0131. Konum hizmetlerinin a\u00e7\u0131k oldu\u011fundan emin olun.";
    }

    @Override public String getCopyLabel() {
        return "Kopyala";
    }

    @Override
    public Map<String, String> getCityNames() {
        return (Map) cityNames;
    }

    @Override public String getSavedState() {
        return "Kaydedildi";
    }

    @Override public String getLanguageLabel() {
        return "Dil";
    }

    @Override public String getDataPrivacyNote() {
        return "Verileriniz yaln\u0131zca cihaz\u0131n\u0131zda kal\u0131r. Allah, zek\u00e2t\u0131n verilece\u011fi sekiz s\u0131n\u0131f\u0131 Tevbe suresinde (9:60) bildirmi\u015ftir.";
    }

    @Override public String getHijriRangeHint() {
        return "1300 ile 1600 aras\u0131nda bir Hicri y\u0131l girin";
    }

    @Override public String getPoorCountLabel() {
        return "Fakir / \u00f6\u011f\u00fcn say\u0131s\u0131";
    }

    @Override public String getDownloadLanguages() {
        return "Ba\u015fka diller indir";
    }

    @Override public String getVerseByVerse() {
        return "Ayet ayet";
    }

    @Override public String getFocusMode() {
        return "Odak modu";
    }

    @Override public String getInvestmentTrade() {
        return "Yat\u0131r\u0131m ve ticaret";
    }

    @Override public String getTasbihTitle() {
        return "Tespih";
    }

    @Override public String getMinuteShort() {
        return "dk";
    }

    @Override public String getLatLong() {
        return "Enlem / boylam";
    }

    @Override public String getTafsirHoldHint() {
        return "Tefsir, dinleme, kaydetme, kopyalama veya payla\u015fma i\u00e7in bir ayete uzun bas\u0131n";
    }

    @Override public String getEndLabel() {
        return "Biti\u015f";
    }

    @Override public String getAgeTitle() {
        return "Ya\u015f Hesaplama";
    }

    /**
     * Same text as getCashBalances; they are separate literals.
     */
    @Override public String getCashAndBalances() {
        return "Nakit ve bakiyeler";
    }

    @Override public String getNextDay() {
        return "Sonraki g\u00fcn";
    }

    @Override public String getHarvestZakatLabel() {
        return "Hasattan d\u00fc\u015fen zek\u00e2t";
    }

    @Override public String getNetEstate() {
        return "Taksim edilecek net terike";
    }

    @Override public String getPrayerLabel() {
        return "Namaz";
    }

    @Override public String getMyKhatma() {
        return "Hatmim";
    }

    @Override public String getExactAlarms() {
        return "Tam zamanl\u0131 bildirimler";
    }

    @Override public String getContinueWird() {
        return "Virdime devam et";
    }

    @Override public String getTextSizeLabel() {
        return "Yaz\u0131 boyutu";
    }

    @Override public String getTotalEstate() {
        return "Toplam terike";
    }

    @Override public String getNowLabel() {
        return "\u015eimdi";
    }

    @Override public String getTotalCashEquivalent() {
        return "Toplam nakit bedel";
    }

    @Override public String getCaratGold(int carat) {
        return A0.ComposerUtils.withNumber(" ayar alt\u0131n", carat);
    }

    @Override public String getTreasureRule() {
        // States two rates in one line: a fifth for treasure and 2.5% for minerals, again with the
        // percent sign first and a decimal comma.
        return "Defineden be\u015fte bir, madenlerden %2,5";
    }

    @Override public String getListenToRecitation() {
        return "Tilaveti dinle";
    }

    @Override public String getZakatShareText(String zakat, String base) {
        // Both amounts arrive preformatted. For zakat "250" and base "10.000" the text reads
        // "Vermem gereken zekât: 250 (zekâta tabi varlık 10.000)".
        return "Vermem gereken zek\u00e2t: " + zakat + " (zek\u00e2ta tabi varl\u0131k " + base + ")";
    }

    @Override public String getOathExpiation() {
        return "Yemin kefareti";
    }

    @Override public String getHalfSaa() {
        return "Yar\u0131m s\u00e2' \u2014 yakla\u015f\u0131k 1,5 kg (\u00e7a\u011fda\u015f fetvalar)";
    }

    @Override public String getTotalWord() {
        return "toplam";
    }

    @Override public String getTimesCount(int count) {
        // Passes an ICU plural pattern with only the "other" branch and locale "tr". Turkish text
        // does not change with the count, so every number goes through that branch with "#"
        // replaced by the count: 7 gives "7 kez".
        return A0.ComposerUtils.formatPlural("n", count, "{n, plural, other {# kez}}", "tr");
    }

    @Override public String getNoZakatLabel() {
        return "Zek\u00e2t d\u00fc\u015fmez";
    }

    @Override public String getDeductionsLabel() {
        return "D\u00fc\u015f\u00fclecekler";
    }

    @Override
    public List<String> getWeekdayShortNames() {
        return WeekdayShortNames;
    }

    @Override public String getDownloadLabel() {
        return "\u0130ndir";
    }

    @Override public String getBankBalances() {
        return "Banka ve c\u00fczdan bakiyeleri";
    }

    @Override public String getRamadanDaytimeExpiation() {
        return "Ramazan g\u00fcnd\u00fcz\u00fc cinsel ili\u015fki kefareti";
    }

    @Override public String getFitrTimingNote() {
        return "Verili\u015f zaman\u0131: bayram namaz\u0131ndan \u00f6nce. Bir iki g\u00fcn \u00f6nceden verilebilir, ancak mazeretsiz olarak namazdan sonraya b\u0131rak\u0131lmamal\u0131d\u0131r. Fakirlere ve yoksullara verilir.";
    }

    @Override public String getExactAlarmsDesc() {
        return "Ezan bildiriminin zaman\u0131nda gelmesi i\u00e7in tam alarmlara izin verin";
    }

    @Override public String getNarrator() {
        return "R\u00e2vi";
    }

    @Override public String getMemorizeHint() {
        return "Ezberden okuyun, sonra kontrol etmek i\u00e7in gizli ayete dokunun.";
    }

    @Override public String getSaaWeightKg() {
        return "Bir s\u00e2' a\u011f\u0131rl\u0131\u011f\u0131 (kg)";
    }

    /**
     * One of three methods returning "Ayarlar"; getSettingsLabel and getSettingsButton return the
     * same word independently.
     */
    @Override public String getSettingsTitle() {
        return "Ayarlar";
    }

    @Override public String getUpdateLabel() {
        return "G\u00fcncelle";
    }

    @Override public String getNisabValue() {
        return "Nisap de\u011feri";
    }

    /**
     * Turns an animal-age key used in the livestock zakat into a label that keeps the Arabic term
     * and adds its Turkish meaning. "tabi" gives the text for a one-year-old calf.
     */
    @Override public String getAnimalName(String key) {
        // A switch on a String calls hashCode on the key, so a null key throws
        // NullPointerException here instead of reaching the fallback.
        switch (key) {
            case "jadhaah":
                return "jadha'ah (4 ya\u015f\u0131nda di\u015fi deve)";
            case "hiqqah":
                return "hiqqah (3 ya\u015f\u0131nda di\u015fi deve)";
            case "bintLabun":
                return "bint labun (2 ya\u015f\u0131nda di\u015fi deve)";
            case "shah":
                return "koyun veya ke\u00e7i";
            case "tabi":
                return "tabi' (1 ya\u015f\u0131nda buza\u011f\u0131)";
            case "musinnah":
                return "musinnah (2 ya\u015f\u0131nda inek)";
            case "bintMakhad":
                return "bint makhad (1 ya\u015f\u0131nda di\u015fi deve)";
            default:
                break;
        }
        // Unknown keys are returned unchanged, so a key missing from the switch shows up as its
        // raw identifier instead of failing.
        return key;
    }

    @Override public String getBirthDateAfterTodayLabel() {
        return "Do\u011fum tarihi bug\u00fcnden sonra";
    }

    /**
     * Hands the prefix and the day count to concatInt; 0 and negative counts are passed through as
     * they are.
     */
    @Override public String getDaysLeft(int days) {
        return A0.ComposerUtils.concatInt("Kalan g\u00fcn: ", days);
    }

    @Override public String getPreviousVerse() {
        return "\u00d6nceki ayet";
    }

    @Override public String getDhikrSourceLabel() {
        return "Kaynak";
    }

    @Override public String getAtTime(String time) {
        return "saat ".concat(time);
    }

    @Override public String getStreakDays(int days) {
        return A0.ComposerUtils.surround(days, "Seri: ", " g\u00fcn");
    }

    @Override public String getDistributeShares() {
        return "Taksimi payla\u015f";
    }

    @Override public String getBirthDateGregorian() {
        return "Do\u011fum tarihi (Miladi)";
    }

    @Override public String getUnpaidIrrigation() {
        return "Masrafs\u0131z (ya\u011fmur, kaynak suyu)";
    }

    /**
     * The size arrives as a string, so rounding and decimal separators are the caller's choice.
     * "12,5" gives "≈ 12,5 MB".
     */
    @Override public String getApproxMegabytes(String size) {
        return A0.ComposerUtils.concat3("\u2248 ", size, " MB");
    }

    @Override
    public Map<String, String> getCalculationMethods() {
        return (Map) calculationMethods;
    }

    @Override public String getHijriDateTitle() {
        return "Hicri Tarih";
    }

    @Override
    public List<String> getWeekdayNames() {
        return WeekdayNames;
    }

    @Override public String getAnimalsNoteFull() {
        return "\u0130ki \u015fart da ger\u00e7ekle\u015fmeden zek\u00e2t d\u00fc\u015fmez; sat\u0131\u015f i\u00e7in tutulan hayvanlar ticaret mallar\u0131yla birlikte hesaplan\u0131r.";
    }

    @Override public String getTradeGoodsStock() {
        return "Ticaret mallar\u0131 (stok de\u011feri)";
    }

    @Override public String getSilverPricePerGram() {
        return "G\u00fcm\u00fc\u015f\u00fcn gram fiyat\u0131 (iste\u011fe ba\u011fl\u0131)";
    }

    /**
     * Same month - 1 indexing as getHijriDateText, without the day. Month 1 gives "Muharrem", then
     * the year and " H.".
     */
    @Override public String getHijriMonthYear(int month, int year) {
        return HijriMonthNames.get(month - 1) + " " + year + " H.";
    }

    @Override public String getUseCurrentLocation() {
        return "Mevcut konumumu kullan";
    }

    @Override public String getApproxDates() {
        return "Tarihler yakla\u015f\u0131kt\u0131r (\u00dcmm\u00fc'l-Kur\u00e2) ve \u00fclkenizdeki hilal g\u00f6zlemine g\u00f6re bir g\u00fcn farkl\u0131 olabilir.";
    }

    @Override
    public List getOnboardingPages() {
        return onboardingPages;
    }

    /**
     * Same lowercase word as getDayWord.
     */
    @Override public String getDayShort() {
        return "g\u00fcn";
    }

    @Override public String getBrightnessLabel() {
        return "Parlakl\u0131k";
    }

    @Override public String getNextDhikr() {
        return "Sonraki zikre ge\u00e7in";
    }

    /**
     * Despite the parameter name, the argument simply follows "Sonraki vakit · "; a null argument
     * throws NullPointerException.
     */
    @Override public String getNextPrayerIn(String city) {
        return "Sonraki vakit \u00b7 ".concat(city);
    }

    @Override public String getHideCalendar() {
        return "\u00c7izelgeyi gizle";
    }

    @Override public String getAddHeirsHint() {
        return "A\u015fa\u011f\u0131daki listeden miras\u00e7\u0131lar\u0131 ekleyin";
    }

    @Override public String getTurnLeft(int degrees) {
        return A0.ComposerUtils.surround(degrees, "Telefonu ", "\u00b0 sola \u00e7evirin");
    }

    @Override public String getReceivables() {
        return "Tahsili umulan alacaklar";
    }

    @Override public String getSecondsLabel(int seconds) {
        return A0.ComposerUtils.withNumber(" sn", seconds);
    }

    @Override public String getCountdownUmmAlQura() {
        return "\u00dcmm\u00fc'l-Kur\u00e2 takvimine g\u00f6re geri say\u0131m";
    }

    @Override
    public List<String> getDhikrTexts() {
        // Returns the same shared list that getDhikrMeanings pairs with by index.
        return dhikrTexts;
    }

    @Override public String getQiblaTitle() {
        return "K\u0131ble Y\u00f6n\u00fc";
    }

    @Override public String getZakatDueMet() {
        return "\u2713 Mal\u0131n\u0131z nisaba ula\u015ft\u0131 \u2014 zek\u00e2t farz";
    }

    @Override public String getNextSurah() {
        return "Sonraki sure";
    }

    @Override public String getFreeGrazingNote() {
        return "Y\u0131l\u0131n \u00e7o\u011funda serbest merada otlar";
    }

    @Override public String getPreviousSurah() {
        return "\u00d6nceki sure";
    }

    @Override public String getJuzLabel() {
        return "C\u00fczler";
    }

    /**
     * Same word as getSettingsTitle and getSettingsButton.
     */
    @Override public String getSettingsLabel() {
        return "Ayarlar";
    }

    @Override public String getDigitalTasbih() {
        return "Dijital Tespih";
    }

    @Override public String getGregorianToHijri() {
        return "Miladi \u2192 Hicri";
    }

    @Override public String getStartNewKhatma() {
        return "Yeni hatim ba\u015flat";
    }

    @Override public String getPrayerCallText(String city) {
        // The city is the receiver of concat; a null city throws NullPointerException. "Doha"
        // gives the city name followed by an em dash and the call to prayer.
        return city.concat(" \u2014 haydi namaza");
    }

    @Override public String getSaveVerse() {
        return "Ayeti kaydet";
    }

    @Override public String getJalalaynTafsir() {
        return "Cel\u00e2leyn Tefsiri";
    }

    @Override public String getHijriDateNote() {
        return "B\u00fcy\u00fck say\u0131 Hicri, k\u00fc\u00e7\u00fck say\u0131 Miladi tarihtir. \u00c7evirmek i\u00e7in bir g\u00fcne dokunun.";
    }

    @Override public String getCurrencyLabel() {
        return "Para birimi";
    }

    @Override public String getGoldWeightLabel() {
        // Like the silver label, the 85 g weight lives only in this text; nothing here computes
        // the nisab from it.
        return "Alt\u0131n (85 g)";
    }

    @Override public String getZakatableTotal() {
        return "Zek\u00e2ta tabi toplam varl\u0131k";
    }

    @Override public String getAsrMajority() {
        return "Cumhur (\u015eafii, Maliki, Hanbeli)";
    }

    @Override public String getMeccan() {
        return "Mekk\u00ee";
    }

    @Override public String getReceivableDebts() {
        return "Geri \u00f6denmesini bekledi\u011finiz alacaklar";
    }

    @Override public String getTafsirOfVerses(int from, int to) {
        // An en dash joins the bounds. from 1 and to 7 give "1–7. ayetlerin tefsiri"; equal bounds
        // still produce a range such as "5–5".
        return from + "\u2013" + to + ". ayetlerin tefsiri";
    }

    @Override public String getUse24h() {
        return "24 saat bi\u00e7imi";
    }

    /**
     * Zero is the special case meaning no time limit and returns "Süresiz". Every other value,
     * negative ones included, goes to withNumber with the suffix " gün".
     */
    @Override public String getDurationDays(int days) {
        if (days == 0) {
            return "S\u00fcresiz";
        }
        return A0.ComposerUtils.withNumber(" g\u00fcn", days);
    }

    @Override public String getFullYearOwnership() {
        return "Tam bir kameri y\u0131l m\u00fclkiyette kalm\u0131\u015f";
    }

    @Override public String getHeirSharesTitle() {
        return "Miras\u00e7\u0131lar\u0131n paylar\u0131";
    }

    @Override public String getTradeDesc() {
        return "Sat\u0131\u015f i\u00e7in tutulan mallar ve hisseler, y\u0131l sonunda de\u011ferlenir";
    }

    @Override
    public Map getZakatSources() {
        // Raw Map of the tool catalog, built from the same toolEntry calls as ramadanDays.
        return (Map) zakatSources;
    }

    @Override public String getNisabBasis() {
        return "Para i\u00e7in esas al\u0131nan nisap";
    }

    @Override public String getCancelLabel() {
        return "\u0130ptal";
    }

    @Override public String getCustomLabel() {
        return "\u00d6zel";
    }

    @Override public String getZakatDescription() {
        // Rate and conditions here match getMoneyZakatDesc; both must change together if the
        // wording of the rule changes.
        return "Nisaba ula\u015fan ve \u00fczerinden bir kameri y\u0131l ge\u00e7en mal\u0131n %2,5'i";
    }

    @Override public String getUnlimitedLabel() {
        return "S\u0131n\u0131rs\u0131z";
    }

    @Override public String getDeceasedAndEstate() {
        return "Vefat eden ve terike";
    }

    @Override public String getIntercourseLabel() {
        return "Cima";
    }

    @Override public String getGoldLabel() {
        return "Alt\u0131n";
    }

    @Override public String getFoodLabel() {
        return "G\u0131da (s\u00e2')";
    }

    /**
     * Ends with a surrogate pair, a single supplementary code point stored as two chars, so
     * String.length counts it as two.
     */
    @Override public String getTodayCelebrate() {
        return "Bug\u00fcn \ud83c\udf89";
    }

    @Override public String getMiznOverview() {
        return "Mizan'\u0131n neler yapabildi\u011fine k\u0131sa bir bak\u0131\u015f";
    }

    @Override public String getTargetCount() {
        return "Hedef say\u0131";
    }

    @Override public String getTafsirLibrary() {
        return "Tefsir k\u00fct\u00fcphanesi";
    }

    @Override public String getSearchCity() {
        return "\u015eehir ara";
    }

    @Override public String getSheepGoatsLabel() {
        return "Koyun ve ke\u00e7iler";
    }

    @Override public String getStartLabel() {
        return "Ba\u015flang\u0131\u00e7";
    }

    @Override public String getDayWord() {
        return "g\u00fcn";
    }

    @Override public String getSearchHint() {
        return "Ara\u00e7, \u015fehir, zikir, din\u00ee g\u00fcn ve ayar aray\u0131n";
    }

    @Override public String getRepeatEachVerse() {
        return "Her ayeti tekrarla";
    }

    @Override public String getRuleSource() {
        return "Bu h\u00fckm\u00fcn kayna\u011f\u0131: Kur'an, S\u00fcnnet ve mezhepler";
    }

    @Override public String getInstallments() {
        return "Yaln\u0131zca zek\u00e2t y\u0131l\u0131 i\u00e7inde \u00f6denecek taksitler";
    }

    @Override public String getTradeSharesLabel() {
        return "Ticaret mallar\u0131 ve hisseler";
    }

    @Override public String getListenFromThisVerse() {
        return "Bu ayetten itibaren dinle";
    }

    @Override public String getFiveTypesZakat() {
        return "Zek\u00e2t\u0131n be\u015f t\u00fcr\u00fc";
    }

    @Override public String getDeceasedMale() {
        return "Vefat eden erkek";
    }

    @Override public String getAdilaLabel() {
        return "\u00c2dile (denk) mesele";
    }

    /**
     * Same text as getSettingsTitle.
     */
    @Override public String getSettingsButton() {
        return "Ayarlar";
    }

    @Override public String getTodayWord() {
        return "bug\u00fcn";
    }

    @Override public String getJewelryPortion() {
        return "Bunun kullan\u0131lan ziynet k\u0131sm\u0131 (21 ayar kar\u015f\u0131l\u0131\u011f\u0131)";
    }

    @Override public String getKilometerUnit() {
        return "km";
    }

    @Override public String getDhikrCount(int count) {
        // Same single-branch ICU plural pattern as getTimesCount, with the unit "zikir": 33 gives
        // "33 zikir".
        return A0.ComposerUtils.formatPlural("n", count, "{n, plural, other {# zikir}}", "tr");
    }

    @Override public String getJewelryExcluded() {
        return "Kullan\u0131lan ziynete zek\u00e2t d\u00fc\u015fmedi\u011fi y\u00f6n\u00fcndeki cumhur g\u00f6r\u00fc\u015f\u00fcne g\u00f6re hari\u00e7 tutulur";
    }

    @Override public String getYourAge() {
        return "Ya\u015f\u0131n\u0131z (Miladi)";
    }

    @Override public String getVerseOfDay() {
        return "G\u00fcn\u00fcn ayeti";
    }

    @Override public String getCashBalances() {
        return "Nakit ve bakiyeler";
    }

    @Override public String getMudMeasure() {
        return "Bir m\u00fcd \u2014 yakla\u015f\u0131k 0,75 kg (Maliki ve \u015eafii)";
    }

    /**
     * Comma followed by a space; anything joining items with this separator gets that exact
     * spacing.
     */
    @Override public String getListSeparator() {
        return ", ";
    }

    @Override public String getGregorianAbbreviation() {
        return "M.";
    }

    /**
     * The kilograms arrive preformatted. "2,5" gives "yaklaşık 2,5 kg"; the unit is fixed here and
     * is not taken from getKilogramUnit.
     */
    @Override public String getApproxKg(String kg) {
        return A0.ComposerUtils.concat3("yakla\u015f\u0131k ", kg, " kg");
    }

    @Override public String getTomorrowLabel() {
        return "Yar\u0131n";
    }

    @Override public String getCompletedCount(int count) {
        return A0.ComposerUtils.withNumber(" tamamland\u0131 \u2713", count);
    }

    /**
     * Duplicates getPrayerChannelDescription; the two literals are independent.
     */
    @Override public String getAdhanNotificationDesc() {
        return "Her namaz vakti girdi\u011finde bildirim";
    }

    @Override public String getLightLabel() {
        return "A\u00e7\u0131k";
    }

    @Override
    public List<String> getThemeColors() {
        return themeColors;
    }

    @Override public String getMedinan() {
        return "Meden\u00ee";
    }

    @Override public String getPoorFoodPerPerson() {
        return "Fakir ba\u015f\u0131na g\u0131da";
    }

    @Override public String getKilogramUnit() {
        return "kg";
    }

    @Override public String getIjmaaLabel() {
        return "\u0130cm\u00e2";
    }

    @Override public String getFidyaDaysNote(int days) {
        // Formats the day count with unit "gün" and appends a clause saying one poor person is fed
        // per day, so 30 days implies 30 people fed.
        return A0.ComposerUtils.concat2(app.quran.ui.QuranUi.formatCount(days, "g\u00fcn"), " i\u00e7in \u2014 her g\u00fcn i\u00e7in bir fakir");
    }

    @Override public String getShareLabel() {
        return "Payla\u015f";
    }

    @Override public String getRepeatInterval() {
        return "Aral\u0131\u011f\u0131 tekrarla";
    }

    @Override public String getAfterPrayer() {
        return "Namaz sonras\u0131";
    }

    @Override public String getDeleteConfirm(String name) {
        // Same quoteChecked pattern as getNoResultsFor, with the argument name "name". The item
        // name sits inside curly quotes before the question about deleting it from the device.
        return A0.ComposerUtils.quoteChecked(name, "name", "\u201c", name, "\u201d bu cihazdan silinsin mi?");
    }

    @Override public String getInheritanceDescription() {
        return "Fer\u00e2iz h\u00fck\u00fcmlerine g\u00f6re miras taksimi";
    }

    @Override public String getKgPrice() {
        return "Kilogram fiyat\u0131 (iste\u011fe ba\u011fl\u0131)";
    }

    @Override public String getFitrApproachNote() {
        return "Bedel olarak vermek Hanefi g\u00f6r\u00fc\u015f\u00fcd\u00fcr; cumhur g\u0131da olarak verir.";
    }

    @Override public String getGregorianCorrespondingLabel() {
        return "Kar\u015f\u0131l\u0131k gelen Miladi tarih";
    }

    @Override public String getNisabApproxKg(String kg) {
        // Like getApproxKg, but with the "Nisab: " prefix; the kilograms arrive already formatted.
        return A0.ComposerUtils.concat3("Nisab: yakla\u015f\u0131k ", kg, " kg");
    }

    @Override public String getAppGuide() {
        return "Uygulama rehberi";
    }

    @Override public String getExpiationCount() {
        return "Kefaret say\u0131s\u0131";
    }

    @Override public String getHundredCompleted() {
        return "Allah kabul etsin \u2713 Y\u00fcz\u00fc tamamlad\u0131n\u0131z";
    }

    @Override public String getWeekWord() {
        return "hafta";
    }

    @Override public String getDeceasedDebts() {
        return "Vefat edenin bor\u00e7lar\u0131";
    }

    @Override public String getDirectionLabel(String dir) {
        // The direction word is expected already resolved, for example an entry from
        // compassDirections; a null argument throws NullPointerException.
        return "Y\u00f6n: ".concat(dir);
    }

    @Override public String getCompassLowAccuracy() {
        return "Pusula hassasiyeti d\u00fc\u015f\u00fck: kalibre etmek i\u00e7in telefonu metal ve elektronik cihazlardan uzakta 8 \u00e7izerek hareket ettirin.";
    }

    @Override public String getSavedLabel() {
        return "Kaydedilenler";
    }

    @Override public String getTapToCount() {
        return "Saymak i\u00e7in dokunun";
    }

    @Override public String getHijriToGregorian() {
        return "Hicri \u2192 Miladi";
    }

    @Override public String getAnimalZakatLabel() {
        return "Hayvanlara d\u00fc\u015fen zek\u00e2t";
    }

    @Override public String getGregorianLabel() {
        return "Miladi";
    }

    @Override public String getKaabaDistance() {
        return "K\u00e2be'ye uzakl\u0131k";
    }

    @Override public String getRemoveSaved() {
        return "Kaydedilenlerden \u00e7\u0131kar";
    }

    /**
     * Formats years, months and days each with its own unit and joins them with single spaces.
     * Zero parts are not skipped: 30, 0 and 5 still yield all three parts, with the month count as
     * 0.
     */
    @Override public String getAgeText(int years, int months, int days) {
        return A0.ComposerUtils.concat5(app.quran.ui.QuranUi.formatCount(years, "y\u0131l"), " ",
                app.quran.ui.QuranUi.formatCount(months, "ay"), " ", app.quran.ui.QuranUi.formatCount(days, "g\u00fcn"));
    }

    @Override public String getGoldSilverGrams() {
        return "Alt\u0131n ve g\u00fcm\u00fc\u015f (gram)";
    }

    @Override public String getOathNoMeansNote() {
        return "On fakiri doyurmak, giydirmek veya bir k\u00f6le azat etmek aras\u0131nda se\u00e7im yap\u0131l\u0131r; buna g\u00fcc\u00fc yetmeyen \u00fc\u00e7 g\u00fcn oru\u00e7 tutar (M\u00e2ide suresi 5:89).";
    }

    @Override public String getPageColor() {
        return "Sayfa rengi";
    }

    @Override
    public List<String> getCompassDirections() {
        // Returns the shared eight-entry list in its north-first clockwise order.
        return compassDirections;
    }

    @Override public String getSmartSettings() {
        return "Ak\u0131ll\u0131 ayarlar";
    }

    @Override public String getMoneyTypeLabel() {
        return "Para, alt\u0131n ve g\u00fcm\u00fc\u015f";
    }

    @Override public String getMushafView() {
        return "Mushaf g\u00f6r\u00fcn\u00fcm\u00fc";
    }

    @Override public String getDhikrCompleteMsg() {
        return "Bu zikirleri tamamlad\u0131n\u0131z. Allah kabul etsin";
    }

    @Override public String getCombinedNote() {
        return "Para, alt\u0131n, g\u00fcm\u00fc\u015f ve ticaret mallar\u0131 tek bir nisabda birle\u015ftirilir; bu y\u00fczden tek sayfada birlikte hesaplan\u0131r.";
    }

    @Override public String getHideAll() {
        return "T\u00fcm\u00fcn\u00fc gizle";
    }

    @Override public String getTafsirLabel() {
        return "Tefsir";
    }

    @Override public String getVirtueLabel() {
        return "Fazileti";
    }

    @Override public String getFoodType() {
        return "G\u0131da t\u00fcr\u00fc";
    }

    @Override public String getAllowLabel() {
        return "\u0130zin ver";
    }

    @Override public String getAppTagline() {
        return "M\u00fcsl\u00fcman\u0131n ara\u00e7lar\u0131";
    }

    @Override public String getPageLabel(int page) {
        // Hands the prefix "Sayfa " and the page number to concatInt; getPageOfTotal covers the
        // form with a total.
        return A0.ComposerUtils.concatInt("Sayfa ", page);
    }

    /**
     * Day, month name and year with no era suffix, unlike the Hijri formats, which add " H.". Day
     * 1 and month 1 give "1 Ocak" followed by the year; month must be 1..12.
     */
    @Override public String getGregorianDateText(int day, int month, int year) {
        return day + " " + GregorianMonthNames.get(month - 1) + " " + year;
    }

    @Override public String getJurisprudenceNote() {
        return "Sonu\u00e7, cumhurun g\u00f6r\u00fc\u015f\u00fcne dayal\u0131 bir rehberdir; \u015fer'\u00ee mahkemenin veya fer\u00e2iz \u00e2liminin yerini tutmaz.";
    }

    @Override public String getUndoLabel() {
        return "Geri al";
    }
}

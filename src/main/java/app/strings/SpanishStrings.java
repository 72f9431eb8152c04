/*
 * Supplies Spanish user-facing text through one stateless singleton, INSTANCE, which implements
 * SpanishNames. Fixed vocabularies are built once as static lists and maps, and their accessor
 * methods return those same shared objects. These cover month, weekday, surah, city and
 * calculation-method names, tool and event entries, and heir labels. The other methods return
 * literal text or insert their arguments into sentence templates, sometimes choosing a singular or
 * plural form or a case-specific explanation. Static initialisation runs top to bottom, and the
 * lowercase month list relies on the capitalised list already being assigned when it is built.
 */
package app.strings;

import app.quran.ui.QuranComposeUtils;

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

import A0.ComposerUtils;

import app.quran.QuranHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds no instance fields: each method returns a literal, returns one of the static collections
 * declared below, or joins its arguments into a template. Calls therefore have no side effects and
 * can be made in any order, and the same INSTANCE serves every caller. Methods that take a 1-based
 * month index the month lists with month - 1, so they accept only 1 to 12.
 */
public final class SpanishStrings implements SpanishNames {
    /**
     * Created before any static list or map below is assigned. Its implicit constructor reads none
     * of them, so that is harmless. An accessor called on it while the class is still initialising
     * would return null, though. The static block further down calls one only after the list it
     * needs is set.
     */
    public static final SpanishStrings INSTANCE = new SpanishStrings();

    /**
     * Twelve names in Hijri calendar order, so month n sits at index n - 1. Unlike the Gregorian
     * names there is no lowercase copy. formatHijriDate and formatHijriMonthYear insert these
     * capitalised, so month 9 yields "Ramadán" even in the middle of a sentence.
     */
    public static final List<String> HIJRI_MONTH_NAMES = CollectionsKt.listOf(
            "Muharram", "Safar", "Rabi al-Awwal", "Rabi al-Thani", "Yumada al-Ula",
            "Yumada al-Ajira", "Rayab", "Shaabán", "Ramadán", "Shawwal",
            "Dhul Qa'da", "Dhul Hiyya");

    /**
     * Capitalised for stand-alone use such as headings, with January at index 0. This field must
     * stay above the static block in the source, because Java runs static initialisers in source
     * order and that block reads this list.
     */
    public static final List<String> GREGORIAN_MONTH_NAMES = CollectionsKt.listOf(
            "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio",
            "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre");

    // Month names in lower case, used inside running text ("3 de enero de 2024")
    public static final ArrayList<String> GREGORIAN_MONTH_NAMES_LOWER;

    static {
        // Reads the capitalised list through the instance accessor, which simply returns
        // GREGORIAN_MONTH_NAMES. If that field were declared after this block, it would still be
        // null here. The for loop would then throw NullPointerException and the whole class would
        // fail to initialise, breaking every later use of it.
        Iterable<String> months = INSTANCE.gregorianMonthNames();
        // collectionSizeOrDefault yields the real size when given a Collection, so the capacity
        // here is exactly 12; the 10 is only a fallback for iterables of unknown size.
        ArrayList<String> lower = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
        for (String month : months) {
            // Locale.ROOT makes the lowering independent of the device's default locale, so the
            // result is the same on every phone. Accented letters simply change case along with
            // the rest, e.g. "Septiembre" becomes "septiembre".
            lower.add(month.toLowerCase(Locale.ROOT));
        }
        // Filled in the same order as the source list, so index month - 1 gives the matching
        // lowercase name for formatCalendarMonth and formatGregorianDate. Both read this one
        // shared ArrayList, so any change to its contents or order changes what they print.
        GREGORIAN_MONTH_NAMES_LOWER = lower;
    }

    /**
     * Seven names starting with Monday at index 0 and ending with Sunday at index 6.
     * SHORT_WEEKDAY_NAMES below uses the same order, so the two lists must stay aligned index for
     * index.
     */
    public static final List<String> WEEKDAY_NAMES = CollectionsKt.listOf(
            "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado", "Domingo");

    /**
     * Three-letter forms of WEEKDAY_NAMES, in the same Monday-first order.
     */
    public static final List<String> SHORT_WEEKDAY_NAMES = CollectionsKt.listOf(
            "Lun", "Mar", "Mié", "Jue", "Vie", "Sáb", "Dom");

    /**
     * Each describedEntry call takes three strings: a display name, a one-line description and a
     * lowercase id. The eleven ids here are exactly the keys of SEARCH_KEYWORDS, so a tool added
     * to this map also needs a keyword line under the same id. The map is raw because its entry
     * types come from describedEntry. mapOf keeps insertion order, so iteration follows the order
     * written here.
     */
    public static final Map TOOL_ENTRIES = MapsKt.mapOf(
            ComposerUtils.describedEntry("Calculadora de zakat", "Dinero, oro y acciones, con el nisab", "zakat"),
            ComposerUtils.describedEntry("Calculadora de herencia",
                    "Reparte una herencia según las reglas de los fara'id", "inheritance"),
            ComposerUtils.describedEntry("Horarios de oración", "Avisos del adhán y cuenta regresiva en vivo", "prayer"),
            ComposerUtils.describedEntry("Dirección de la qibla",
                    "Una brújula guiada por los sensores de tu teléfono", "qibla"),
            ComposerUtils.describedEntry("Fecha hiyri", "Convierte fechas, calendario Umm al-Qura", "hijri"),
            ComposerUtils.describedEntry("Fechas islámicas", "Ramadán, los dos Eids y Arafat", "events"),
            ComposerUtils.describedEntry("Tasbih", "Contador de dhikr con adhkar listos", "tasbih"),
            ComposerUtils.describedEntry("Adhkar",
                    "La Fortaleza del musulmán y los adhkar diarios, con sus pruebas", "adhkar"),
            ComposerUtils.describedEntry("Zakat al-Fitr", "Por sa' o en dinero", "fitr"),
            ComposerUtils.describedEntry("Calculadora de edad", "En años hiyri y gregorianos", "age"),
            ComposerUtils.describedEntry("Fidya y kaffara", "Ayunos perdidos y juramentos rotos", "fidya"));

    /**
     * Each value is one space-separated string of lowercase terms for the tool with the same key.
     * Many terms appear both with and without accents (oración and oracion, brújula and brujula)
     * and in several romanisations (adhan, adhán, azan). A spelling typed without accents or in
     * another common romanisation is therefore also present in the text.
     */
    public static final Map<String, String> SEARCH_KEYWORDS = MapsKt.mapOf(
            TuplesKt.to("zakat",
                    "zakat zakah azaque limosna caridad sadaqa riqueza dinero oro plata nisab ahorros acciones"),
            TuplesKt.to("inheritance",
                    "herencia sucesión sucesion herederos testamento legado faraid fara'id mirath reparto"),
            TuplesKt.to("prayer",
                    "oración oracion rezo salat salah adhan adhán azan fajr dhuhr asr maghrib magrib isha namaz horarios hora"),
            TuplesKt.to("qibla",
                    "kaaba caaba meca makkah brújula brujula dirección direccion orientación orientacion"),
            TuplesKt.to("hijri",
                    "calendario fecha convertir conversión conversion hégira hegira hiyri hijri islámico islamico umm al-qura"),
            TuplesKt.to("events", "ramadán ramadan eid fiesta fiestas arafat arafah ashura achura laylat al-qadr"),
            TuplesKt.to("tasbih", "dhikr zikr contador misbaha rosario cuentas adhkar invocaciones"),
            TuplesKt.to("adhkar", "adhkar dhikr invocaciones dua fortaleza mañana tarde dormir ramadán"),
            TuplesKt.to("fitr", "fitra fitrah fitr sa eid limosna"),
            TuplesKt.to("age", "cumpleaños cumpleanos nacimiento edad años anos"),
            TuplesKt.to("fidya", "fidyah kaffara kaffarah expiación expiacion juramento ayuno alimentar"));

    /**
     * Six keys, one of which, sunrise, labels the sunrise time rather than a prayer; the other
     * five keep their Arabic names untranslated.
     */
    public static final Map<String, String> PRAYER_NAMES = MapsKt.mapOf(
            TuplesKt.to("fajr", "Fajr"), TuplesKt.to("sunrise", "Salida del sol"),
            TuplesKt.to("dhuhr", "Dhuhr"), TuplesKt.to("asr", "Asr"),
            TuplesKt.to("maghrib", "Maghrib"), TuplesKt.to("isha", "Isha"));

    /**
     * Nineteen method keys mapped to display names. Several keys (makkah, dubai, kuwait, karachi,
     * tehran, singapore) also occur in CITIES. That does not clash, because the two maps are
     * separate lookups.
     */
    public static final Map<String, String> CALCULATION_METHODS = MapsKt.mapOf(
            TuplesKt.to("makkah", "Umm al-Qura (Arabia Saudita)"),
            TuplesKt.to("mwl", "Liga Mundial Musulmana"),
            TuplesKt.to("egypt", "Autoridad General Egipcia de Topografía"),
            TuplesKt.to("dubai", "EAU (Dubái)"),
            TuplesKt.to("kuwait", "Kuwait"),
            TuplesKt.to("qatar", "Catar"),
            TuplesKt.to("jordan", "Jordania y Palestina"),
            TuplesKt.to("morocco", "Marruecos"),
            TuplesKt.to("algeria", "Argelia"),
            TuplesKt.to("tunisia", "Túnez"),
            TuplesKt.to("karachi", "Universidad de Ciencias Islámicas, Karachi"),
            TuplesKt.to("turkey", "Diyanet (Turquía)"),
            TuplesKt.to("tehran", "Instituto de Geofísica, Universidad de Teherán"),
            TuplesKt.to("indonesia", "Ministerio de Asuntos Religiosos (Indonesia)"),
            TuplesKt.to("malaysia", "JAKIM (Malasia)"),
            TuplesKt.to("singapore", "MUIS (Singapur)"),
            TuplesKt.to("russia", "Administración Espiritual de los Musulmanes de Rusia"),
            TuplesKt.to("isna", "Norteamérica (ISNA)"),
            TuplesKt.to("france", "Unión de Organizaciones Islámicas de Francia"));

    /**
     * Keys are lowercase with no spaces or punctuation (newyork, kualalumpur, abudhabi), and
     * values are the usual Spanish names, which often differ from the key, as in london to
     * Londres. mapOf keeps the written order. A key listed twice would keep only its last value,
     * so each key must appear once.
     */
    public static final Map<String, String> CITIES = MapsKt.mapOf(
            TuplesKt.to("makkah", "La Meca"), TuplesKt.to("madinah", "Medina"), TuplesKt.to("riyadh", "Riad"),
            TuplesKt.to("jeddah", "Yeda"), TuplesKt.to("dammam", "Dammam"), TuplesKt.to("abha", "Abha"),
            TuplesKt.to("dubai", "Dubái"), TuplesKt.to("abudhabi", "Abu Dabi"), TuplesKt.to("sharjah", "Sharjah"),
            TuplesKt.to("kuwait", "Ciudad de Kuwait"), TuplesKt.to("doha", "Doha"), TuplesKt.to("manama", "Manama"),
            TuplesKt.to("muscat", "Mascate"), TuplesKt.to("cairo", "El Cairo"), TuplesKt.to("alexandria", "Alejandría"),
            TuplesKt.to("aswan", "Asuán"), TuplesKt.to("amman", "Amán"),
            TuplesKt.to("jerusalem", "Jerusalén (Al-Quds)"), TuplesKt.to("gaza", "Gaza"), TuplesKt.to("beirut", "Beirut"),
            TuplesKt.to("damascus", "Damasco"), TuplesKt.to("aleppo", "Alepo"), TuplesKt.to("baghdad", "Bagdad"),
            TuplesKt.to("basra", "Basora"), TuplesKt.to("erbil", "Erbil"), TuplesKt.to("sanaa", "Saná"),
            TuplesKt.to("aden", "Adén"), TuplesKt.to("khartoum", "Jartum"), TuplesKt.to("tripoli", "Trípoli"),
            TuplesKt.to("benghazi", "Bengasi"), TuplesKt.to("tunis", "Túnez"), TuplesKt.to("algiers", "Argel"),
            TuplesKt.to("oran", "Orán"), TuplesKt.to("rabat", "Rabat"), TuplesKt.to("casablanca", "Casablanca"),
            TuplesKt.to("marrakesh", "Marrakech"), TuplesKt.to("nouakchott", "Nuakchot"),
            TuplesKt.to("mogadishu", "Mogadiscio"),
            TuplesKt.to("djibouti", "Yibuti"), TuplesKt.to("istanbul", "Estambul"), TuplesKt.to("ankara", "Ankara"),
            TuplesKt.to("karachi", "Karachi"), TuplesKt.to("lahore", "Lahore"), TuplesKt.to("islamabad", "Islamabad"),
            TuplesKt.to("delhi", "Delhi"), TuplesKt.to("mumbai", "Bombay"), TuplesKt.to("hyderabad", "Hyderabad"),
            TuplesKt.to("dhaka", "Daca"), TuplesKt.to("chittagong", "Chittagong"), TuplesKt.to("kabul", "Kabul"),
            TuplesKt.to("tehran", "Teherán"), TuplesKt.to("mashhad", "Mashhad"), TuplesKt.to("tashkent", "Taskent"),
            TuplesKt.to("baku", "Bakú"), TuplesKt.to("almaty", "Almaty"), TuplesKt.to("moscow", "Moscú"),
            TuplesKt.to("kazan", "Kazán"), TuplesKt.to("grozny", "Grozni"), TuplesKt.to("kualalumpur", "Kuala Lumpur"),
            TuplesKt.to("penang", "Penang"), TuplesKt.to("singapore", "Singapur"),
            TuplesKt.to("brunei", "Bandar Seri Begawan"),
            TuplesKt.to("jakarta", "Yakarta"), TuplesKt.to("surabaya", "Surabaya"), TuplesKt.to("bandung", "Bandung"),
            TuplesKt.to("medan", "Medan"), TuplesKt.to("makassar", "Makassar"), TuplesKt.to("lagos", "Lagos"),
            TuplesKt.to("kano", "Kano"), TuplesKt.to("dakar", "Dakar"), TuplesKt.to("sarajevo", "Sarajevo"),
            TuplesKt.to("london", "Londres"), TuplesKt.to("birmingham", "Birmingham"), TuplesKt.to("paris", "París"),
            TuplesKt.to("marseille", "Marsella"), TuplesKt.to("lyon", "Lyon"), TuplesKt.to("brussels", "Bruselas"),
            TuplesKt.to("amsterdam", "Ámsterdam"), TuplesKt.to("berlin", "Berlín"), TuplesKt.to("hamburg", "Hamburgo"),
            TuplesKt.to("cologne", "Colonia"), TuplesKt.to("munich", "Múnich"), TuplesKt.to("vienna", "Viena"),
            TuplesKt.to("stockholm", "Estocolmo"), TuplesKt.to("newyork", "Nueva York"),
            TuplesKt.to("chicago", "Chicago"),
            TuplesKt.to("losangeles", "Los Ángeles"), TuplesKt.to("toronto", "Toronto"),
            TuplesKt.to("montreal", "Montreal"),
            TuplesKt.to("sydney", "Sídney"));

    /**
     * Eight compass points listed clockwise from north, each 45 degrees from the next, so index 1
     * is northeast and index 4 is south. Reordering changes which name a given index yields. All
     * eight are lowercase masculine nouns, so each reads correctly after formatTowards' prefix
     * "Hacia el".
     */
    public static final List<String> COMPASS_DIRECTIONS = CollectionsKt.listOf(
            "norte", "noreste", "este", "sureste", "sur", "suroeste", "oeste", "noroeste");

    /**
     * Nine romanised phrases. DHIKR_PHRASES_TRANSLATED holds their Spanish meanings in the same
     * order, so entry i of one list pairs with entry i of the other. Adding or moving a phrase
     * means editing both lists at the same position.
     */
    public static final List<String> DHIKR_PHRASES_SHORT = CollectionsKt.listOf(
            "SubhanAllah", "Alhamdulillah", "Allahu Akbar", "La ilaha illallah",
            "Astaghfirullah", "SubhanAllahi wa bihamdih", "SubhanAllahil-Azim",
            "La hawla wa la quwwata illa billah", "Salawat sobre el Profeta ﷺ");

    /**
     * Spanish meanings matching DHIKR_PHRASES_SHORT index for index; both lists have nine entries.
     */
    public static final List<String> DHIKR_PHRASES_TRANSLATED = CollectionsKt.listOf(
            "Glorificado sea Allah", "Toda alabanza pertenece a Allah",
            "Allah es el más Grande", "No hay más dios que Allah",
            "Pido perdón a Allah", "Glorificado sea Allah y alabado sea",
            "Glorificado sea Allah, el Grandioso", "No hay fuerza ni poder sino en Allah",
            "Oh Allah, bendice a Muhammad");

    /**
     * Six food options keyed by id; rice and riceSafe are separate entries with separate labels.
     * This whole map is what riceTypeOptions returns, despite that method's name.
     */
    public static final Map<String, String> FOOD_TYPE_OPTIONS = MapsKt.mapOf(
            TuplesKt.to("rice", "Arroz"),
            TuplesKt.to("riceSafe", "Arroz (más prudente)"),
            TuplesKt.to("wheat", "Trigo"),
            TuplesKt.to("dates", "Dátiles"),
            TuplesKt.to("barley", "Cebada"),
            TuplesKt.to("other", "Otra cantidad…"));

    /**
     * Nine events built the same way as TOOL_ENTRIES: a title, a one-sentence description, then a
     * camelCase id. The map is raw for the same reason, and insertion order is kept.
     */
    public static final Map ISLAMIC_EVENTS = MapsKt.mapOf(
            ComposerUtils.describedEntry("Ramadán",
                    "El mes del ayuno, la oración nocturna y la recitación del Corán.", "ramadan"),
            ComposerUtils.describedEntry("Las últimas diez noches",
                    "Entre ellas está Laylat al-Qadr, mejor que mil meses.", "lastTen"),
            ComposerUtils.describedEntry("Eid al-Fitr",
                    "La zakat al-Fitr se entrega antes de su oración.", "eidFitr"),
            ComposerUtils.describedEntry("Seis días de Shawwal",
                    "Quien ayuna Ramadán y le sigue con seis días de Shawwal, es como si hubiera ayunado toda la vida (Muslim).",
                    "shawwal"),
            ComposerUtils.describedEntry("Primeros diez días de Dhul Hiyya",
                    "Los mejores días del mundo; se recomiendan las buenas obras y el takbir.", "dhulHijjah"),
            ComposerUtils.describedEntry("Día de Arafat",
                    "Ayunarlo expía el año pasado y el siguiente, para quien no está en el Hayy (Muslim).",
                    "arafah"),
            ComposerUtils.describedEntry("Eid al-Adha",
                    "El día del sacrificio, seguido de los tres días de Tashriq.", "eidAdha"),
            ComposerUtils.describedEntry("Año Nuevo islámico", "El comienzo de un nuevo año hiyri.", "newYear"),
            ComposerUtils.describedEntry("Día de Ashura",
                    "Ayunarlo expía el año pasado (Muslim); se recomienda ayunar también el día 9.", "ashura"));

    /**
     * Twenty-three heir keys, each mapped to its Spanish label, used exactly as they stand. The
     * entries run by family: spouses, parents and grandparents, children and grandchildren,
     * siblings, then nephews, uncles and cousins.
     */
    public static final Map<String, String> HEIR_RELATIONS = MapsKt.mapOf(
            TuplesKt.to("husband", "Esposo"), TuplesKt.to("wife", "Esposa"),
            TuplesKt.to("father", "Padre"), TuplesKt.to("mother", "Madre"),
            TuplesKt.to("gf", "Abuelo paterno"), TuplesKt.to("gmm", "Abuela materna"),
            TuplesKt.to("gmf", "Abuela paterna"),
            TuplesKt.to("son", "Hijo"), TuplesKt.to("daughter", "Hija"),
            TuplesKt.to("gson", "Hijo del hijo"), TuplesKt.to("gdau", "Hija del hijo"),
            TuplesKt.to("fb", "Hermano carnal"), TuplesKt.to("fs", "Hermana carnal"),
            TuplesKt.to("pb", "Medio hermano paterno"), TuplesKt.to("ps", "Media hermana paterna"),
            TuplesKt.to("mb", "Medio hermano materno"), TuplesKt.to("ms", "Media hermana materna"),
            TuplesKt.to("fnep", "Hijo del hermano carnal"), TuplesKt.to("pnep", "Hijo del medio hermano paterno"),
            TuplesKt.to("fun", "Tío paterno carnal"), TuplesKt.to("pun", "Medio tío paterno"),
            TuplesKt.to("fcous", "Hijo del tío paterno carnal"), TuplesKt.to("pcous", "Hijo del medio tío paterno"));

    /**
     * Five group keys with their headings, running from spouses to distant male relatives.
     */
    public static final Map<String, String> HEIR_GROUPS = MapsKt.mapOf(
            TuplesKt.to("spouses", "Cónyuges"), TuplesKt.to("ascendants", "Padres y abuelos"),
            TuplesKt.to("descendants", "Hijos y nietos"), TuplesKt.to("siblings", "Hermanos y hermanas"),
            TuplesKt.to("distant", "Parientes varones lejanos"));

    /**
     * Values are lowercase noun phrases with their article, so they read well inside a sentence;
     * for example formatExcludedBy("el abuelo") gives "Excluido por el abuelo". The key gf also
     * appears in HEIR_RELATIONS, where its label is the capitalised "Abuelo paterno", so the two
     * maps give different forms for the same key.
     */
    public static final Map<String, String> SHARE_REASONS = MapsKt.mapOf(
            TuplesKt.to("gf", "el abuelo"), TuplesKt.to("twoDaughters", "las dos hijas (dos tercios completos)"),
            TuplesKt.to("descendant", "un descendiente heredero"),
            TuplesKt.to("fbAfterMuadda", "el hermano carnal (tras la mu'adda)"),
            TuplesKt.to("fsTookRest", "la hermana carnal que toma el remanente"),
            TuplesKt.to("gfAndSiblings", "el abuelo y los hermanos"),
            TuplesKt.to("twoFullSisters", "las dos hermanas carnales"),
            TuplesKt.to("fsGhayr", "la hermana carnal (residuaria con las hijas)"));

    /**
     * 114 names in mushaf order, so surah n is at index n - 1: index 0 is Al-Fátiha and index 113
     * is An-Nas.
     */
    public static final List<String> SURAH_NAMES = CollectionsKt.listOf(
            "Al-Fátiha", "Al-Báqara", "Al 'Imrán", "An-Nisá", "Al-Má'ida", "Al-An'am",
            "Al-A'raf", "Al-Anfal", "At-Tawba", "Yunus", "Hud", "Yusuf",
            "Ar-Ra'd", "Ibrahim", "Al-Hiyr", "An-Nahl", "Al-Isrá", "Al-Kahf",
            "Maryam", "Ta-Ha", "Al-Anbiyá", "Al-Hayy", "Al-Mu'minún", "An-Nur",
            "Al-Furqán", "Ash-Shu'ará", "An-Naml", "Al-Qasas", "Al-'Ankabut", "Ar-Rum",
            "Luqmán", "As-Sayda", "Al-Ahzab", "Saba", "Fátir", "Ya-Sin",
            "As-Saffat", "Sad", "Az-Zúmar", "Gáfir", "Fussilat", "Ash-Shura",
            "Az-Zújruf", "Ad-Dujan", "Al-Yáziya", "Al-Ahqaf", "Muhammad", "Al-Fath",
            "Al-Huyurat", "Qaf", "Adh-Dhariyat", "At-Tur", "An-Naym", "Al-Qámar",
            "Ar-Rahmán", "Al-Wáqi'a", "Al-Hadid", "Al-Muyádila", "Al-Hashr", "Al-Mumtáhana",
            "As-Saff", "Al-Yumu'a", "Al-Munáfiqun", "At-Tagábun", "At-Talaq", "At-Tahrim",
            "Al-Mulk", "Al-Qálam", "Al-Haqqa", "Al-Ma'ariy", "Nuh", "Al-Yinn",
            "Al-Muzzámmil", "Al-Muddáththir", "Al-Qiyama", "Al-Insán", "Al-Mursalat", "An-Naba",
            "An-Nazi'at", "'Abasa", "At-Takwir", "Al-Infitar", "Al-Mutaffifín", "Al-Inshiqaq",
            "Al-Buruy", "At-Táriq", "Al-A'la", "Al-Gáshiya", "Al-Fayr", "Al-Balad",
            "Ash-Shams", "Al-Layl", "Ad-Duha", "Ash-Sharh", "At-Tin", "Al-'Alaq",
            "Al-Qadr", "Al-Bayyina", "Az-Zálzala", "Al-'Adiyat", "Al-Qári'a", "At-Takázur",
            "Al-'Asr", "Al-Húmaza", "Al-Fil", "Quraysh", "Al-Ma'un", "Al-Kawzar",
            "Al-Kafirún", "An-Nasr", "Al-Masad", "Al-Ijlás", "Al-Falaq", "An-Nas");

    /**
     * Five slides, each a pair of a short heading and a longer body text, kept in the order
     * listed.
     */
    public static final List<Pair<String, String>> APP_GUIDE_SLIDES = CollectionsKt.listOf(
            TuplesKt.to("Bienvenido a Mizan",
                    "Herramientas del musulmán en una sola app: oración, qibla, Corán, zakat y herencia. Sin anuncios, y casi todo funciona sin conexión."),
            TuplesKt.to("Horarios de oración y qibla",
                    "Horarios precisos para tu ciudad con avisos del adhán, la qibla con brújula, y la fecha hiyri y las fechas islámicas."),
            TuplesKt.to("El Sagrado Corán",
                    "Páginas del mushaf, tafsir y recitación, modos de concentración y memorización, y una khatma diaria que sigue tu progreso y tu racha."),
            TuplesKt.to("Calculadoras con sus pruebas",
                    "La zakat en sus cinco tipos, la herencia y las expiaciones: cada dictamen viene con sus pruebas del Corán, la Sunna y los sabios."),
            TuplesKt.to("Encuentra lo que sea",
                    "Usa la barra de búsqueda de Inicio para herramientas, ciudades, suras, ayas y adhkar, en cualquier idioma. Puedes repetir este recorrido desde Ajustes."));

    /**
     * Ten colour names, returned in this order by appColorNames.
     */
    public static final List<String> APP_COLOR_NAMES = CollectionsKt.listOf(
            "Esmeralda", "Verde azulado", "Azul", "Morado", "Rosa", "Granate", "Naranja", "Miel",
            "Marrón", "Grafito");

    // ─── Common ──────────────────────────────────────────────────────────────
    @Override
    public final String appName() {
        return "Mizan";
    }

    @Override
    public final String appSignature() {
        return "— App Mizan";
    }

    @Override
    public final String backLabel() {
        return "Atrás";
    }

    @Override
    public final String noResults() {
        return "Sin resultados";
    }

    /**
     * Wraps the query in typographic quotes, e.g. salat gives "Sin resultados para “salat”". Built
     * with +, so a null query is printed as the text null instead of throwing. The methods here
     * that use String.concat behave differently and throw NullPointerException on null.
     */
    @Override
    public final String formatNoResultsFor(String query) {
        return "Sin resultados para “" + query + "”";
    }

    /**
     * Same text as dayLabel; the two are separate interface members, so editing one does not
     * change the other.
     */
    @Override
    public final String dayLabelShort() {
        return "Día";
    }

    @Override
    public final String gramUnit() {
        return "g";
    }

    @Override
    public final String kilogramUnit() {
        return "kg";
    }

    @Override
    public final String kilometerUnit() {
        return "km";
    }

    @Override
    public final String approximateValue() {
        return "Valor aproximado";
    }

    @Override
    public final String todayWord() {
        return "Hoy";
    }

    @Override
    public final String tomorrowLabel() {
        return "Mañana";
    }

    @Override
    public final String appearanceLabel() {
        return "Apariencia";
    }

    @Override
    public final String bequestLabel() {
        return "Legado (a quien no es heredero)";
    }

    // ─── Tab bar ─────────────────────────────────────────────────────────────
    @Override
    public final String homeLabel() {
        return "Inicio";
    }

    @Override
    public final String prayerLabel() {
        return "Oración";
    }

    @Override
    public final String quranLabel() {
        return "Corán";
    }

    @Override
    public final String tasbihLabel() {
        return "Tasbih";
    }

    @Override
    public final String settingsLabel() {
        return "Ajustes";
    }

    // ─── Month & weekday names ───────────────────────────────────────────────
    @Override
    public final List<String> hijriMonthNames() {
        return HIJRI_MONTH_NAMES;
    }

    @Override
    public final List<String> gregorianMonthNames() {
        return GREGORIAN_MONTH_NAMES;
    }

    @Override
    public final List<String> weekdayNames() {
        return WEEKDAY_NAMES;
    }

    @Override
    public final List<String> shortWeekdayNames() {
        return SHORT_WEEKDAY_NAMES;
    }

    /**
     * Takes a 1-based month: month 3 with year 2024 gives "Calendario de marzo de 2024". A month
     * of 0 or 13 falls outside the 12-entry list and throws IndexOutOfBoundsException. The year is
     * printed as a plain int, with no grouping separator.
     */
    @Override
    public final String formatCalendarMonth(int month, int year) {
        return "Calendario de " + GREGORIAN_MONTH_NAMES_LOWER.get(month - 1) + " de " + year;
    }

    @Override
    public final String eraAbbreviationBc() {
        return "H";
    }

    @Override
    public final String eraAbbreviationAd() {
        return "d. C.";
    }

    // ─── Date picker ─────────────────────────────────────────────────────────
    @Override
    public final String dayLabel() {
        return "Día";
    }

    @Override
    public final String monthLabel() {
        return "Mes";
    }

    @Override
    public final String yearLabel() {
        return "Año";
    }

    // ─── Home screen ─────────────────────────────────────────────────────────
    @Override
    public final Map toolEntries() {
        // Returns the shared static map itself, so every call yields the same object.
        return TOOL_ENTRIES;
    }

    @Override
    public final Map<String, String> searchKeywords() {
        return SEARCH_KEYWORDS;
    }

    /**
     * Same text as toolsTitle; the two are separate members.
     */
    @Override
    public final String toolsLabel() {
        return "Herramientas";
    }

    @Override
    public final String searchPlaceholder() {
        return "Busca herramientas, ciudades, adhkar…";
    }

    @Override
    public final String toolsTitle() {
        return "Herramientas";
    }

    @Override
    public final String citiesLabel() {
        return "Ciudades";
    }

    @Override
    public final String todayPrayerTimesLabel() {
        return "Horarios de oración de hoy";
    }

    @Override
    public final String datesLabel() {
        return "Fechas";
    }

    @Override
    public final String adhkarLabel() {
        return "Adhkar";
    }

    /**
     * Same text as settingsLabel and settingsTitle; all three are separate members.
     */
    @Override
    public final String settingsNavLabel() {
        return "Ajustes";
    }

    @Override
    public final String searchHintLong() {
        return "Busca herramientas, ciudades, adhkar, fechas y ajustes";
    }

    // ─── Prayer screen ───────────────────────────────────────────────────────
    @Override
    public final String useForPrayerTimes() {
        return "Usar para los horarios de oración";
    }

    @Override
    public final Map<String, String> prayerNameMap() {
        return PRAYER_NAMES;
    }

    @Override
    public final String prayerTimesTitle() {
        return "Horarios de oración";
    }

    /**
     * Uses String.concat, so the argument must not be null; "Asr" gives "Próxima oración: Asr".
     */
    @Override
    public final String formatNextPrayer(String name) {
        return "Próxima oración: ".concat(name);
    }

    /**
     * The city follows a middle dot: "Rabat" gives "Próxima oración · Rabat". concat throws on a
     * null city.
     */
    @Override
    public final String formatNextPrayerIn(String city) {
        return "Próxima oración · ".concat(city);
    }

    /**
     * "Maghrib" gives "Es la hora de Maghrib"; null throws because concat is used.
     */
    @Override
    public final String formatPrayerTimeNow(String prayer) {
        return "Es la hora de ".concat(prayer);
    }

    /**
     * The city is the receiver of concat, so it comes first: "Doha" gives "Doha — ven a la
     * oración". A null city throws NullPointerException before any text is built.
     */
    @Override
    public final String formatAdhanCall(String city) {
        return city.concat(" — ven a la oración");
    }

    /**
     * Expects the time already formatted as text, so the 12- or 24-hour choice is made before this
     * call: "05:12" gives "a las 05:12".
     */
    @Override
    public final String formatAtTime(String time) {
        return "a las ".concat(time);
    }

    @Override
    public final String previousDayLabel() {
        return "Día anterior";
    }

    @Override
    public final String nextDayLabel() {
        return "Día siguiente";
    }

    @Override
    public final String monthlyCalendarLabel() {
        return "Calendario mensual";
    }

    @Override
    public final String hideCalendarLabel() {
        return "Ocultar calendario";
    }

    @Override
    public final String locationAndCalculation() {
        return "Ubicación y cálculo";
    }

    @Override
    public final String useMyLocation() {
        return "Usar mi ubicación actual";
    }

    @Override
    public final String searchingLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public final String orChooseCity() {
        return "O elige una ciudad";
    }

    @Override
    public final String searchCityHint() {
        return "Buscar una ciudad";
    }

    @Override
    public final String myLocation() {
        return "Mi ubicación";
    }

    /**
     * Prefixes the given version text unchanged; concat throws on null.
     */
    @Override
    public final String formatEdition(String version) {
        return "Versión ".concat(version);
    }

    @Override
    public final String calculationMethod() {
        return "Método de cálculo";
    }

    @Override
    public final Map<String, String> calculationMethods() {
        return CALCULATION_METHODS;
    }

    @Override
    public final String asrCalculation() {
        return "Cálculo del Asr";
    }

    @Override
    public final String asrMajority() {
        return "Mayoría (shafi'í, malikí, hanbalí)";
    }

    @Override
    public final String asrHanafi() {
        return "Hanafí";
    }

    @Override
    public final String latitudeLongitude() {
        return "Latitud / longitud";
    }

    @Override
    public final String adhanAlert() {
        return "Aviso del adhán";
    }

    @Override
    public final String adhanNotifyDescription() {
        return "Una notificación al comenzar cada horario de oración";
    }

    @Override
    public final String prayerTimesDisclaimer() {
        return "Los horarios pueden diferir en uno o dos minutos del calendario oficial de tu país.";
    }

    @Override
    public final String locationFound() {
        return "Ubicación encontrada ✓";
    }

    @Override
    public final String locationFailed() {
        return "No se pudo obtener tu ubicación. Asegúrate de que los servicios de ubicación estén activados.";
    }

    @Override
    public final String locationPermissionDenied() {
        return "No se concedió el permiso de ubicación. Elige tu ciudad de la lista.";
    }

    @Override
    public final Map<String, String> citiesMap() {
        return CITIES;
    }

    @Override
    public final String palestineLabel() {
        return "Palestina";
    }

    // ─── Qibla screen ────────────────────────────────────────────────────────
    @Override
    public final String prayerTimesHeading() {
        // Same text as prayerTimesTitle, returned by a separate member.
        return "Horarios de oración";
    }

    /**
     * Close to adhanNotifyDescription but uses aviso where that one uses notificación; the two
     * members carry separate text.
     */
    @Override
    public final String adhanNotifyDetail() {
        return "Un aviso al comenzar cada horario de oración";
    }

    @Override
    public final String qiblaTitle() {
        return "Dirección de la qibla";
    }

    @Override
    public final String noCompassMessage() {
        return "Tu dispositivo no tiene brújula. Oriéntalo a mano usando el ángulo de abajo.";
    }

    @Override
    public final String facingQiblaMessage() {
        return "✓ Estás mirando hacia la qibla";
    }

    @Override
    public final String qiblaAngleFromNorth() {
        return "Ángulo de la qibla desde el norte verdadero";
    }

    /**
     * Inserts the integer before a degree sign: 15 gives "Gira tu teléfono 15° a la derecha". The
     * value is printed as given, so a negative number would show its minus sign. The direction
     * comes only from calling this method rather than formatRotateLeft.
     */
    @Override
    public final String formatRotateRight(int degrees) {
        return "Gira tu teléfono " + degrees + "° a la derecha";
    }

    /**
     * Mirror of formatRotateRight with "a la izquierda": 30 gives "Gira tu teléfono 30° a la
     * izquierda".
     */
    @Override
    public final String formatRotateLeft(int degrees) {
        return "Gira tu teléfono " + degrees + "° a la izquierda";
    }

    @Override
    public final List<String> compassDirections() {
        return COMPASS_DIRECTIONS;
    }

    /**
     * Joins with concat, e.g. "noreste" from COMPASS_DIRECTIONS gives "Hacia el noreste"; a null
     * direction throws.
     */
    @Override
    public final String formatTowards(String dir) {
        return "Hacia el ".concat(dir);
    }

    @Override
    public final String locationLabel() {
        return "Ubicación";
    }

    @Override
    public final String distanceToKaaba() {
        return "Distancia a la Kaaba";
    }

    @Override
    public final String phoneOrientation() {
        return "Orientación del teléfono";
    }

    @Override
    public final String compassAccuracyWarning() {
        return "Precisión baja de la brújula: mueve tu teléfono formando un 8 para calibrarla, lejos de metales y aparatos electrónicos.";
    }

    @Override
    public final String moveToChangeLocationHint() {
        return "Para cambiar tu ubicación, usa la página de horarios de oración. Sostén el teléfono en posición horizontal y lejos de metales para una lectura precisa.";
    }

    // ─── Tasbih screen ───────────────────────────────────────────────────────
    @Override
    public final String digitalTasbihTitle() {
        return "Tasbih digital";
    }

    @Override
    public final String tapCircleToCount() {
        return "Toca el círculo para contar";
    }

    @Override
    public final String freeDhikr() {
        return "Dhikr libre";
    }

    @Override
    public final String afterPrayerLabel() {
        return "Después de la oración";
    }

    /**
     * The pattern uses ICU plural-message syntax with n as the argument name and es as the locale.
     * The one branch is fixed text and the other uses # for the count, so under that syntax 1
     * reads "una vez" and 4 reads "4 veces".
     */
    @Override
    public final String formatOccurrences(int count) {
        return ComposerUtils.formatPlural("n", count, "{n, plural, one {una vez} other {# veces}}", "es");
    }

    /**
     * Same pattern shape as formatOccurrences, but the number also appears in the singular branch:
     * under ICU rules 1 reads "1 invocación" and 12 reads "12 invocaciones".
     */
    @Override
    public final String formatInvocations(int count) {
        return ComposerUtils.formatPlural("n", count,
                "{n, plural, one {# invocación} other {# invocaciones}}", "es");
    }

    /**
     * 33 gives "Completado: 33 ✓"; the wording does not change with the count.
     */
    @Override
    public final String formatCompleted(int count) {
        return "Completado: " + count + " ✓";
    }

    @Override
    public final String nextDhikrLabel() {
        return "Pasar al siguiente dhikr";
    }

    @Override
    public final String completedHundredMessage() {
        return "Que Allah te lo acepte ✓ Completaste los cien";
    }

    @Override
    public final String resetLabel() {
        return "Reiniciar";
    }

    @Override
    public final String undoLabel() {
        return "Deshacer";
    }

    @Override
    public final String chooseDhikrLabel() {
        return "Elige un dhikr";
    }

    @Override
    public final String goalLabel() {
        return "Meta";
    }

    @Override
    public final String unlimitedLabel() {
        return "Sin límite";
    }

    @Override
    public final String yourStatisticsLabel() {
        return "Tus estadísticas";
    }

    @Override
    public final String roundsCompletedLabel() {
        return "rondas completadas";
    }

    @Override
    public final String todayCountLabel() {
        return "hoy";
    }

    @Override
    public final String inTotalLabel() {
        return "en total";
    }

    @Override
    public final List<String> dhikrPhrasesShort() {
        return DHIKR_PHRASES_SHORT;
    }

    /**
     * The returned list lines up index for index with dhikrPhrasesShort, nine entries each.
     */
    @Override
    public final List<String> dhikrPhrasesTranslated() {
        return DHIKR_PHRASES_TRANSLATED;
    }

    @Override
    public final String tahlilFullText() {
        return "No hay más dios que Allah, Único, sin asociado. Suyo es el reino y Suya es la alabanza, y Él tiene poder sobre todas las cosas.";
    }

    @Override
    public final String tapToCountLabel() {
        return "Toca para contar";
    }

    // ─── Zakat screen ────────────────────────────────────────────────────────
    @Override
    public final String zakatCalculatorTitle() {
        return "Calculadora de zakat";
    }

    @Override
    public final String zakatRateDescription() {
        return "El 2,5% de la riqueza que alcanza el nisab y se posee durante un año lunar";
    }

    @Override
    public final String cashAndBalances() {
        return "Efectivo y saldos";
    }

    @Override
    public final String recoverableLoans() {
        return "Préstamos recuperables";
    }

    @Override
    public final String goldLabel() {
        return "Oro";
    }

    @Override
    public final String silverLabel() {
        return "Plata";
    }

    @Override
    public final String sharesLabel() {
        return "Acciones";
    }

    @Override
    public final String merchandiseLabel() {
        return "Mercancías";
    }

    @Override
    public final String goldPriceHint() {
        return "Introduce el precio del oro para calcular el nisab";
    }

    @Override
    public final String silverPriceHint() {
        return "Introduce el precio de la plata para calcular el nisab";
    }

    @Override
    public final String reachedNisabMessage() {
        return "✓ Tu riqueza alcanzó el nisab — debes pagar zakat";
    }

    @Override
    public final String belowNisabMessage() {
        return "Por debajo del nisab — no se debe zakat";
    }

    @Override
    public final String enterAssetsHint() {
        return "Introduce tus bienes";
    }

    @Override
    public final String zakatDue() {
        return "Zakat a pagar";
    }

    @Override
    public final String totalZakatableWealth() {
        return "Total de bienes sujetos a zakat";
    }

    @Override
    public final String debtsDeducted() {
        return "Deudas descontadas";
    }

    @Override
    public final String netZakatableWealth() {
        return "Riqueza neta sujeta a zakat";
    }

    @Override
    public final String nisabValue() {
        return "Valor del nisab";
    }

    @Override
    public final String approximatelyEquals() {
        return "Equivale aproximadamente a";
    }

    @Override
    public final String shareResult() {
        return "Compartir el resultado";
    }

    @Override
    public final String formatZakatShare(String zakat, String base) {
        return "Mi zakat a pagar: " + zakat + " (riqueza sujeta a zakat: " + base + ")";
    }

    @Override
    public final String settingsAndPrices() {
        return "Ajustes y precios";
    }

    @Override
    public final String currencyLabel() {
        return "Moneda";
    }

    @Override
    public final String nisabForMoneyLabel() {
        return "Nisab usado para el dinero";
    }

    @Override
    public final String goldNisabLabel() {
        return "Oro (85 g)";
    }

    @Override
    public final String silverNisabLabel() {
        return "Plata (595 g)";
    }

    @Override
    public final String pureSilverText() {
        return "Plata pura";
    }

    /**
     * Only a count of exactly 1 takes the singular, giving "para 1 persona". Every other value
     * takes personas, including 0 and negatives; 3 gives "para 3 personas".
     */
    @Override
    public final String formatForPersons(int count) {
        if (count == 1) {
            return "para 1 persona";
        }
        return "para " + count + " personas";
    }

    @Override
    public final String goldPriceLabel() {
        return "Precio de 1 g de oro de 24 quilates";
    }

    @Override
    public final String goldPriceSource() {
        return "De un joyero o de un sitio de precios confiable en tu país";
    }

    /**
     * 21 gives "Oro de 21 quilates"; the karat is printed as a plain int.
     */
    @Override
    public final String formatGoldKarat(int karat) {
        return "Oro de " + karat + " quilates";
    }

    /**
     * The gram amount arrives as already formatted text, so its decimal separator is whatever the
     * caller produced: "85" gives "85 g de oro de 24 quilates". concat throws on null.
     */
    @Override
    public final String formatGoldCarat(String grams) {
        return grams.concat(" g de oro de 24 quilates");
    }

    @Override
    public final String silverPriceLabel() {
        return "Precio de 1 g de plata (opcional)";
    }

    @Override
    public final String cashAndBalancesLabel() {
        return "Efectivo y saldos";
    }

    @Override
    public final String cashInHand() {
        return "Efectivo en mano";
    }

    @Override
    public final String bankBalances() {
        return "Saldos bancarios y de billeteras";
    }

    @Override
    public final String loansOwedToYou() {
        return "Préstamos que te deben y esperas recuperar";
    }

    @Override
    public final String otherMoney() {
        return "Otro dinero";
    }

    @Override
    public final String goldAndSilverGrams() {
        return "Oro y plata (en gramos)";
    }

    @Override
    public final String pureSilverLabel() {
        return "Incluir las joyas de uso personal (opinión hanafí, y la más prudente)";
    }

    @Override
    public final String ornamentsInUse() {
        return "De ello, joyas en uso (equivalente a 21 quilates)";
    }

    @Override
    public final String ornamentsExcluded() {
        return "Se excluyen según la opinión de la mayoría, para la cual las joyas de uso personal no pagan zakat";
    }

    @Override
    public final String investmentsAndTrade() {
        return "Inversiones y comercio";
    }

    @Override
    public final String tradingShares() {
        return "Acciones para negociar (valor de mercado)";
    }

    @Override
    public final String longTermShares() {
        return "Acciones a largo plazo (parte sujeta a zakat)";
    }

    @Override
    public final String merchandiseValue() {
        return "Mercancías (valor del inventario)";
    }

    @Override
    public final String deductionsLabel() {
        return "Deducciones";
    }

    @Override
    public final String debtsDueThisYear() {
        return "Deudas que debes y vencen este año";
    }

    @Override
    public final String zakatYearInstallments() {
        return "Solo las cuotas que vencen dentro del año de zakat";
    }

    @Override
    public final String zakatByWealthType() {
        return "Zakat por tipo de riqueza";
    }

    @Override
    public final String dataPrivacyNote() {
        return "Tus datos se quedan en tu dispositivo. Allah nombra a los ocho destinatarios de la zakat en la sura at-Tawba (9:60).";
    }

    // ─── Zakat al-Fitr screen ────────────────────────────────────────────────
    @Override
    public final String zakatAlFitrTitle() {
        return "Zakat al-Fitr";
    }

    @Override
    public final String fitrPaidBeforeEid() {
        return "Se entrega antes de la oración del Eid";
    }

    @Override
    public final String foodAmountLabel() {
        return "Cantidad de alimento a entregar";
    }

    @Override
    public final String totalValueInMoney() {
        return "Valor total en dinero";
    }

    @Override
    public final String personsPaidFor() {
        return "Personas por las que pagas (incluyéndote)";
    }

    @Override
    public final String foodSa() {
        return "Alimento (sa')";
    }

    @Override
    public final String valueInMoneyLabel() {
        return "Valor en dinero";
    }

    @Override
    public final String foodTypeLabel() {
        return "Tipo de alimento";
    }

    /**
     * Returns all six food options of FOOD_TYPE_OPTIONS, not only the rice ones.
     */
    @Override
    public final Map<String, String> riceTypeOptions() {
        return FOOD_TYPE_OPTIONS;
    }

    @Override
    public final String saWeightKgLabel() {
        return "Peso de un sa' en kg";
    }

    @Override
    public final String pricePerKgOptional() {
        return "Precio por kg (opcional)";
    }

    @Override
    public final String estimateFoodCostHint() {
        return "Para estimar cuánto costará el alimento";
    }

    /**
     * "2,5" gives "unos 2,5 kg". Built with +, so a null argument prints as the text null.
     */
    @Override
    public final String formatAboutKg(String kilograms) {
        return "unos " + kilograms + " kg";
    }

    @Override
    public final String onePerPerson() {
        return "Un sa' por persona";
    }

    @Override
    public final String estimatedCost() {
        return "Costo estimado";
    }

    @Override
    public final String fitrPerPersonValue() {
        return "Valor de la zakat al-Fitr por persona";
    }

    @Override
    public final String officialAnnouncementNote() {
        return "Lo anuncia cada año el organismo oficial de tu país";
    }

    @Override
    public final String moneyValueNote() {
        return "Pagar el valor en dinero es la opinión hanafí; la mayoría entrega alimento.";
    }

    @Override
    public final String fitrWhenNote() {
        return "Cuándo entregarla: antes de la oración del Eid. Puede entregarse uno o dos días antes, pero no debe retrasarse más allá de la oración sin excusa. Se destina a los pobres y necesitados.";
    }

    // ─── Fidya / kaffara screen ──────────────────────────────────────────────
    @Override
    public final String fidyaAndKaffara() {
        return "Fidya y kaffara";
    }

    @Override
    public final String foodAmountsNote() {
        return "Cantidades de alimento en kilogramos y en valor";
    }

    @Override
    public final String fidyaOfFasting() {
        return "Fidya del ayuno";
    }

    @Override
    public final String oathLabel() {
        return "Juramento";
    }

    @Override
    public final String relationsLabel() {
        return "Relaciones";
    }

    /**
     * QuranComposeUtils.pluralize receives the count and both forms and chooses between día and
     * días; this method only adds the Ayunar prefix.
     */
    @Override
    public final String formatFastDays(int days) {
        return "Ayunar " + QuranComposeUtils.pluralize(days, "día", "días");
    }

    @Override
    public final String fidyaMissedFasts() {
        return "Fidya por ayunos perdidos";
    }

    @Override
    public final String fidyaDescription() {
        return "Para quien no puede ayunar de forma permanente, como los ancianos o los enfermos crónicos. Se puede alimentar a un solo pobre por todos los días, o a varias personas.";
    }

    /**
     * Same pluralize call as formatFastDays, wrapped in "Por … — un pobre por cada día".
     */
    @Override
    public final String formatFeedDays(int days) {
        return "Por " + QuranComposeUtils.pluralize(days, "día", "días") + " — un pobre por cada día";
    }

    @Override
    public final String kaffaraForBrokenOath() {
        return "Kaffara por un juramento roto";
    }

    @Override
    public final String ifYouCannot() {
        return "Si no puedes";
    }

    /**
     * 10 gives "de 10"; the number is printed as is.
     */
    @Override
    public final String formatOfNumber(int n) {
        return "de " + n;
    }

    @Override
    public final String kaffaraOathOptions() {
        return "Elige entre alimentar a diez pobres, vestirlos o liberar a un esclavo; quien no pueda, ayuna tres días (sura al-Ma'ida 5:89).";
    }

    @Override
    public final String kaffaraRelationsNote() {
        return "Kaffara por relaciones conyugales durante un día de Ramadán";
    }

    @Override
    public final String feed60Poor() {
        return "Alimentar a 60 pobres si no puedes ayunar";
    }

    @Override
    public final String ifStartFastingToday() {
        return "Si empiezas a ayunar hoy, terminas el";
    }

    /**
     * Takes a long, so pluralize is called with a long count here, whereas formatFastDays passes
     * an int. The text is "en " followed by the pluralised days.
     */
    @Override
    public final String formatInDays(long days) {
        return "en " + QuranComposeUtils.pluralize(days, "día", "días");
    }

    @Override
    public final String twoLunarMonthsDuration() {
        return "Duración de los dos meses lunares";
    }

    @Override
    public final String kaffaraOrderNote() {
        return "En este orden: liberar a un esclavo; si no es posible, ayunar dos meses consecutivos; si no se puede, alimentar a sesenta pobres — además de recuperar el día y arrepentirse.";
    }

    /**
     * Only a count above 1 names the number of kaffaras: 3 gives "3 kaffaras × 10 pobres". A count
     * of 1, 0 or below falls through to the single-kaffara text "Alimentar a 10 pobres".
     */
    @Override
    public final String formatKaffaraCount(int count) {
        if (count > 1) {
            return count + " kaffaras × 10 pobres";
        }
        return "Alimentar a 10 pobres";
    }

    @Override
    public final String numberOfDays() {
        return "Número de días";
    }

    @Override
    public final String numberOfKaffaras() {
        return "Número de kaffaras";
    }

    @Override
    public final String foodPerPoor() {
        return "Alimento por cada pobre";
    }

    @Override
    public final String mudUnit() {
        return "Un mudd — unos 0,75 kg (malikíes y shafi'íes)";
    }

    @Override
    public final String halfSaUnit() {
        return "Medio sa' — unos 1,5 kg (fatwas contemporáneas)";
    }

    @Override
    public final String poorMealsLabel() {
        return "Pobres / comidas";
    }

    // ─── Hijri calendar converter ────────────────────────────────────────────
    @Override
    public final String hijriDateLabel() {
        return "Fecha hiyri";
    }

    @Override
    public final String umAlQuraCalendar() {
        return "Calendario Umm al-Qura";
    }

    /**
     * Day and year print as plain ints around the capitalised month: (9, 9, 1445) gives "9 de
     * Ramadán de 1445 H". The month is 1-based, and 0 or 13 throws IndexOutOfBoundsException.
     */
    @Override
    public final String formatHijriDate(int day, int month, int year) {
        return day + " de " + HIJRI_MONTH_NAMES.get(month - 1) + " de " + year + " H";
    }

    @Override
    public final String correspondingHijri() {
        return "Fecha hiyri correspondiente";
    }

    /**
     * (1, 1446) gives "Muharram 1446 H"; the same 1-based month rule as formatHijriDate applies.
     */
    @Override
    public final String formatHijriMonthYear(int month, int year) {
        return HIJRI_MONTH_NAMES.get(month - 1) + " " + year + " H";
    }

    @Override
    public final String shareTypeLabel() {
        return "Fecha gregoriana correspondiente";
    }

    /**
     * Uses the lowercase list, since Spanish writes month names in lower case inside a date: (15,
     * 8, 2025) gives "15 de agosto de 2025". The month must be 1 to 12.
     */
    @Override
    public final String formatGregorianDate(int day, int month, int year) {
        return day + " de " + GREGORIAN_MONTH_NAMES_LOWER.get(month - 1) + " de " + year;
    }

    /**
     * The year bounds here are plain text; this class does not check any input against them.
     */
    @Override
    public final String gregorianYearError() {
        return "Introduce un año entre 1882 y 2174";
    }

    @Override
    public final String hijriYearError() {
        return "Introduce un año hiyri entre 1300 y 1600";
    }

    @Override
    public final String gregorianToHijriLabel() {
        return "Gregoriano → Hiyri";
    }

    @Override
    public final String hijriToGregorianLabel() {
        return "Hiyri → Gregoriano";
    }

    @Override
    public final String todayDateLabel() {
        return "Fecha de hoy";
    }

    @Override
    public final String nowLabel() {
        return "Ahora";
    }

    @Override
    public final String previousMonth() {
        return "Mes anterior";
    }

    @Override
    public final String nextMonth() {
        return "Mes siguiente";
    }

    @Override
    public final String calendarNote() {
        return "El número grande es el hiyri y el pequeño, el gregoriano. Toca un día para convertirlo.";
    }

    @Override
    public final String dateVariationNote() {
        return "La fecha puede variar un día en algunos países debido al avistamiento de la luna.";
    }

    // ─── Age calculator ──────────────────────────────────────────────────────
    @Override
    public final String ageCalculatorTitle() {
        return "Calculadora de edad";
    }

    @Override
    public final String ageCalculatorSubtitle() {
        return "En años hiyri y gregorianos";
    }

    @Override
    public final String yourAgeGregorian() {
        return "Tu edad (gregoriana)";
    }

    /**
     * Calls pluralize three times and joins the results with single spaces, always in year, month,
     * day order. A zero part is not dropped; it is passed to pluralize like any other value.
     */
    @Override
    public final String formatAgeYmd(int years, int months, int days) {
        return QuranComposeUtils.pluralize(years, "año", "años") + " "
                + QuranComposeUtils.pluralize(months, "mes", "meses") + " "
                + QuranComposeUtils.pluralize(days, "día", "días");
    }

    /**
     * Takes a long count and uses the same día and días forms as the other day formatters.
     */
    @Override
    public final String formatDays(long days) {
        return QuranComposeUtils.pluralize(days, "día", "días");
    }

    @Override
    public final String birthDateGregorian() {
        return "Fecha de nacimiento (gregoriana)";
    }

    @Override
    public final String birthDateHijri() {
        return "Fecha de nacimiento (hiyri)";
    }

    @Override
    public final String birthDayLabel() {
        return "Día de nacimiento";
    }

    @Override
    public final String nextBirthday() {
        return "Próximo cumpleaños";
    }

    @Override
    public final String todayCelebration() {
        return "Hoy 🎉";
    }

    /**
     * Adds the "Hiyri: " prefix to an already built age string via concat; null throws.
     */
    @Override
    public final String formatHijriAge(String age) {
        return "Hiyri: ".concat(age);
    }

    @Override
    public final String daysUnit() {
        return "días";
    }

    @Override
    public final String weeksUnit() {
        return "semanas";
    }

    @Override
    public final String hoursUnit() {
        return "horas";
    }

    @Override
    public final String yourAgeLabel() {
        return "Tu edad";
    }

    @Override
    public final String birthDateAfterToday() {
        return "La fecha de nacimiento es posterior a hoy";
    }

    @Override
    public final String enterBirthDate() {
        return "Introduce tu fecha de nacimiento";
    }

    @Override
    public final String birthDateLabel() {
        return "Fecha de nacimiento";
    }

    @Override
    public final String gregorianLabel() {
        return "Gregoriano";
    }

    @Override
    public final String hijriLabel() {
        return "Hiyri";
    }

    // ─── Islamic dates countdown ─────────────────────────────────────────────
    @Override
    public final String islamicDatesTitle() {
        return "Fechas islámicas";
    }

    @Override
    public final String countdownSubtitle() {
        return "Cuenta regresiva según el calendario Umm al-Qura";
    }

    @Override
    public final Map islamicEventsList() {
        // Returns the shared ISLAMIC_EVENTS map itself.
        return ISLAMIC_EVENTS;
    }

    @Override
    public final String daysLabel() {
        return "días";
    }

    @Override
    public final String hoursLabel() {
        return "horas";
    }

    @Override
    public final String minutesAbbr() {
        return "min";
    }

    @Override
    public final String secondsAbbr() {
        return "s";
    }

    @Override
    public final String approximateDatesNote() {
        return "Las fechas son aproximadas (Umm al-Qura) y pueden variar un día según el avistamiento de la luna en tu país.";
    }

    // ─── Inheritance calculator ──────────────────────────────────────────────
    @Override
    public final String inheritanceCalculatorTitle() {
        return "Calculadora de herencia";
    }

    @Override
    public final String inheritanceDescription() {
        return "Reparte una herencia según las reglas de los fara'id";
    }

    /**
     * Maps a ShareType to its label by ordinal: 0 gives Cuota fija, 3 Residuario, 11 the
     * one-sixth-of-the-estate text. The switch uses ordinal() rather than constant names, so
     * inserting or reordering ShareType constants moves every later label onto a different share
     * type without any error. A null type throws NullPointerException at ordinal().
     */
    @Override
    public final String formatShareType(ShareType type, boolean radd) {
        String base;
        // Cases follow the declaration order of ShareType
        switch (type.ordinal()) {
            // Cases 0 to 2 are fixed-share labels and 3 to 6 residuary variants. Case 7 is a fixed
            // share followed by division, and 8 to 11 are the options when siblings are present.
            case 0:
                base = "Cuota fija";
                break;
            case 1:
                base = "Cuota fija + remanente";
                break;
            case 2:
                base = "Cuota fija (completa los dos tercios)";
                break;
            case 3:
                base = "Residuario";
                break;
            case 4:
                base = "Residuario por medio de un hermano";
                break;
            case 5:
                base = "Residuario con las hijas";
                break;
            case 6:
                base = "Residuario con el abuelo";
                break;
            case 7:
                base = "Cuota fija, luego reparto";
                break;
            case 8:
                base = "Con los hermanos: reparto";
                break;
            case 9:
                base = "Con los hermanos: un tercio de la herencia";
                break;
            case 10:
                base = "Con los hermanos: un tercio del remanente";
                break;
            case 11:
                base = "Con los hermanos: un sexto de la herencia";
                break;
            // An ordinal above 11, such as a thirteenth ShareType constant with no case here,
            // lands in default and throws the Kotlin runtime's NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The radd flag only appends a suffix to whichever label was chosen: ordinal 0 with radd
        // true gives "Cuota fija + radd", and false leaves the label unchanged.
        return base.concat(radd ? " + radd" : "");
    }

    @Override
    public final String caseBaseLabel() {
        return "Base del caso (asl)";
    }

    @Override
    public final String baseOfCaseAsl() {
        return "Caso con 'awl (las cuotas superan la herencia)";
    }

    @Override
    public final String caseWithRadd() {
        return "Caso con radd (se devuelve el excedente)";
    }

    @Override
    public final String balancedCaseLabel() {
        return "Caso equilibrado";
    }

    /**
     * Takes a long; 24 gives "Corregido a 24 partes".
     */
    @Override
    public final String formatCorrectedTo(long parts) {
        return "Corregido a " + parts + " partes";
    }

    @Override
    public final String heirShareDescription() {
        return "La parte de cada heredero";
    }

    @Override
    public final String shareDistribution() {
        return "Compartir el reparto";
    }

    /**
     * A comma followed by a space, usable to join several heir entries into the text passed to
     * formatInheritanceList.
     */
    @Override
    public final String listSeparator() {
        return ", ";
    }

    /**
     * Prefixes an already joined list; concat throws on null.
     */
    @Override
    public final String formatInheritanceList(String list) {
        return "Reparto de la herencia: ".concat(list);
    }

    /**
     * Adds a per-person suffix to an amount: "1.500" gives "1.500 cada uno".
     */
    @Override
    public final String formatEach(String amount) {
        return amount.concat(" cada uno");
    }

    @Override
    public final String addHeirsHint() {
        return "Añade los herederos de la lista de abajo";
    }

    @Override
    public final String deceasedAndEstate() {
        return "Difunto y herencia";
    }

    @Override
    public final String deceasedIsMale() {
        return "El difunto es hombre";
    }

    @Override
    public final String deceasedIsFemale() {
        return "La difunta es mujer";
    }

    /**
     * Reads naturally with the lowercase, article-led phrases of SHARE_REASONS; concat throws on a
     * null reason.
     */
    @Override
    public final String formatExcludedBy(String reason) {
        return "Excluido por ".concat(reason);
    }

    @Override
    public final String totalEstate() {
        return "Herencia total";
    }

    /**
     * 7 gives "Días restantes: 7".
     */
    @Override
    public final String formatRemainingDays(int days) {
        return "Días restantes: " + days;
    }

    @Override
    public final String funeralCostsLabel() {
        return "Gastos del funeral y del entierro";
    }

    @Override
    public final String debtsOfDeceased() {
        return "Deudas del difunto";
    }

    @Override
    public final String bequestLimitNote() {
        return "No más de un tercio de lo que queda tras las deudas, salvo que los herederos lo acepten";
    }

    @Override
    public final String netInheritanceLabel() {
        return "Herencia neta a repartir";
    }

    @Override
    public final String bequestLimitedLabel() {
        return "(legado limitado a un tercio)";
    }

    @Override
    public final String startNewCase() {
        return "Empezar un caso nuevo";
    }

    @Override
    public final String inheritanceDisclaimer() {
        return "El resultado es una guía basada en la opinión de la mayoría. No sustituye a un tribunal islámico (de la sharía) ni a un especialista en fara'id.";
    }

    /**
     * Picks one explanatory paragraph per CaseKind by testing the argument in a fixed order.
     * Singleton kinds are matched with equals against their INSTANCE. FlagRule, NothingLeft and
     * Interval are matched with instanceof because their text depends on fields they carry. Any
     * kind matching none of these and not equal to DescendantsBlockCase.INSTANCE throws
     * NoWhenBranchMatchedException, so a new CaseKind needs its own branch here. A null kind
     * throws NullPointerException at the first equals call.
     */
    @Override
    public final String explainCase(CaseKind kind) {
        if (kind.equals(EqualSpouses.INSTANCE)) {
            return "Los medios hermanos maternos comparten un tercio a partes iguales, varones y mujeres por igual.";
        }
        if (kind.equals(ResidualOrphanCase.INSTANCE)) {
            return "Este es uno de los dos casos 'Umariyya: la madre recibe un tercio de lo que queda tras la parte del cónyuge.";
        }
        if (kind.equals(GrandmothersShare.INSTANCE)) {
            return "Las dos abuelas comparten un sexto.";
        }
        if (kind.equals(MadeIrrelevantCase.INSTANCE)) {
            return "Las hermanas carnales pasan a ser residuarias junto con las hijas.";
        }
        if (kind.equals(AkdariyyaCase.INSTANCE)) {
            return "Este es el caso Akdariyya: a la hermana se le da la mitad y al abuelo un sexto, lo que eleva el caso a 9; después se juntan sus partes y se reparten dos a uno, lo que da 27.";
        }
        // The otherFard flag chooses which alternatives are listed. True gives "el reparto, o un
        // tercio del remanente, o un sexto de la herencia", and false gives "el reparto, o un
        // tercio de la herencia". The rest of the sentence is identical either way.
        if (kind instanceof FlagRule) {
            return "Con los hermanos, el abuelo recibe lo que le sea más favorable: el reparto, o "
                    + (((FlagRule) kind).otherFard
                            ? "un tercio del remanente, o un sexto de la herencia"
                            : "un tercio de la herencia")
                    + " — opinión de la mayoría (malikíes, shafi'íes y hanbalíes). Abu Hanifa sostuvo que el abuelo excluye a los hermanos, como el padre.";
        }
        if (kind.equals(ParentsShareCase.INSTANCE)) {
            return "Los medios hermanos paternos se contaron frente al abuelo (mu'adda) y luego su parte vuelve a los hermanos carnales cuando es necesario.";
        }
        // The winner field goes through QuranHelpers.localize with this object, the same lookup
        // heirName uses, so the residuary heir is named exactly as heirName would name it.
        if (kind instanceof NothingLeft) {
            return "No queda nada después de las cuotas fijas, por lo que el heredero residuario ("
                    + QuranHelpers.localize(this, ((NothingLeft) kind).winner) + ") no recibe nada.";
        }
        if (kind.equals(HimariyyaCase.INSTANCE)) {
            return "Este es el caso Mushtaraka (Himariyya): malikíes y shafi'íes hacen que los hermanos carnales compartan el tercio con los hermanos maternos; el resultado aquí sigue la opinión hanafí y hanbalí.";
        }
        // The start and end fields are printed as they are, so a case raised from 6 to 7 reads "se
        // elevó de 6 a 7 ('awl)".
        if (kind instanceof Interval) {
            Interval interval = (Interval) kind;
            return "Las cuotas fijas superaron la base, así que el caso se elevó de " + interval.start + " a "
                    + interval.end + " ('awl) y cada parte se reduce en proporción.";
        }
        if (kind.equals(NoFixedHeirsCase.INSTANCE)) {
            return "No hay heredero residuario, así que el excedente se devuelve a los herederos de cuota fija en proporción a sus partes, excepto a los cónyuges.";
        }
        if (kind.equals(NoAgnateExceptSpousesCase.INSTANCE)) {
            return "El único heredero es el cónyuge: muchos sabios contemporáneos y varias leyes de familia le devuelven el remanente; los sabios antiguos lo daban a los parientes lejanos y, en su defecto, al tesoro público.";
        }
        // Reached only after every earlier test fails. This negated check lets
        // DescendantsBlockCase fall through to the final paragraph, while any other kind throws.
        if (!kind.equals(DescendantsBlockCase.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return "No hay heredero de cuota fija ni residuario; la herencia pasa a los parientes lejanos y, en su defecto, al tesoro público. Consulta al tribunal competente.";
    }

    /**
     * Delegates to QuranHelpers.localize, passing this object, so the name returned depends on
     * that helper's lookup against these strings.
     */
    @Override
    public final String heirName(String key) {
        return QuranHelpers.localize(this, key);
    }

    @Override
    public final Map<String, String> heirRelationsMap() {
        return HEIR_RELATIONS;
    }

    @Override
    public final Map<String, String> heirGroupsMap() {
        return HEIR_GROUPS;
    }

    @Override
    public final Map<String, String> shareReasonsMap() {
        // Returns the shared SHARE_REASONS map itself.
        return SHARE_REASONS;
    }

    // ─── Quran screen ────────────────────────────────────────────────────────
    @Override
    public final String quranFullTitle() {
        return "El Sagrado Corán";
    }

    @Override
    public final String tapAyaForTafsir() {
        return "Toca cualquier aya para leer su tafsir";
    }

    @Override
    public final String surasLabel() {
        return "Suras";
    }

    @Override
    public final String juzLabel() {
        return "Yuz";
    }

    /**
     * 30 gives "Yuz 30".
     */
    @Override
    public final String formatJuz(int juz) {
        return "Yuz " + juz;
    }

    /**
     * pluralize chooses between aya and ayas for the count.
     */
    @Override
    public final String formatAyaCount(int count) {
        return QuranComposeUtils.pluralize(count, "aya", "ayas");
    }

    @Override
    public final String savedLabel() {
        return "Guardadas";
    }

    @Override
    public final String continueReadingLabel() {
        return "Continuar leyendo";
    }

    /**
     * Puts the surah name before a middle dot: ("Al-Kahf", 10) gives "Al-Kahf · Aya 10".
     */
    @Override
    public final String formatSurahAya(String surah, int aya) {
        return surah + " · Aya " + aya;
    }

    @Override
    public final String formatPage(int page) {
        return "Página " + page;
    }

    /**
     * (12, 20) gives "12 / 20 páginas"; nothing here checks that done is at most total.
     */
    @Override
    public final String formatPagesProgress(int done, int total) {
        return done + " / " + total + " páginas";
    }

    @Override
    public final String startReadingLabel() {
        return "Empezar a leer";
    }

    @Override
    public final String meccanLabel() {
        return "Mequí";
    }

    @Override
    public final String medinanLabel() {
        return "Mediní";
    }

    /**
     * Returns SURAH_NAMES, where surah n sits at index n - 1.
     */
    @Override
    public final List<String> surahNames() {
        return SURAH_NAMES;
    }

    @Override
    public final String searchSurahHint() {
        return "Busca una sura o palabras en las ayas…";
    }

    @Override
    public final String surasTab() {
        return "Suras";
    }

    @Override
    public final String ayasTab() {
        return "Ayas";
    }

    @Override
    public final String mushafViewLabel() {
        return "Vista de Mushaf";
    }

    @Override
    public final String ayaByAyaLabel() {
        return "Aya por aya";
    }

    @Override
    public final String largerTextLabel() {
        return "Texto más grande";
    }

    @Override
    public final String smallerTextLabel() {
        return "Texto más pequeño";
    }

    @Override
    public final String tafsirTabLabel() {
        return "Tafsir";
    }

    @Override
    public final String tafsirMuyassarLabel() {
        return "Tafsir al-Muyassar";
    }

    @Override
    public final String tafsirJalalaynLabel() {
        return "Tafsir al-Jalalayn";
    }

    @Override
    public final String translationMeaningsLabel() {
        return "Traducción de los significados";
    }

    @Override
    public final String saveAyaLabel() {
        return "Guardar aya";
    }

    @Override
    public final String removeFromSavedLabel() {
        return "Quitar de guardadas";
    }

    @Override
    public final String copyLabel() {
        return "Copiar";
    }

    @Override
    public final String copiedLabel() {
        return "Copiado ✓";
    }

    @Override
    public final String shareLabel() {
        return "Compartir";
    }

    @Override
    public final String previousAyaLabel() {
        return "Aya anterior";
    }

    @Override
    public final String nextAyaLabel() {
        return "Aya siguiente";
    }

    @Override
    public final String previousSurah() {
        return "Sura anterior";
    }

    @Override
    public final String nextSurah() {
        return "Sura siguiente";
    }

    @Override
    public final String noSavedAyasHint() {
        return "Aún no hay ayas guardadas. Abre una aya y toca el marcador para guardarla.";
    }

    @Override
    public final String openingMushafLabel() {
        return "Abriendo el Mushaf…";
    }

    // ─── Khatma tracker ──────────────────────────────────────────────────────
    @Override
    public final String myKhatma() {
        return "Mi khatma";
    }

    @Override
    public final String finishByLabel() {
        return "Terminar en";
    }

    /**
     * A day count of zero gives "Sin plazo". Any other value is written as the number before días,
     * e.g. 30 gives "30 días", without a call to pluralize.
     */
    @Override
    public final String formatDeadlineDays(int days) {
        if (days == 0) {
            return "Sin plazo";
        }
        return days + " días";
    }

    @Override
    public final String todayPortion() {
        return "Porción de hoy";
    }

    @Override
    public final String todayPortionDone() {
        return "Porción de hoy completada ✓";
    }

    @Override
    public final String khatmaDone() {
        return "Khatma completada ✓ Que Allah la acepte";
    }

    @Override
    public final String startNewKhatmaLabel() {
        return "Empezar una nueva khatma";
    }

    @Override
    public final String continueMyPortion() {
        return "Continuar mi porción";
    }

    /**
     * Unlike formatDeadlineDays, this goes through pluralize, so the choice between día and días
     * follows the count.
     */
    @Override
    public final String formatStreak(int days) {
        return "Racha: " + QuranComposeUtils.pluralize(days, "día", "días");
    }

    @Override
    public final String formatKhatmasCompleted(int count) {
        return "Khatmas completadas: " + count;
    }

    @Override
    public final String ayaOfTheDay() {
        return "Aya del día";
    }

    /**
     * Joins start and end with an en dash: (1, 5) gives "Comentario de las ayas 1–5", and equal
     * values print as "5–5".
     */
    @Override
    public final String formatAyaCommentary(int start, int end) {
        return "Comentario de las ayas " + start + "–" + end;
    }

    // ─── Focus mode ──────────────────────────────────────────────────────────
    @Override
    public final String focusModeLabel() {
        return "Modo concentración";
    }

    @Override
    public final String exitFocusModeLabel() {
        return "Salir del modo concentración";
    }

    @Override
    public final String silenceNotificationsQuestion() {
        return "¿Silenciar las notificaciones mientras lees?";
    }

    @Override
    public final String dummyConstantUnused() {
        return "En el modo concentración, Mizan puede activar No molestar y desactivarlo de nuevo cuando dejes de leer. Android te pedirá que lo permitas una vez.";
    }

    @Override
    public final String allowLabel() {
        return "Permitir";
    }

    @Override
    public final String notNowLabel() {
        return "Ahora no";
    }

    @Override
    public final String continueInFocusMode() {
        return "Continuar en modo concentración";
    }

    // ─── Tafsir library ──────────────────────────────────────────────────────
    @Override
    public final String tafsirLibrary() {
        return "Biblioteca de tafsir";
    }

    @Override
    public final String tafsirLibraryDesc() {
        return "Descarga tafsires y elige cuáles aparecen al tocar una aya";
    }

    @Override
    public final String onThisDeviceLabel() {
        return "En este dispositivo";
    }

    @Override
    public final String availableToDownload() {
        return "Disponibles para descargar";
    }

    @Override
    public final String downloadLabel() {
        return "Descargar";
    }

    /**
     * 42 gives "Descargando… 42%"; the percentage is printed as given, with no clamping to 0–100.
     */
    @Override
    public final String formatDownloading(int percent) {
        return "Descargando… " + percent + "%";
    }

    @Override
    public final String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public final String deleteLabel() {
        return "Eliminar";
    }

    @Override
    public final String builtInLabel() {
        return "Integrado";
    }

    /**
     * Puts the name in typographic quotes inside Spanish question marks: "Muyassar" gives
     * "¿Eliminar “Muyassar” de este dispositivo?".
     */
    @Override
    public final String formatDeleteConfirm(String name) {
        return "¿Eliminar “" + name + "” de este dispositivo?";
    }

    /**
     * "12,4" gives "≈ 12,4 MB"; the size must already be formatted text.
     */
    @Override
    public final String formatMegabytes(String size) {
        return "≈ " + size + " MB";
    }

    @Override
    public final String downloadFailed() {
        return "La descarga falló. Revisa tu conexión a internet.";
    }

    @Override
    public final String retryLabel() {
        return "Reintentar";
    }

    @Override
    public final String moreTafsirLabel() {
        return "Más tafsires";
    }

    @Override
    public final String tafsirSourceNote() {
        return "Los tafsires se descargan de la colección abierta tafsir_api (de quran.com y QUL). Internet se usa solo para estas descargas; después funcionan sin conexión.";
    }

    // ─── Recitation (EveryAyah) ──────────────────────────────────────────────
    @Override
    public final String recitationLabel() {
        return "Recitación";
    }

    @Override
    public final String reciterLabel() {
        return "Recitador";
    }

    @Override
    public final String playRecitationLabel() {
        return "Reproducir la recitación";
    }

    @Override
    public final String pauseLabel() {
        return "Pausa";
    }

    @Override
    public final String stopRecitationLabel() {
        return "Detener la recitación";
    }

    @Override
    public final String repeatEachAyaLabel() {
        return "Repetir cada aya";
    }

    @Override
    public final String listenFromThisAya() {
        return "Escuchar desde esta aya";
    }

    @Override
    public final String listenLabel() {
        return "Escuchar";
    }

    @Override
    public final String saveLabel() {
        return "Guardar";
    }

    @Override
    public final String savedShortLabel() {
        return "Guardada";
    }

    @Override
    public final String longPressHint() {
        return "Mantén pulsada una aleya para ver el tafsir, escucharla, guardarla, copiarla o compartirla";
    }

    @Override
    public final String recitationSourceNote() {
        return "Las recitaciones se reproducen desde EveryAyah.com. Las ayas que ya escuchaste se guardan en tu dispositivo y se reproducen sin internet.";
    }

    @Override
    public final String recitationErrorMessage() {
        return "No se pudo reproducir la recitación. Revisa tu conexión a internet.";
    }

    // ─── Memorization mode ───────────────────────────────────────────────────
    @Override
    public final String memorizationLabel() {
        return "Memorización";
    }

    @Override
    public final String showNextLabel() {
        return "Mostrar la siguiente";
    }

    @Override
    public final String hideAllLabel() {
        return "Ocultar todo";
    }

    @Override
    public final String memorizeHintText() {
        return "Recita de memoria y luego toca una aya oculta para comprobarla.";
    }

    // ─── Reading mode ────────────────────────────────────────────────────────
    @Override
    public final String displayLabel() {
        return "Pantalla";
    }

    @Override
    public final String pageColor() {
        return "Color de página";
    }

    @Override
    public final String autoLabel() {
        return "Automático";
    }

    @Override
    public final String lightLabel() {
        return "Claro";
    }

    @Override
    public final String sepiaLabel() {
        return "Sepia";
    }

    @Override
    public final String darkLabel() {
        return "Oscuro";
    }

    @Override
    public final String nightLabel() {
        return "Noche";
    }

    @Override
    public final String brightnessLabel() {
        return "Brillo";
    }

    @Override
    public final String deviceBrightnessLabel() {
        return "Brillo del dispositivo";
    }

    @Override
    public final String textSizeLabel() {
        return "Tamaño del texto";
    }

    @Override
    public final String smartSettingsLabel() {
        return "Ajustes inteligentes";
    }

    @Override
    public final String listenMode() {
        return "Escuchar";
    }

    @Override
    public final String memorizeMode() {
        return "Memorizar";
    }

    @Override
    public final String reviewMode() {
        return "Repasar";
    }

    @Override
    public final String memorizeReviewDesc() {
        return "Memorizar: cada aya 3 veces con una pausa para repetirla después del recitador. Repasar: toda la sura, un poco más rápido.";
    }

    @Override
    public final String rangeLabel() {
        return "Rango";
    }

    @Override
    public final String autoLabelTheme() {
        return "Automático";
    }

    @Override
    public final String followLabel() {
        return "Seguir";
    }

    @Override
    public final String thisPageLabel() {
        return "Esta página";
    }

    @Override
    public final String thisSurahLabel() {
        return "Esta sura";
    }

    @Override
    public final String customLabel() {
        return "Personalizado";
    }

    @Override
    public final String fromLabel() {
        return "Desde";
    }

    @Override
    public final String toLabel() {
        return "Hasta";
    }

    @Override
    public final String repeatRangeLabel() {
        return "Repetir el rango";
    }

    @Override
    public final String pauseAfterEachAya() {
        return "Pausa después de cada aya";
    }

    @Override
    public final String disabledLabel() {
        return "Desactivado";
    }

    @Override
    public final String ayaDurationLabel() {
        return "Duración de la aya";
    }

    @Override
    public final String speedLabel() {
        return "Velocidad";
    }

    @Override
    public final String sleepTimerLabel() {
        return "Temporizador de apagado";
    }

    /**
     * 15 gives "15 min"; values above 60 are not converted to hours.
     */
    @Override
    public final String formatMinutes(int minutes) {
        return minutes + " min";
    }

    /**
     * 5 gives "5 s".
     */
    @Override
    public final String formatSeconds(int seconds) {
        return seconds + " s";
    }

    @Override
    public final String increaseLabel() {
        return "Aumentar";
    }

    @Override
    public final String decrease() {
        return "Disminuir";
    }

    // ─── Evidence & zakat types ──────────────────────────────────────────────
    @Override
    public final String evidenceAndScholarsTitle() {
        return "Pruebas y opiniones de los sabios";
    }

    @Override
    public final String evidenceSourceDesc() {
        return "De dónde viene este dictamen: el Corán, la Sunna y las escuelas jurídicas";
    }

    @Override
    public final String quranEvidenceLabel() {
        return "Corán";
    }

    @Override
    public final String hadithLabel() {
        return "Hadiz";
    }

    @Override
    public final String consensusLabel() {
        return "Consenso";
    }

    @Override
    public final String scholarsOpinionsLabel() {
        return "Opiniones de los sabios";
    }

    @Override
    public final String fiveZakatTypes() {
        return "Los cinco tipos de zakat";
    }

    @Override
    public final String chooseWealthTypeHint() {
        return "Elige un tipo de riqueza para calcular su zakat y ver las pruebas";
    }

    @Override
    public final String moneyGoldSilver() {
        return "Dinero, oro y plata";
    }

    @Override
    public final String moneyDescription() {
        return "Efectivo, ahorros, oro y plata: el 2,5% una vez que alcanzan el nisab durante un año lunar";
    }

    @Override
    public final String merchandiseAndShares() {
        return "Mercancías y acciones";
    }

    @Override
    public final String merchandiseDescription() {
        return "Bienes para la venta y acciones, valorados al final del año";
    }

    @Override
    public final String livestockLabel() {
        return "Ganado";
    }

    @Override
    public final String livestockDescription() {
        return "Camellos, vacas, ovejas y cabras de pastoreo que alcanzan el nisab";
    }

    @Override
    public final String cropsAndFruits() {
        return "Cosechas y frutos";
    }

    @Override
    public final String cropsDescription() {
        return "En la cosecha: una décima parte o la mitad de una décima, según el riego";
    }

    @Override
    public final String mineralsAndTreasure() {
        return "Minerales y tesoros enterrados";
    }

    @Override
    public final String mineralsDescription() {
        return "Una quinta parte de los tesoros enterrados, el 2,5% de los minerales";
    }

    @Override
    public final String mixedNisabNote() {
        return "El dinero, el oro, la plata y las mercancías se suman en un solo nisab, por eso se calculan juntos en una misma página.";
    }

    @Override
    public final String camelsLabel() {
        return "Camellos";
    }

    @Override
    public final String cowsLabel() {
        return "Vacas";
    }

    @Override
    public final String sheepAndGoatsLabel() {
        return "Ovejas y cabras";
    }

    @Override
    public final String headsUnit() {
        return "cabezas";
    }

    /**
     * The count is printed as given with no unit: 5 gives "Nisab: 5".
     */
    @Override
    public final String formatNisab(int heads) {
        return "Nisab: " + heads;
    }

    /**
     * The weight arrives as formatted text: "600" gives "Nisab: unos 600 kg".
     */
    @Override
    public final String formatNisabKg(String kilograms) {
        return "Nisab: unos " + kilograms + " kg";
    }

    /**
     * Translates one of seven fixed keys into a Spanish description. A Java switch on a String
     * compares with equals, so matching is case-sensitive and a null key throws
     * NullPointerException.
     */
    @Override
    public final String livestockAgeName(String key) {
        switch (key) {
            case "jadhaah":
                return "jadha'ah (camella de 4 años)";
            case "hiqqah":
                return "hiqqah (camella de 3 años)";
            case "bintLabun":
                return "bint labun (camella de 2 años)";
            case "shah":
                return "oveja o cabra";
            case "tabi":
                return "tabi' (becerro de 1 año)";
            case "musinnah":
                return "musinnah (vaca de 2 años)";
            case "bintMakhad":
                return "bint makhad (camella de 1 año)";
            // Any key outside the seven falls through and is returned unchanged, e.g. "x" returns
            // "x", so an unknown key still yields text rather than an exception.
            default:
                break;
        }
        return key;
    }

    @Override
    public final String livestockZakatDue() {
        return "Zakat debida sobre el ganado";
    }

    @Override
    public final String noZakatDue() {
        return "No se debe zakat";
    }

    @Override
    public final String pastureDescription() {
        return "Pasta en pastos libres la mayor parte del año";
    }

    @Override
    public final String ownedFullYearDescription() {
        return "Poseído durante un año lunar completo";
    }

    @Override
    public final String livestockNote() {
        return "No hay zakat hasta que se cumplan ambas condiciones; los animales destinados a la venta se cuentan con las mercancías.";
    }

    @Override
    public final String harvestWeightLabel() {
        return "Peso de la cosecha";
    }

    @Override
    public final String irrigationLabel() {
        return "Riego";
    }

    @Override
    public final String freeIrrigationLabel() {
        return "Sin coste (lluvia, manantiales)";
    }

    @Override
    public final String paidIrrigationLabel() {
        return "Con coste (bombas, agua comprada)";
    }

    @Override
    public final String halfAndHalfLabel() {
        return "Mitad y mitad";
    }

    @Override
    public final String zakatDueOnHarvest() {
        return "Zakat debida sobre la cosecha";
    }

    @Override
    public final String rateLabel() {
        return "Tasa";
    }

    @Override
    public final String treasureValueLabel() {
        return "Valor del tesoro enterrado (rikaz)";
    }

    @Override
    public final String mineralValueLabel() {
        return "Valor de los minerales extraídos";
    }

    @Override
    public final String zakatOnMineralsTreasure() {
        return "Zakat debida sobre minerales y tesoros";
    }

    // ─── App guide ───────────────────────────────────────────────────────────
    @Override
    public final String skipLabel() {
        return "Omitir";
    }

    @Override
    public final String onboardingNextLabel() {
        return "Siguiente";
    }

    @Override
    public final String startLabel() {
        return "Empezar";
    }

    @Override
    public final String appGuideTitle() {
        return "Guía de la app";
    }

    @Override
    public final String appTourDescription() {
        return "Un recorrido rápido por lo que Mizan puede hacer";
    }

    /**
     * Returns the five heading and body pairs of APP_GUIDE_SLIDES in order.
     */
    @Override
    public final List<Pair<String, String>> appGuideSlides() {
        return APP_GUIDE_SLIDES;
    }

    // ─── Settings & about ────────────────────────────────────────────────────
    @Override
    public final String settingsTitle() {
        return "Ajustes";
    }

    @Override
    public final String languageLabel() {
        return "Idioma";
    }

    @Override
    public final String deviceLanguageLabel() {
        return "Idioma del dispositivo";
    }

    @Override
    public final String downloadMoreLanguages() {
        return "Descargar más idiomas";
    }

    @Override
    public final String languagesDownloadNote() {
        return "Los idiomas se descargan del sitio de Mizan junto con su traducción del Corán y luego funcionan sin conexión.";
    }

    @Override
    public final String updateLabel() {
        return "Actualizar";
    }

    @Override
    public final String appColorLabel() {
        return "Color de la app";
    }

    /**
     * Returns the ten names of APP_COLOR_NAMES in their declared order.
     */
    @Override
    public final List<String> appColorNames() {
        return APP_COLOR_NAMES;
    }

    @Override
    public final String use24HourFormat() {
        return "Formato de 24 horas";
    }

    @Override
    public final String use24HourDescription() {
        return "Mostrar las horas en formato de 24 horas";
    }

    @Override
    public final String exactAlertsLabel() {
        return "Avisos a la hora exacta";
    }

    @Override
    public final String exactAlertsDescription() {
        return "Permite las alarmas exactas para que el aviso del adhán llegue a tiempo";
    }

    @Override
    public final String amLabel() {
        return "a. m.";
    }

    @Override
    public final String pmLabel() {
        return "p. m.";
    }

    @Override
    public final String privacyLabel() {
        return "Privacidad";
    }

    @Override
    public final String appDescriptionLong() {
        return "Una app gratuita con las herramientas que un musulmán necesita cada día: zakat, herencia, horarios de oración, qibla, la fecha hiyri y un tasbih. Los dictámenes siguen a la mayoría de los juristas, los horarios de oración usan fórmulas astronómicas y las fechas siguen el calendario Umm al-Qura.";
    }

    @Override
    public final String privacyDescription() {
        return "La app no recopila ningún dato personal y usa internet solo para descargar los tafsires que elijas y para reproducir recitaciones cuando lo pidas. Tu ubicación se usa únicamente en tu dispositivo para calcular los horarios de oración y la qibla, y tus ajustes y cifras se quedan en tu dispositivo.";
    }

    @Override
    public final String quranTextCredit() {
        return "Texto del Corán (escritura uzmaní) del Proyecto Tanzil (tanzil.net). Tafsir al-Muyassar (Complejo del Rey Fahd), Tafsir al-Jalalayn y las traducciones de los significados de tanzil.net/trans. Fuente del Corán: Amiri Quran, SIL Open Font License. Recitaciones: EveryAyah.com.";
    }

    @Override
    public final String aboutLabel() {
        return "Acerca de";
    }

    @Override
    public final String mizanAppName() {
        return "Mizan — Herramientas del musulmán";
    }

    @Override
    public final String appTagline() {
        return "Herramientas del musulmán";
    }

    @Override
    public final String testLabel() {
        return "Prueba";
    }

    @Override
    public final String sourceLabel() {
        return "Fuente";
    }

    @Override
    public final String hadithGradeLabel() {
        return "Grado del hadiz";
    }

    @Override
    public final String narratorLabel() {
        return "Narrador";
    }

    @Override
    public final String meritLabel() {
        return "Mérito";
    }

    @Override
    public final String fromQuranLabel() {
        return "Del Sagrado Corán";
    }

    @Override
    public final String adhkarCompletedMessage() {
        return "Has completado estos adhkar. Que Allah te lo acepte";
    }

    @Override
    public final String tapDhikrHint() {
        return "Toca un dhikr para contarlo y «Prueba» para ver su fuente y grado";
    }

    @Override
    public final String resultsDisclaimer() {
        return "Los resultados son una guía. Para tus propias cuestiones religiosas, consulta a sabios cualificados y a los organismos oficiales.";
    }
}

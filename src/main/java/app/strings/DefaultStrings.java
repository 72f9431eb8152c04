/*
 * Holds the app's English interface text as public static fields, plus instance methods that
 * splice numbers and names into sentences. Plain labels are String constants. Keyed tables are
 * insertion-ordered maps built either by map, from alternating key and value arguments, or by
 * named, from key, name and description triples wrapped in NamedDescriptor. Fixed sequences are
 * Arrays.asList lists read by position. The constructor is private, so callers reach the
 * formatting methods through INSTANCE; most counted phrases go through the private pluralizer n,
 * the date formatters index the month lists with 1-based months, and inhNote reads heirsDefault to
 * name an heir.
 */
package app.strings;

import app.tafsir.QuranMeta;
import app.util.CaseKind;
import app.util.FlagRule;
import app.util.Interval;
import app.util.NothingLeft;
import app.util.ShareType;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The default (English) strings: the text a key has when the language pack gives none
 * (TranslationSource), as constants and formatting functions.
 */
public final class DefaultStrings {
    /**
     * Static fields initialize top to bottom, so this instance exists before any table below is
     * built. The constructor reads no field, and the instance methods read the static tables only
     * when called, so this early position never exposes a null table to them.
     */
    public static final DefaultStrings INSTANCE = new DefaultStrings();

    /**
     * Description paired with the USE_24H label further down; the two are separate keys, so a
     * language pack can reword either one alone.
     */
    public static final String USE_24H_DESC = "Show times in 24-hour format";
    public static final String SEARCH_SETTINGS_GROUP = "Settings";
    public static final String EXACT_ALARM = "Exact-time alerts";
    public static final String EXACT_ALARM_DESC = "Allow exact alarms so the adhan alert arrives on time";
    public static final String ABOUT = "About";
    public static final String ABOUT_NAME = "Mizan \u2014 Muslim tools";
    public static final String ADHKAR_NOW = "Now";
    public static final String CASH_IN_HAND = "Cash in hand";
    public static final String DHIKR_EVIDENCE = "Evidence";
    public static final String DHIKR_SOURCE = "Source";
    public static final String DHIKR_GRADE = "Authenticity";
    public static final String DHIKR_NARRATOR = "Narrator";
    public static final String DHIKR_VIRTUE = "Virtue";
    public static final String SEARCH_EMPTY = "Type to search tools, surahs, verses, cities and adhkar";
    public static final String DHIKR_QURAN_REF = "From the Holy Quran";
    public static final String DHIKR_DONE = "You have completed these adhkar. May Allah accept from you";
    /**
     * The quoted word inside this hint repeats the text of DHIKR_EVIDENCE, so if that label's
     * wording changes, this sentence should change with it to keep pointing at the same button.
     */
    public static final String DHIKR_TAP_HINT = "Tap a dhikr to count it, and \"Evidence\" to see its source and authenticity";
    public static final String MORE_LANGUAGES = "Download more languages";
    public static final String BANK_BALANCES = "Bank balances and wallets";
    public static final String LANG_PACK_HINT = "Languages are downloaded with their Quran translation and then work offline.";
    public static final String UPDATE = "Update";
    public static final String ABOUT_TEXT = "A free app that brings together the tools a Muslim needs every day: zakat, inheritance, prayer times, qibla, Hijri date and tasbih. Rulings come with their evidence from the Quran, the Sunnah and the scholars.";
    public static final String PRIVACY = "Privacy";
    public static final String PRIVACY_TEXT = "The app collects no personal data and uses the internet only to download the tafsirs you choose and to play the recitations you ask for. Your location is used only on your device to calculate prayer times and the qibla, and your settings and figures stay on your device.";
    public static final String DISCLAIMER = "Results are a guide. For your personal religious questions, consult qualified scholars and official bodies.";
    public static final String SET_AS_MY_CITY = "Set as my city";
    /**
     * Keys are lowercase prayer ids in the order of the day, with sunrise among them. Because map
     * returns a LinkedHashMap, iterating this table yields the six labels from Fajr through Isha
     * in that order.
     */
    public static final Map PRAYERS = map("fajr", "Fajr", "sunrise", "Sunrise", "dhuhr", "Dhuhr", "asr", "Asr", "maghrib", "Maghrib", "isha", "Isha");
    public static final String PRAYER_TITLE = "Prayer times";
    public static final String PREV_DAY = "Previous day";
    public static final String RECEIVABLES_FIELD = "Money lent that you expect to get back";
    public static final String RECITER = "Reciter";
    public static final String PLAY_RECITATION = "Listen to the recitation";
    public static final String PAUSE_RECITATION = "Pause";
    public static final String STOP_RECITATION = "Stop the recitation";
    public static final String REPEAT_AYAH = "Repeat each ayah";
    public static final String SHARE_RESULT = "Share the result";
    public static final String LISTEN_FROM_HERE = "Listen from this ayah";
    public static final String LISTEN = "Listen";
    /**
     * SAVE and SAVED form an action and its confirmed state, kept as two keys so each can be
     * translated on its own.
     */
    public static final String SAVE = "Save";
    public static final String SAVED = "Saved";
    /**
     * Space-separated search words for each tool. The keys and their order are the same eleven as
     * in toolsDefault, so a tool key found here also has a name and description there. A keyword
     * list may repeat words from other tools, such as dhikr under both tasbih and adhkar.
     */
    public static final Map TOOL_KEYWORDS = map("zakat", "zakat charity wealth gold silver nisab money savings shares", "inheritance", "inheritance heirs estate faraid fara'id will bequest", "prayer", "prayer salah adhan times fajr dhuhr asr maghrib isha", "qibla", "qibla kaaba makkah compass direction", "hijri", "calendar date convert hijri gregorian umm al-qura", "events", "ramadan eid arafah ashura islamic events", "tasbih", "tasbih dhikr counter beads", "adhkar", "adhkar dhikr dua hisn al-muslim morning evening sleep", "fitr", "fitr zakat al-fitr sa eid", "age", "age birth birthday years", "fidya", "fidya kaffarah expiation oath fast feeding");
    public static final String AYAH_ACTIONS_HINT = "Long-press an ayah for tafsir, listening, saving, copying or sharing";
    public static final String AUDIO_NOTE = "Recitations are streamed from EveryAyah.com. Ayahs you have listened to are kept on your device and play offline.";
    public static final String AUDIO_ERROR = "The recitation could not be played. Check your internet connection.";
    public static final String HIFZ_MODE = "Memorization";
    public static final String REVEAL_NEXT = "Show next";
    public static final String SETTINGS_AND_PRICES = "Settings and prices";
    public static final String HIDE_ALL = "Hide all";
    public static final String HIFZ_HINT = "Recite from memory, then tap a hidden ayah to check.";
    public static final String DISPLAY_TITLE = "Display";
    public static final String PAGE_COLOR = "Page colour";
    /**
     * Same text as THEME_AUTO but a separate key, so a language pack can word the page-tone option
     * and the theme option differently.
     */
    public static final String TONE_AUTO = "Auto";
    public static final String TOOLS_TITLE = "Tools";
    public static final String TONE_SEPIA = "Sepia";
    public static final String TONE_NIGHT = "Night";
    public static final String BRIGHTNESS = "Brightness";
    public static final String BRIGHTNESS_SYSTEM = "Device brightness";
    public static final String CURRENCY = "Currency";
    public static final String TEXT_SIZE_LABEL = "Text size";
    public static final String CONTINUE_FOCUS = "Continue in focus mode";
    public static final String correspondingHijriDefault = "Corresponding Hijri date";
    public static final String correspondingGregDefault = "Corresponding Gregorian date";
    /**
     * The year bounds live only inside this sentence; nothing in this class checks a year against
     * them, so a change to the accepted range means editing this wording as well.
     */
    public static final String enterGregYearDefault = "Enter a year between 1882 and 2174";
    /**
     * As with the Gregorian hint, the bounds here are text only and are not read by any method in
     * this class.
     */
    public static final String enterHijriYearDefault = "Enter a Hijri year between 1300 and 1600";
    public static final String gregToHijriDefault = "Gregorian \u2192 Hijri";
    public static final String hijriToGregDefault = "Hijri \u2192 Gregorian";
    public static final String todayDateDefault = "Today's date";
    public static final String prevMonthDefault = "Previous month";
    public static final String nextMonthDefault = "Next month";
    public static final String calendarHintDefault = "The large number is the Hijri date, the small one the Gregorian date. Tap a day to convert it.";
    public static final String enterGoldPriceDefault = "Enter the gold price to calculate the nisab";
    public static final String moonNoteDefault = "The date may differ by a day in some countries, depending on the sighting of the crescent.";
    public static final String ageTitleDefault = "Age calculator";
    public static final String ageSubtitleDefault = "In Hijri and Gregorian years";
    public static final String ageGregorianDefault = "Your age (Gregorian)";
    public static final String birthGregDefault = "Date of birth (Gregorian)";
    public static final String birthHijriDefault = "Date of birth (Hijri)";
    public static final String birthWeekdayDefault = "Day of birth";
    public static final String nextBirthdayDefault = "Next birthday";
    /**
     * The escape after the word is a UTF-16 surrogate pair, a single code point outside the Basic
     * Multilingual Plane, so length() counts it as two chars.
     */
    public static final String birthdayTodayDefault = "Today \ud83c\udf89";
    public static final String tileDaysDefault = "days";
    public static final String tileWeeksDefault = "weeks";
    public static final String tileHoursDefault = "hours";
    public static final String yourAgeDefault = "Your age";
    public static final String birthAfterTodayDefault = "The date of birth is after today";
    public static final String estateTotalDefault = "Total estate";
    /**
     * Seven names starting at Monday, so index 0 is Monday and index 6 is Sunday. A Monday-based
     * day number d from 1 to 7 therefore reads get(d - 1). Arrays.asList gives a fixed-size list,
     * so add or remove throws UnsupportedOperationException.
     */
    public static final List weekdaysDefault = Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday");
    public static final String funeralCostsDefault = "Funeral and burial costs";
    public static final String deceasedDebtsDefault = "Debts of the deceased";
    public static final String bequestDefault = "Bequest (to a non-heir)";
    public static final String bequestHintDefault = "No more than a third of what remains after debts, unless the heirs agree";
    public static final String enterAssetsDefault = "Enter your assets";
    public static final String netEstateDefault = "Net estate to divide";
    public static final String bequestCappedDefault = "(bequest capped at one third)";
    public static final String newCaseDefault = "Start a new case";
    public static final String inhDisclaimerDefault = "The result is a guide that follows the majority opinion. It does not replace a sharia court or a specialist in fara'id.";
    /**
     * Maps each short heir key to its display name, in table order; inhNote looks up
     * NothingLeft.winner here. The field is typed Object, so every reader must cast it to Map, as
     * inhNote does. A key missing from the table yields null from get rather than an exception.
     */
    public static final Object heirsDefault = map("husband", "Husband", "wife", "Wife", "father", "Father", "mother", "Mother", "gf", "Grandfather (father's father)", "gmm", "Maternal grandmother", "gmf", "Paternal grandmother", "son", "Son", "daughter", "Daughter", "gson", "Son's son", "gdau", "Son's daughter", "fb", "Full brother", "fs", "Full sister", "pb", "Paternal half-brother", "ps", "Paternal half-sister", "mb", "Maternal half-brother", "ms", "Maternal half-sister", "fnep", "Full brother's son", "pnep", "Paternal half-brother's son", "fun", "Full paternal uncle", "pun", "Paternal half-uncle", "fcous", "Full paternal uncle's son", "pcous", "Paternal half-uncle's son");
    /**
     * Group headings keyed by group id. It is typed Object like heirsDefault, so readers cast it
     * to Map before use.
     */
    public static final Object heirGroupsDefault = map("spouses", "Spouses", "ascendants", "Parents and grandparents", "descendants", "Children and grandchildren", "siblings", "Siblings", "distant", "Distant male relatives");
    /**
     * Same Monday-first order as weekdaysDefault, so one index serves both the long and the short
     * day names.
     */
    public static final List weekdaysShortDefault = Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun");
    /**
     * Names for blocking reasons keyed by short ids. The id gf also appears in heirsDefault but
     * maps to a shorter name here, so the two tables are not interchangeable for lookups.
     */
    public static final Object blockersDefault = map("gf", "Grandfather", "twoDaughters", "Two daughters (two thirds complete)", "descendant", "An inheriting child or grandchild", "fbAfterMuadda", "Full brother (after mu'adda)", "fsTookRest", "Full sister who took the rest", "gfAndSiblings", "Grandfather and siblings", "twoFullSisters", "Two full sisters", "fsGhayr", "Full sister (residuary with daughters)");
    public static final String tabQuranDefault = "Quran";
    public static final String quranTitleDefault = "The Holy Quran";
    public static final String zakatDueDefault = "Zakat due";
    public static final String quranSubtitleDefault = "Tap an ayah to read its tafsir";
    public static final String surahsTabDefault = "Surahs";
    public static final String juzTabDefault = "Juz";
    public static final String bookmarksTabDefault = "Bookmarks";
    public static final String continueReadingDefault = "Continue reading";
    public static final String startReadingDefault = "Start reading";
    public static final String meccanDefault = "Meccan";
    /**
     * hijriMonthTitle and hijriDate write " AH" as a literal instead of reading this field, so
     * changing this value alone leaves their output unchanged.
     */
    public static final String hijriYearSuffixDefault = "AH";
    public static final String medinanDefault = "Medinan";
    public static final List surahNamesDefault = Arrays.asList(QuranMeta.transliteratedNames);
    public static final String totalAssetsDefault = "Total zakatable assets";
    public static final String searchQuranHintDefault = "Search a surah or words of an ayah\u2026";
    public static final String KG_PRICE = "Price per kg (optional)";
    public static final String KG_PRICE_HINT = "To estimate the cost of the food";
    public static final String SA_PER_PERSON = "One sa' per person";
    public static final String APPROX_COST = "Estimated cost";
    public static final String VALUE_PER_PERSON = "Zakat al-Fitr value per person";
    public static final String PART_GOLD = "Gold";
    public static final String VALUE_PER_PERSON_HINT = "Announced each year by the official body in your country";
    public static final String VALUE_NOTE = "Paying the value is the Hanafi view; the majority give food.";
    public static final String FITR_TIMING_NOTE = "When to pay: before the Eid prayer. It may be given a day or two early, but must not be delayed past the prayer.";
    public static final String FIDYA_TITLE = "Fidya and kaffarah";
    public static final String FIDYA_SUBTITLE = "Food amounts in kilograms and in value";
    public static final String TAB_FIDYA = "Fidya";
    public static final String TAB_OATH = "Oath";
    public static final String TAB_INTERCOURSE = "Ramadan fast broken by intercourse";
    public static final String FIDYA_RESULT = "Fidya for missed fasts";
    public static final String PART_SILVER = "Silver";
    public static final String FIDYA_NOTE = "For someone permanently unable to fast, such as the elderly or the chronically ill. One poor person may be fed for all the days, or one for each day.";
    public static final String OATH_RESULT = "Kaffarah for a broken oath";
    public static final String OATH_ALTERNATIVE = "If unable";
    public static final String OATH_NOTE = "A choice of feeding ten poor people, clothing them or freeing a slave; whoever cannot, fasts three days (Surah Al-Ma'idah 5:89).";
    public static final String INTERCOURSE_RESULT = "Kaffarah for intercourse during a Ramadan day";
    /**
     * The count of sixty is fixed in the text, unlike oathSub and fidyaSub, which compute their
     * numbers from arguments.
     */
    public static final String INTERCOURSE_SUB = "Feed 60 poor people if unable to fast";
    public static final String IF_START_TODAY = "If you start fasting today, you will finish on";
    public static final String TWO_MONTHS_DURATION = "Length of the two lunar months";
    /**
     * Sets out the order of the three options as fixed text; no method here chooses among them.
     */
    public static final String INTERCOURSE_NOTE = "In order: free a slave; otherwise fast two consecutive months; failing that, feed sixty poor people \u2014 in addition to making up the day.";
    public static final String PART_STOCKS = "Shares";
    public static final String DAYS_FIELD = "Number of days";
    public static final String TODAY_COUNT = "today";
    public static final String TOTAL_COUNT = "in total";
    /**
     * Parallel to DHIKR_MEANINGS: both hold nine entries, and the same index gives a dhikr and its
     * meaning. An entry added to one list needs its counterpart at the same position in the other,
     * or later meanings shift by one.
     */
    public static final List DHIKR_LABELS = Arrays.asList("SubhanAllah", "Alhamdulillah", "Allahu Akbar", "La ilaha illallah", "Astaghfirullah", "SubhanAllahi wa bihamdihi", "SubhanAllahil-Azim", "La hawla wa la quwwata illa billah", "Salawat upon the Prophet \ufdfa");
    /**
     * Index i is the meaning of DHIKR_LABELS.get(i); for example, index 2 pairs "Allahu Akbar"
     * with "Allah is the Greatest".
     */
    public static final List DHIKR_MEANINGS = Arrays.asList("Glory be to Allah", "All praise is for Allah", "Allah is the Greatest", "There is no god but Allah", "I seek Allah's forgiveness", "Glory be to Allah and praise be to Him", "Glory be to Allah the Almighty", "There is no might nor power except with Allah", "O Allah, send blessings upon Muhammad");
    public static final String TAMAM_MEANING = "There is no god but Allah alone, without partner. His is the dominion and His is the praise, and He has power over all things.";
    public static final String JEWELRY_HINT = "Excluded by the majority view, which exempts jewellery for personal use from zakat";
    public static final String INVEST_SECTION = "Investments and trade";
    public static final String STOCKS_TRADE = "Shares held for resale (market value)";
    public static final String STOCKS_LONG = "Long-term shares (zakatable part)";
    public static final String TRADE_GOODS = "Trade goods (value of stock)";
    public static final String DEDUCT_SECTION = "Deductions";
    public static final String DEBTS_FIELD = "Your debts due this year";
    public static final String PART_CASH = "Cash";
    public static final String DEBTS_HINT = "Only instalments due during the zakat year";
    public static final String BREAKDOWN_TITLE = "Zakat by type of asset";
    public static final String ZAKAT_NOTE = "Your data stays on your device. Allah names the eight categories of zakat recipients in Surah At-Tawbah (9:60).";
    public static final String FITR_TITLE = "Zakat al-Fitr";
    public static final String FITR_SUBTITLE = "To be paid before the Eid prayer";
    public static final String FOOD_AMOUNT_DUE = "Amount of food to give";
    public static final String TOTAL_CASH_VALUE = "Total monetary value";
    public static final String PEOPLE_COUNT = "Number of people (including you)";
    /**
     * MODE_FOOD and MODE_MONEY label the two ways of paying; VALUE_NOTE explains the scholarly
     * basis of the money option.
     */
    public static final String MODE_FOOD = "Food (sa')";
    public static final String PART_RECEIVABLES = "Receivables";
    public static final String MODE_MONEY = "Monetary value";
    public static final String FOOD_TYPE = "Type of food";
    /**
     * Keyed by food id in display order. Two keys, rice and riceSafe, both carry rice labels, and
     * the key other closes the list; its label ends with a single ellipsis character.
     */
    public static final Map FOODS = map("rice", "Rice", "riceSafe", "Rice (more cautious)", "wheat", "Wheat", "dates", "Dates", "barley", "Barley", "other", "Other amount\u2026");
    public static final String SA_WEIGHT = "Weight of one sa' in kg";
    public static final String enterBirthDefault = "Enter your date of birth";
    public static final String birthDateDefault = "Date of birth";
    public static final String gregorianDefault = "Gregorian";
    public static final String enterSilverPriceDefault = "Enter the silver price to calculate the nisab";
    public static final String hijriDefault = "Hijri";
    public static final String eventsTitleDefault = "Islamic events";
    public static final String eventsSubtitleDefault = "Countdown by the Umm al-Qura calendar";
    /**
     * Twelve names from Muharram to Dhu al-Hijjah. hijriMonthTitle and hijriDate read month m from
     * get(m - 1), so m runs 1 to 12, and any other value throws IndexOutOfBoundsException.
     */
    public static final List hijriMonthsDefault = Arrays.asList("Muharram", "Safar", "Rabi al-Awwal", "Rabi al-Thani", "Jumada al-Ula", "Jumada al-Akhirah", "Rajab", "Sha'ban", "Ramadan", "Shawwal", "Dhu al-Qi'dah", "Dhu al-Hijjah");
    /**
     * Built by named, so each key maps to a NamedDescriptor holding a title and a one-sentence
     * description. The arguments must come in exact triples of key, title and description. Nine
     * events are listed, kept in this order by the map; the field is typed Object, so readers cast
     * it to Map.
     */
    public static final Object eventsDefault = named("ramadan", "Ramadan", "The month of fasting, night prayer and Quran recitation.", "lastTen", "The last ten nights", "Among them is Laylat al-Qadr, better than a thousand months.", "eidFitr", "Eid al-Fitr", "Zakat al-Fitr is given before the Eid prayer.", "shawwal", "Six days of Shawwal", "Whoever fasts Ramadan and follows it with six days of Shawwal, it is as if he fasted for a lifetime (Muslim).", "dhulHijjah", "First ten days of Dhu al-Hijjah", "The best days of the world; good deeds and takbir are recommended.", "arafah", "Day of Arafah", "For those not on Hajj, fasting this day expiates the sins of the past and coming year (Muslim).", "eidAdha", "Eid al-Adha", "The day of sacrifice, followed by the three days of Tashriq.", "newYear", "Hijri New Year", "The start of a new Hijri year.", "ashura", "Day of Ashura", "Fasting this day expiates the sins of the past year (Muslim); fasting the ninth with it is recommended.");
    /**
     * The unit labels here use the short forms "min" and "sec", unlike the minutes and seconds
     * methods, which spell the words out with pluralization.
     */
    public static final String unitDaysDefault = "days";
    public static final String unitHoursDefault = "hours";
    public static final String unitMinutesDefault = "min";
    public static final String unitSecondsDefault = "sec";
    public static final String eventsNoteDefault = "Dates are approximate (Umm al-Qura) and may differ by a day depending on the sighting of the crescent in your country.";
    /**
     * Begins with a check-mark character; belowNisabDefault is its counterpart when the total is
     * under the nisab.
     */
    public static final String nisabReachedDefault = "\u2713 Your assets reach the nisab \u2014 zakat is due";
    public static final String inhTitleDefault = "Inheritance calculator";
    public static final String inhSubtitleDefault = "Divide an estate by the rules of fara'id";
    public static final String aslLabelDefault = "Base of the case (asl)";
    public static final String awlCaseDefault = "'Awl case (shares exceed the estate)";
    /**
     * Twelve names, January to December, read by monthTableTitle and gregDate as get(month - 1),
     * so months are 1-based there.
     */
    public static final List gregMonthsDefault = Arrays.asList("January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December");
    public static final String raddCaseDefault = "Radd case (surplus returned)";
    public static final String adilCaseDefault = "Balanced case";
    public static final String sharesTitleDefault = "Share of each heir";
    public static final String shareDivisionDefault = "Share the division";
    /**
     * A comma followed by one space, for callers that join several items into one line of text.
     */
    public static final String listSeparatorDefault = ", ";
    public static final String belowNisabDefault = "Below the nisab \u2014 no zakat is due";
    public static final String addHeirsDefault = "Add the heirs from the list below";
    public static final String deceasedAndEstateDefault = "Deceased and estate";
    public static final String deceasedMaleDefault = "The deceased is a man";
    public static final String deceasedFemaleDefault = "The deceased is a woman";
    public static final String newKhatmaDefault = "Start a new khatma";
    public static final String continuePortionDefault = "Continue my portion";
    public static final String nisabValueDefault = "Nisab value";
    public static final String monthLabelDefault = "Month";
    public static final String ayahOfDayDefault = "Ayah of the day";
    public static final String focusModeDefault = "Focus mode";
    public static final String exitFocusDefault = "Exit focus mode";
    public static final String silenceTitleDefault = "Silence notifications while reading?";
    public static final String silenceBodyDefault = "In focus mode, Mizan can turn on Do Not Disturb and turn it off when you stop reading. Android will ask you to allow this once.";
    public static final String allowDefault = "Allow";
    public static final String notNowDefault = "Not now";
    public static final String tafsirLibraryDefault = "Tafsir library";
    public static final String tafsirLibrarySubDefault = "Download tafsirs and choose which ones appear when you tap an ayah";
    public static final String approxEqualsDefault = "Equals about";
    public static final String onDeviceDefault = "On this device";
    public static final String yearLabelDefault = "Year";
    public static final String availableDownloadsDefault = "Available to download";
    public static final String downloadDefault = "Download";
    public static final String cancelDefault = "Cancel";
    public static final String deleteDefault = "Delete";
    public static final String showInTafsirDefault = "Show in tafsir";
    public static final String builtInDefault = "Built in";
    public static final String downloadFailedDefault = "The download failed. Check your internet connection.";
    public static final String retryDefault = "Retry";
    public static final String moreTafsirsDefault = "More tafsirs";
    public static final String tafsirLibraryNoteDefault = "Tafsirs are downloaded from the open tafsir_api collection (from quran.com and QUL). The internet is used only while downloading; afterwards they work offline.";
    /**
     * Eleven tools built by named, each key giving a NamedDescriptor of name and short
     * description. The keys and their order are the same as in TOOL_KEYWORDS. The field is typed
     * Object, so readers cast it to Map.
     */
    public static final Object toolsDefault = named("zakat", "Zakat calculator", "Money, gold and shares by the nisab", "inheritance", "Inheritance calculator", "Dividing an estate by the rules of fara'id", "prayer", "Prayer times", "Adhan alert and live countdown", "qibla", "Qibla direction", "A compass using the phone's sensors", "hijri", "Hijri date", "Date conversion, Umm al-Qura calendar", "events", "Islamic events", "Ramadan, the two Eids and Arafah", "tasbih", "Tasbih", "A dhikr counter with ready adhkar", "adhkar", "Adhkar", "Hisn al-Muslim and daily adhkar, with their evidence", "fitr", "Zakat al-Fitr", "By the sa' measure or its value", "age", "Age calculator", "In Hijri and Gregorian years", "fidya", "Fidya and kaffarah", "Missed fasts and broken oaths");
    public static final String recitationDefault = "Recitation";
    public static final String OATHS_FIELD = "Number of kaffarahs";
    public static final String FEED_MEASURE = "Food per poor person";
    /**
     * MUDD_OPTION and HALF_SA_OPTION state their kilogram figures only as text; any weight used in
     * a calculation comes from outside this class.
     */
    public static final String MUDD_OPTION = "One mudd \u2014 about 0.75 kg (Maliki and Shafi'i)";
    public static final String HALF_SA_OPTION = "Half a sa' \u2014 about 1.5 kg (contemporary fatwas)";
    public static final String POOR_COUNT = "Poor people / meals";
    public static final String APPROX_VALUE = "Approximate value";
    public static final String HIJRI_TITLE = "Hijri date";
    public static final String HIJRI_SUBTITLE = "Umm al-Qura calendar";
    public static final String PART_TRADE = "Trade goods";
    public static final String NEXT_DAY = "Next day";
    public static final String MONTH_TABLE = "Month's times";
    public static final String HIDE_MONTH_TABLE = "Hide the times";
    public static final String COL_DAY = "Day";
    public static final String LOCATION_AND_METHOD = "Location and calculation method";
    public static final String USE_MY_LOCATION = "Use my current location";
    public static final String LOCATING = "Locating\u2026";
    public static final String OR_PICK_CITY = "Or choose a city";
    public static final String PICK_CITY = "Choose a city";
    public static final String OTHER_MONEY = "Other funds";
    public static final String SEARCH_CITY = "Search for a city";
    public static final String MY_LOCATION = "My location";
    public static final String CALC_METHOD = "Calculation method";
    /**
     * Calculation-method labels keyed by method id, in menu order as the LinkedHashMap keeps it.
     * Keys such as dubai, kuwait, karachi and makkah also appear in CITIES, but the two maps are
     * separate and give those keys different labels.
     */
    public static final Map METHODS = map("makkah", "Umm al-Qura (Saudi Arabia)", "mwl", "Muslim World League", "egypt", "Egyptian General Authority of Survey", "dubai", "UAE (Dubai)", "kuwait", "Kuwait", "qatar", "Qatar", "jordan", "Jordan and Palestine", "morocco", "Morocco", "algeria", "Algeria", "tunisia", "Tunisia", "karachi", "University of Islamic Sciences, Karachi", "turkey", "Diyanet (Turkey)", "tehran", "Institute of Geophysics, University of Tehran", "indonesia", "Ministry of Religious Affairs (Indonesia)", "malaysia", "JAKIM (Malaysia)", "singapore", "MUIS (Singapore)", "russia", "Spiritual Administration of Muslims of Russia", "isna", "North America (ISNA)", "france", "Union of Islamic Organisations of France");
    public static final String ASR_METHOD = "Asr calculation";
    public static final String ASR_STANDARD = "Majority (Shafi'i, Maliki, Hanbali)";
    public static final String ASR_HANAFI = "Hanafi";
    public static final String LAT_LNG = "Latitude / longitude";
    public static final String ADHAN_ALERT = "Adhan alert";
    public static final String GOLD_SILVER_SECTION = "Gold and silver (in grams)";
    public static final String ADHAN_ALERT_DESC = "A notification at the start of each prayer";
    public static final String TIMES_MAY_DIFFER = "Times may differ by a minute or two from your country's official calendar.";
    public static final String LOCATION_FOUND = "Location found \u2713";
    public static final String LOCATION_FAILED = "Your location could not be found. Check that location is turned on.";
    public static final String LOCATION_DENIED = "Location access was not allowed. Choose your city from the list.";
    /**
     * City names keyed by lowercase ids written without spaces, such as kualalumpur and newyork,
     * kept in display order. If map receives a repeated key, the entry keeps its first position
     * but takes the later label, so a new id must be unique to add a separate entry.
     */
    public static final Map CITIES = map("makkah", "Makkah", "madinah", "Madinah", "riyadh", "Riyadh", "jeddah", "Jeddah", "dammam", "Dammam", "abha", "Abha", "dubai", "Dubai", "abudhabi", "Abu Dhabi", "sharjah", "Sharjah", "kuwait", "Kuwait City", "doha", "Doha", "manama", "Manama", "muscat", "Muscat", "cairo", "Cairo", "alexandria", "Alexandria", "aswan", "Aswan", "amman", "Amman", "jerusalem", "Jerusalem (Al-Quds)", "gaza", "Gaza", "beirut", "Beirut", "damascus", "Damascus", "aleppo", "Aleppo", "baghdad", "Baghdad", "basra", "Basra", "erbil", "Erbil", "sanaa", "Sana'a", "aden", "Aden", "khartoum", "Khartoum", "tripoli", "Tripoli", "benghazi", "Benghazi", "tunis", "Tunis", "algiers", "Algiers", "oran", "Oran", "rabat", "Rabat", "casablanca", "Casablanca", "marrakesh", "Marrakesh", "nouakchott", "Nouakchott", "mogadishu", "Mogadishu", "djibouti", "Djibouti", "istanbul", "Istanbul", "ankara", "Ankara", "karachi", "Karachi", "lahore", "Lahore", "islamabad", "Islamabad", "delhi", "Delhi", "mumbai", "Mumbai", "hyderabad", "Hyderabad", "dhaka", "Dhaka", "chittagong", "Chittagong", "kabul", "Kabul", "tehran", "Tehran", "mashhad", "Mashhad", "tashkent", "Tashkent", "baku", "Baku", "almaty", "Almaty", "moscow", "Moscow", "kazan", "Kazan", "grozny", "Grozny", "kualalumpur", "Kuala Lumpur", "penang", "Penang", "singapore", "Singapore", "brunei", "Bandar Seri Begawan", "jakarta", "Jakarta", "surabaya", "Surabaya", "bandung", "Bandung", "medan", "Medan", "makassar", "Makassar", "lagos", "Lagos", "kano", "Kano", "dakar", "Dakar", "sarajevo", "Sarajevo", "london", "London", "birmingham", "Birmingham", "paris", "Paris", "marseille", "Marseille", "lyon", "Lyon", "brussels", "Brussels", "amsterdam", "Amsterdam", "berlin", "Berlin", "hamburg", "Hamburg", "cologne", "Cologne", "munich", "Munich", "vienna", "Vienna", "stockholm", "Stockholm", "newyork", "New York", "chicago", "Chicago", "losangeles", "Los Angeles", "toronto", "Toronto", "montreal", "Montreal", "sydney", "Sydney");
    public static final String PALESTINE = "Palestine";
    public static final String SMART_PRESETS = "Smart presets";
    public static final String PRESET_LISTEN = "Listen";
    public static final String PRESET_MEMORIZE = "Memorize";
    public static final String PRESET_REVIEW = "Review";
    public static final String SEARCH_HINT = "Search tools, surahs, cities\u2026";
    /**
     * The "3 times" is fixed in this sentence; nothing here reads it from the preset, so a change
     * to the memorize preset's repeat count needs this text updated too.
     */
    public static final String SMART_HINT = "Memorize: each ayah 3 times with a pause to repeat after the reciter. Review: the whole surah, a little faster.";
    public static final String RANGE = "Passage";
    public static final String RANGE_CONTINUE = "Continuous";
    public static final String NISAB_BASIS = "Nisab used for money";
    public static final String RANGE_PAGE = "This page";
    public static final String RANGE_SURAH = "This surah";
    public static final String RANGE_CUSTOM = "Custom";
    public static final String FROM_AYAH = "From";
    public static final String TO_AYAH = "To";
    public static final String REPEAT_RANGE = "Repeat the passage";
    public static final String PAUSE_AFTER = "Pause after each ayah";
    public static final String SEARCH_TITLE = "Search";
    public static final String OFF = "Off";
    public static final String PAUSE_AYAH_LENGTH = "Length of the ayah";
    /**
     * The gram figures in this label and in NISAB_SILVER are part of the text only; no method here
     * computes with them.
     */
    public static final String NISAB_GOLD = "Gold (85 g)";
    public static final String SPEED = "Speed";
    public static final String SLEEP_TIMER = "Sleep timer";
    public static final String EVIDENCE_TITLE = "Evidence and scholars' views";
    public static final String EVIDENCE_SUB = "Where this ruling comes from: the Quran, the Sunnah and the schools of law";
    public static final String PROOF_QURAN = "Quran";
    public static final String PROOF_HADITH = "Hadith";
    public static final String PROOF_CONSENSUS = "Consensus";
    public static final String PROOF_SCHOLARS = "Scholars' views";
    /**
     * Same text as TOOLS_TITLE but a distinct key, so a language pack can translate the search
     * group heading separately from the page title.
     */
    public static final String SEARCH_TOOLS_GROUP = "Tools";
    public static final String ZAKAT_TYPES_TITLE = "The five types of zakat";
    /**
     * Shares its text with PRAYER_TITLE but stays a separate key for the notification channel,
     * letting the two be worded differently.
     */
    public static final String CHANNEL_NAME = "Prayer times";
    public static final String CHANNEL_DESC = "An alert at the start of each prayer";
    public static final String PURE_SILVER = "Pure silver";
    public static final String ZAKAT_SUBTITLE = "2.5% of wealth that reaches the nisab and is held for a lunar year";
    public static final String QIBLA_TITLE = "Qibla direction";
    public static final String NO_COMPASS = "Your device has no compass. Turn it by hand using the angle below.";
    public static final String FACING_QIBLA = "\u2713 You are facing the qibla";
    public static final String QIBLA_ANGLE = "Qibla angle from true north";
    /**
     * Eight compass points clockwise from north, so index i names the direction i × 45° from
     * north; for example, index 3 is southeast at 135°. The words fit after towards, giving
     * "towards the southeast".
     */
    public static final List DIRECTIONS = Arrays.asList("north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest");
    public static final String LOCATION = "Location";
    public static final String DISTANCE_TO_KAABA = "Distance to the Kaaba";
    public static final String PHONE_HEADING = "Phone heading";
    public static final String COMPASS_LOW_ACCURACY = "Low compass accuracy: move your phone in a figure 8 to calibrate it, away from metal and electronics";
    public static final String INCLUDE_JEWELRY = "Include worn jewellery (the Hanafi view, and the more cautious)";
    public static final String QIBLA_TIP = "To change the location, use the Prayer times page. Hold the phone flat and away from metal for an accurate reading.";
    public static final String TASBIH_TITLE = "Digital tasbih";
    public static final String TASBIH_SUBTITLE = "Tap the circle to count";
    public static final String MODE_FREE = "Free dhikr";
    public static final String MODE_AFTER_PRAYER = "After prayer";
    public static final String NEXT_DHIKR = "Move on to the next dhikr";
    /**
     * Begins with a blessing and a check mark; the hundred refers to a fixed count in the
     * sentence, not to TARGET_COUNT.
     */
    public static final String COMPLETED_HUNDRED = "May Allah accept from you \u2713 You have completed the hundred";
    public static final String RESET = "Reset";
    public static final String UNDO = "Undo";
    public static final String JEWELRY_FIELD = "Of which worn jewellery (21-carat equivalent)";
    public static final String CHOOSE_DHIKR = "Choose a dhikr";
    public static final String TARGET_COUNT = "Target count";
    public static final String YOUR_STATS = "Your statistics";
    public static final String ROUNDS_DONE = "full rounds";
    /**
     * Same text as surahsTabDefault but kept as its own key for the search results group.
     */
    public static final String searchQuranGroupDefault = "Surahs";
    public static final String searchAyahsGroupDefault = "Ayahs";
    public static final String mushafViewDefault = "Mushaf view";
    public static final String ayahViewDefault = "Ayah by ayah";
    public static final String textLargerDefault = "Larger text";
    public static final String textSmallerDefault = "Smaller text";
    public static final String tafsirTitleDefault = "Tafsir";
    public static final String gregYearSuffixDefault = "CE";
    public static final String tafsirMuyassarDefault = "Tafsir al-Muyassar";
    public static final String deductedDebtsDefault = "Debts deducted";
    public static final String tafsirJalalaynDefault = "Tafsir al-Jalalayn";
    public static final String translationOfMeaningsDefault = "Translation of the meanings";
    public static final String bookmarkAyahDefault = "Bookmark";
    public static final String removeBookmarkDefault = "Remove bookmark";
    public static final String copyDefault = "Copy";
    public static final String copiedDefault = "Copied \u2713";
    public static final String prevAyahDefault = "Previous ayah";
    public static final String nextAyahDefault = "Next ayah";
    public static final String prevSurahDefault = "Previous surah";
    public static final String dayLabelDefault = "Day";
    public static final String netBaseDefault = "Net zakat base";
    public static final String tapToCountDefault = "Tap to count";
    public static final String nextSurahDefault = "Next surah";
    public static final String noBookmarksDefault = "No bookmarks yet. Open an ayah and tap the bookmark to add it.";
    public static final String quranLoadingDefault = "Opening the Mushaf\u2026";
    public static final String khatmaTitleDefault = "My khatma";
    public static final String khatmaPlanLabelDefault = "Finish in";
    public static final String todayPortionDefault = "Today's portion";
    public static final String portionDoneDefault = "Today's portion done \u2713";
    public static final String khatmaDoneDefault = "Khatma complete \u2713 May Allah accept it";
    /**
     * One of three irrigation options, together with IRR_MIXED and IRR_RAIN; ZK_CROPS_DESC gives
     * the rates these choices stand for.
     */
    public static final String IRR_IRRIGATED = "With cost (pumps, bought water)";
    public static final String IRR_MIXED = "Half and half";
    public static final String CROPS_DUE = "Zakat due on the harvest";
    public static final String ZK_RATE = "Rate";
    public static final String SILVER_PRICE = "Price per gram of silver (optional)";
    public static final String RIKAZ_VALUE = "Value of buried treasure (rikaz)";
    public static final String SEARCH_EVENTS_GROUP = "Islamic events";
    public static final String MINERAL_VALUE = "Value of extracted minerals";
    public static final String MINERALS_DUE = "Zakat due on minerals and treasure";
    public static final String OB_SKIP = "Skip";
    public static final String OB_NEXT = "Next";
    public static final String OB_START = "Start";
    public static final String APP_GUIDE = "App guide";
    public static final String APP_GUIDE_SUB = "A quick tour of what Mizan can do";
    /**
     * Five entries, each constructed from two strings: a short heading-like text followed by a
     * longer sentence. Arrays.asList gives a fixed-size list, so entries cannot be added or
     * removed at run time.
     */
    public static final List ONBOARDING = Arrays.asList(new h3.f_2("Welcome to Mizan", "A Muslim's tools in one app: prayer, qibla, Quran, zakat and inheritance. No ads, and most of it works offline."), new h3.f_2("Prayer times and qibla", "Accurate times for your city with adhan alerts, the qibla by compass, the Hijri date and Islamic events."), new h3.f_2("The Holy Quran", "Mushaf pages, tafsir and recitation, focus and memorization modes, and a daily khatma that tracks your progress and streak."), new h3.f_2("Calculators with evidence", "Zakat in its five types, inheritance and expiations \u2014 every ruling comes with its evidence from the Quran, the Sunnah and the scholars."), new h3.f_2("Find everything", "Use the search bar on Home for tools, cities, surahs, ayahs and adhkar, in any language. You can replay this tour from Settings."));
    public static final String CASH_SECTION = "Cash and balances";
    public static final String QURAN_SOURCES = "Quran text (Uthmani script) from the Tanzil project (tanzil.net). Tafsir al-Muyassar (King Fahd Complex), Tafsir al-Jalalayn and the translations of the meanings are from tanzil.net/trans. The Amiri Quran font is under the SIL Open Font License.";
    public static final String SETTINGS_TITLE = "Settings";
    public static final String SEARCH_DHIKR_GROUP = "Adhkar";
    public static final String APPEARANCE = "Appearance";
    /**
     * Same text as TONE_AUTO, kept as a separate key for the app theme choice.
     */
    public static final String THEME_AUTO = "Auto";
    public static final String THEME_LIGHT = "Light";
    public static final String THEME_DARK = "Dark";
    public static final String APP_COLOR = "App colour";
    /**
     * Ten colour names read by position, so inserting one in the middle shifts every later name by
     * one index.
     */
    public static final List ACCENT_NAMES = Arrays.asList("Emerald", "Turquoise", "Blue", "Purple", "Pink", "Maroon", "Orange", "Honey", "Brown", "Graphite");
    public static final String LANGUAGE = "Language";
    public static final String DEVICE_LANGUAGE = "Device language";
    public static final String USE_24H = "24-hour format";
    public static final String NISAB_SILVER = "Silver (595 g)";
    public static final String ZAKAT_TYPES_SUB = "Choose a type of wealth to calculate its zakat and see its evidence";
    public static final String ZK_MONEY_NAME = "Cash, gold and silver";
    public static final String ZK_MONEY_DESC = "Cash, savings, gold and silver: 2.5% once the nisab is held for a lunar year";
    public static final String ZK_TRADE_NAME = "Trade goods and shares";
    public static final String ZK_TRADE_DESC = "Goods held for sale and shares, valued at the end of the year";
    public static final String ZK_LIVESTOCK_NAME = "Livestock";
    public static final String ZK_LIVESTOCK_DESC = "Free-grazing camels, cattle, sheep and goats, from the nisab";
    public static final String ZK_CROPS_NAME = "Crops and fruits";
    public static final String ZK_CROPS_DESC = "At harvest: a tenth or half a tenth, depending on irrigation";
    public static final String SEARCH_CITIES_GROUP = "Cities";
    public static final String GOLD_PRICE_24 = "Price per gram of 24-carat gold";
    public static final String ZAKAT_TITLE = "Zakat calculator";
    public static final String ZK_MINERALS_NAME = "Minerals and buried treasure";
    public static final String ZK_MINERALS_DESC = "A fifth of buried treasure, 2.5% of minerals";
    /**
     * Explains why the money, gold, silver and trade types share one page; the text itself makes
     * no calculation.
     */
    public static final String ZK_COMBINED_NOTE = "Cash, gold, silver and trade goods make up a single nisab, so they are calculated together on one page.";
    public static final String CAMELS = "Camels";
    public static final String CATTLE = "Cattle";
    public static final String SHEEP_GOATS = "Sheep and goats";
    public static final String UNIT_HEAD = "head";
    public static final String LIVESTOCK_DUE = "Zakat due on livestock";
    public static final String NOTHING_DUE = "No zakat due";
    public static final String GRAZING_CONDITION = "Grazes freely for most of the year";
    public static final String GOLD_PRICE_HINT = "From a jeweller or a reliable price site in your country";
    public static final String SEARCH_PRAYERS_GROUP = "Prayers";
    public static final String YEAR_CONDITION = "Owned for a full lunar year";
    public static final String CONDITIONS_NOT_MET = "No zakat until both conditions are met; animals held for sale are counted with trade goods.";
    public static final String CROPS_WEIGHT = "Weight of the harvest";
    public static final String IRRIGATION = "Irrigation";
    public static final String IRR_RAIN = "Without cost (rain, springs)";

    /**
     * Code outside the class cannot call this constructor, so INSTANCE is how callers obtain an
     * object for the formatting methods.
     */
    private DefaultStrings() {
    }

    /**
     * Pairs up alternating arguments, key then value, into a LinkedHashMap so iteration follows
     * argument order. An odd argument count throws ArrayIndexOutOfBoundsException when the last
     * key reaches i + 1. A repeated key keeps its first position but takes the later value, and no
     * arguments give an empty map.
     */
    private static Map map(String... keysAndValues) {
        // LinkedHashMap keeps insertion order, so iterating the result yields entries in the order
        // they are written in the field declarations.
        Map m = new LinkedHashMap();
        // i steps by two, so keysAndValues[i] is always a key. For example, map("a","A","b","B")
        // runs with i = 0 and 2, storing a→A and then b→B.
        for (int i = 0; i < keysAndValues.length; i += 2) m.put(keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    /**
     * Groups arguments in threes, key then name then description, and stores each key against a
     * NamedDescriptor built from the other two, in argument order. A count that is not a multiple
     * of three throws ArrayIndexOutOfBoundsException on the last, incomplete group.
     */
    private static Map named(String... keyNameDescription) {
        Map m = new LinkedHashMap();
        // i advances by three; for example, nine arguments give i = 0, 3 and 6, and so three
        // entries.
        for (int i = 0; i < keyNameDescription.length; i += 3) {
            m.put(keyNameDescription[i], new NamedDescriptor(keyNameDescription[i + 1], keyNameDescription[i + 2]));
        }
        return m;
    }

    /**
     * Joins a count and the singular or plural word with one space. Only exactly 1 takes the
     * singular, so 0 gives "0 days" and -1 gives "-1 days". int arguments widen to long, so one
     * helper serves both int and long callers.
     */
    private static String n(long n, String one, String many) {
        return n + " " + (n == 1 ? one : many);
    }

    /**
     * The surah name is used exactly as passed; for example, surahAyah("Al-Baqarah", 255) gives
     * "Al-Baqarah, ayah 255".
     */
    public String surahAyah(String surah, int ayah) { return surah + ", ayah " + ayah; }
    /**
     * The unit is always the word "head", matching UNIT_HEAD, so 40 gives "Nisab: 40 head".
     */
    public String livestockNisab(int n) { return "Nisab: " + n + " head"; }
    /**
     * Goes through n, so 1 gives "1 minute" and 5 gives "5 minutes"; seconds works the same way.
     */
    public String minutes(int n) { return n(n, "minute", "minutes"); }
    public String seconds(int n) { return n(n, "second", "seconds"); }
    /**
     * The list arrives already joined by the caller; this method only adds the leading phrase.
     */
    public String divisionShareText(String list) { return "Division of the estate: " + list; }
    public String ayahCount(int n) { return n(n, "ayah", "ayahs"); }
    /**
     * Takes a long, unlike most counters here; for example, daysCount(1) gives "1 day" and
     * daysCount(0) gives "0 days".
     */
    public String daysCount(long n) { return n(n, "day", "days"); }
    public String inHijri(String age) { return "In Hijri years: " + age; }
    /**
     * month is 1-based, so monthTableTitle(3, y) reads index 2 and gives "March y"; 0 or 13 throws
     * IndexOutOfBoundsException.
     */
    public String monthTableTitle(int month, int year) { return gregMonthsDefault.get(month - 1) + " " + year; }
    /**
     * Month 9 gives "Ramadan <year> AH". The suffix is written here rather than read from
     * hijriYearSuffixDefault.
     */
    public String hijriMonthTitle(int month, int year) { return hijriMonthsDefault.get(month - 1) + " " + year + " AH"; }
    /**
     * Pluralizes only the noun: 1 gives "1 khatma completed", and 3 gives "3 khatmas completed".
     */
    public String khatmasCompleted(int n) { return n(n, "khatma", "khatmas") + " completed"; }
    /**
     * The day is printed as given, with no range check; hijriDate(1, 9, y) gives "1 Ramadan y AH".
     */
    public String hijriDate(int day, int month, int year) { return day + " " + hijriMonthsDefault.get(month - 1) + " " + year + " AH"; }
    /**
     * Day, month name, then year, for example "5 March y"; the month follows the same 1-based rule
     * as monthTableTitle.
     */
    public String gregDate(int day, int month, int year) { return day + " " + gregMonthsDefault.get(month - 1) + " " + year; }
    /**
     * Each part is pluralized on its own, so ymd(30, 1, 0) gives "30 years, 1 month, 0 days". Zero
     * parts are kept, not dropped.
     */
    public String ymd(int year, int month, int day) { return n(year, "year", "years") + ", " + n(month, "month", "months") + ", " + n(day, "day", "days"); }
    public String juzName(int n) { return "Juz " + n; }
    public String pageName(int n) { return "Page " + n; }
    /**
     * The query is wrapped in curly opening and closing quotation marks, not plain double quotes.
     */
    public String searchNoResults(String q) { return "No results for \u201c" + q + "\u201d"; }
    /**
     * fastDays(3) gives "Fast 3 days", and fastDays(1) gives "Fast 1 day".
     */
    public String fastDays(int n) { return "Fast " + n(n, "day", "days"); }
    /**
     * deg is printed exactly as given, followed by a degree sign; there is no sign handling, so
     * choosing between turnRight and turnLeft is left to the caller.
     */
    public String turnRight(int deg) { return "Turn your phone " + deg + "\u00b0 to the right"; }
    public String turnLeft(int deg) { return "Turn your phone " + deg + "\u00b0 to the left"; }
    /**
     * Expects a direction word such as an entry of DIRECTIONS, for example "towards the north".
     */
    public String towards(String dir) { return "towards the " + dir; }
    /**
     * 0 gives "Today", 1 gives "In 1 day" and 12 gives "In 12 days"; negative values are not
     * special-cased and take the plural form.
     */
    public String inDays(long n) { return n == 0 ? "Today" : "In " + n(n, "day", "days"); }
    /**
     * daysLeftLabel(0) gives "0 days left", since only 1 is singular.
     */
    public String daysLeftLabel(int n) { return n(n, "day", "days") + " left"; }
    /**
     * The percentage is printed as given, with no clamping; 42 gives "Downloading… 42%".
     */
    public String downloadingPct(int pct) { return "Downloading\u2026 " + pct + "%"; }
    /**
     * Scales both options by oaths, with ten poor people and three fast days for each: oathSub(2)
     * gives "Feed 20 poor people, or fast 6 days". The word "people" is fixed, so oathSub(0) reads
     * "Feed 0 poor people, or fast 0 days".
     */
    public String oathSub(int oaths) { return "Feed " + (10 * oaths) + " poor people, or fast " + n(3 * oaths, "day", "days"); }
    /**
     * Only the day word is pluralized; fidyaSub(1) gives "Feed one poor person for each of 1 day".
     */
    public String fidyaSub(int days) { return "Feed one poor person for each of " + n(days, "day", "days"); }
    /**
     * No singular handling, so pagesRead(1, 1) gives "1 of 1 pages read".
     */
    public String pagesRead(int read, int total) { return read + " of " + total + " pages read"; }
    /**
     * forPeople(1) gives "for 1 person", and forPeople(4) gives "for 4 people".
     */
    public String forPeople(int n) { return "for " + n(n, "person", "people"); }
    /**
     * Takes a long so a large corrected base prints without narrowing.
     */
    public String tashihFrom(long n) { return "Corrected base (tashih): " + n; }
    public String ofGoal(int n) { return "of " + n; }
    public String goldKarat(int k) { return "Gold " + k + " carat"; }
    public String zakatShareText(String zakat, String base) { return "My zakat due: " + zakat + " (zakatable wealth: " + base + ")"; }
    /**
     * 1 gives "once", and every other count gives "n times", including 0 ("0 times") and 2 ("2
     * times").
     */
    public String dhikrTimes(int n) { return n == 1 ? "once" : n + " times"; }
    /**
     * Any count other than 1 takes the plural form "adhkar", for example "33 adhkar".
     */
    public String dhikrItems(int n) { return n(n, "dhikr", "adhkar"); }
    public String streakDays(int n) { return "Streak: " + n(n, "day", "days"); }
    public String completedN(int n) { return "Completed " + n(n, "time", "times"); }
    /**
     * 0 means no plan is set and gives "No plan"; 30 gives "In 30 days".
     */
    public String planDays(int days) { return days == 0 ? "No plan" : "In " + n(days, "day", "days"); }
    /**
     * sizeMb, approxKg and cropsNisab take preformatted strings, so decimal places and separators
     * are chosen by the caller.
     */
    public String sizeMb(String mb) { return mb + " MB"; }
    public String approxKg(String kg) { return "about " + kg + " kg"; }
    public String cropsNisab(String kg) { return "Nisab: " + kg + " kg"; }
    public String atTime(String time) { return "at " + time; }
    public String nextPrayerIn(String city) { return "Next prayer in " + city; }
    public String prayerNowText(String city) { return "It is now prayer time in " + city; }
    /**
     * When from equals to, the result is the singular "Ayah 5"; otherwise it is "Ayahs 3–7" with
     * an en dash. There is no check that from is below to.
     */
    public String ayahRange(int from, int to) { return from == to ? "Ayah " + from : "Ayahs " + from + "\u2013" + to; }
    public String deleteTafsirQ(String name) { return "Delete " + name + " from this device?"; }

    /**
     * Maps a livestock key to its English phrase. Any key not listed is returned unchanged, so an
     * unknown kind shows its raw key instead of failing. A null kind throws NullPointerException,
     * as any switch on a String does.
     */
    public String livestockKind(String kind) {
        switch (kind) {
            case "shah": return "a sheep or goat";
            case "bintMakhad": return "bint makhad (one-year-old she-camel)";
            case "bintLabun": return "bint labun (two-year-old she-camel)";
            case "hiqqah": return "hiqqah (three-year-old she-camel)";
            case "jadhaah": return "jadha'ah (four-year-old she-camel)";
            case "tabi": return "tabi' (one-year-old calf)";
            case "musinnah": return "musinnah (two-year-old cow)";
            // The fallback returns the key itself.
            default: return kind;
        }
    }

    /** Labels by ordinal (see ShareBasis), with " + radd" when the surplus was returned. */
    public String shareType(ShareType type, boolean radd) {
        // One label per ShareType constant, read by ordinal, so this array's order must match the
        // enum's declaration order. Twelve labels are listed, and a constant with ordinal 12 or
        // above throws ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
        String[] labels = {"Fixed share", "Fixed share + residue", "Fixed share (completing two thirds)", "Residuary",
                "Residuary through a brother", "Residuary with the daughters", "Residuary with the grandfather",
                "Fixed share, then sharing", "With the siblings: sharing", "With the siblings: a third of the estate",
                "With the siblings: a third of the remainder", "With the siblings: a sixth of the estate"};
        // Ordinal 3 gives "Residuary", and with radd true it gives "Residuary + radd". A null type
        // throws NullPointerException at ordinal().
        return labels[type.ordinal()] + (radd ? " + radd" : "");
    }

    /**
     * Turns a case note into one explanatory sentence. The three instanceof tests run first
     * because those notes carry data that is spliced into the text. Every other note is matched by
     * the simple name of its class, so renaming such a class sends it to the default sentence. A
     * null note fails every instanceof and then throws NullPointerException at getClass.
     */
    public String inhNote(CaseKind note) {
        // otherFard chooses which alternatives to sharing are listed. When true, two are named: a
        // third of the remainder or a sixth of the estate. When false, only a third of the estate
        // is named.
        if (note instanceof FlagRule) {
            return "With the siblings, the grandfather takes what is best for him: sharing, or "
                    + (((FlagRule) note).otherFard ? "a third of the remainder, or a sixth of the estate" : "a third of the estate")
                    + " \u2014 the majority view (Maliki, Shafi'i and Hanbali). Abu Hanifa held that the grandfather excludes the siblings, like the father.";
        }
        if (note instanceof NothingLeft) {
            // The winner key is looked up in heirsDefault, so winner "fb" prints "(Full brother)",
            // while a key missing from that map prints the key itself.
            String winner = ((NothingLeft) note).winner;
            Object name = ((Map) heirsDefault).get(winner);
            return "Nothing remains after the fixed shares, so the residuary heir (" + (name != null ? name : winner) + ") receives nothing.";
        }
        // start and end are the base before and after raising, so start 6 and end 7 reads "raised
        // from 6 to 7".
        if (note instanceof Interval) {
            Interval awl = (Interval) note;
            return "The fixed shares exceeded the base, so the case was raised from " + awl.start + " to " + awl.end
                    + " ('awl) and each share is reduced in proportion.";
        }
        // Matching by getSimpleName compares plain strings, so an anonymous class, whose simple
        // name is empty, or any note class not listed lands on the default.
        switch (note.getClass().getSimpleName()) {
            case "EqualSpouses": return "The maternal half-siblings share a third equally, males and females alike.";
            case "ResidualOrphanCase": return "This is one of the two 'Umariyya cases: the mother receives a third of what remains after the spouse's share.";
            case "GrandmothersShare": return "The two grandmothers share a sixth.";
            case "MadeIrrelevantCase": return "The full sisters become residuaries together with the daughters.";
            // The figures 9 and 27 are fixed in this sentence and are not computed from the note.
            case "AkdariyyaCase": return "This is the Akdariyya case: the sister is given a half and the grandfather a sixth, raising the case to 9; their shares are then pooled and split two to one, giving 27.";
            case "ParentsShareCase": return "The paternal half-siblings were counted against the grandfather (mu'adda), then their share returns to the full siblings where needed.";
            case "HimariyyaCase": return "This is the Mushtaraka (Himariyya) case: the Malikis and Shafi'is make the full siblings share the third with the maternal ones; the result here follows the Hanafi and Hanbali view.";
            case "NoAgnateExceptSpousesCase": return "There is no residuary heir, so the surplus is returned to the fixed-share heirs in proportion to their shares, except the spouses.";
            case "DescendantsBlockCase": return "The only heir is the spouse: many contemporary scholars and several family laws return the remainder to the spouse; earlier scholars gave it to distant relatives, and failing them to the public treasury.";
            // The default covers every note class not named above, not only the case its wording
            // describes.
            default: return "There is no fixed-share or residuary heir; the estate passes to distant relatives, and failing them to the public treasury. Consult the competent court.";
        }
    }
}

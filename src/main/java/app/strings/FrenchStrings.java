/*
 * Supplies the French user-facing texts of the app through the FrenchNames interface: one shared
 * INSTANCE, a few hundred static final strings, lists and keyed tables, and getters that return
 * them. Java runs the static initializers in text order, so INSTANCE and the two month-name lists
 * exist before the static block derives a lower-case month list from them through INSTANCE. Most
 * getters return a field unchanged, so a wording change is made in the static block. The format
 * methods build sentences from their arguments, with French elision, the ordinal "1er", no-break
 * spaces before colons and singular or plural words. describeCaseNote and describeShareType turn
 * inheritance objects into explanatory text and throw K for anything they do not recognise, while
 * formatExcludedBy searches heirsByKey by display name and swaps in the label with its article
 * from heirsLabelsByKey.
 */
package app.strings;

import H1.K;

import A0.ComposerUtils;
import app.quran.QuranHelpers;
import app.text.Plurals;
import app.util.AkdariyyaCase;
import app.util.Interval;
import app.util.CaseKind;
import app.util.FlagRule;
import app.util.GrandmothersShare;
import app.util.ShareType;
import app.util.HimariyyaCase;
import app.util.ParentsShareCase;
import app.util.NoFixedHeirsCase;
import app.util.NothingLeft;
import app.util.NoAgnateExceptSpousesCase;
import app.util.MadeIrrelevantCase;
import app.util.DescendantsBlockCase;
import app.util.ResidualOrphanCase;
import app.util.EqualSpouses;

import app.screen.P0_2;

import i3.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * French texts of the application.
 */
public final class FrenchStrings implements FrenchNames {
    /**
     * Created before any other static field is set. The implicit constructor reads no field; a
     * constructor that read the static fields would find them all still null.
     */
    public static final FrenchStrings INSTANCE = new FrenchStrings();
    /**
     * Twelve names in Hijri calendar order, with Muharram at position 0. formatHijriDate and
     * formatHijriMonthYear read position month − 1, so their month argument must be 1 to 12.
     */
    public static final List hijriMonthNames = i3.m_2.R(new String[]{"Mouharram", "Safar", "Rabi' al-Awwal",
            "Rabi' ath-Thani", "Joumada al-Oula", "Joumada al-Akhira", "Rajab", "Cha'bane", "Ramadan", "Chawwal",
            "Dhou al-Qi'da", "Dhou al-Hijja"});
    /**
     * Must keep its initializer here, ahead of the static block. The block derives
     * gregorianMonthNamesLower from this list through INSTANCE, and a value assigned later inside
     * the block would still be null at that point. Holds twelve capitalised names, January first.
     */
    public static final List gregorianMonthNames = i3.m_2.R(new String[]{"Janvier", "F\u00e9vrier", "Mars", "Avril",
            "Mai", "Juin", "Juillet", "Ao\u00fbt", "Septembre", "Octobre", "Novembre", "D\u00e9cembre"});
    // Gregorian month names in lower case, for use inside sentences
    public static final ArrayList gregorianMonthNamesLower;
    /**
     * Full day names read by getWeekdayNames. Position 0 is Lundi and position 6 is Dimanche, so a
     * weekday number that counts from Sunday has to be shifted by one before it is used as an
     * index here.
     */
    public static final List weekdayNames;
    /**
     * Short day names read by getWeekdayShortNames. The name at each position abbreviates the name
     * at the same position of weekdayNames, so one index serves both lists.
     */
    public static final List weekdayShortNames;
    public static final String ahSuffix;
    /**
     * Read only by getCeSuffix. formatGregorianDate ends with the bare year and never appends this
     * suffix, so editing it leaves the dates from that method unchanged.
     */
    public static final String ceSuffix;
    /**
     * Captions for separate day, month and year values. dayShortLabel is also set to "Jour" but
     * lives in its own field, so changing one caption does not carry over to the other.
     */
    public static final String dayLabel;
    public static final String monthLabel;
    public static final String yearLabel;
    /**
     * Declared as Object, yet getToolsByName casts it to Map on every call. Whatever y_2.a0
     * returns for the eleven tool entries must therefore be a Map, or that getter throws
     * ClassCastException.
     */
    public static final Object toolsByName;
    /**
     * Also declared as Object and cast to Map by getToolSearchKeywords. It holds eleven entries,
     * the same count as toolEntries, one per tool id.
     */
    public static final Object toolSearchKeywords;
    public static final String toolsLabel;
    /**
     * A short hint ending in the single ellipsis character U+2026 rather than three dots.
     * searchHintFull is the longer sentence that also names events and settings.
     */
    public static final String searchHint;
    public static final String toolsTitle;
    public static final String citiesTitle;
    /**
     * Heading for the current day's prayer times. monthTimesLabel and formatMonthTimesTitle serve
     * the whole-month view.
     */
    public static final String todayPrayerTimes;
    public static final String eventsTitle;
    public static final String adhkarTitle;
    public static final String settingsTitle;
    public static final String searchHintFull;
    public static final String usePrayerTimesHint;
    /**
     * Object-typed and cast to Map by getPrayerNamesByKey. Besides the five prayers it holds a
     * sixth key, sunrise, so code that walks every entry also meets Chourouq.
     */
    public static final Object prayerNamesByKey;
    public static final String prayerTimesTitle;
    /**
     * previousDayLabel and nextDayLabel step one day back or forward. prevMonthLabel and
     * nextMonthLabel do the same by month.
     */
    public static final String previousDayLabel;
    public static final String nextDayLabel;
    public static final String monthTimesLabel;
    public static final String hideTimesLabel;
    public static final String dayShortLabel;
    /**
     * Start of the location and calculation-method texts. locatingLabel ends with an ellipsis
     * because it names a step that is still running.
     */
    public static final String locationAndMethodLabel;
    public static final String useCurrentLocationLabel;
    public static final String locatingLabel;
    public static final String orChooseCityLabel;
    public static final String searchCityLabel;
    public static final String myLocationLabel;
    public static final String calculationMethodLabel;
    /**
     * Object-typed and cast to Map by getCalculationMethodsByKey. Some keys, such as makkah,
     * karachi and tehran, also appear in citiesByKey, where the same key stands for a city name.
     * The two tables are separate, so a lookup has to use the map that fits its purpose: "makkah"
     * gives Umm al-Qura here and La Mecque there.
     */
    public static final Object calculationMethodsByKey;
    /**
     * Heading for the Asr choice, which has two options. asrMajorityLabel covers the Shafi'i,
     * Maliki and Hanbali schools and asrHanafiLabel the Hanafi one.
     */
    public static final String asrCalcLabel;
    public static final String asrMajorityLabel;
    public static final String asrHanafiLabel;
    public static final String latLngLabel;
    /**
     * adhanAlertLabel titles the notification switch and adhanNotificationLabel explains it.
     * prayerAlertDescription carries close wording in a field of its own.
     */
    public static final String adhanAlertLabel;
    public static final String adhanNotificationLabel;
    public static final String prayerTimesDisclaimer;
    /**
     * Three results of a location request: found, failed and refused permission. Only the refusal
     * text sends the user to the city list; the failure text asks them to turn location on.
     */
    public static final String locationFoundLabel;
    public static final String locationErrorMessage;
    public static final String locationDeniedMessage;
    /**
     * Object-typed and cast to Map by getCitiesByKey. Keys are English city names in lower case
     * with spaces removed. Values give the French spelling, and Jérusalem also carries its local
     * name in brackets.
     */
    public static final Object citiesByKey;
    /**
     * A country name kept outside citiesByKey. The two Palestinian cities in that table, Jérusalem
     * and Gaza, have keys of their own.
     */
    public static final String palestineLabel;
    public static final String prayerTimesName;
    public static final String prayerAlertDescription;
    /**
     * Start of the qibla-screen texts. compassMissingMessage tells the user to turn the phone by
     * hand, using the angle that qiblaAngleDescription captions.
     */
    public static final String qiblaTitle;
    public static final String compassMissingMessage;
    public static final String qiblaFacedLabel;
    public static final String qiblaAngleDescription;
    /**
     * Eight names 45° apart, clockwise from north. A bearing of 90° matches position 2, est, and
     * 315° matches position 7, nord-ouest.
     */
    public static final List compassDirectionNames;
    public static final String positionLabel;
    /**
     * kaabaDistanceLabel is only a caption. The unit shown with the distance comes from getKmUnit.
     */
    public static final String kaabaDistanceLabel;
    public static final String phoneOrientationLabel;
    /**
     * Both hints advise keeping the phone away from metal. compassAccuracyHint adds the
     * figure-eight calibration movement.
     */
    public static final String compassAccuracyHint;
    public static final String phoneMoveHint;
    /**
     * Start of the tasbih texts. tasbihDigitalTitle is the screen heading, while getTasbihTitle
     * returns the shorter literal "Tasbih".
     */
    public static final String tasbihDigitalTitle;
    public static final String tasbihTouchHint;
    public static final String freeDhikrLabel;
    public static final String afterPrayerLabel;
    public static final String nextDhikrHint;
    /**
     * The text says "les cent" in words, so it fits a count of one hundred only. targetCountLabel
     * captions the count the user picks.
     */
    public static final String completedHundredMessage;
    /**
     * resetLabel and cancelLabel are general actions. cancelDownloadLabel repeats "Annuler" in a
     * separate field.
     */
    public static final String resetLabel;
    public static final String cancelLabel;
    public static final String chooseDhikrLabel;
    public static final String targetCountLabel;
    public static final String statsLabel;
    /**
     * These three begin in lower case, unlike most labels here, so they read as the end of a
     * phrase after a number rather than as headings.
     */
    public static final String fullRoundsLabel;
    public static final String todayLabel;
    public static final String totalLabel;
    /**
     * Read by getTasbihPhrases. Each phrase is a transliteration, and the tasbihMeanings entry at
     * the same index gives its sense in French.
     */
    public static final List tasbihPhrases;
    public static final List tasbihMeanings;
    /**
     * The full formula shown as an introduction. touchToCountLabel and tasbihTouchHint are two
     * separate prompts for the same touch action.
     */
    public static final String tasbihIntroText;
    public static final String touchToCountLabel;
    /**
     * Start of the zakat calculator texts, which run through privacyZakatNote.
     */
    public static final String zakatCalcTitle;
    public static final String zakatRateDescription;
    public static final String liquiditiesAndBalancesLabel;
    public static final String receivableDebtsLabel;
    public static final String goldLabel;
    public static final String silverLabel;
    public static final String sharesLabel;
    public static final String merchandiseLabel;
    /**
     * goldPriceHint and silverPriceHint both ask for a price so that the nisab can be worked out.
     * silverPriceLabel marks the silver price as optional.
     */
    public static final String goldPriceHint;
    public static final String silverPriceHint;
    /**
     * zakatDueMessage and belowNisabMessage are the two outcomes of the nisab test. Each one
     * separates its two halves with an em dash.
     */
    public static final String zakatDueMessage;
    public static final String belowNisabMessage;
    /**
     * Hint for the empty state, before any asset has been entered.
     */
    public static final String enterAssetsHint;
    public static final String zakatDueLabel;
    /**
     * zakatTotalAssetsLabel, debtsDeductedLabel and zakatNetBaseLabel caption the total, the
     * deduction and the net base, in the order the net base is reached.
     */
    public static final String zakatTotalAssetsLabel;
    public static final String debtsDeductedLabel;
    public static final String zakatNetBaseLabel;
    public static final String nisabValueLabel;
    /**
     * Caption placed before an approximate equivalent. formatApproxKg and formatNisabKg write
     * their own "environ" instead of reading this field.
     */
    public static final String approxEquivalentLabel;
    public static final String shareResultLabel;
    /**
     * Start of the settings-and-prices section. currencyLabel and nisabCurrencyNote concern the
     * currency in which the nisab is expressed.
     */
    public static final String settingsAndPricesLabel;
    public static final String currencyLabel;
    public static final String nisabCurrencyNote;
    public static final String goldWeightLabel;
    public static final String silverWeightLabel;
    /**
     * The price is per gram of 24-carat gold, the same purity that formatGoldGrams writes into its
     * text.
     */
    public static final String goldPriceLabel;
    public static final String goldSourceHint;
    public static final String silverPriceLabel;
    public static final String liquidAssetsSection;
    /**
     * The four inputs of the liquid-assets section: cash, bank balances, money lent out and other
     * funds.
     */
    public static final String cashInHandLabel;
    public static final String bankBalancesLabel;
    public static final String loanedMoneyLabel;
    public static final String otherFundsLabel;
    /**
     * Section caption for gold and silver entered by weight in grams. getGramUnit returns the
     * matching "g".
     */
    public static final String goldSilverGramsLabel;
    public static final String pureSilverLabel;
    /**
     * includeJewelryHanafiNote and excludedJewelryNote state the two positions on worn jewellery.
     * wornJewelryLabel values that jewellery as 21-carat gold.
     */
    public static final String includeJewelryHanafiNote;
    public static final String wornJewelryLabel;
    public static final String excludedJewelryNote;
    /**
     * Investment section. Shares held for resale count at market value, long-term shares only for
     * their zakatable part, and merchandise at stock value.
     */
    public static final String investmentsLabel;
    public static final String tradingSharesLabel;
    public static final String longTermSharesLabel;
    public static final String merchandiseStockLabel;
    /**
     * Deductions section. dueDebtsNote limits the deduction to debts that fall due within the
     * zakat year.
     */
    public static final String deductionsLabel;
    public static final String dueDebtsLabel;
    public static final String dueDebtsNote;
    public static final String zakatByAssetTypeLabel;
    /**
     * Cites sura 9, verse 60 in the form 9:60, the same chapter:verse style used in
     * oathExpiationNote.
     */
    public static final String privacyZakatNote;
    /**
     * Start of the zakat al-Fitr texts. zakatFitrTitle repeats the fitr tool title but is not tied
     * to it.
     */
    public static final String zakatFitrTitle;
    public static final String payBeforeEidLabel;
    public static final String foodAmountLabel;
    public static final String totalMonetaryValueLabel;
    /**
     * peopleCountLabel includes the payer, so a count of 1 covers the user alone. formatForPeople
     * writes a count with "personne" or "personnes".
     */
    public static final String peopleCountLabel;
    public static final String foodSaaLabel;
    public static final String monetaryValueLabel;
    public static final String foodTypeLabel;
    /**
     * Object-typed and cast to Map by getFoodTypesMap. Five keys name foods, and the sixth, other,
     * is the only value ending with an ellipsis.
     */
    public static final Object foodTypesMap;
    /**
     * saaWeightKgLabel and pricePerKgLabel caption two inputs measured per kilogram. The price is
     * optional, as its own text says.
     */
    public static final String saaWeightKgLabel;
    public static final String pricePerKgLabel;
    public static final String foodCostHint;
    /**
     * States the quantity rule: one sa' for each person.
     */
    public static final String onePerPersonLabel;
    public static final String estimatedCostLabel;
    public static final String fitrValuePerPersonLabel;
    /**
     * According to this text, the value per person is announced each year by an official body; it
     * is not computed in this class.
     */
    public static final String fitrAnnouncedLabel;
    public static final String fitrValueVsFoodNote;
    public static final String fitrTimingNote;
    /**
     * Start of the fidya and kaffara texts. fidyaLabel, oathLabel and reportsLabel are short
     * captions; the rest are longer notes.
     */
    public static final String fidyaKaffaraTitle;
    public static final String foodAmountsNote;
    public static final String fidyaLabel;
    public static final String oathLabel;
    public static final String reportsLabel;
    /**
     * fidyaMissedFastLabel and fidyaIncapableNote cover missed fasts. formatFidyaDays writes the
     * matching line of one poor person per day.
     */
    public static final String fidyaMissedFastLabel;
    public static final String fidyaIncapableNote;
    /**
     * kaffaraBrokenOathLabel and oathExpiationNote cover the broken oath. formatOathKaffaraFeeding
     * writes the line about feeding ten poor people.
     */
    public static final String kaffaraBrokenOathLabel;
    public static final String incapableLabel;
    public static final String oathExpiationNote;
    /**
     * kaffaraSexualLabel and the notes after it cover the Ramadan case; kaffaraOrderNote spells
     * out the order of its options.
     */
    public static final String kaffaraSexualLabel;
    public static final String feedSixtyIfUnableNote;
    public static final String fastingFinishNote;
    public static final String twoMonthsDurationLabel;
    public static final String kaffaraOrderNote;
    /**
     * daysCountLabel and kaffaraCountLabel caption the two numeric inputs.
     */
    public static final String daysCountLabel;
    public static final String kaffaraCountLabel;
    public static final String foodPerPoorLabel;
    /**
     * The two measures per poor person. mudPerPoorNote gives about 0,75 kg and halfSaaNote about
     * 1,5 kg, both with a decimal comma.
     */
    public static final String mudPerPoorNote;
    public static final String halfSaaNote;
    public static final String poorPerMealLabel;
    public static final String approxValueLabel;
    /**
     * Start of the Hijri date converter texts.
     */
    public static final String hijriDateTitle;
    public static final String ummAlQuraLabel;
    public static final String hijriCorrespondingLabel;
    public static final String gregorianCorrespondingLabel;
    public static final String yearRangeGregorianHint;
    public static final String yearRangeHijriHint;
    /**
     * The direction labels place the arrow U+2192 between the two calendar names.
     */
    public static final String gregToHijriLabel;
    public static final String hijriToGregLabel;
    public static final String todayDateLabel;
    public static final String prevMonthLabel;
    public static final String nextMonthLabel;
    /**
     * Explains each calendar cell: the large figure is the Hijri day and the small one the
     * Gregorian day.
     */
    public static final String hijriCalendarHint;
    public static final String dateVariationNote;
    /**
     * Start of the age calculator texts, which run through gregorianLabel and hijriLabel.
     */
    public static final String ageTitle;
    public static final String ageSubtitle;
    public static final String yourAgeGregLabel;
    public static final String birthDateGregLabel;
    public static final String birthDateHijriLabel;
    public static final String birthDayLabel;
    public static final String nextBirthdayLabel;
    /**
     * Shown on the birthday itself. It ends with a party emoji written as a surrogate pair.
     */
    public static final String todayEmojiLabel;
    public static final String daysUnit;
    public static final String weeksUnit;
    public static final String hoursUnit;
    public static final String yourAgeLabel;
    /**
     * Error text for a birth date later than today. enterBirthDateHint covers the case where no
     * date has been entered.
     */
    public static final String birthDateFutureError;
    public static final String enterBirthDateHint;
    public static final String birthDateLabel;
    public static final String gregorianLabel;
    public static final String hijriLabel;
    /**
     * Start of the Islamic events texts. Of the countdown units, minUnit and secUnit are
     * abbreviations, while daysUnitShort and hoursUnitShort are full words.
     */
    public static final String islamicEventsTitle;
    public static final String eventsCountdownNote;
    /**
     * Object-typed and cast to Map by getIslamicEventsMap.
     */
    public static final Object islamicEventsMap;
    public static final String daysUnitShort;
    public static final String hoursUnitShort;
    public static final String minUnit;
    public static final String secUnit;
    public static final String datesApproximateNote;
    /**
     * Start of the inheritance calculator texts, which run through shareCasesByKey.
     */
    public static final String inheritanceCalcTitle;
    public static final String inheritanceDescription;
    public static final String baseOfCaseLabel;
    /**
     * awlCaseLabel, raddCaseLabel and balancedCaseLabel caption the three outcomes of comparing
     * the fixed shares with the estate: more than it, less than it, or exactly equal.
     */
    public static final String awlCaseLabel;
    public static final String raddCaseLabel;
    public static final String balancedCaseLabel;
    public static final String heirShareLabel;
    public static final String sharedDistributionLabel;
    public static final String listSeparator;
    public static final String addHeirsHint;
    /**
     * Estate inputs in the order the net estate is reached: total, funeral costs, debts, then the
     * bequest, which bequestLimitNote caps at one third.
     */
    public static final String deceasedAndEstateLabel;
    public static final String deceasedMaleLabel;
    public static final String deceasedFemaleLabel;
    public static final String totalEstateLabel;
    public static final String funeralCostsLabel;
    public static final String deceasedDebtsLabel;
    public static final String bequestLabel;
    public static final String bequestLimitNote;
    public static final String netEstateLabel;
    /**
     * Shown in brackets next to a bequest that was cut back to the one-third limit.
     */
    public static final String bequestLimitedLabel;
    public static final String startNewCaseLabel;
    public static final String heirsDisclaimer;
    /**
     * Object-typed. getHeirsByKey and formatExcludedBy both cast it to Map, and formatExcludedBy
     * walks its entries comparing values, not keys.
     */
    public static final Object heirsByKey;
    /**
     * Object-typed and read only by formatExcludedBy, which casts it to Map and looks up an heir
     * key in it.
     */
    public static final Object heirsLabelsByKey;
    /**
     * Five group headings; getHeirGroupsByKey casts the value to Map.
     */
    public static final Object heirGroupsByKey;
    /**
     * Object-typed and cast to Map by getShareCasesByKey.
     */
    public static final Object shareCasesByKey;
    /**
     * Start of the Quran reader texts, the largest group, which runs to stopTimerLabel.
     */
    public static final String quranLabel;
    public static final String fullQuranTitle;
    public static final String tafsirHintLabel;
    public static final String surahsLabel;
    public static final String juzLabel;
    public static final String favoritesLabel;
    public static final String resumeReadingLabel;
    public static final String startReadingLabel;
    /**
     * meccanLabel and medinanLabel are feminine adjectives so that they agree with "sourate".
     */
    public static final String meccanLabel;
    public static final String medinanLabel;
    /**
     * Read by getSurahNames. The transliterations mark long vowels with a circumflex, as in
     * Al-Fâtiha.
     */
    public static final List surahNames;
    public static final String searchSurahHint;
    public static final String surahsTab;
    public static final String versesTab;
    /**
     * mushafModeLabel and verseByVerseLabel name the two reading layouts.
     */
    public static final String mushafModeLabel;
    public static final String verseByVerseLabel;
    /**
     * Text-size buttons. getIncreaseLabel and getDecreaseLabel return the shorter literals
     * Augmenter and Diminuer.
     */
    public static final String increaseTextLabel;
    public static final String decreaseTextLabel;
    /**
     * tafsirLabel is the general heading; the next two name one tafsir each.
     */
    public static final String tafsirLabel;
    public static final String tafsirMuyassarLabel;
    public static final String tafsirJalalaynLabel;
    public static final String translationMeaningLabel;
    public static final String addFavoriteLabel;
    public static final String removeFavoriteLabel;
    /**
     * copiedLabel ends with a check mark and confirms the action that copyLabel names.
     */
    public static final String copyLabel;
    public static final String copiedLabel;
    /**
     * Navigation pairs, first by verse, then by surah.
     */
    public static final String previousVerseLabel;
    public static final String nextVerseLabel;
    public static final String previousSurahLabel;
    public static final String nextSurahLabel;
    /**
     * Empty-state text for favourites, explaining the bookmark gesture that adds one.
     */
    public static final String noFavoritesHint;
    public static final String openingMushafLabel;
    /**
     * Start of the khatma texts. formatPageProgress, formatStreak, formatDaysRemaining and
     * formatKhatmasCompleted add the numeric lines.
     */
    public static final String myKhatmaLabel;
    public static final String finishInLabel;
    public static final String portionOfDayLabel;
    public static final String portionDoneLabel;
    public static final String khatmaDoneLabel;
    public static final String startNewKhatmaLabel;
    public static final String continuePortionLabel;
    /**
     * Heading for a single verse chosen for the day.
     */
    public static final String verseOfDayLabel;
    /**
     * Start of the focus-mode texts. focusModeDndNote names Android and puts the Do Not Disturb
     * mode in guillemets.
     */
    public static final String focusModeLabel;
    public static final String exitFocusModeLabel;
    public static final String muteNotificationsQuestion;
    public static final String focusModeDndNote;
    public static final String allowLabel;
    public static final String laterLabel;
    /**
     * Start of the tafsir library texts: download, cancel, delete and retry actions, plus the note
     * on offline use.
     */
    public static final String tafsirLibraryLabel;
    public static final String tafsirLibraryHint;
    public static final String onThisDeviceLabel;
    /**
     * availableDownloadLabel is plural so that it agrees with the tafsirs listed under it.
     */
    public static final String availableDownloadLabel;
    public static final String downloadLabel;
    public static final String cancelDownloadLabel;
    public static final String deleteLabel;
    public static final String integratedLabel;
    /**
     * Failure text for a download, paired with retryLabel.
     */
    public static final String downloadFailedMessage;
    public static final String retryLabel;
    public static final String otherTafsirsLabel;
    public static final String tafsirSourceNote;
    /**
     * Start of the recitation texts. recitationErrorMessage mirrors downloadFailedMessage by
     * asking the user to check the Internet connection.
     */
    public static final String recitationLabel;
    public static final String reciterLabel;
    public static final String listenToRecitationLabel;
    public static final String pauseLabel;
    public static final String stopRecitationLabel;
    public static final String repeatEachVerseLabel;
    public static final String listenFromVerseLabel;
    public static final String listenLabel;
    /**
     * recordLabel is the action, and recordedLabel is its feminine past participle, agreeing with
     * "récitation".
     */
    public static final String recordLabel;
    public static final String recordedLabel;
    public static final String verseLongPressHint;
    public static final String recitationSourceNote;
    public static final String recitationErrorMessage;
    /**
     * Start of the memorization texts.
     */
    public static final String memorizationLabel;
    public static final String showNextLabel;
    public static final String hideAllLabel;
    public static final String memorizationHint;
    /**
     * Start of the reader's display settings: the page colours auto, sepia and night, then
     * brightness and text size.
     */
    public static final String displayLabel;
    public static final String pageColorLabel;
    public static final String autoLabel;
    public static final String sepiaLabel;
    public static final String nightLabel;
    public static final String brightnessLabel;
    public static final String deviceBrightnessLabel;
    public static final String textSizeLabel;
    public static final String continueFocusModeLabel;
    /**
     * Start of the playback preset texts. memorizeReviseHint states what the two presets do: each
     * verse three times to memorize, the whole surah a little faster to revise.
     */
    public static final String smartPresetsLabel;
    public static final String listenShortLabel;
    public static final String memorizeLabel;
    public static final String reviseLabel;
    public static final String memorizeReviseHint;
    /**
     * Passage choices: continuous, this page, this surah, or a custom range bounded by fromLabel
     * and toLabel.
     */
    public static final String passageLabel;
    public static final String continuousLabel;
    public static final String thisPageLabel;
    public static final String thisSurahLabel;
    public static final String customLabel;
    public static final String fromLabel;
    public static final String toLabel;
    /**
     * Repeat and timing options of the player; noLabel is a bare Non.
     */
    public static final String repeatPassageLabel;
    public static final String pauseAfterVerseLabel;
    public static final String noLabel;
    public static final String verseDurationLabel;
    public static final String speedLabel;
    public static final String stopTimerLabel;
    /**
     * Start of the evidence texts. quranSourceLabel, hadithLabel, consensusLabel and
     * scholarsOpinionLabel name four kinds of source.
     */
    public static final String evidenceTitle;
    public static final String evidenceSourcesNote;
    public static final String quranSourceLabel;
    public static final String hadithLabel;
    public static final String consensusLabel;
    public static final String scholarsOpinionLabel;
    /**
     * Start of the five zakat types, each a label followed by a one-line note.
     */
    public static final String fiveZakatTypesLabel;
    public static final String chooseAssetTypeHint;
    public static final String cashGoldSilverLabel;
    public static final String cashGoldSilverNote;
    public static final String merchandiseSharesLabel;
    public static final String merchandiseSharesNote;
    public static final String livestockLabel;
    public static final String livestockNote;
    public static final String cropsLabel;
    public static final String cropsNote;
    public static final String mineralsLabel;
    public static final String mineralsNote;
    public static final String combinedNisabNote;
    /**
     * Livestock inputs, one per kind of animal. Counts use headsLabel, and describeLivestockAge
     * names the animal due.
     */
    public static final String camelsLabel;
    public static final String cattleLabel;
    public static final String sheepGoatsLabel;
    public static final String headsLabel;
    public static final String livestockZakatDue;
    public static final String noZakatDueLabel;
    /**
     * The two livestock conditions are free pasture and one full lunar year;
     * livestockConditionsNote withholds zakat until both are met.
     */
    public static final String pastureConditionLabel;
    public static final String oneYearConditionLabel;
    public static final String livestockConditionsNote;
    /**
     * Crop inputs. The three irrigation choices match the tenth, the half-tenth and the mixed case
     * described in cropsNote.
     */
    public static final String harvestWeightLabel;
    public static final String irrigationLabel;
    public static final String irrigationFreeLabel;
    public static final String irrigationPaidLabel;
    public static final String irrigationHalfLabel;
    public static final String cropsZakatDueLabel;
    public static final String rateLabel;
    /**
     * treasureValueLabel and mineralValueLabel are separate inputs because mineralsNote gives them
     * different rates: a fifth and 2,5 %.
     */
    public static final String treasureValueLabel;
    public static final String mineralValueLabel;
    public static final String mineralsZakatDueLabel;
    /**
     * skipLabel, nextLabel and startLabel are the navigation words of the guide.
     */
    public static final String skipLabel;
    public static final String nextLabel;
    public static final String startLabel;
    /**
     * Guide heading and subtitle, followed by appGuideSteps.
     */
    public static final String appGuideTitle;
    public static final String appGuideSubtitle;
    public static final List appGuideSteps;
    /**
     * A credits line naming the sources of the text, tafsirs, font and recitations.
     */
    public static final String quranAttributionText;
    public static final String settingsLabel;
    /**
     * Appearance section: theme mode auto, light or dark, then the app colour.
     */
    public static final String appearanceLabel;
    public static final String autoThemeLabel;
    public static final String lightLabel;
    public static final String darkLabel;
    public static final String appColorLabel;
    /**
     * Read by getThemeColorNames: ten capitalised names, Émeraude first and Graphite last.
     */
    public static final List themeColorNames;
    /**
     * Language section. downloadOtherLanguagesLabel and languagesDownloadNote cover languages that
     * are fetched later.
     */
    public static final String languageLabel;
    public static final String deviceLanguageLabel;
    /**
     * hour24Label and hour24Hint describe the 24-hour switch. getAmLabel and getPmLabel return AM
     * and PM for the other format.
     */
    public static final String hour24Label;
    public static final String hour24Hint;
    /**
     * Switch for exact alarms; its hint links it to the adhan alert arriving on time.
     */
    public static final String exactAlertsLabel;
    public static final String exactAlertsHint;
    /**
     * About section. appTitleLabel puts an em dash and the tagline after the app name, and
     * getAppTagline returns that tagline on its own.
     */
    public static final String aboutLabel;
    public static final String appTitleLabel;
    public static final String nowLabel;
    /**
     * Labels of the dhikr evidence panel: evidence, source, authenticity, narrator and merit.
     * getDhikrSourceLabel returns sourceLabel.
     */
    public static final String evidenceLabel;
    public static final String sourceLabel;
    public static final String authenticityLabel;
    public static final String narratorLabel;
    public static final String meritLabel;
    /**
     * Heading for adhkar taken from the Quran.
     */
    public static final String fromHolyQuranLabel;
    /**
     * Completion message and touch hint of the adhkar screen. The hint quotes the word Preuve, the
     * same word as evidenceLabel, inside guillemets.
     */
    public static final String adhkarCompletedMessage;
    public static final String adhkarTouchHint;
    public static final String downloadOtherLanguagesLabel;
    public static final String languagesDownloadNote;
    public static final String updateLabel;
    /**
     * The long About text, naming the tools and the basis for the rules, the prayer times and the
     * dates.
     */
    public static final String appDescriptionText;
    /**
     * privacyText states what the network and the location are used for; disclaimerText closes
     * with a referral to scholars.
     */
    public static final String privacyLabel;
    public static final String privacyText;
    public static final String disclaimerText;

    static {
        // Every static final field declared above without a value must be assigned exactly once in
        // this block, or the class does not compile. INSTANCE, hijriMonthNames and
        // gregorianMonthNames get their values from their own initializers, which Java runs in
        // text order before this block. So the call to INSTANCE.getGregorianMonthNames() here
        // already sees the filled list.
        Iterable monthNames = INSTANCE.getGregorianMonthNames();
        // The value passed to the ArrayList constructor only sets the starting capacity. The list
        // still grows if the source holds more names.
        ArrayList list = new ArrayList<>(i3.n_2.W(monthNames, 10));
        // Walks the capitalised names in list order, so position i of the lower-case copy matches
        // position i of the source. The raw Iterable is cast to Iterable<String>, so an element
        // that is not a String would throw ClassCastException here.
        for (String monthName : (Iterable<String>) monthNames) {
            // Locale.ROOT makes the lower-casing the same whatever the device's default locale is.
            // "Février" always becomes "février", "Août" becomes "août" and "Décembre" becomes
            // "décembre".
            String lowerName = monthName.toLowerCase(Locale.ROOT);
            list.add(lowerName);
        }
        // formatGregorianDate and formatMonthTimesTitle use these lower-case names mid-sentence,
        // as in "14 août". getGregorianMonthNames still returns the capitalised list.
        gregorianMonthNamesLower = list;
        // Seven names, Monday (Lundi) first.
        weekdayNames = i3.m_2.R(new String[]{"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"});
        // Three-letter forms in the same Monday-first order as weekdayNames.
        weekdayShortNames = i3.m_2.R(new String[]{"Lun", "Mar", "Mer", "Jeu", "Ven", "Sam", "Dim"});
        // formatHijriDate and formatHijriMonthYear append their own literal " H" and do not read
        // this field.
        ahSuffix = "H";
        // The French abbreviation for the Common Era suffix.
        ceSuffix = "apr. J.-C.";
        dayLabel = "Jour";
        monthLabel = "Mois";
        yearLabel = "Ann\u00e9e";
        // Eleven slots, one per tool, and all of indexes 0 to 10 are filled below. Adding a tool
        // means raising this size too; a slot left unfilled stays null. The last argument of each
        // entry ("zakat", "inheritance", …) is the tool id that toolSearchKeywords repeats.
        h3.f_2[] toolEntries = new h3.f_2[11];
        // Slot 0 holds the zakat tool, so it heads the tool order.
        toolEntries[0] = ComposerUtils.createEntry("Calcul de la zakat", "Liquidit\u00e9s, or et actions, avec le nisab", "zakat");
        // Slot 1 holds inheritance. The first two tools go straight into the array; the others are
        // built as locals and stored below.
        toolEntries[1] = ComposerUtils.createEntry("Calcul de l'h\u00e9ritage", "Partager une succession selon les fara'id", "inheritance");
        // From here on, each tool is built into a local and stored afterwards. A local that is
        // built but never stored would be left out of toolsByName.
        h3.f_2 prayerTool = ComposerUtils.createEntry("Horaires de pri\u00e8re", "Alertes de l'adhan et compte \u00e0 rebours", "prayer");
        h3.f_2 qiblaTool = ComposerUtils.createEntry("Direction de la qibla",
                "Une boussole guid\u00e9e par les capteurs du t\u00e9l\u00e9phone", "qibla");
        h3.f_2 hijriTool = ComposerUtils.createEntry("Date h\u00e9girienne", "Conversion de dates, calendrier Umm al-Qura", "hijri");
        h3.f_2 eventsTool = ComposerUtils.createEntry("\u00c9v\u00e9nements islamiques", "Ramadan, les deux A\u00efds et Arafat", "events");
        h3.f_2 tasbihTool = ComposerUtils.createEntry("Tasbih", "Compteur de dhikr avec adhkar int\u00e9gr\u00e9s", "tasbih");
        // The longest subtitle of the eleven. It wraps onto a second source line, but the id is
        // still the third argument.
        h3.f_2 adhkarTool = ComposerUtils.createEntry("Adhkar", "La Citadelle du musulman et les invocations quotidiennes, avec leurs preuves",
                "adhkar");
        h3.f_2 fitrTool = ComposerUtils.createEntry("Zakat al-Fitr", "Au sa' ou en valeur", "fitr");
        h3.f_2 ageTool = ComposerUtils.createEntry("Calcul de l'\u00e2ge", "En ann\u00e9es h\u00e9giriennes et gr\u00e9goriennes", "age");
        // Fidya is built last and goes into slot 10, the final index of the eleven-slot array.
        h3.f_2 fidyaTool = ComposerUtils.createEntry("Fidya et kaffara", "Je\u00fbnes manqu\u00e9s et serments rompus", "fidya");
        // The slot index decides the order, not the order in which the locals were built. The
        // result is zakat, inheritance, prayer, qibla, hijri, events, tasbih, adhkar, fitr, age,
        // fidya.
        toolEntries[2] = prayerTool;
        toolEntries[3] = qiblaTool;
        toolEntries[4] = hijriTool;
        toolEntries[5] = eventsTool;
        toolEntries[6] = tasbihTool;
        toolEntries[7] = adhkarTool;
        toolEntries[8] = fitrTool;
        toolEntries[9] = ageTool;
        toolEntries[10] = fidyaTool;
        // Receives the array only after every slot from 0 to 10 has been assigned.
        toolsByName = y_2.a0(toolEntries);
        // Each entry starts with a tool id from toolEntries, so a new tool needs its keywords
        // under the same id. Words are separated by spaces. Accented words appear next to their
        // unaccented spelling ("épargne epargne", "héritage heritage"), so the list also holds the
        // form typed without accents.
        toolSearchKeywords = y_2.a0(P0_2.M("zakat",
                "zakah zak\u00e2t aum\u00f4ne aumone sadaqa richesse argent or \u00e9pargne epargne \u00e9conomies economies nisab nissab actions"),
                P0_2.M("inheritance",
                "h\u00e9ritage heritage succession h\u00e9ritiers heritiers faraid fara'id far\u00e2'id testament legs mirath partage"),
                P0_2.M("prayer",
                "salat sal\u00e2t pri\u00e8re priere adhan adh\u00e2n azan appel fajr sobh dhohr dhuhr dohr asr maghrib icha isha namaz horaires heure"),
                P0_2.M("qibla", "kaaba kaba mecque makkah boussole direction orientation"),
                P0_2.M("hijri",
                "calendrier date conversion convertir h\u00e9gire hegire h\u00e9girien hegirien islamique musulman umm al-qura oumm"),
                P0_2.M("events",
                "ramadan ramadhan a\u00efd aid eid arafat arafa achoura ashura f\u00eates fetes laylat al-qadr"),
                P0_2.M("tasbih", "dhikr zikr compteur chapelet misbaha sebha adhkar invocations"),
                P0_2.M("adhkar", "adhkar dhikr invocations douaa citadelle matin soir sommeil ramadan"),
                P0_2.M("fitr", "fitra fitrah fitr sa s\u00e2 a\u00efd aid aum\u00f4ne aumone"),
                P0_2.M("age", "anniversaire naissance \u00e2ge ann\u00e9es annees"),
                P0_2.M("fidya", "fidyah kaffara kaffarah kafara expiation serment je\u00fbne jeune nourrir"));
        // toolsLabel and toolsTitle both read "Outils". searchHint names three kinds of search
        // target.
        toolsLabel = "Outils";
        searchHint = "Rechercher outils, villes, adhkar\u2026";
        toolsTitle = "Outils";
        citiesTitle = "Villes";
        todayPrayerTimes = "Horaires du jour";
        eventsTitle = "\u00c9v\u00e9nements";
        adhkarTitle = "Adhkar";
        settingsTitle = "R\u00e9glages";
        // The full hint lists five kinds of target, adding events and settings to the three in
        // searchHint.
        searchHintFull = "Recherchez des outils, villes, adhkar, \u00e9v\u00e9nements et r\u00e9glages";
        usePrayerTimesHint = "Utiliser pour les horaires de pri\u00e8re";
        // Keys are fajr, sunrise, dhuhr, asr, maghrib and isha. getPrayerNamesByKey casts this
        // value to Map.
        prayerNamesByKey = y_2.a0(P0_2.M("fajr", "Fajr"), P0_2.M("sunrise", "Chourouq"), P0_2.M("dhuhr", "Dhohr"),
                P0_2.M("asr", "Asr"), P0_2.M("maghrib", "Maghrib"), P0_2.M("isha", "Icha"));
        prayerTimesTitle = "Horaires de pri\u00e8re";
        previousDayLabel = "Jour pr\u00e9c\u00e9dent";
        nextDayLabel = "Jour suivant";
        monthTimesLabel = "Horaires du mois";
        hideTimesLabel = "Masquer les horaires";
        // Assigned "Jour", the same literal as dayLabel.
        dayShortLabel = "Jour";
        locationAndMethodLabel = "Lieu et m\u00e9thode de calcul";
        useCurrentLocationLabel = "Utiliser ma position actuelle";
        // Ends with U+2026, the single ellipsis character, to show that work is in progress.
        locatingLabel = "Localisation en cours\u2026";
        orChooseCityLabel = "Ou choisissez une ville";
        searchCityLabel = "Rechercher une ville";
        myLocationLabel = "Ma position";
        calculationMethodLabel = "M\u00e9thode de calcul";
        // Nineteen method keys in lower case. The texts name each method's body in French.
        calculationMethodsByKey = y_2.a0(P0_2.M("makkah", "Umm al-Qura (Arabie saoudite)"), P0_2.M("mwl", "Ligue islamique mondiale"),
                P0_2.M("egypt", "Autorit\u00e9 g\u00e9n\u00e9rale \u00e9gyptienne d'arpentage"),
                P0_2.M("dubai", "\u00c9mirats arabes unis (Duba\u00ef)"), P0_2.M("kuwait", "Kowe\u00eft"),
                P0_2.M("qatar", "Qatar"), P0_2.M("jordan", "Jordanie et Palestine"), P0_2.M("morocco", "Maroc"),
                P0_2.M("algeria", "Alg\u00e9rie"), P0_2.M("tunisia", "Tunisie"),
                P0_2.M("karachi", "Universit\u00e9 des sciences islamiques de Karachi"),
                P0_2.M("turkey", "Diyanet (Turquie)"),
                P0_2.M("tehran", "Institut de g\u00e9ophysique, Universit\u00e9 de T\u00e9h\u00e9ran"),
                P0_2.M("indonesia", "Minist\u00e8re des Affaires religieuses (Indon\u00e9sie)"),
                P0_2.M("malaysia", "JAKIM (Malaisie)"), P0_2.M("singapore", "MUIS (Singapour)"),
                P0_2.M("russia", "Direction spirituelle des musulmans de Russie"),
                P0_2.M("isna", "Am\u00e9rique du Nord (ISNA)"),
                P0_2.M("france", "Union des organisations islamiques de France"));
        // The Asr options name the schools; asrMajorityLabel lists three of them in brackets.
        asrCalcLabel = "Calcul de l'Asr";
        asrMajorityLabel = "Majorit\u00e9 (chaf\u00e9ite, mal\u00e9kite, hanbalite)";
        asrHanafiLabel = "Hanafite";
        latLngLabel = "Latitude / longitude";
        adhanAlertLabel = "Alerte de l'adhan";
        adhanNotificationLabel = "Une notification au d\u00e9but de chaque pri\u00e8re";
        // Allows a margin of one to two minutes against official calendars; the figure is only
        // text.
        prayerTimesDisclaimer = "Les horaires peuvent diff\u00e9rer d'une \u00e0 deux minutes du calendrier officiel de votre pays.";
        // Ends with the check mark U+2713 after a space.
        locationFoundLabel = "Position trouv\u00e9e \u2713";
        locationErrorMessage = "Impossible d'obtenir votre position. V\u00e9rifiez que la localisation est activ\u00e9e.";
        locationDeniedMessage = "L'acc\u00e8s \u00e0 la position n'a pas \u00e9t\u00e9 autoris\u00e9. Choisissez votre ville dans la liste.";
        // City keys are lower case without spaces ("kualalumpur", "newyork", "losangeles"). The
        // French names differ from the keys wherever the French spelling does, as with "mumbai"
        // shown as "Bombay" and "london" as "Londres".
        citiesByKey = y_2.a0(P0_2.M("makkah", "La Mecque"), P0_2.M("madinah", "M\u00e9dine"), P0_2.M("riyadh", "Riyad"),
                P0_2.M("jeddah", "Djeddah"), P0_2.M("dammam", "Dammam"), P0_2.M("abha", "Abha"),
                P0_2.M("dubai", "Duba\u00ef"), P0_2.M("abudhabi", "Abou Dabi"), P0_2.M("sharjah", "Charjah"),
                P0_2.M("kuwait", "Kowe\u00eft"), P0_2.M("doha", "Doha"), P0_2.M("manama", "Manama"),
                P0_2.M("muscat", "Mascate"), P0_2.M("cairo", "Le Caire"), P0_2.M("alexandria", "Alexandrie"),
                P0_2.M("aswan", "Assouan"), P0_2.M("amman", "Amman"), P0_2.M("jerusalem", "J\u00e9rusalem (Al-Qods)"),
                P0_2.M("gaza", "Gaza"), P0_2.M("beirut", "Beyrouth"), P0_2.M("damascus", "Damas"),
                P0_2.M("aleppo", "Alep"), P0_2.M("baghdad", "Bagdad"), P0_2.M("basra", "Bassorah"),
                P0_2.M("erbil", "Erbil"), P0_2.M("sanaa", "Sanaa"), P0_2.M("aden", "Aden"),
                P0_2.M("khartoum", "Khartoum"), P0_2.M("tripoli", "Tripoli"), P0_2.M("benghazi", "Benghazi"),
                P0_2.M("tunis", "Tunis"), P0_2.M("algiers", "Alger"), P0_2.M("oran", "Oran"), P0_2.M("rabat", "Rabat"),
                P0_2.M("casablanca", "Casablanca"), P0_2.M("marrakesh", "Marrakech"),
                P0_2.M("nouakchott", "Nouakchott"), P0_2.M("mogadishu", "Mogadiscio"), P0_2.M("djibouti", "Djibouti"),
                P0_2.M("istanbul", "Istanbul"), P0_2.M("ankara", "Ankara"), P0_2.M("karachi", "Karachi"),
                P0_2.M("lahore", "Lahore"), P0_2.M("islamabad", "Islamabad"), P0_2.M("delhi", "Delhi"),
                P0_2.M("mumbai", "Bombay"), P0_2.M("hyderabad", "Hyderabad"), P0_2.M("dhaka", "Dacca"),
                P0_2.M("chittagong", "Chittagong"), P0_2.M("kabul", "Kaboul"), P0_2.M("tehran", "T\u00e9h\u00e9ran"),
                P0_2.M("mashhad", "Mechhed"), P0_2.M("tashkent", "Tachkent"), P0_2.M("baku", "Bakou"),
                P0_2.M("almaty", "Almaty"), P0_2.M("moscow", "Moscou"), P0_2.M("kazan", "Kazan"),
                P0_2.M("grozny", "Grozny"), P0_2.M("kualalumpur", "Kuala Lumpur"), P0_2.M("penang", "Penang"),
                P0_2.M("singapore", "Singapour"), P0_2.M("brunei", "Bandar Seri Begawan"), P0_2.M("jakarta", "Jakarta"),
                P0_2.M("surabaya", "Surabaya"), P0_2.M("bandung", "Bandung"), P0_2.M("medan", "Medan"),
                P0_2.M("makassar", "Makassar"), P0_2.M("lagos", "Lagos"), P0_2.M("kano", "Kano"),
                P0_2.M("dakar", "Dakar"), P0_2.M("sarajevo", "Sarajevo"), P0_2.M("london", "Londres"),
                P0_2.M("birmingham", "Birmingham"), P0_2.M("paris", "Paris"), P0_2.M("marseille", "Marseille"),
                P0_2.M("lyon", "Lyon"), P0_2.M("brussels", "Bruxelles"), P0_2.M("amsterdam", "Amsterdam"),
                P0_2.M("berlin", "Berlin"), P0_2.M("hamburg", "Hambourg"), P0_2.M("cologne", "Cologne"),
                P0_2.M("munich", "Munich"), P0_2.M("vienna", "Vienne"), P0_2.M("stockholm", "Stockholm"),
                P0_2.M("newyork", "New York"), P0_2.M("chicago", "Chicago"), P0_2.M("losangeles", "Los Angeles"),
                P0_2.M("toronto", "Toronto"), P0_2.M("montreal", "Montr\u00e9al"), P0_2.M("sydney", "Sydney"));
        palestineLabel = "Palestine";
        prayerTimesName = "Horaires de pri\u00e8re";
        prayerAlertDescription = "Une alerte au d\u00e9but de chaque pri\u00e8re";
        qiblaTitle = "Direction de la qibla";
        // Refers to the angle captioned by qiblaAngleDescription, which is measured from
        // geographic north.
        compassMissingMessage = "Votre appareil n'a pas de boussole. Orientez-le \u00e0 la main gr\u00e2ce \u00e0 l'angle ci-dessous.";
        // Starts with the check mark, while locationFoundLabel puts the mark at its end.
        qiblaFacedLabel = "\u2713 Vous \u00eates face \u00e0 la qibla";
        qiblaAngleDescription = "Angle de la qibla par rapport au nord g\u00e9ographique";
        // Eight points, clockwise from north in steps of 45°. They are lower case so they can
        // follow "Vers" in formatTowardsDirection.
        compassDirectionNames = i3.m_2.R(new String[]{"nord", "nord-est", "est", "sud-est", "sud", "sud-ouest", "ouest", "nord-ouest"});
        positionLabel = "Position";
        kaabaDistanceLabel = "Distance jusqu'\u00e0 la Kaaba";
        phoneOrientationLabel = "Orientation du t\u00e9l\u00e9phone";
        // A no-break space comes before the colon, as French typography requires.
        compassAccuracyHint = "Boussole peu pr\u00e9cise\u00a0: d\u00e9crivez un 8 avec votre t\u00e9l\u00e9phone pour la calibrer, loin du m\u00e9tal et des appareils \u00e9lectroniques.";
        phoneMoveHint = "Pour changer de lieu, utilisez la page Horaires de pri\u00e8re. Tenez le t\u00e9l\u00e9phone \u00e0 plat et loin du m\u00e9tal pour une mesure pr\u00e9cise.";
        tasbihDigitalTitle = "Tasbih num\u00e9rique";
        tasbihTouchHint = "Touchez le cercle pour compter";
        freeDhikrLabel = "Dhikr libre";
        afterPrayerLabel = "Apr\u00e8s la pri\u00e8re";
        nextDhikrHint = "Passez au dhikr suivant";
        // The check mark sits in the middle of the sentence, between the blessing and the
        // completion note.
        completedHundredMessage = "Qu'Allah l'accepte de vous \u2713 Vous avez compl\u00e9t\u00e9 les cent";
        resetLabel = "R\u00e9initialiser";
        cancelLabel = "Annuler";
        chooseDhikrLabel = "Choisir un dhikr";
        targetCountLabel = "Nombre vis\u00e9";
        statsLabel = "Vos statistiques";
        // Lower case so that it can follow a count of rounds.
        fullRoundsLabel = "tours complets";
        todayLabel = "aujourd'hui";
        totalLabel = "au total";
        // Nine phrases in the same order as tasbihMeanings: the meaning of the phrase at position
        // i sits at position i there. Both lists must change together.
        tasbihPhrases = i3.m_2.R(new String[]{"SoubhanAllah", "Al-hamdoulillah", "Allahou akbar", "La ilaha illa Allah",
                "Astaghfiroullah", "SoubhanAllahi wa bihamdih", "SoubhanAllahil-'Azim",
                "La hawla wa la qouwwata illa billah", "Pri\u00e8re sur le Proph\u00e8te \ufdfa"});
        // Keep exactly nine entries, aligned by position with tasbihPhrases.
        tasbihMeanings = i3.m_2.R(new String[]{"Gloire \u00e0 Allah", "Louange \u00e0 Allah", "Allah est le plus Grand",
                "Il n'y a de divinit\u00e9 qu'Allah", "Je demande pardon \u00e0 Allah",
                "Gloire et louange \u00e0 Allah", "Gloire \u00e0 Allah, l'Immense",
                "Il n'y a de force ni de puissance qu'en Allah", "\u00d4 Allah, prie sur Muhammad"});
        // A full sentence that capitalises the divine pronouns Lui and Il.
        tasbihIntroText = "Il n'y a de divinit\u00e9 qu'Allah, Seul, sans associ\u00e9. \u00c0 Lui la royaut\u00e9 et \u00e0 Lui la louange, et Il est capable de toute chose.";
        touchToCountLabel = "Touchez pour compter";
        zakatCalcTitle = "Calcul de la zakat";
        // French number style, with a decimal comma and a no-break space before "%": 2,5 %.
        zakatRateDescription = "2,5\u00a0% des biens qui atteignent le nisab et sont d\u00e9tenus une ann\u00e9e lunaire";
        liquiditiesAndBalancesLabel = "Liquidit\u00e9s et soldes";
        receivableDebtsLabel = "Cr\u00e9ances recouvrables";
        goldLabel = "Or";
        silverLabel = "Argent";
        sharesLabel = "Actions";
        merchandiseLabel = "Marchandises";
        // Both price hints end with "pour calculer le nisab", which marks the price as required
        // before a nisab value can exist.
        goldPriceHint = "Saisissez le prix de l'or pour calculer le nisab";
        silverPriceHint = "Saisissez le prix de l'argent pour calculer le nisab";
        // Starts with a check mark and separates its two clauses with an em dash, like
        // belowNisabMessage.
        zakatDueMessage = "\u2713 Vos biens atteignent le nisab \u2014 la zakat est due";
        belowNisabMessage = "Sous le nisab \u2014 aucune zakat n'est due";
        enterAssetsHint = "Saisissez vos biens";
        zakatDueLabel = "Zakat due";
        zakatTotalAssetsLabel = "Total des biens soumis \u00e0 la zakat";
        debtsDeductedLabel = "Dettes d\u00e9duites";
        zakatNetBaseLabel = "Assiette nette de la zakat";
        nisabValueLabel = "Valeur du nisab";
        approxEquivalentLabel = "\u00c9quivaut \u00e0 environ";
        shareResultLabel = "Partager le r\u00e9sultat";
        settingsAndPricesLabel = "R\u00e9glages et prix";
        currencyLabel = "Devise";
        nisabCurrencyNote = "Nisab retenu pour la monnaie";
        // The 85 g of gold and the 595 g of silver are text in these labels only; nothing in this
        // class computes with them.
        goldWeightLabel = "Or (85 g)";
        silverWeightLabel = "Argent (595 g)";
        // Asks for the price of one gram of 24-carat gold, the purity that formatGoldGrams also
        // writes.
        goldPriceLabel = "Prix du gramme d'or 24 carats";
        goldSourceHint = "Aupr\u00e8s d'un bijoutier ou d'un site de cours fiable dans votre pays";
        // The silver price is marked optional in brackets, unlike the gold price.
        silverPriceLabel = "Prix du gramme d'argent (facultatif)";
        liquidAssetsSection = "Liquidit\u00e9s et soldes";
        cashInHandLabel = "Esp\u00e8ces en main";
        bankBalancesLabel = "Soldes bancaires et portefeuilles";
        loanedMoneyLabel = "Sommes pr\u00eat\u00e9es que vous comptez r\u00e9cup\u00e9rer";
        otherFundsLabel = "Autres fonds";
        goldSilverGramsLabel = "Or et argent (en grammes)";
        pureSilverLabel = "Argent pur";
        includeJewelryHanafiNote = "Inclure les bijoux port\u00e9s en parure (avis hanafite, et le plus prudent)";
        // Jewellery is counted at 21 carats, a different purity from the 24 carats in
        // goldPriceLabel.
        wornJewelryLabel = "Dont bijoux port\u00e9s (\u00e9quivalent 21 carats)";
        excludedJewelryNote = "Exclus selon l'avis majoritaire, qui exempte de zakat les bijoux d'usage personnel";
        investmentsLabel = "Investissements et commerce";
        // Market value for shares held for resale; longTermSharesLabel counts only the zakatable
        // part.
        tradingSharesLabel = "Actions d\u00e9tenues pour la revente (valeur de march\u00e9)";
        longTermSharesLabel = "Actions \u00e0 long terme (part soumise \u00e0 la zakat)";
        merchandiseStockLabel = "Marchandises (valeur du stock)";
        deductionsLabel = "D\u00e9ductions";
        dueDebtsLabel = "Vos dettes exigibles cette ann\u00e9e";
        // Limits the debts that can be deducted to those falling due within the zakat year.
        dueDebtsNote = "Uniquement les \u00e9ch\u00e9ances dues durant l'ann\u00e9e de zakat";
        zakatByAssetTypeLabel = "Zakat par type de bien";
        // Combines a privacy statement with a verse reference written as 9:60.
        privacyZakatNote = "Vos donn\u00e9es restent sur votre appareil. Allah cite les huit cat\u00e9gories de b\u00e9n\u00e9ficiaires de la zakat dans la sourate At-Tawba (9:60).";
        zakatFitrTitle = "Zakat al-Fitr";
        payBeforeEidLabel = "\u00c0 verser avant la pri\u00e8re de l'A\u00efd";
        foodAmountLabel = "Quantit\u00e9 de nourriture \u00e0 donner";
        totalMonetaryValueLabel = "Valeur mon\u00e9taire totale";
        // The count includes the payer, as the bracketed text says.
        peopleCountLabel = "Nombre de personnes (vous compris)";
        foodSaaLabel = "Nourriture (sa')";
        monetaryValueLabel = "Valeur mon\u00e9taire";
        foodTypeLabel = "Type de nourriture";
        // Keys are rice, riceSafe, wheat, dates, barley and other. getFoodTypesMap casts this
        // value to Map.
        foodTypesMap = y_2.a0(P0_2.M("rice", "Riz"), P0_2.M("riceSafe", "Riz (plus prudent)"), P0_2.M("wheat", "Bl\u00e9"),
                P0_2.M("dates", "Dattes"), P0_2.M("barley", "Orge"), P0_2.M("other", "Autre quantit\u00e9\u2026"));
        // The weight of a sa' is entered in kilograms; getKgUnit returns the matching unit.
        saaWeightKgLabel = "Poids d'un sa' en kg";
        pricePerKgLabel = "Prix au kg (facultatif)";
        foodCostHint = "Pour estimer le co\u00fbt de la nourriture";
        onePerPersonLabel = "Un sa' par personne";
        estimatedCostLabel = "Co\u00fbt estim\u00e9";
        fitrValuePerPersonLabel = "Valeur de la zakat al-Fitr par personne";
        fitrAnnouncedLabel = "Annonc\u00e9e chaque ann\u00e9e par l'instance officielle de votre pays";
        // A no-break space comes before the semicolon, the same French spacing used before colons.
        fitrValueVsFoodNote = "Verser la valeur est l'avis hanafite\u00a0; la majorit\u00e9 donne de la nourriture.";
        // A timing note in three sentences; no date or number in it is computed.
        fitrTimingNote = "Quand la verser\u00a0: avant la pri\u00e8re de l'A\u00efd. On peut l'avancer d'un ou deux jours, mais on ne doit pas la retarder apr\u00e8s la pri\u00e8re sans excuse. Elle revient aux pauvres et aux n\u00e9cessiteux.";
        fidyaKaffaraTitle = "Fidya et kaffara";
        foodAmountsNote = "Quantit\u00e9s de nourriture en kilos et en valeur";
        fidyaLabel = "Fidya";
        oathLabel = "Serment";
        reportsLabel = "Rapports";
        fidyaMissedFastLabel = "Fidya des je\u00fbnes manqu\u00e9s";
        // Allows feeding one poor person for all the days, or several, so the number of poor
        // people need not equal the number of days.
        fidyaIncapableNote = "Pour qui est durablement incapable de je\u00fbner, comme la personne \u00e2g\u00e9e ou le malade chronique. On peut nourrir un seul pauvre pour tous les jours, ou plusieurs.";
        kaffaraBrokenOathLabel = "Kaffara du serment rompu";
        incapableLabel = "En cas d'incapacit\u00e9";
        // Lists three options and then a three-day fast, citing 5:89. formatOathKaffaraFeeding
        // writes the line about ten poor people.
        oathExpiationNote = "Au choix\u00a0: nourrir dix pauvres, les v\u00eatir ou affranchir un esclave\u00a0; qui ne le peut pas je\u00fbne trois jours (sourate Al-Ma'ida 5:89).";
        kaffaraSexualLabel = "Kaffara du rapport sexuel en journ\u00e9e de Ramadan";
        // The 60 is only text. It is written here as a figure and in kaffaraOrderNote as the word
        // "soixante".
        feedSixtyIfUnableNote = "Nourrir 60 pauvres si l'on ne peut pas je\u00fbner";
        // Ends with "le" and no date, so the text is incomplete until a date follows it.
        fastingFinishNote = "Si vous commencez \u00e0 je\u00fbner aujourd'hui, vous finirez le";
        twoMonthsDurationLabel = "Dur\u00e9e des deux mois lunaires";
        // Gives the three options in order, each semicolon after a no-break space, and adds making
        // up the day and repentance.
        kaffaraOrderNote = "Dans l'ordre\u00a0: affranchir un esclave\u00a0; sinon, je\u00fbner deux mois cons\u00e9cutifs\u00a0; \u00e0 d\u00e9faut, nourrir soixante pauvres \u2014 en plus de rattraper le jour et de se repentir.";
        daysCountLabel = "Nombre de jours";
        kaffaraCountLabel = "Nombre de kaffaras";
        foodPerPoorLabel = "Nourriture par pauvre";
        // The 0,75 kg uses a decimal comma, and nothing in this class computes with it.
        mudPerPoorNote = "Un mudd \u2014 environ 0,75 kg (mal\u00e9kites et chaf\u00e9ites)";
        // The 1,5 kg here is twice the mudd figure above; both are plain text.
        halfSaaNote = "Un demi-sa' \u2014 environ 1,5 kg (fatwas contemporaines)";
        poorPerMealLabel = "Pauvres / repas";
        approxValueLabel = "Valeur approximative";
        hijriDateTitle = "Date h\u00e9girienne";
        ummAlQuraLabel = "Calendrier Umm al-Qura";
        // hijriCorrespondingLabel and gregorianCorrespondingLabel caption the converted date in
        // each direction.
        hijriCorrespondingLabel = "Date h\u00e9girienne correspondante";
        gregorianCorrespondingLabel = "Date gr\u00e9gorienne correspondante";
        // The year bounds in this hint and the next are plain text; nothing in this class checks a
        // year against them.
        yearRangeGregorianHint = "Saisissez une ann\u00e9e entre 1882 et 2174";
        yearRangeHijriHint = "Saisissez une ann\u00e9e h\u00e9girienne entre 1300 et 1600";
        gregToHijriLabel = "Gr\u00e9gorien \u2192 H\u00e9girien";
        hijriToGregLabel = "H\u00e9girien \u2192 Gr\u00e9gorien";
        todayDateLabel = "Date du jour";
        prevMonthLabel = "Mois pr\u00e9c\u00e9dent";
        nextMonthLabel = "Mois suivant";
        // Explains the two numbers in each calendar cell; the Hijri figure is the large one.
        hijriCalendarHint = "Le grand chiffre est la date h\u00e9girienne, le petit la date gr\u00e9gorienne. Touchez un jour pour le convertir.";
        // Allows a one-day difference because of moon sighting; datesApproximateNote gives the
        // same warning for events.
        dateVariationNote = "La date peut diff\u00e9rer d'un jour dans certains pays selon l'observation du croissant.";
        ageTitle = "Calcul de l'\u00e2ge";
        ageSubtitle = "En ann\u00e9es h\u00e9giriennes et gr\u00e9goriennes";
        yourAgeGregLabel = "Votre \u00e2ge (gr\u00e9gorien)";
        birthDateGregLabel = "Date de naissance (gr\u00e9gorienne)";
        birthDateHijriLabel = "Date de naissance (h\u00e9girienne)";
        birthDayLabel = "Jour de naissance";
        nextBirthdayLabel = "Prochain anniversaire";
        todayEmojiLabel = "Aujourd'hui \ud83c\udf89";
        // daysUnit, weeksUnit and hoursUnit are plural words only. The count formatters pass their
        // own singular and plural pairs to Plurals.format instead of reading these fields.
        daysUnit = "jours";
        weeksUnit = "semaines";
        hoursUnit = "heures";
        yourAgeLabel = "Votre \u00e2ge";
        birthDateFutureError = "La date de naissance est post\u00e9rieure \u00e0 aujourd'hui";
        enterBirthDateHint = "Saisissez votre date de naissance";
        birthDateLabel = "Date de naissance";
        gregorianLabel = "Gr\u00e9gorien";
        hijriLabel = "H\u00e9girien";
        islamicEventsTitle = "\u00c9v\u00e9nements islamiques";
        // Names Umm al-Qura as the calendar the countdown follows.
        eventsCountdownNote = "Compte \u00e0 rebours selon le calendrier Umm al-Qura";
        // Nine events, each with a title, a one-line description and an id ("ramadan", "lastTen",
        // "eidFitr", "shawwal", "dhulHijjah", "arafah", "eidAdha", "newYear", "ashura"). They are
        // built with the same ComposerUtils.createEntry call as the tool entries.
        islamicEventsMap = y_2.a0(ComposerUtils.createEntry("Ramadan",
                "Le mois du je\u00fbne, de la pri\u00e8re nocturne et de la r\u00e9citation du Coran.", "ramadan"),
                ComposerUtils.createEntry("Les dix derni\u00e8res nuits", "Parmi elles, Laylat al-Qadr, meilleure que mille mois.",
                "lastTen"), ComposerUtils.createEntry("A\u00efd al-Fitr", "La zakat al-Fitr se verse avant sa pri\u00e8re.", "eidFitr"),
                ComposerUtils.createEntry("Six jours de Chawwal",
                "Celui qui je\u00fbne Ramadan puis le fait suivre de six jours de Chawwal, c'est comme s'il avait je\u00fbn\u00e9 toute sa vie (Muslim).",
                "shawwal"),
                ComposerUtils.createEntry("Dix premiers jours de Dhou al-Hijja",
                "Les meilleurs jours de ce monde\u00a0; les bonnes \u0153uvres et le takbir y sont recommand\u00e9s.",
                "dhulHijjah"),
                ComposerUtils.createEntry("Jour d'Arafat",
                "Son je\u00fbne expie l'ann\u00e9e pass\u00e9e et l'ann\u00e9e \u00e0 venir, pour qui n'accomplit pas le Hajj (Muslim).",
                "arafah"),
                ComposerUtils.createEntry("A\u00efd al-Adha", "Le jour du sacrifice, suivi des trois jours de Tachriq.", "eidAdha"),
                ComposerUtils.createEntry("Nouvel an h\u00e9girien", "Le d\u00e9but d'une nouvelle ann\u00e9e h\u00e9girienne.",
                "newYear"),
                ComposerUtils.createEntry("Jour d'Achoura",
                "Son je\u00fbne expie l'ann\u00e9e pass\u00e9e (Muslim)\u00a0; il est recommand\u00e9 de je\u00fbner aussi le 9.",
                "ashura"));
        // daysUnitShort and hoursUnitShort hold the full words "jours" and "heures", not
        // abbreviations, although they sit next to min and sec.
        daysUnitShort = "jours";
        hoursUnitShort = "heures";
        // minUnit and secUnit are abbreviations. formatMinutes writes its own " min" and
        // formatSeconds its own " s", so neither formatter reads these fields.
        minUnit = "min";
        secUnit = "sec";
        // The same warning as dateVariationNote, applied to the event dates.
        datesApproximateNote = "Les dates sont approximatives (Umm al-Qura) et peuvent diff\u00e9rer d'un jour selon l'observation du croissant dans votre pays.";
        inheritanceCalcTitle = "Calcul de l'h\u00e9ritage";
        inheritanceDescription = "Partager une succession selon les r\u00e8gles des fara'id";
        // The transliterated term asl is kept in brackets after the French.
        baseOfCaseLabel = "Base du cas (asl)";
        // Each case label explains its Arabic term in brackets.
        awlCaseLabel = "Cas de 'awl (parts sup\u00e9rieures \u00e0 la succession)";
        raddCaseLabel = "Cas de radd (reliquat restitu\u00e9)";
        balancedCaseLabel = "Cas \u00e9quilibr\u00e9";
        heirShareLabel = "Part de chaque h\u00e9ritier";
        sharedDistributionLabel = "Partager la r\u00e9partition";
        // A comma followed by a space; the trailing space belongs to the separator.
        listSeparator = ", ";
        addHeirsHint = "Ajoutez les h\u00e9ritiers depuis la liste ci-dessous";
        deceasedAndEstateLabel = "D\u00e9funt et succession";
        // The two options for the sex of the deceased; the second uses feminine agreement, as in
        // "La défunte".
        deceasedMaleLabel = "Le d\u00e9funt est un homme";
        deceasedFemaleLabel = "La d\u00e9funte est une femme";
        totalEstateLabel = "Total de la succession";
        funeralCostsLabel = "Frais fun\u00e9raires et d'inhumation";
        deceasedDebtsLabel = "Dettes du d\u00e9funt";
        // The bracket limits a bequest to someone who is not an heir.
        bequestLabel = "Legs (\u00e0 un non-h\u00e9ritier)";
        // The one-third cap applies to what remains after debts; bequestLimitedLabel marks a
        // bequest cut down to that cap.
        bequestLimitNote = "Pas plus d'un tiers de ce qui reste apr\u00e8s les dettes, sauf accord des h\u00e9ritiers";
        netEstateLabel = "Succession nette \u00e0 partager";
        bequestLimitedLabel = "(legs limit\u00e9 au tiers)";
        startNewCaseLabel = "Commencer un nouveau cas";
        heirsDisclaimer = "Le r\u00e9sultat est indicatif et suit l'avis majoritaire. Il ne remplace ni un tribunal de la charia ni un sp\u00e9cialiste des fara'id.";
        // Twenty-three slots, indexes 0 to 22. The husband goes in directly; the others are built
        // as locals and placed below. Every slot must be filled, since an unfilled one stays null.
        // The order here (spouses, ascendants, descendants, siblings, distant males) is the same
        // as in heirsLabelsByKey.
        h3.f_2[] heirEntries = new h3.f_2[23];
        // Slot 0 is filled at once. Its key "husband" must match the same key in heirsLabelsByKey.
        heirEntries[0] = P0_2.M("husband", "Mari");
        // Each local pairs a short key with the capitalised display name that formatExcludedBy
        // searches for.
        h3.f_2 wife = P0_2.M("wife", "\u00c9pouse");
        h3.f_2 father = P0_2.M("father", "P\u00e8re");
        h3.f_2 mother = P0_2.M("mother", "M\u00e8re");
        // The keys gf, gmm and gmf are used as they stand and must match heirsLabelsByKey letter
        // for letter.
        h3.f_2 paternalGrandfather = P0_2.M("gf", "Grand-p\u00e8re paternel");
        h3.f_2 maternalGrandmother = P0_2.M("gmm", "Grand-m\u00e8re maternelle");
        h3.f_2 paternalGrandmother = P0_2.M("gmf", "Grand-m\u00e8re paternelle");
        h3.f_2 son = P0_2.M("son", "Fils");
        h3.f_2 daughter = P0_2.M("daughter", "Fille");
        h3.f_2 grandson = P0_2.M("gson", "Fils du fils");
        h3.f_2 granddaughter = P0_2.M("gdau", "Fille du fils");
        // The six sibling entries cover full, consanguine and uterine brothers and sisters, as
        // their display names show.
        h3.f_2 fullBrother = P0_2.M("fb", "Fr\u00e8re germain");
        h3.f_2 fullSister = P0_2.M("fs", "S\u0153ur germaine");
        h3.f_2 paternalBrother = P0_2.M("pb", "Fr\u00e8re consanguin");
        h3.f_2 paternalSister = P0_2.M("ps", "S\u0153ur consanguine");
        h3.f_2 maternalBrother = P0_2.M("mb", "Fr\u00e8re ut\u00e9rin");
        h3.f_2 maternalSister = P0_2.M("ms", "S\u0153ur ut\u00e9rine");
        // The six distant male entries come last, from nephews to cousins.
        h3.f_2 fullNephew = P0_2.M("fnep", "Fils du fr\u00e8re germain");
        h3.f_2 paternalNephew = P0_2.M("pnep", "Fils du fr\u00e8re consanguin");
        h3.f_2 fullUncle = P0_2.M("fun", "Oncle paternel germain");
        h3.f_2 paternalUncle = P0_2.M("pun", "Oncle paternel consanguin");
        h3.f_2 fullCousin = P0_2.M("fcous", "Fils de l'oncle paternel germain");
        h3.f_2 paternalCousin = P0_2.M("pcous", "Fils de l'oncle paternel consanguin");
        // The stores below follow the order in which the locals were built, so each heir's slot is
        // its build position counting the husband as 0: wife 1, father 2, on to paternalCousin at
        // 22.
        heirEntries[1] = wife;
        heirEntries[2] = father;
        heirEntries[3] = mother;
        heirEntries[4] = paternalGrandfather;
        heirEntries[5] = maternalGrandmother;
        heirEntries[6] = paternalGrandmother;
        heirEntries[7] = son;
        heirEntries[8] = daughter;
        heirEntries[9] = grandson;
        heirEntries[10] = granddaughter;
        heirEntries[11] = fullBrother;
        heirEntries[12] = fullSister;
        heirEntries[13] = paternalBrother;
        heirEntries[14] = paternalSister;
        heirEntries[15] = maternalBrother;
        heirEntries[16] = maternalSister;
        heirEntries[17] = fullNephew;
        heirEntries[18] = paternalNephew;
        heirEntries[19] = fullUncle;
        heirEntries[20] = paternalUncle;
        heirEntries[21] = fullCousin;
        // Slot 22 is the last index of the 23-slot array.
        heirEntries[22] = paternalCousin;
        // The display names placed above must stay distinct, because formatExcludedBy finds a key
        // by its display name.
        heirsByKey = y_2.a0(heirEntries);
        // Uses the same key strings as heirsByKey; formatExcludedBy depends on the two sets
        // matching. Each label carries its article: "le", "la", or "l'" before a vowel, as in
        // "l'épouse" and "l'oncle paternel germain".
        heirsLabelsByKey = y_2.a0(P0_2.M("husband", "le mari"), P0_2.M("wife", "l'\u00e9pouse"), P0_2.M("father", "le p\u00e8re"),
                P0_2.M("mother", "la m\u00e8re"), P0_2.M("gf", "le grand-p\u00e8re paternel"),
                P0_2.M("gmm", "la grand-m\u00e8re maternelle"), P0_2.M("gmf", "la grand-m\u00e8re paternelle"),
                P0_2.M("son", "le fils"), P0_2.M("daughter", "la fille"), P0_2.M("gson", "le fils du fils"),
                P0_2.M("gdau", "la fille du fils"), P0_2.M("fb", "le fr\u00e8re germain"),
                P0_2.M("fs", "la s\u0153ur germaine"), P0_2.M("pb", "le fr\u00e8re consanguin"),
                P0_2.M("ps", "la s\u0153ur consanguine"), P0_2.M("mb", "le fr\u00e8re ut\u00e9rin"),
                P0_2.M("ms", "la s\u0153ur ut\u00e9rine"), P0_2.M("fnep", "le fils du fr\u00e8re germain"),
                P0_2.M("pnep", "le fils du fr\u00e8re consanguin"), P0_2.M("fun", "l'oncle paternel germain"),
                P0_2.M("pun", "l'oncle paternel consanguin"), P0_2.M("fcous", "le fils de l'oncle paternel germain"),
                P0_2.M("pcous", "le fils de l'oncle paternel consanguin"));
        // Five groups. Their keys are not heir keys and appear in neither heirsByKey nor
        // heirsLabelsByKey.
        heirGroupsByKey = y_2.a0(P0_2.M("spouses", "Conjoints"), P0_2.M("ascendants", "Parents et grands-parents"),
                P0_2.M("descendants", "Enfants et petits-enfants"), P0_2.M("siblings", "Fr\u00e8res et s\u0153urs"),
                P0_2.M("distant", "Parents m\u00e2les \u00e9loign\u00e9s"));
        // The "gf" text here is "le grand-père" without "paternel". This map is separate from
        // heirsLabelsByKey, so editing one leaves the other unchanged.
        shareCasesByKey = y_2.a0(P0_2.M("gf", "le grand-p\u00e8re"),
                P0_2.M("twoDaughters", "les deux filles (deux tiers compl\u00e9t\u00e9s)"),
                P0_2.M("descendant", "un descendant h\u00e9ritier"),
                P0_2.M("fbAfterMuadda", "le fr\u00e8re germain (apr\u00e8s la mu'adda)"),
                P0_2.M("fsTookRest", "la s\u0153ur germaine qui prend le reste"),
                P0_2.M("gfAndSiblings", "le grand-p\u00e8re et la fratrie"),
                P0_2.M("twoFullSisters", "les deux s\u0153urs germaines"),
                P0_2.M("fsGhayr", "la s\u0153ur germaine (r\u00e9siduaire avec les filles)"));
        // quranLabel is the short name, and fullQuranTitle is the heading with its article.
        quranLabel = "Coran";
        fullQuranTitle = "Le Saint Coran";
        tafsirHintLabel = "Touchez un verset pour en lire le tafsir";
        surahsLabel = "Sourates";
        juzLabel = "Juz";
        favoritesLabel = "Favoris";
        resumeReadingLabel = "Reprendre la lecture";
        startReadingLabel = "Commencer la lecture";
        meccanLabel = "Mecquoise";
        medinanLabel = "M\u00e9dinoise";
        // 114 names in mushaf order, Al-Fâtiha at position 0, so surah number n sits at position n
        // − 1.
        surahNames = i3.m_2.R(new String[]{"Al-F\u00e2tiha", "Al-Baqara", "\u00c2l 'Imr\u00e2n", "An-Nis\u00e2'",
                "Al-M\u00e2'ida", "Al-An'\u00e2m", "Al-A'r\u00e2f", "Al-Anf\u00e2l", "At-Tawba", "Y\u00fbnus",
                "H\u00fbd", "Y\u00fbsuf", "Ar-Ra'd", "Ibr\u00e2h\u00eem", "Al-Hijr", "An-Nahl", "Al-Isr\u00e2'",
                "Al-Kahf", "Maryam", "T\u00e2-H\u00e2", "Al-Anbiy\u00e2'", "Al-Hajj", "Al-Mu'min\u00fbn", "An-N\u00fbr",
                "Al-Furq\u00e2n", "Ash-Shu'ar\u00e2'", "An-Naml", "Al-Qasas", "Al-'Ankab\u00fbt", "Ar-R\u00fbm",
                "Luqm\u00e2n", "As-Sajda", "Al-Ahz\u00e2b", "Saba'", "F\u00e2tir", "Y\u00e2-S\u00een",
                "As-S\u00e2ff\u00e2t", "S\u00e2d", "Az-Zumar", "Gh\u00e2fir", "Fussilat", "Ash-Sh\u00fbr\u00e2",
                "Az-Zukhruf", "Ad-Dukh\u00e2n", "Al-J\u00e2thiya", "Al-Ahq\u00e2f", "Muhammad", "Al-Fath",
                "Al-Hujur\u00e2t", "Q\u00e2f", "Adh-Dh\u00e2riy\u00e2t", "At-T\u00fbr", "An-Najm", "Al-Qamar",
                "Ar-Rahm\u00e2n", "Al-W\u00e2qi'a", "Al-Had\u00eed", "Al-Muj\u00e2dila", "Al-Hashr", "Al-Mumtahana",
                "As-Saff", "Al-Jumu'a", "Al-Mun\u00e2fiq\u00fbn", "At-Tagh\u00e2bun", "At-Tal\u00e2q", "At-Tahr\u00eem",
                "Al-Mulk", "Al-Qalam", "Al-H\u00e2qqa", "Al-Ma'\u00e2rij", "N\u00fbh", "Al-Jinn", "Al-Muzzammil",
                "Al-Muddaththir", "Al-Qiy\u00e2ma", "Al-Ins\u00e2n", "Al-Mursal\u00e2t", "An-Naba'",
                "An-N\u00e2zi'\u00e2t", "'Abasa", "At-Takw\u00eer", "Al-Infit\u00e2r", "Al-Mutaffif\u00een",
                "Al-Inshiq\u00e2q", "Al-Bur\u00fbj", "At-T\u00e2riq", "Al-A'l\u00e2", "Al-Gh\u00e2shiya", "Al-Fajr",
                "Al-Balad", "Ash-Shams", "Al-Layl", "Ad-Duh\u00e2", "Ash-Sharh", "At-T\u00een", "Al-'Alaq", "Al-Qadr",
                "Al-Bayyina", "Az-Zalzala", "Al-'\u00c2diy\u00e2t", "Al-Q\u00e2ri'a", "At-Tak\u00e2thur", "Al-'Asr",
                "Al-Humaza", "Al-F\u00eel", "Quraysh", "Al-M\u00e2'\u00fbn", "Al-Kawthar", "Al-K\u00e2fir\u00fbn",
                "An-Nasr", "Al-Masad", "Al-Ikhl\u00e2s", "Al-Falaq", "An-N\u00e2s"});
        // The surah search hint also covers words of a verse and ends with an ellipsis.
        searchSurahHint = "Rechercher une sourate ou des mots d'un verset\u2026";
        surahsTab = "Sourates";
        versesTab = "Versets";
        mushafModeLabel = "Mode Mushaf";
        verseByVerseLabel = "Verset par verset";
        increaseTextLabel = "Agrandir le texte";
        decreaseTextLabel = "R\u00e9duire le texte";
        tafsirLabel = "Tafsir";
        tafsirMuyassarLabel = "Tafsir al-Muyassar";
        tafsirJalalaynLabel = "Tafsir al-Jalalayn";
        translationMeaningLabel = "Traduction du sens";
        addFavoriteLabel = "Ajouter aux favoris";
        removeFavoriteLabel = "Retirer des favoris";
        copyLabel = "Copier";
        // Carries a check mark, like the other confirmation texts.
        copiedLabel = "Copi\u00e9 \u2713";
        previousVerseLabel = "Verset pr\u00e9c\u00e9dent";
        nextVerseLabel = "Verset suivant";
        previousSurahLabel = "Sourate pr\u00e9c\u00e9dente";
        nextSurahLabel = "Sourate suivante";
        // Empty-state text that also explains how to add a favourite.
        noFavoritesHint = "Pas encore de favoris. Ouvrez un verset et touchez le marque-page pour l'ajouter.";
        // Ends with an ellipsis while the mushaf is opening.
        openingMushafLabel = "Ouverture du Mushaf\u2026";
        myKhatmaLabel = "Ma khatma";
        finishInLabel = "Terminer en";
        portionOfDayLabel = "Portion du jour";
        // portionDoneLabel ends on a check mark; khatmaDoneLabel adds a blessing after its mark.
        portionDoneLabel = "Portion du jour termin\u00e9e \u2713";
        khatmaDoneLabel = "Khatma termin\u00e9e \u2713 Qu'Allah l'accepte";
        startNewKhatmaLabel = "Commencer une nouvelle khatma";
        continuePortionLabel = "Continuer ma portion";
        verseOfDayLabel = "Verset du jour";
        focusModeLabel = "Mode concentration";
        exitFocusModeLabel = "Quitter le mode concentration";
        muteNotificationsQuestion = "Couper les notifications pendant la lecture ?";
        // Puts the Do Not Disturb name in guillemets and uses the typographic apostrophe U+2019 in
        // "l’autoriser".
        focusModeDndNote = "En mode concentration, Mizan peut activer \u00ab Ne pas d\u00e9ranger \u00bb et le d\u00e9sactiver quand vous arr\u00eatez de lire. Android vous demandera de l\u2019autoriser une fois.";
        allowLabel = "Autoriser";
        laterLabel = "Plus tard";
        tafsirLibraryLabel = "Biblioth\u00e8que de tafsirs";
        // Uses the typographic apostrophe U+2019 in "s’affichent", not the straight one found in
        // most texts.
        tafsirLibraryHint = "T\u00e9l\u00e9chargez des tafsirs et choisissez ceux qui s\u2019affichent quand vous touchez un verset";
        onThisDeviceLabel = "Sur cet appareil";
        availableDownloadLabel = "Disponibles au t\u00e9l\u00e9chargement";
        downloadLabel = "T\u00e9l\u00e9charger";
        cancelDownloadLabel = "Annuler";
        deleteLabel = "Supprimer";
        // Marks a built-in tafsir, as opposed to one listed under availableDownloadLabel.
        integratedLabel = "Int\u00e9gr\u00e9";
        downloadFailedMessage = "\u00c9chec du t\u00e9l\u00e9chargement. V\u00e9rifiez votre connexion Internet.";
        retryLabel = "R\u00e9essayer";
        otherTafsirsLabel = "Autres tafsirs";
        // States that the network is used only for downloads; privacyText says the same for the
        // whole app.
        tafsirSourceNote = "Les tafsirs sont t\u00e9l\u00e9charg\u00e9s depuis la collection ouverte tafsir_api (issue de quran.com et QUL). Internet n\u2019est utilis\u00e9 que pour ces t\u00e9l\u00e9chargements ; ensuite, ils fonctionnent hors ligne.";
        recitationLabel = "R\u00e9citation";
        reciterLabel = "R\u00e9citateur";
        listenToRecitationLabel = "\u00c9couter la r\u00e9citation";
        pauseLabel = "Pause";
        stopRecitationLabel = "Arr\u00eater la r\u00e9citation";
        repeatEachVerseLabel = "R\u00e9p\u00e9ter chaque verset";
        listenFromVerseLabel = "\u00c9couter \u00e0 partir de ce verset";
        listenLabel = "\u00c9couter";
        recordLabel = "Enregistrer";
        // Feminine past participle, agreeing with "récitation".
        recordedLabel = "Enregistr\u00e9e";
        verseLongPressHint = "Appuyez longuement sur un verset pour le tafsir, l\u2019\u00e9coute, l\u2019enregistrement, la copie ou le partage";
        // States that verses already played are kept on the device and play without the Internet.
        recitationSourceNote = "Les r\u00e9citations sont diffus\u00e9es depuis EveryAyah.com. Les versets d\u00e9j\u00e0 \u00e9cout\u00e9s sont enregistr\u00e9s sur votre appareil et se lisent sans Internet.";
        recitationErrorMessage = "Impossible de lire la r\u00e9citation. V\u00e9rifiez votre connexion Internet.";
        memorizationLabel = "M\u00e9morisation";
        showNextLabel = "Afficher le suivant";
        hideAllLabel = "Tout masquer";
        // Explains the check step: the user touches a hidden verse to see it.
        memorizationHint = "R\u00e9citez de m\u00e9moire, puis touchez un verset masqu\u00e9 pour v\u00e9rifier.";
        displayLabel = "Affichage";
        pageColorLabel = "Couleur de la page";
        // autoLabel, sepiaLabel and nightLabel are the three page colours; autoThemeLabel holds
        // another "Auto" for the app theme.
        autoLabel = "Auto";
        sepiaLabel = "S\u00e9pia";
        nightLabel = "Nuit";
        brightnessLabel = "Luminosit\u00e9";
        deviceBrightnessLabel = "Luminosit\u00e9 de l\u2019appareil";
        textSizeLabel = "Taille du texte";
        continueFocusModeLabel = "Continuer en mode concentration";
        // Heading over the listen, memorize and revise presets that follow.
        smartPresetsLabel = "Pr\u00e9r\u00e9glages intelligents";
        listenShortLabel = "\u00c9couter";
        memorizeLabel = "M\u00e9moriser";
        reviseLabel = "R\u00e9viser";
        // The figure of 3 repetitions for memorizing is fixed text, not a value read from
        // settings.
        memorizeReviseHint = "M\u00e9moriser : chaque verset 3 fois avec une pause pour le r\u00e9p\u00e9ter apr\u00e8s le r\u00e9citateur. R\u00e9viser : toute la sourate, un peu plus vite.";
        passageLabel = "Passage";
        continuousLabel = "En continu";
        thisPageLabel = "Cette page";
        thisSurahLabel = "Cette sourate";
        customLabel = "Personnalis\u00e9";
        // fromLabel and toLabel bound a custom passage; toLabel is the capital À.
        fromLabel = "De";
        toLabel = "\u00c0";
        repeatPassageLabel = "R\u00e9p\u00e9ter le passage";
        pauseAfterVerseLabel = "Pause apr\u00e8s chaque verset";
        noLabel = "Non";
        verseDurationLabel = "Dur\u00e9e du verset";
        speedLabel = "Vitesse";
        // Uses the typographic apostrophe in "d’arrêt".
        stopTimerLabel = "Minuterie d\u2019arr\u00eat";
        evidenceTitle = "Preuves et avis des savants";
        // Names the three sources of a ruling after a no-break space and a colon.
        evidenceSourcesNote = "D'o\u00f9 vient ce jugement\u00a0: le Coran, la Sunna et les \u00e9coles juridiques";
        quranSourceLabel = "Coran";
        hadithLabel = "Hadith";
        consensusLabel = "Consensus";
        scholarsOpinionLabel = "Avis des savants";
        fiveZakatTypesLabel = "Les cinq types de zakat";
        chooseAssetTypeHint = "Choisissez un type de bien pour calculer sa zakat et voir ses preuves";
        cashGoldSilverLabel = "Liquidit\u00e9s, or et argent";
        // States the 2,5 % rate with a decimal comma and a no-break space before the percent sign,
        // as in zakatRateDescription.
        cashGoldSilverNote = "Esp\u00e8ces, \u00e9pargne, or et argent\u00a0: 2,5\u00a0% une fois le nisab d\u00e9tenu pendant une ann\u00e9e lunaire";
        merchandiseSharesLabel = "Marchandises et actions";
        merchandiseSharesNote = "Biens destin\u00e9s \u00e0 la vente et actions, \u00e9valu\u00e9s en fin d'ann\u00e9e";
        livestockLabel = "B\u00e9tail";
        livestockNote = "Chameaux, bovins, ovins et caprins en p\u00e2turage libre, \u00e0 partir du nisab";
        cropsLabel = "R\u00e9coltes et fruits";
        // The tenth and the half-tenth are written in words here; rateLabel captions the rate
        // shown with a result.
        cropsNote = "\u00c0 la r\u00e9colte\u00a0: un dixi\u00e8me ou un demi-dixi\u00e8me, selon l'irrigation";
        mineralsLabel = "Min\u00e9raux et tr\u00e9sors enfouis";
        // Gives two rates: a fifth for buried treasure and 2,5 % for minerals.
        mineralsNote = "Un cinqui\u00e8me des tr\u00e9sors enfouis, 2,5\u00a0% des min\u00e9raux";
        // Explains why cash, gold, silver and merchandise share one page: they are added into a
        // single nisab.
        combinedNisabNote = "Les liquidit\u00e9s, l'or, l'argent et les marchandises sont r\u00e9unis en un seul nisab\u00a0: ils sont donc calcul\u00e9s ensemble sur une m\u00eame page.";
        camelsLabel = "Chameaux";
        cattleLabel = "Bovins";
        sheepGoatsLabel = "Ovins et caprins";
        // Lower-case unit for a count of animals.
        headsLabel = "t\u00eates";
        livestockZakatDue = "Zakat due sur le b\u00e9tail";
        noZakatDueLabel = "Aucune zakat due";
        // The first of the two livestock conditions; oneYearConditionLabel is the second.
        pastureConditionLabel = "Pa\u00eet en p\u00e2turage libre la plus grande partie de l'ann\u00e9e";
        oneYearConditionLabel = "Poss\u00e9d\u00e9 depuis une ann\u00e9e lunaire compl\u00e8te";
        livestockConditionsNote = "Pas de zakat tant que les deux conditions ne sont pas remplies\u00a0; les animaux destin\u00e9s \u00e0 la vente sont compt\u00e9s avec les marchandises.";
        harvestWeightLabel = "Poids de la r\u00e9colte";
        irrigationLabel = "Irrigation";
        // The three irrigation choices are free, paid and half-and-half; each bracket gives
        // examples.
        irrigationFreeLabel = "Sans frais (pluie, sources)";
        irrigationPaidLabel = "Avec frais (pompes, eau achet\u00e9e)";
        irrigationHalfLabel = "Moiti\u00e9-moiti\u00e9";
        cropsZakatDueLabel = "Zakat due sur la r\u00e9colte";
        rateLabel = "Taux";
        // The term rikaz is kept in brackets after the French for buried treasure.
        treasureValueLabel = "Valeur du tr\u00e9sor enfoui (rikaz)";
        mineralValueLabel = "Valeur des min\u00e9raux extraits";
        mineralsZakatDueLabel = "Zakat due sur les min\u00e9raux et tr\u00e9sors";
        skipLabel = "Passer";
        nextLabel = "Suivant";
        startLabel = "Commencer";
        appGuideTitle = "Guide de l'application";
        // Names the app in the subtitle; getAppName returns the same name as its own literal.
        appGuideSubtitle = "Un aper\u00e7u rapide de ce que Mizan peut faire";
        // Five guide steps, each made of a title and its body text.
        appGuideSteps = i3.m_2.R(new h3.f_2[]{P0_2.M("Bienvenue dans Mizan",
                "Les outils du musulman dans une seule application\u00a0: pri\u00e8re, qibla, Coran, zakat et h\u00e9ritage. Sans publicit\u00e9, et en grande partie hors ligne."),
                P0_2.M("Horaires de pri\u00e8re et qibla",
                "Des horaires pr\u00e9cis pour votre ville avec alertes de l'adhan, la qibla \u00e0 la boussole, la date h\u00e9girienne et les \u00e9v\u00e9nements islamiques."),
                P0_2.M("Le Saint Coran",
                "Pages du mushaf, tafsir et r\u00e9citation, modes concentration et m\u00e9morisation, et une khatma quotidienne qui suit votre progression et votre s\u00e9rie."),
                P0_2.M("Des calculateurs avec leurs preuves",
                "La zakat sous ses cinq types, l'h\u00e9ritage et les expiations \u2014 chaque jugement est accompagn\u00e9 de ses preuves tir\u00e9es du Coran, de la Sunna et des savants."),
                P0_2.M("Tout trouver",
                "Utilisez la barre de recherche de l'Accueil pour trouver outils, villes, sourates, versets et adhkar, dans n'importe quelle langue. Vous pouvez revoir cette visite depuis les R\u00e9glages.")});
        // Lists the sources of the Quran text, tafsirs, font and recitations in one paragraph.
        quranAttributionText = "Texte du Coran (\u00e9criture uthmanienne) issu du projet Tanzil (tanzil.net). Le Tafsir al-Muyassar (Complexe du Roi Fahd), le Tafsir al-Jalalayn et les traductions du sens proviennent de tanzil.net/trans. Police du Coran\u00a0: Amiri Quran, sous licence SIL Open Font License. R\u00e9citations : EveryAyah.com.";
        settingsLabel = "R\u00e9glages";
        appearanceLabel = "Apparence";
        autoThemeLabel = "Auto";
        lightLabel = "Clair";
        darkLabel = "Sombre";
        // Uses the typographic apostrophe in "l’app".
        appColorLabel = "Couleur de l\u2019app";
        // Ten colour names, Émeraude first.
        themeColorNames = i3.m_2.R(new String[]{"\u00c9meraude", "Sarcelle", "Bleu", "Violet", "Rose", "Bordeaux", "Orange", "Miel",
                "Marron", "Graphite"});
        languageLabel = "Langue";
        deviceLanguageLabel = "Langue de l'appareil";
        hour24Label = "Format 24 heures";
        hour24Hint = "Afficher les heures au format 24 h";
        exactAlertsLabel = "Alertes \u00e0 l'heure exacte";
        exactAlertsHint = "Autoriser les alarmes exactes pour que l'alerte de l'adhan arrive \u00e0 l'heure";
        aboutLabel = "\u00c0 propos";
        // Joins the app name and the words of getAppTagline with an em dash. Each is a separate
        // literal, so renaming the app or changing the tagline means editing both places.
        appTitleLabel = "Mizan \u2014 Outils du musulman";
        nowLabel = "Maintenant";
        evidenceLabel = "Preuve";
        sourceLabel = "Source";
        authenticityLabel = "Authenticit\u00e9";
        narratorLabel = "Rapporteur";
        meritLabel = "M\u00e9rite";
        fromHolyQuranLabel = "Du Saint Coran";
        // Uses typographic apostrophes in "Qu’Allah l’accepte".
        adhkarCompletedMessage = "Vous avez termin\u00e9 ces adhkar. Qu\u2019Allah l\u2019accepte de vous";
        adhkarTouchHint = "Touchez un dhikr pour le compter, et \u00ab Preuve \u00bb pour voir sa source et son authenticit\u00e9";
        downloadOtherLanguagesLabel = "T\u00e9l\u00e9charger d\u2019autres langues";
        // Says that languages come with their Quran translation and then work offline.
        languagesDownloadNote = "Les langues sont t\u00e9l\u00e9charg\u00e9es depuis le site de Mizan avec leur traduction du Coran, puis fonctionnent hors ligne.";
        updateLabel = "Mettre \u00e0 jour";
        appDescriptionText = "Une application gratuite qui r\u00e9unit les outils dont un musulman a besoin au quotidien\u00a0: zakat, h\u00e9ritage, horaires de pri\u00e8re, qibla, date h\u00e9girienne et tasbih. Les r\u00e8gles suivent la majorit\u00e9 des juristes, les horaires de pri\u00e8re reposent sur des formules astronomiques et les dates suivent le calendrier Umm al-Qura.";
        privacyLabel = "Confidentialit\u00e9";
        // Gives tafsir downloads and recitation playback as the only network uses;
        // tafsirSourceNote and recitationSourceNote say the same for their own features.
        privacyText = "L'application ne collecte aucune donn\u00e9e personnelle et n\u2019utilise Internet que pour t\u00e9l\u00e9charger les tafsirs que vous choisissez et lire les r\u00e9citations que vous demandez. Votre position n'est utilis\u00e9e que sur votre appareil pour calculer les horaires de pri\u00e8re et la qibla, et vos r\u00e9glages et chiffres restent sur votre appareil.";
        disclaimerText = "Les r\u00e9sultats sont indicatifs. Pour vos questions religieuses personnelles, consultez des savants qualifi\u00e9s et les instances officielles.";
    }

    /**
     * The getters are not grouped by feature. Each returns its static field unchanged, so a text
     * is changed only where the static block assigns it.
     */
    @Override
    public final String getPeopleCountLabel() {
        return peopleCountLabel;
    }

    @Override
    public final String getKhatmaDoneLabel() {
        return khatmaDoneLabel;
    }

    @Override
    public final String getLocationDeniedMessage() {
        return locationDeniedMessage;
    }

    @Override
    public final String getContinuousLabel() {
        return continuousLabel;
    }

    @Override
    public final String getBequestLabel() {
        return bequestLabel;
    }

    /**
     * Starts with an em dash and a space, so it reads as a sign-off line under shared text.
     */
    @Override
    public final String getAppSignature() {
        // A literal, not a field. It repeats the app name that getAppName returns, so renaming the
        // app means editing both.
        return "\u2014 Application Mizan";
    }

    /**
     * camelsLabel, cattleLabel and sheepGoatsLabel name the three kinds of livestock whose animals
     * describeLivestockAge names.
     */
    @Override
    public final String getCamelsLabel() {
        return camelsLabel;
    }

    @Override
    public final String getNightLabel() {
        return nightLabel;
    }

    @Override
    public final String getPrivacyLabel() {
        return privacyLabel;
    }

    @Override
    public final String getUsePrayerTimesHint() {
        return usePrayerTimesHint;
    }

    @Override
    public final String getTafsirLibraryHint() {
        return tafsirLibraryHint;
    }

    /**
     * A bare verb with no object, shorter than increaseTextLabel; getDecreaseLabel is its pair.
     */
    @Override
    public final String getIncreaseLabel() {
        return "Augmenter";
    }

    /**
     * Close in wording to adhanNotificationLabel, but each text has its own field and getter.
     */
    @Override
    public final String getPrayerAlertDescription() {
        return prayerAlertDescription;
    }

    @Override
    public final String getPortionOfDayLabel() {
        return portionOfDayLabel;
    }

    @Override
    public final String getPureSilverLabel() {
        return pureSilverLabel;
    }

    /**
     * Returns the shared list object itself, so every caller gets the same instance.
     */
    @Override
    public final List getTasbihMeanings() {
        return tasbihMeanings;
    }

    @Override
    public final String getMemorizationLabel() {
        return memorizationLabel;
    }

    @Override
    public final String getLocatingLabel() {
        return locatingLabel;
    }

    @Override
    public final String getFuneralCostsLabel() {
        return funeralCostsLabel;
    }

    @Override
    public final String getSharesLabel() {
        return sharesLabel;
    }

    @Override
    public final String getGoldPriceLabel() {
        return goldPriceLabel;
    }

    @Override
    public final String getIrrigationPaidLabel() {
        return irrigationPaidLabel;
    }

    /**
     * The bare caption; formatMonthTimesTitle builds the full title with a month and a year.
     */
    @Override
    public final String getMonthTimesLabel() {
        return monthTimesLabel;
    }

    @Override
    public final Map getFoodTypesMap() {
        // The field is typed Object, so the getter casts it. The static block must store a Map
        // there, or every call throws ClassCastException. The other map getters below rely on the
        // same rule.
        return (Map) foodTypesMap;
    }

    @Override
    public final String getStatsLabel() {
        return statsLabel;
    }

    @Override
    public final String getAdhanAlertLabel() {
        return adhanAlertLabel;
    }

    @Override
    public final String getScholarsOpinionLabel() {
        return scholarsOpinionLabel;
    }

    @Override
    public final String getQiblaAngleDescription() {
        return qiblaAngleDescription;
    }

    /**
     * The singular Preuve, which adhkarTouchHint quotes; evidenceTitle is the plural heading.
     */
    @Override
    public final String getEvidenceLabel() {
        return evidenceLabel;
    }

    @Override
    public final String getHarvestWeightLabel() {
        return harvestWeightLabel;
    }

    @Override
    public final String getSilverLabel() {
        return silverLabel;
    }

    @Override
    public final String getAppColorLabel() {
        return appColorLabel;
    }

    @Override
    public final String getRetryLabel() {
        return retryLabel;
    }

    @Override
    public final String getMineralValueLabel() {
        return mineralValueLabel;
    }

    @Override
    public final String getPrayerTimesTitle() {
        return prayerTimesTitle;
    }

    @Override
    public final String getNextMonthLabel() {
        return nextMonthLabel;
    }

    @Override
    public final String getNoLabel() {
        return noLabel;
    }

    @Override
    public final String getAutoLabel() {
        return autoLabel;
    }

    @Override
    public final String getFullQuranTitle() {
        return fullQuranTitle;
    }

    /**
     * Capitalised for titles. todayLabel holds the lower-case "aujourd'hui" for use inside a
     * sentence.
     */
    @Override
    public final String getTodayTitle() {
        return "Aujourd'hui";
    }

    @Override
    public final String getNextVerseLabel() {
        return nextVerseLabel;
    }

    @Override
    public final String getFoodCostHint() {
        return foodCostHint;
    }

    /**
     * A middle dot separates surah and verse: "Al-Baqara" with 255 gives "Al-Baqara · Verset 255".
     */
    @Override
    public final String formatSurahVerse(String surah, int verse) {
        // verse is an int, and nothing here stops 0 or a negative number from reaching the text.
        return surah + " \u00b7 Verset " + verse;
    }

    /**
     * islamicEventsTitle repeats the events tool title; eventsTitle is a shorter heading.
     */
    @Override
    public final String getIslamicEventsTitle() {
        return islamicEventsTitle;
    }

    /**
     * Same text as prayerTimesTitle, kept separate.
     */
    @Override
    public final String getPrayerTimesName() {
        return prayerTimesName;
    }

    @Override
    public final String getFastingFinishNote() {
        return fastingFinishNote;
    }

    /**
     * Same text as hoursUnit, kept separate.
     */
    @Override
    public final String getHoursUnitShort() {
        return hoursUnitShort;
    }

    @Override
    public final String getMineralsLabel() {
        return mineralsLabel;
    }

    @Override
    public final String getStopRecitationLabel() {
        return stopRecitationLabel;
    }

    @Override
    public final String getFreeDhikrLabel() {
        return freeDhikrLabel;
    }

    @Override
    public final String getAsrHanafiLabel() {
        return asrHanafiLabel;
    }

    /**
     * A no-break space sits before the colon, so the amount never starts a line alone.
     */
    @Override
    public final String formatNisabLabel(int amount) {
        // No currency symbol is added here. The amount is an int, so it can hold no fraction.
        return ComposerUtils.appendNumber("Nisab\u00a0: ", amount);
    }

    /**
     * The length test runs first, so charAt(0) is never reached on an empty name; an empty name
     * gets "de ". The first letter is lower-cased before the vowel test, so "Asr" gives "C'est
     * l'heure d'Asr" and "Icha" gives "C'est l'heure d'Icha", while "Maghrib" gives "C'est l'heure
     * de Maghrib". The vowel string has no 'h' or 'y', so names starting with either take "de ".
     */
    @Override
    public final String formatPrayerTimeArrived(String prayer) {
        // French elision: "d'" before a vowel, "de " otherwise
        return ComposerUtils.concat("C'est l'heure ",
                (prayer.length() > 0
                && F3.l_2.M("a\u00e0\u00e2e\u00e9\u00e8\u00ea\u00ebi\u00ee\u00efo\u00f4u\u00f9\u00fb\u00fc\u0153",
                Character.toLowerCase(prayer.charAt(0))) ? "d'" : "de ").concat(prayer));
    }

    @Override
    public final String getOtherFundsLabel() {
        return otherFundsLabel;
    }

    @Override
    public final String getCashGoldSilverNote() {
        return cashGoldSilverNote;
    }

    @Override
    public final String getAboutLabel() {
        return aboutLabel;
    }

    @Override
    public final String getCalculationMethodLabel() {
        return calculationMethodLabel;
    }

    /**
     * Prefixes the given text unchanged: "1.2" gives "Version 1.2".
     */
    @Override
    public final String formatVersion(String version) {
        // String.concat throws NullPointerException for a null argument, so a missing version must
        // be dealt with before this call.
        return "Version ".concat(version);
    }

    @Override
    public final String getSepiaLabel() {
        return sepiaLabel;
    }

    @Override
    public final String getSkipLabel() {
        return skipLabel;
    }

    @Override
    public final String getOathLabel() {
        return oathLabel;
    }

    /**
     * The unit follows the number after a space, as French writes it.
     */
    @Override
    public final String formatMinutes(int minutes) {
        // Zero or negative minutes are formatted as given; nothing here clamps the value.
        return A0.ComposerUtils.numberWithSuffix(" min", minutes);
    }

    @Override
    public final String getMineralsZakatDueLabel() {
        return mineralsZakatDueLabel;
    }

    @Override
    public final String getRecitationErrorMessage() {
        return recitationErrorMessage;
    }

    @Override
    public final String getOpeningMushafLabel() {
        return openingMushafLabel;
    }

    @Override
    public final String getHadithLabel() {
        return hadithLabel;
    }

    @Override
    public final String getBirthDateHijriLabel() {
        return birthDateHijriLabel;
    }

    @Override
    public final String getFullRoundsLabel() {
        return fullRoundsLabel;
    }

    /**
     * AM and PM stay in their English form; getPmLabel returns the other half of the pair, and no
     * 12-hour text is built in this class.
     */
    @Override
    public final String getAmLabel() {
        return "AM";
    }

    /**
     * exitFocusModeLabel leaves the mode, and continueFocusModeLabel offers to stay in it.
     */
    @Override
    public final String getExitFocusModeLabel() {
        return exitFocusModeLabel;
    }

    @Override
    public final String getContinueFocusModeLabel() {
        return continueFocusModeLabel;
    }

    @Override
    public final String getDayShortLabel() {
        return dayShortLabel;
    }

    /**
     * The joined heir list goes after "Répartition de la succession : ", with a no-break space
     * before the colon.
     */
    @Override
    public final String formatInheritanceShare(String list) {
        // concat throws NullPointerException if list is null. An empty list yields only the
        // prefix, which ends in a space.
        return "R\u00e9partition de la succession\u00a0: ".concat(list);
    }

    /**
     * "chacun" is the masculine form and is appended to the amount text as given.
     */
    @Override
    public final String formatEach(String amount) {
        // Always masculine, because no gender is passed in; a list of female heirs still reads
        // "chacun".
        return amount.concat(" chacun");
    }

    @Override
    public final String getShowNextLabel() {
        return showNextLabel;
    }

    @Override
    public final String getDaysCountLabel() {
        return daysCountLabel;
    }

    @Override
    public final String getDownloadFailedMessage() {
        return downloadFailedMessage;
    }

    @Override
    public final String getOtherTafsirsLabel() {
        return otherTafsirsLabel;
    }

    @Override
    public final String getFidyaKaffaraTitle() {
        return fidyaKaffaraTitle;
    }

    @Override
    public final String getFitrAnnouncedLabel() {
        return fitrAnnouncedLabel;
    }

    @Override
    public final String getReciterLabel() {
        return reciterLabel;
    }

    /**
     * The French singular and plural are passed separately; Plurals.format decides which one a
     * count takes.
     */
    @Override
    public final String formatVerseCount(int count) {
        // Takes an int, while formatDayCount takes a long; both hand the count to Plurals.format
        // with a singular and a plural.
        return Plurals.format(count, "verset", "versets");
    }

    @Override
    public final String getTradingSharesLabel() {
        return tradingSharesLabel;
    }

    @Override
    public final String getCopiedLabel() {
        return copiedLabel;
    }

    @Override
    public final String getLocationAndMethodLabel() {
        return locationAndMethodLabel;
    }

    @Override
    public final String getAppearanceLabel() {
        return appearanceLabel;
    }

    @Override
    public final String getThisSurahLabel() {
        return thisSurahLabel;
    }

    @Override
    public final String getIncludeJewelryHanafiNote() {
        return includeJewelryHanafiNote;
    }

    @Override
    public final String getStartReadingLabel() {
        return startReadingLabel;
    }

    @Override
    public final String getResetLabel() {
        return resetLabel;
    }

    @Override
    public final String getFinishInLabel() {
        return finishInLabel;
    }

    @Override
    public final String getFitrValuePerPersonLabel() {
        return fitrValuePerPersonLabel;
    }

    @Override
    public final String getDeviceLanguageLabel() {
        return deviceLanguageLabel;
    }

    @Override
    public final String getPauseLabel() {
        return pauseLabel;
    }

    /**
     * The bare no-results text; formatNoResultsFor builds the longer form that quotes the query.
     */
    @Override
    public final String getNoResultsLabel() {
        return "Aucun r\u00e9sultat";
    }

    /**
     * 114 names; surah n is at position n − 1.
     */
    @Override
    public final List getSurahNames() {
        return surahNames;
    }

    @Override
    public final String getTranslationMeaningLabel() {
        return translationMeaningLabel;
    }

    @Override
    public final String getGoldSourceHint() {
        return goldSourceHint;
    }

    @Override
    public final String getToolsLabel() {
        return toolsLabel;
    }

    @Override
    public final String getFidyaLabel() {
        return fidyaLabel;
    }

    @Override
    public final String getSurahsTab() {
        return surahsTab;
    }

    @Override
    public final String getMonetaryValueLabel() {
        return monetaryValueLabel;
    }

    @Override
    public final String getFeedSixtyIfUnableNote() {
        return feedSixtyIfUnableNote;
    }

    @Override
    public final String getLaterLabel() {
        return laterLabel;
    }

    @Override
    public final String getCitiesTitle() {
        return citiesTitle;
    }

    @Override
    public final String getPortionDoneLabel() {
        return portionDoneLabel;
    }

    @Override
    public final String getDeceasedFemaleLabel() {
        return deceasedFemaleLabel;
    }

    @Override
    public final String getResumeReadingLabel() {
        return resumeReadingLabel;
    }

    /**
     * Keyed by the same tool ids as the entries in getToolsByName.
     */
    @Override
    public final Map getToolSearchKeywords() {
        return (Map) toolSearchKeywords;
    }

    @Override
    public final String getSilverWeightLabel() {
        return silverWeightLabel;
    }

    @Override
    public final String getSilverPriceHint() {
        return silverPriceHint;
    }

    @Override
    public final String getLongTermSharesLabel() {
        return longTermSharesLabel;
    }

    @Override
    public final String getPreviousDayLabel() {
        return previousDayLabel;
    }

    @Override
    public final String getOnThisDeviceLabel() {
        return onThisDeviceLabel;
    }

    @Override
    public final String getTwoMonthsDurationLabel() {
        return twoMonthsDurationLabel;
    }

    @Override
    public final String getAsrCalcLabel() {
        return asrCalcLabel;
    }

    @Override
    public final String getDisplayLabel() {
        return displayLabel;
    }

    @Override
    public final String getPauseAfterVerseLabel() {
        return pauseAfterVerseLabel;
    }

    @Override
    public final String getStartNewCaseLabel() {
        return startNewCaseLabel;
    }

    @Override
    public final String getQiblaFacedLabel() {
        return qiblaFacedLabel;
    }

    @Override
    public final String getThisPageLabel() {
        return thisPageLabel;
    }

    @Override
    public final String getQuranLabel() {
        return quranLabel;
    }

    @Override
    public final String getAppTitleLabel() {
        return appTitleLabel;
    }

    /**
     * Uses a colon with a no-break space. formatNextPrayerIn uses a middle dot instead.
     */
    @Override
    public final String formatNextPrayer(String prayer) {
        // A null prayer throws NullPointerException from concat.
        return "Prochaine pri\u00e8re\u00a0: ".concat(prayer);
    }

    @Override
    public final String getAdhkarTitle() {
        return adhkarTitle;
    }

    @Override
    public final String getBelowNisabMessage() {
        return belowNisabMessage;
    }

    /**
     * Takes a long, so day counts beyond int range still format.
     */
    @Override
    public final String formatDayCount(long days) {
        // The same "jour" and "jours" pair is passed in formatFastDays, formatInDays,
        // formatFidyaDays and formatAge. Each call spells it out, so a wording change means
        // editing all five.
        return Plurals.format(days, "jour", "jours");
    }

    /**
     * The age text arrives already formatted and only gets the "Hégirien : " prefix.
     */
    @Override
    public final String formatHijriAge(String age) {
        // The prefix uses a no-break space before the colon, as formatNisabLabel does.
        return "H\u00e9girien\u00a0: ".concat(age);
    }

    @Override
    public final String getTasbihTouchHint() {
        return tasbihTouchHint;
    }

    @Override
    public final String getTodayDateLabel() {
        return todayDateLabel;
    }

    @Override
    public final String getMemorizeReviseHint() {
        return memorizeReviseHint;
    }

    /**
     * The grams arrive as text: "85" gives "85 g d'or 24 carats".
     */
    @Override
    public final String formatGoldGrams(String grams) {
        // The purity of 24 carats is fixed text; formatGoldCarats writes other purities from an
        // int.
        return grams.concat(" g d'or 24 carats");
    }

    @Override
    public final String getPayBeforeEidLabel() {
        return payBeforeEidLabel;
    }

    @Override
    public final String getLivestockLabel() {
        return livestockLabel;
    }

    @Override
    public final String getEnterBirthDateHint() {
        return enterBirthDateHint;
    }

    @Override
    public final String getApproxValueLabel() {
        return approxValueLabel;
    }

    @Override
    public final String getTafsirMuyassarLabel() {
        return tafsirMuyassarLabel;
    }

    @Override
    public final String getFromHolyQuranLabel() {
        return fromHolyQuranLabel;
    }

    @Override
    public final String getDateVariationNote() {
        return dateVariationNote;
    }

    @Override
    public final String getBequestLimitNote() {
        return bequestLimitNote;
    }

    @Override
    public final String getBirthDateLabel() {
        return birthDateLabel;
    }

    @Override
    public final String getVersesTab() {
        return versesTab;
    }

    @Override
    public final String getCropsLabel() {
        return cropsLabel;
    }

    @Override
    public final String getFidyaMissedFastLabel() {
        return fidyaMissedFastLabel;
    }

    @Override
    public final String getZakatDueLabel() {
        return zakatDueLabel;
    }

    @Override
    public final String getFoodAmountsNote() {
        return foodAmountsNote;
    }

    @Override
    public final String getHoursUnit() {
        return hoursUnit;
    }

    /**
     * Keys are spouses, ascendants, descendants, siblings and distant.
     */
    @Override
    public final Map getHeirGroupsByKey() {
        return (Map) heirGroupsByKey;
    }

    /**
     * Passes this instance to QuranHelpers.heirName together with the heir.
     */
    @Override
    public final String getHeirName(String heir) {
        // describeCaseNote makes the same call for the winner of a NothingLeft note, so heir names
        // here and there come from one place.
        return QuranHelpers.heirName(this, heir);
    }

    /**
     * The month name comes from the lower-case ArrayList at position month − 1. A month outside 1
     * to 12 makes get throw IndexOutOfBoundsException. Month 4 gives "Horaires d'avril " followed
     * by the year, month 8 gives "Horaires d'août …", and month 1 gives "Horaires de janvier …".
     * Only avril, août and octobre start with a vowel and take "d'".
     */
    @Override
    public final String formatMonthTimesTitle(int month, int year) {
        // Uses the lower-case list rather than gregorianMonthNames so the name reads mid-sentence.
        // The cast to String holds because the static block fills that list only with the results
        // of toLowerCase.
        String monthName = (String) gregorianMonthNamesLower.get(month - 1);
        // French elision: "d'" before a vowel, "de " otherwise
        return "Horaires " + (monthName.length() > 0
                && F3.l_2.M("a\u00e0\u00e2e\u00e9\u00e8\u00ea\u00ebi\u00ee\u00efo\u00f4u\u00f9\u00fb\u00fc\u0153",
                Character.toLowerCase(monthName.charAt(0))) ? "d'" : "de ").concat(monthName) + " " + year;
    }

    /**
     * Turns a heir's display name into "Exclu par …" with the definite article: "Père" becomes
     * "Exclu par le père". Any text that is not a display name in heirsByKey is used exactly as
     * given. That includes text that already carries its article, so "le père" also gives "Exclu
     * par le père", and an unknown "X" gives "Exclu par X".
     */
    @Override
    public final String formatExcludedBy(String blocker) {
        // Look up the heir key by its label, then use the label with its article
        Iterator iterator = ((Iterable) ((Map) heirsByKey).entrySet()).iterator();
        // Holds the current entry while the loop scans. It is declared outside the loop so the
        // match is still there after the loop ends.
        Object candidate;
        // Runs at least once. The first pass tests hasNext before any call to next, so an empty
        // map exits straight away with candidate null.
        do {
            // When the entries run out, candidate stays null, and the check below reads that as
            // "not a known heir".
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            // Moves to the next entry. The while test then compares its value with blocker through
            // Objects.equals, which does not throw on a null value.
            candidate = iterator.next();
        } while (!Objects.equals(((Map.Entry) candidate).getValue(), blocker));
        // The scan is linear, so text that matches no display name is compared against all 23
        // values before the loop gives up.
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            // The key found in heirsByKey is looked up in heirsLabelsByKey, so both maps must use
            // the same key strings. A key missing from heirsLabelsByKey falls back to the bare
            // display name.
            String withArticle = (String) ((Map) heirsLabelsByKey).get(entry.getKey());
            if (withArticle != null) {
                // Replaces the argument, so the prefix below is joined either to the form with the
                // article or to the original text.
                blocker = withArticle;
            }
        }
        // Reached on both paths; concat throws NullPointerException if blocker is still null here.
        return "Exclu par ".concat(blocker);
    }

    /**
     * Nine events keyed as set up in the static block.
     */
    @Override
    public final Map getIslamicEventsMap() {
        return (Map) islamicEventsMap;
    }

    @Override
    public final String getOnePerPersonLabel() {
        return onePerPersonLabel;
    }

    @Override
    public final String getSearchSurahHint() {
        return searchSurahHint;
    }

    @Override
    public final String getEvidenceTitle() {
        return evidenceTitle;
    }

    @Override
    public final String getDeleteLabel() {
        return deleteLabel;
    }

    @Override
    public final String getHour24Hint() {
        return hour24Hint;
    }

    /**
     * Capitalised names; the lower-case copy is gregorianMonthNamesLower.
     */
    @Override
    public final List getGregorianMonthNames() {
        return gregorianMonthNames;
    }

    @Override
    public final String getCompassMissingMessage() {
        return compassMissingMessage;
    }

    /**
     * The home-screen caption; the last step in appGuideSteps refers to the same screen as
     * l'Accueil.
     */
    @Override
    public final String getHomeLabel() {
        return "Accueil";
    }

    @Override
    public final String getPositionLabel() {
        return positionLabel;
    }

    @Override
    public final String getDebtsDeductedLabel() {
        return debtsDeductedLabel;
    }

    /**
     * Twelve names, Muharram first.
     */
    @Override
    public final List getHijriMonthNames() {
        return hijriMonthNames;
    }

    /**
     * Keys are gf, twoDaughters, descendant, fbAfterMuadda, fsTookRest, gfAndSiblings,
     * twoFullSisters and fsGhayr.
     */
    @Override
    public final Map getShareCasesByKey() {
        return (Map) shareCasesByKey;
    }

    @Override
    public final String getVerseDurationLabel() {
        return verseDurationLabel;
    }

    /**
     * formatExcludedBy searches this map by display name.
     */
    @Override
    public final Map getHeirsByKey() {
        return (Map) heirsByKey;
    }

    @Override
    public final String getLanguagesDownloadNote() {
        return languagesDownloadNote;
    }

    @Override
    public final String getBequestLimitedLabel() {
        return bequestLimitedLabel;
    }

    @Override
    public final String getCashInHandLabel() {
        return cashInHandLabel;
    }

    @Override
    public final String getYourAgeLabel() {
        return yourAgeLabel;
    }

    @Override
    public final String getPmLabel() {
        return "PM";
    }

    /**
     * The count follows "Khatmas terminées : ".
     */
    @Override
    public final String formatKhatmasCompleted(int count) {
        // The space before the colon is a plain U+0020 space, unlike the no-break space in
        // formatNisabLabel.
        return ComposerUtils.appendNumber("Khatmas termin\u00e9es : ", count);
    }

    @Override
    public final String getIncreaseTextLabel() {
        return increaseTextLabel;
    }

    @Override
    public final String getFidyaIncapableNote() {
        return fidyaIncapableNote;
    }

    /**
     * The general disclaimer; heirsDisclaimer is the one specific to inheritance.
     */
    @Override
    public final String getDisclaimerText() {
        return disclaimerText;
    }

    /**
     * Only day 1 gets the French ordinal "1er". Day 1 of month 9 gives "1er Ramadan", then the
     * year and " H"; day 15 of month 12 gives "15 Dhou al-Hijja …".
     */
    @Override
    public final String formatHijriDate(int day, int month, int year) {
        // Only day 1 takes the ordinal. Day 0 or a negative day is written as String.valueOf gives
        // it.
        String dayText = day == 1 ? "1er" : String.valueOf(day);
        // The month argument is 1-based and the list is 0-based, so month must be 1 to 12.
        int monthIndex = month - 1;
        // The literal " H" is appended directly; changing ahSuffix does not change this text.
        return dayText + " " + hijriMonthNames.get(monthIndex) + " " + year + " H";
    }

    @Override
    public final String getEstimatedCostLabel() {
        return estimatedCostLabel;
    }

    /**
     * "Juz" is followed by the number: 30 gives "Juz 30".
     */
    @Override
    public final String formatJuz(int juz) {
        // No range check; the int is appended whatever its value.
        return ComposerUtils.appendNumber("Juz ", juz);
    }

    @Override
    public final String getCattleLabel() {
        return cattleLabel;
    }

    @Override
    public final String getSurahsLabel() {
        return surahsLabel;
    }

    /**
     * Same words as the zakat tool title in toolEntries, but not tied to it.
     */
    @Override
    public final String getZakatCalcTitle() {
        return zakatCalcTitle;
    }

    @Override
    public final String getLocationFoundLabel() {
        return locationFoundLabel;
    }

    /**
     * Notes without data are compared by equals against their INSTANCE. Notes that carry data
     * (GrandfatherWithSiblingsCase, NothingLeft, AwlCase) are matched by instanceof, and their
     * fields are read. NoFixedHeirsCase is the last note accepted. Any other CaseNote, including a
     * newly added kind, ends in the thrown K, so each new note needs its own branch here.
     */
    @Override
    public final String describeCaseNote(CaseKind note) {
        // The tests run in a fixed order, so a note matched by an earlier equals test never
        // reaches the instanceof branches further down.
        if (note.equals(EqualSpouses.INSTANCE)) {
            return "Les fr\u00e8res et s\u0153urs ut\u00e9rins se partagent un tiers \u00e0 parts \u00e9gales, hommes et femmes sans distinction.";
        }
        if (note.equals(ResidualOrphanCase.INSTANCE)) {
            return "C'est l'un des deux cas 'Umariyya\u00a0: la m\u00e8re re\u00e7oit un tiers de ce qui reste apr\u00e8s la part du conjoint.";
        }
        if (note.equals(GrandmothersShare.INSTANCE)) {
            return "Les deux grand-m\u00e8res se partagent un sixi\u00e8me.";
        }
        if (note.equals(MadeIrrelevantCase.INSTANCE)) {
            return "Les s\u0153urs germaines deviennent r\u00e9siduaires avec les filles.";
        }
        if (note.equals(AkdariyyaCase.INSTANCE)) {
            // The 9 and 27 in this sentence are fixed text, not values read from the note.
            return "C'est le cas de l'Akdariyya\u00a0: la s\u0153ur re\u00e7oit la moiti\u00e9 et le grand-p\u00e8re un sixi\u00e8me, ce qui porte le cas \u00e0 9\u00a0; leurs parts sont ensuite r\u00e9unies et partag\u00e9es \u00e0 raison de deux pour un, d'o\u00f9 27.";
        }
        // hasFixedHeirs picks the middle part of the sentence. With fixed heirs present, the
        // grandfather's alternatives are a third of the remainder or a sixth of the estate;
        // without them, a third of the estate.
        if (note instanceof FlagRule) {
            // concatThree joins the fixed opening, the middle part picked by otherFard and the
            // closing sentence; only the middle part changes.
            return ComposerUtils.concatThree("Avec la fratrie, le grand-p\u00e8re prend ce qui lui est le plus avantageux\u00a0: le partage, ou ",
                    ((FlagRule) note).otherFard ? "un tiers du reste, ou un sixi\u00e8me de la succession"
                    : "un tiers de la succession",
                    " \u2014 avis majoritaire (mal\u00e9kites, chaf\u00e9ites, hanbalites). Abou Hanifa estimait que le grand-p\u00e8re exclut la fratrie, comme le p\u00e8re.");
        }
        if (note.equals(ParentsShareCase.INSTANCE)) {
            return "Les fr\u00e8res et s\u0153urs consanguins ont \u00e9t\u00e9 compt\u00e9s face au grand-p\u00e8re (mu'adda), puis leur part revient aux germains si n\u00e9cessaire.";
        }
        if (note instanceof NothingLeft) {
            // The residuary heir is named through QuranHelpers.heirName with this instance, the
            // same call getHeirName makes.
            return ComposerUtils.concatThree("Il ne reste rien apr\u00e8s les parts fixes\u00a0: l'h\u00e9ritier r\u00e9siduaire (",
                    QuranHelpers.heirName(this, ((NothingLeft) note).winner), ") ne re\u00e7oit donc rien.");
        }
        if (note.equals(HimariyyaCase.INSTANCE)) {
            return "C'est le cas de la Mushtaraka (Himariyya)\u00a0: mal\u00e9kites et chaf\u00e9ites font partager le tiers aux germains avec les ut\u00e9rins\u00a0; le r\u00e9sultat suit ici l'avis hanafite et hanbalite.";
        }
        // Interval is read through its start and end fields. Both are written as given, with no
        // comparison between them.
        if (note instanceof Interval) {
            Interval awl = (Interval) note;
            // originalBase 6 and raisedBase 7 give "Les parts fixes dépassent la base : le cas
            // passe de 6 à 7 ('awl) et chaque part diminue proportionnellement."
            StringBuilder builder = new StringBuilder("Les parts fixes d\u00e9passent la base\u00a0: le cas passe de ")
                    .append(awl.start).append(" \u00e0 ");
            // appendAndBuild receives end and the closing text together with the builder, which
            // already holds start.
            return ComposerUtils.appendAndBuild(awl.end, " ('awl) et chaque part diminue proportionnellement.", builder);
        }
        if (note.equals(NoAgnateExceptSpousesCase.INSTANCE)) {
            return "Il n'y a pas d'h\u00e9ritier r\u00e9siduaire\u00a0: le surplus est restitu\u00e9 aux h\u00e9ritiers \u00e0 part fixe au prorata de leurs parts, sauf aux conjoints.";
        }
        if (note.equals(DescendantsBlockCase.INSTANCE)) {
            return "Le seul h\u00e9ritier est le conjoint\u00a0: de nombreux savants contemporains et plusieurs codes de la famille lui restituent le reste\u00a0; les anciens le donnaient aux parents \u00e9loign\u00e9s, puis au Tr\u00e9sor public.";
        }
        // Anything but NoFixedHeirsCase reaching this point throws K instead of getting a default
        // text.
        if (!note.equals(NoFixedHeirsCase.INSTANCE)) {
            throw new K();
        }
        // Reached only by NoFixedHeirsCase, the last note accepted; it advises going to the
        // competent court.
        return "Il n'y a ni h\u00e9ritier \u00e0 part fixe ni r\u00e9siduaire\u00a0; la succession revient aux parents \u00e9loign\u00e9s, puis au Tr\u00e9sor public. Adressez-vous au tribunal comp\u00e9tent.";
    }

    @Override
    public final String getGoldPriceHint() {
        return goldPriceHint;
    }

    @Override
    public final String getBirthDayLabel() {
        return birthDayLabel;
    }

    @Override
    public final String getYearRangeGregorianHint() {
        return yearRangeGregorianHint;
    }

    @Override
    public final String getKaffaraOrderNote() {
        return kaffaraOrderNote;
    }

    @Override
    public final String getAdhkarTouchHint() {
        return adhkarTouchHint;
    }

    /**
     * Same words as the age tool subtitle in toolEntries, but not tied to it.
     */
    @Override
    public final String getAgeSubtitle() {
        return ageSubtitle;
    }

    @Override
    public final String getNoFavoritesHint() {
        return noFavoritesHint;
    }

    @Override
    public final String getTafsirSourceNote() {
        return tafsirSourceNote;
    }

    @Override
    public final String getPrayerTimesDisclaimer() {
        return prayerTimesDisclaimer;
    }

    @Override
    public final String getAuthenticityLabel() {
        return authenticityLabel;
    }

    /**
     * The query is wrapped in French guillemets with no-break spaces inside them, so neither mark
     * is left alone at a line break.
     */
    @Override
    public final String formatNoResultsFor(String query) {
        // checkedConcat receives the query twice: once with the name "q", and once among the
        // pieces of the text, between the opening and closing guillemets.
        return ComposerUtils.checkedConcat(query, "q", "Aucun r\u00e9sultat pour \u00ab\u00a0", query, "\u00a0\u00bb");
    }

    @Override
    public final String getPhoneOrientationLabel() {
        return phoneOrientationLabel;
    }

    @Override
    public final String getSettingsAndPricesLabel() {
        return settingsAndPricesLabel;
    }

    @Override
    public final String getNextLabel() {
        return nextLabel;
    }

    @Override
    public final String getMyLocationLabel() {
        return myLocationLabel;
    }

    /**
     * Same text as listenLabel, kept separate.
     */
    @Override
    public final String getListenShortLabel() {
        return listenShortLabel;
    }

    @Override
    public final String getRecitationSourceNote() {
        return recitationSourceNote;
    }

    @Override
    public final String getSpeedLabel() {
        return speedLabel;
    }

    @Override
    public final String getAvailableDownloadLabel() {
        return availableDownloadLabel;
    }

    @Override
    public final String getHijriCorrespondingLabel() {
        return hijriCorrespondingLabel;
    }

    @Override
    public final String getLivestockNote() {
        return livestockNote;
    }

    @Override
    public final String getCropsNote() {
        return cropsNote;
    }

    /**
     * raddCaseLabel labels the whole case, while describeShareType only appends " + radd" to a
     * share type.
     */
    @Override
    public final String getRaddCaseLabel() {
        return raddCaseLabel;
    }

    @Override
    public final String getZakatNetBaseLabel() {
        return zakatNetBaseLabel;
    }

    @Override
    public final String getSearchHint() {
        return searchHint;
    }

    @Override
    public final String getRecordLabel() {
        return recordLabel;
    }

    @Override
    public final String getEnterAssetsHint() {
        return enterAssetsHint;
    }

    /**
     * A literal, not a field, like the other short words returned by getShareLabel and
     * getTomorrowLabel.
     */
    @Override
    public final String getBackLabel() {
        return "Retour";
    }

    @Override
    public final String getAppDescriptionText() {
        return appDescriptionText;
    }

    @Override
    public final String getPrevMonthLabel() {
        return prevMonthLabel;
    }

    @Override
    public final String getEventsTitle() {
        return eventsTitle;
    }

    @Override
    public final String getRecitationLabel() {
        return recitationLabel;
    }

    @Override
    public final String getReviseLabel() {
        return reviseLabel;
    }

    @Override
    public final String getHijriLabel() {
        return hijriLabel;
    }

    @Override
    public final String getRateLabel() {
        return rateLabel;
    }

    @Override
    public final String getTasbihIntroText() {
        return tasbihIntroText;
    }

    @Override
    public final String getTodayPrayerTimes() {
        return todayPrayerTimes;
    }

    /**
     * Prefixes "Jeûner " to the same day wording used by formatDayCount.
     */
    @Override
    public final String formatFastDays(int days) {
        return ComposerUtils.concat("Je\u00fbner ", Plurals.format(days, "jour", "jours"));
    }

    @Override
    public final String getDayLabel() {
        return dayLabel;
    }

    @Override
    public final String getIrrigationLabel() {
        return irrigationLabel;
    }

    /**
     * Places the degrees between the "Tournez votre téléphone de " prefix and the "° vers la
     * droite" suffix. formatTurnLeft differs only in "gauche".
     */
    @Override
    public final String formatTurnRight(int degrees) {
        // Only whole degrees can be passed; the caller decides whether to call this method or
        // formatTurnLeft.
        return ComposerUtils.wrapNumber(degrees, "Tournez votre t\u00e9l\u00e9phone de ", "\u00b0 vers la droite");
    }

    @Override
    public final String getNextBirthdayLabel() {
        return nextBirthdayLabel;
    }

    @Override
    public final String getInheritanceCalcTitle() {
        return inheritanceCalcTitle;
    }

    @Override
    public final String getUmmAlQuraLabel() {
        return ummAlQuraLabel;
    }

    @Override
    public final String getQuranAttributionText() {
        return quranAttributionText;
    }

    @Override
    public final Map getPrayerNamesByKey() {
        return (Map) prayerNamesByKey;
    }

    @Override
    public final String getQuranSourceLabel() {
        return quranSourceLabel;
    }

    @Override
    public final String getYearLabel() {
        return yearLabel;
    }

    @Override
    public final String getIncapableLabel() {
        return incapableLabel;
    }

    /**
     * The stored "H" has no leading space, unlike the " H" written by the two Hijri formatters.
     */
    @Override
    public final String getAhSuffix() {
        return ahSuffix;
    }

    /**
     * Same text as toolsLabel, kept separate.
     */
    @Override
    public final String getToolsTitle() {
        return toolsTitle;
    }

    @Override
    public final String getBaseOfCaseLabel() {
        return baseOfCaseLabel;
    }

    @Override
    public final String getListenLabel() {
        return listenLabel;
    }

    /**
     * Gives the French label for how an heir takes a share. Radd is shown as an add-on to any of
     * the twelve labels, not as a label of its own.
     */
    @Override
    public final String describeShareType(ShareType type, boolean withRadd) {
        String label;
        // The switch goes by ordinal(), so each case number stands for a constant's position in
        // the HeirShareType declaration. Reordering, inserting or removing a constant there shifts
        // every label after it to the wrong type, and nothing fails to compile. The twelve cases
        // cover positions 0 to 11.
        switch (type.ordinal()) {
            // Position 0 is the plain fixed share; positions 1 and 2 add the rest or the
            // completion of two thirds.
            case 0:
                label = "Part fixe";
                break;
            case 1:
                label = "Part fixe + reste";
                break;
            case 2:
                label = "Part fixe (compl\u00e9ment des deux tiers)";
                break;
            // Positions 3 to 6 are the residuary kinds: alone, through a brother, with daughters
            // and with the grandfather.
            case 3:
                label = "R\u00e9siduaire ('asaba)";
                break;
            case 4:
                label = "R\u00e9siduaire par un fr\u00e8re";
                break;
            case 5:
                label = "R\u00e9siduaire avec les filles";
                break;
            case 6:
                label = "R\u00e9siduaire avec le grand-p\u00e8re";
                break;
            // Position 7 is a fixed share followed by sharing. Positions 8 to 11 are the
            // grandfather-with-siblings options, each starting with "Avec la fratrie".
            case 7:
                label = "Part fixe, puis partage";
                break;
            case 8:
                label = "Avec la fratrie\u00a0: partage";
                break;
            case 9:
                label = "Avec la fratrie\u00a0: un tiers de la succession";
                break;
            case 10:
                label = "Avec la fratrie\u00a0: un tiers du reste";
                break;
            case 11:
                label = "Avec la fratrie\u00a0: un sixi\u00e8me de la succession";
                break;
            // A constant at position 12 or later lands here and throws K, so a new share type
            // needs its own case before it can be shown.
            default:
                throw new K();
        }
        // withRadd only appends a suffix to the label already picked. Position 0 with withRadd
        // true gives "Part fixe + radd"; with false it gives just "Part fixe".
        return label.concat(withRadd ? " + radd" : "");
    }

    /**
     * Prefixes "dans " to the same day wording used by formatDayCount.
     */
    @Override
    public final String formatInDays(long days) {
        return ComposerUtils.concat("dans ", Plurals.format(days, "jour", "jours"));
    }

    @Override
    public final String getTreasureValueLabel() {
        return treasureValueLabel;
    }

    /**
     * Places the percentage after "Téléchargement… " and before " %". The space before % is a
     * plain space, and nothing here clamps the value to the range 0 to 100.
     */
    @Override
    public final String formatDownloadProgress(int percent) {
        return ComposerUtils.wrapNumber(percent, "T\u00e9l\u00e9chargement\u2026 ", " %");
    }

    @Override
    public final String getZakatFitrTitle() {
        return zakatFitrTitle;
    }

    @Override
    public final String getChooseAssetTypeHint() {
        return chooseAssetTypeHint;
    }

    @Override
    public final String getApproxEquivalentLabel() {
        return approxEquivalentLabel;
    }

    @Override
    public final String getPassageLabel() {
        return passageLabel;
    }

    @Override
    public final String getDueDebtsLabel() {
        return dueDebtsLabel;
    }

    @Override
    public final String getStopTimerLabel() {
        return stopTimerLabel;
    }

    @Override
    public final String getMonthLabel() {
        return monthLabel;
    }

    /**
     * Counts of one or less, including zero and negatives, all give the single-kaffara text
     * "Nourrir 10 pauvres". Larger counts get the " kaffaras × 10 pauvres" suffix after the
     * number.
     */
    @Override
    public final String formatOathKaffaraFeeding(int count) {
        if (count > 1) {
            // For 3 the text is 3 followed by " kaffaras × 10 pauvres", using the multiplication
            // sign U+00D7.
            return A0.ComposerUtils.numberWithSuffix(" kaffaras \u00d7 10 pauvres", count);
        }
        return "Nourrir 10 pauvres";
    }

    /**
     * Same text as autoLabel, kept separate.
     */
    @Override
    public final String getAutoThemeLabel() {
        return autoThemeLabel;
    }

    /**
     * Names the case that describeCaseNote explains in detail for an Interval note.
     */
    @Override
    public final String getAwlCaseLabel() {
        return awlCaseLabel;
    }

    @Override
    public final String getZakatByAssetTypeLabel() {
        return zakatByAssetTypeLabel;
    }

    @Override
    public final String getMemorizeLabel() {
        return memorizeLabel;
    }

    /**
     * "pages" is always plural: page 5 of 20 gives "5 / 20 pages".
     */
    @Override
    public final String formatPageProgress(int page, int total) {
        // Built with + from ints and strings; a total of 0 still prints, as "0 / 0 pages".
        return page + " / " + total + " pages";
    }

    @Override
    public final String getDecreaseTextLabel() {
        return decreaseTextLabel;
    }

    @Override
    public final String getFocusModeDndNote() {
        return focusModeDndNote;
    }

    @Override
    public final String getFoodAmountLabel() {
        return foodAmountLabel;
    }

    @Override
    public final String getTafsirHintLabel() {
        return tafsirHintLabel;
    }

    @Override
    public final String getShareResultLabel() {
        return shareResultLabel;
    }

    @Override
    public final String getDarkLabel() {
        return darkLabel;
    }

    @Override
    public final String getIntegratedLabel() {
        return integratedLabel;
    }

    @Override
    public final String formatForPeople(int people) {
        // Prefixes "pour " to the singular or plural of "personne".
        return ComposerUtils.concat("pour ", Plurals.format(people, "personne", "personnes"));
    }

    @Override
    public final String getHeadsLabel() {
        return headsLabel;
    }

    @Override
    public final String getMuteNotificationsQuestion() {
        return muteNotificationsQuestion;
    }

    /**
     * Takes a long share count and prefixes "Rectifié à ".
     */
    @Override
    public final String formatCorrectedShares(long shares) {
        // Takes a long, like formatDayCount; the "part" and "parts" pair is used only here.
        return ComposerUtils.concat("Rectifi\u00e9 \u00e0 ", Plurals.format(shares, "part", "parts"));
    }

    /**
     * The unit literals g, kg and km have their own getters and are not stored in fields.
     */
    @Override
    public final String getGramUnit() {
        return "g";
    }

    @Override
    public final String getOrChooseCityLabel() {
        return orChooseCityLabel;
    }

    @Override
    public final String getPhoneMoveHint() {
        return phoneMoveHint;
    }

    @Override
    public final String getPalestineLabel() {
        return palestineLabel;
    }

    @Override
    public final String getStartLabel() {
        return startLabel;
    }

    @Override
    public final String getChooseDhikrLabel() {
        return chooseDhikrLabel;
    }

    @Override
    public final String getDeviceBrightnessLabel() {
        return deviceBrightnessLabel;
    }

    @Override
    public final String getDecreaseLabel() {
        return "Diminuer";
    }

    @Override
    public final String getPrivacyText() {
        return privacyText;
    }

    @Override
    public final String getSecUnit() {
        return secUnit;
    }

    /**
     * The bare app name. appTitleLabel, getAppSignature, appGuideSubtitle and other texts spell it
     * out again, so renaming the app touches each of them.
     */
    @Override
    public final String getAppName() {
        return "Mizan";
    }

    /**
     * Used after another number, so "sur " plus 20 reads as part of "5 sur 20".
     */
    @Override
    public final String formatOutOf(int total) {
        return ComposerUtils.appendNumber("sur ", total);
    }

    @Override
    public final String getMerchandiseLabel() {
        return merchandiseLabel;
    }

    @Override
    public final String getIrrigationHalfLabel() {
        return irrigationHalfLabel;
    }

    @Override
    public final String getLocationErrorMessage() {
        return locationErrorMessage;
    }

    @Override
    public final String getCopyLabel() {
        return copyLabel;
    }

    /**
     * Casts on every call. A key from calculationMethodsByKey finds a city here only if the same
     * key was added to both tables.
     */
    @Override
    public final Map getCitiesByKey() {
        return (Map) citiesByKey;
    }

    @Override
    public final String getRecordedLabel() {
        return recordedLabel;
    }

    @Override
    public final String getLanguageLabel() {
        return languageLabel;
    }

    @Override
    public final String getPrivacyZakatNote() {
        return privacyZakatNote;
    }

    @Override
    public final String getYearRangeHijriHint() {
        return yearRangeHijriHint;
    }

    @Override
    public final String getPoorPerMealLabel() {
        return poorPerMealLabel;
    }

    @Override
    public final String getDownloadOtherLanguagesLabel() {
        return downloadOtherLanguagesLabel;
    }

    @Override
    public final String getVerseByVerseLabel() {
        return verseByVerseLabel;
    }

    @Override
    public final String getFocusModeLabel() {
        return focusModeLabel;
    }

    @Override
    public final String getInvestmentsLabel() {
        return investmentsLabel;
    }

    @Override
    public final String getTasbihTitle() {
        return "Tasbih";
    }

    @Override
    public final String getMinUnit() {
        return minUnit;
    }

    @Override
    public final String getLatLngLabel() {
        return latLngLabel;
    }

    @Override
    public final String getVerseLongPressHint() {
        return verseLongPressHint;
    }

    @Override
    public final String getToLabel() {
        return toLabel;
    }

    /**
     * Same words as the age tool title in toolEntries, but not tied to it.
     */
    @Override
    public final String getAgeTitle() {
        return ageTitle;
    }

    @Override
    public final String getLiquiditiesAndBalancesLabel() {
        return liquiditiesAndBalancesLabel;
    }

    @Override
    public final String getNextDayLabel() {
        return nextDayLabel;
    }

    @Override
    public final String getCropsZakatDueLabel() {
        return cropsZakatDueLabel;
    }

    @Override
    public final String getNetEstateLabel() {
        return netEstateLabel;
    }

    /**
     * The singular Prière, capitalised; prayerTimesTitle holds the plural heading.
     */
    @Override
    public final String getPrayerLabel() {
        return "Pri\u00e8re";
    }

    @Override
    public final String getMyKhatmaLabel() {
        return myKhatmaLabel;
    }

    @Override
    public final String getExactAlertsLabel() {
        return exactAlertsLabel;
    }

    @Override
    public final String getContinuePortionLabel() {
        return continuePortionLabel;
    }

    @Override
    public final String getTextSizeLabel() {
        return textSizeLabel;
    }

    @Override
    public final String getTotalEstateLabel() {
        return totalEstateLabel;
    }

    @Override
    public final String getNowLabel() {
        return nowLabel;
    }

    @Override
    public final String getTotalMonetaryValueLabel() {
        return totalMonetaryValueLabel;
    }

    /**
     * Puts the purity between "Or " and " carats": 21 gives "Or 21 carats", the purity named in
     * wornJewelryLabel.
     */
    @Override
    public final String formatGoldCarats(int carats) {
        return ComposerUtils.wrapNumber(carats, "Or ", " carats");
    }

    @Override
    public final String getMineralsNote() {
        return mineralsNote;
    }

    @Override
    public final String getListenToRecitationLabel() {
        return listenToRecitationLabel;
    }

    /**
     * Both amounts arrive as formatted text. The result is one line: "Ma zakat due : " plus the
     * amount, then the base in brackets.
     */
    @Override
    public final String formatZakatShare(String zakat, String base) {
        // Both colons use no-break spaces; the bracket opens after a plain space that follows the
        // amount.
        return "Ma zakat due\u00a0: " + zakat + " (assiette de la zakat\u00a0: " + base + ")";
    }

    @Override
    public final String getKaffaraBrokenOathLabel() {
        return kaffaraBrokenOathLabel;
    }

    @Override
    public final String getHalfSaaNote() {
        return halfSaaNote;
    }

    @Override
    public final String getTotalLabel() {
        return totalLabel;
    }

    /**
     * The pattern uses ICU plural syntax with locale "fr". The one branch spells out "une fois";
     * the other branch puts the count in place of "#": 3 gives "3 fois".
     */
    @Override
    public final String formatTimes(int count) {
        // Under the French rule noted for formatInvocations, a count of 0 also takes the one
        // branch, so it gives "une fois", the same as 1.
        return ComposerUtils.formatPlural("n", count, "{n, plural, one {une fois} other {# fois}}", "fr");
    }

    @Override
    public final String getNoZakatDueLabel() {
        return noZakatDueLabel;
    }

    @Override
    public final String getDeductionsLabel() {
        return deductionsLabel;
    }

    @Override
    public final List getWeekdayShortNames() {
        return weekdayShortNames;
    }

    @Override
    public final String getDownloadLabel() {
        return downloadLabel;
    }

    @Override
    public final String getBankBalancesLabel() {
        return bankBalancesLabel;
    }

    @Override
    public final String getKaffaraSexualLabel() {
        return kaffaraSexualLabel;
    }

    @Override
    public final String getFitrTimingNote() {
        return fitrTimingNote;
    }

    @Override
    public final String getExactAlertsHint() {
        return exactAlertsHint;
    }

    @Override
    public final String getNarratorLabel() {
        return narratorLabel;
    }

    @Override
    public final String getMemorizationHint() {
        return memorizationHint;
    }

    @Override
    public final String getSaaWeightKgLabel() {
        return saaWeightKgLabel;
    }

    @Override
    public final String getSettingsTitle() {
        return settingsTitle;
    }

    @Override
    public final String getUpdateLabel() {
        return updateLabel;
    }

    @Override
    public final String getNisabValueLabel() {
        return nisabValueLabel;
    }

    /**
     * Known keys get the French name with the animal's age. Any other string comes back unchanged,
     * and a null animal makes the String switch throw NullPointerException.
     */
    @Override
    public final String describeLivestockAge(String animal) {
        // Seven keys are recognised: four camels of different ages, a calf, a cow and shah for a
        // sheep or goat.
        switch (animal) {
            case "jadhaah":
                return "jadha'ah (chamelle de 4 ans)";
            case "hiqqah":
                return "hiqqah (chamelle de 3 ans)";
            case "bintLabun":
                return "bint labun (chamelle de 2 ans)";
            case "shah":
                return "mouton ou ch\u00e8vre";
            case "tabi":
                return "tabi' (veau d'un an)";
            case "musinnah":
                return "musinnah (vache de 2 ans)";
            case "bintMakhad":
                return "bint makhad (chamelle d'un an)";
            default:
                break;
        }
        // Unknown keys reach this line and come back unchanged, so a key spelt differently is
        // shown raw.
        return animal;
    }

    @Override
    public final String getBirthDateFutureError() {
        return birthDateFutureError;
    }

    /**
     * The count follows "Jours restants : ".
     */
    @Override
    public final String formatDaysRemaining(int days) {
        // Takes an int, while formatInDays takes a long.
        return ComposerUtils.appendNumber("Jours restants : ", days);
    }

    @Override
    public final String getPreviousVerseLabel() {
        return previousVerseLabel;
    }

    /**
     * Returns sourceLabel under a different getter name; this class has no getSourceLabel.
     */
    @Override
    public final String getDhikrSourceLabel() {
        return sourceLabel;
    }

    /**
     * Prefixes "à " to a time already formatted elsewhere.
     */
    @Override
    public final String formatAtTime(String time) {
        // A lower-case "à", so the result fits inside a sentence. A null time throws
        // NullPointerException from concat.
        return "\u00e0 ".concat(time);
    }

    /**
     * Zero and one take the singular: "Série : 1 jour", "Série : 0 jour"; 5 gives "Série : 5
     * jours".
     */
    @Override
    public final String formatStreak(int days) {
        // Picks the plural itself with days <= 1 instead of calling Plurals.format, so negative
        // counts also take "jour".
        return "S\u00e9rie : " + days + " " + (days <= 1 ? "jour" : "jours");
    }

    @Override
    public final String getSharedDistributionLabel() {
        return sharedDistributionLabel;
    }

    @Override
    public final String getBirthDateGregLabel() {
        return birthDateGregLabel;
    }

    @Override
    public final String getIrrigationFreeLabel() {
        return irrigationFreeLabel;
    }

    /**
     * "Mo" is the French abbreviation for megabyte; the size arrives already formatted: "12" gives
     * "≈ 12 Mo".
     */
    @Override
    public final String formatMegabytes(String size) {
        // Starts with the almost-equal sign U+2248 followed by a plain space.
        return ComposerUtils.concatThree("\u2248 ", size, " Mo");
    }

    @Override
    public final Map getCalculationMethodsByKey() {
        return (Map) calculationMethodsByKey;
    }

    @Override
    public final String getHijriDateTitle() {
        return hijriDateTitle;
    }

    /**
     * Seven names, Monday first.
     */
    @Override
    public final List getWeekdayNames() {
        return weekdayNames;
    }

    @Override
    public final String getLivestockConditionsNote() {
        return livestockConditionsNote;
    }

    @Override
    public final String getMerchandiseStockLabel() {
        return merchandiseStockLabel;
    }

    @Override
    public final String getSilverPriceLabel() {
        return silverPriceLabel;
    }

    /**
     * Uses the same 1-based month as formatHijriDate but has no day part: month 9 gives "Ramadan",
     * then the year and " H".
     */
    @Override
    public final String formatHijriMonthYear(int month, int year) {
        // Month 0 or 13 makes get throw IndexOutOfBoundsException, as in formatHijriDate.
        return hijriMonthNames.get(month - 1) + " " + year + " H";
    }

    @Override
    public final String getUseCurrentLocationLabel() {
        return useCurrentLocationLabel;
    }

    @Override
    public final String getDatesApproximateNote() {
        return datesApproximateNote;
    }

    /**
     * Five steps in display order; the last one tells the user the tour can be reopened from
     * Réglages.
     */
    @Override
    public final List getAppGuideSteps() {
        return appGuideSteps;
    }

    /**
     * Same text as daysUnit; a change to one does not reach the other.
     */
    @Override
    public final String getDaysUnitShort() {
        return daysUnitShort;
    }

    @Override
    public final String getBrightnessLabel() {
        return brightnessLabel;
    }

    @Override
    public final String getNextDhikrHint() {
        return nextDhikrHint;
    }

    /**
     * Uses a middle dot, unlike the colon in formatNextPrayer.
     */
    @Override
    public final String formatNextPrayerIn(String city) {
        return "Prochaine pri\u00e8re \u00b7 ".concat(city);
    }

    @Override
    public final String getHideTimesLabel() {
        return hideTimesLabel;
    }

    @Override
    public final String getAddHeirsHint() {
        return addHeirsHint;
    }

    /**
     * Identical to formatTurnRight except for the last word, gauche, so a change to the prefix has
     * to be made in both methods.
     */
    @Override
    public final String formatTurnLeft(int degrees) {
        return ComposerUtils.wrapNumber(degrees, "Tournez votre t\u00e9l\u00e9phone de ", "\u00b0 vers la gauche");
    }

    @Override
    public final String getReceivableDebtsLabel() {
        return receivableDebtsLabel;
    }

    /**
     * Appends the one-letter symbol s after a space: 30 gives "30 s".
     */
    @Override
    public final String formatSeconds(int seconds) {
        return A0.ComposerUtils.numberWithSuffix(" s", seconds);
    }

    @Override
    public final String getEventsCountdownNote() {
        return eventsCountdownNote;
    }

    @Override
    public final List getTasbihPhrases() {
        return tasbihPhrases;
    }

    @Override
    public final String getQiblaTitle() {
        return qiblaTitle;
    }

    @Override
    public final String getZakatDueMessage() {
        return zakatDueMessage;
    }

    @Override
    public final String getNextSurahLabel() {
        return nextSurahLabel;
    }

    @Override
    public final String getPastureConditionLabel() {
        return pastureConditionLabel;
    }

    @Override
    public final String getPreviousSurahLabel() {
        return previousSurahLabel;
    }

    @Override
    public final String getJuzLabel() {
        return juzLabel;
    }

    @Override
    public final String getSettingsLabel() {
        return settingsLabel;
    }

    @Override
    public final String getTasbihDigitalTitle() {
        return tasbihDigitalTitle;
    }

    @Override
    public final String getGregToHijriLabel() {
        return gregToHijriLabel;
    }

    @Override
    public final String getStartNewKhatmaLabel() {
        return startNewKhatmaLabel;
    }

    /**
     * The city name comes first, then an em dash and the call.
     */
    @Override
    public final String formatAdhanCall(String city) {
        // A null city throws NullPointerException from concat; the text of the call is fixed.
        return city.concat(" \u2014 venez \u00e0 la pri\u00e8re");
    }

    @Override
    public final String getAddFavoriteLabel() {
        return addFavoriteLabel;
    }

    @Override
    public final String getTafsirJalalaynLabel() {
        return tafsirJalalaynLabel;
    }

    @Override
    public final String getHijriCalendarHint() {
        return hijriCalendarHint;
    }

    @Override
    public final String getCurrencyLabel() {
        return currencyLabel;
    }

    @Override
    public final String getGoldWeightLabel() {
        return goldWeightLabel;
    }

    @Override
    public final String getZakatTotalAssetsLabel() {
        return zakatTotalAssetsLabel;
    }

    @Override
    public final String getAsrMajorityLabel() {
        return asrMajorityLabel;
    }

    @Override
    public final String getMeccanLabel() {
        return meccanLabel;
    }

    @Override
    public final String getLoanedMoneyLabel() {
        return loanedMoneyLabel;
    }

    /**
     * The two verse numbers follow "Commentaire des versets " and are separated by an en dash.
     */
    @Override
    public final String formatVerseRangeCommentary(int fromVerse, int toVerse) {
        // The en dash has no spaces around it, so 1 and 7 give "Commentaire des versets 1–7".
        return ComposerUtils.joinNumbers(fromVerse, toVerse, "Commentaire des versets ", "\u2013");
    }

    @Override
    public final String getHour24Label() {
        return hour24Label;
    }

    /**
     * Zero gets the fixed text "Sans délai" instead of a number; any other count gets the " jours"
     * suffix.
     */
    @Override
    public final String formatDelayDays(int days) {
        // Only a count of exactly zero takes the fixed text; the test is equality, not <= 0.
        if (days == 0) {
            return "Sans d\u00e9lai";
        }
        return A0.ComposerUtils.numberWithSuffix(" jours", days);
    }

    @Override
    public final String getOneYearConditionLabel() {
        return oneYearConditionLabel;
    }

    @Override
    public final String getHeirShareLabel() {
        return heirShareLabel;
    }

    @Override
    public final String getMerchandiseSharesNote() {
        return merchandiseSharesNote;
    }

    /**
     * Holds the eleven tool entries from toolEntries.
     */
    @Override
    public final Map getToolsByName() {
        return (Map) toolsByName;
    }

    @Override
    public final String getNisabCurrencyNote() {
        return nisabCurrencyNote;
    }

    /**
     * Same text as cancelLabel but kept in its own field; changing one leaves the other.
     */
    @Override
    public final String getCancelDownloadLabel() {
        return cancelDownloadLabel;
    }

    @Override
    public final String getCustomLabel() {
        return customLabel;
    }

    @Override
    public final String getZakatRateDescription() {
        return zakatRateDescription;
    }

    /**
     * The literal "Sans limite"; formatDelayDays uses a similar fixed phrase, "Sans délai", for
     * zero.
     */
    @Override
    public final String getUnlimitedLabel() {
        return "Sans limite";
    }

    @Override
    public final String getDeceasedAndEstateLabel() {
        return deceasedAndEstateLabel;
    }

    @Override
    public final String getReportsLabel() {
        return reportsLabel;
    }

    @Override
    public final String getGoldLabel() {
        return goldLabel;
    }

    @Override
    public final String getFoodSaaLabel() {
        return foodSaaLabel;
    }

    @Override
    public final String getTodayEmojiLabel() {
        return todayEmojiLabel;
    }

    @Override
    public final String getAppGuideSubtitle() {
        return appGuideSubtitle;
    }

    @Override
    public final String getTargetCountLabel() {
        return targetCountLabel;
    }

    @Override
    public final String getTafsirLibraryLabel() {
        return tafsirLibraryLabel;
    }

    @Override
    public final String getSearchCityLabel() {
        return searchCityLabel;
    }

    @Override
    public final String getSheepGoatsLabel() {
        return sheepGoatsLabel;
    }

    @Override
    public final String getFromLabel() {
        return fromLabel;
    }

    @Override
    public final String getDaysUnit() {
        return daysUnit;
    }

    @Override
    public final String getSearchHintFull() {
        return searchHintFull;
    }

    @Override
    public final String getListenFromVerseLabel() {
        return listenFromVerseLabel;
    }

    @Override
    public final String getEvidenceSourcesNote() {
        return evidenceSourcesNote;
    }

    @Override
    public final String getDueDebtsNote() {
        return dueDebtsNote;
    }

    @Override
    public final String getMerchandiseSharesLabel() {
        return merchandiseSharesLabel;
    }

    @Override
    public final String getRepeatEachVerseLabel() {
        return repeatEachVerseLabel;
    }

    @Override
    public final String getFiveZakatTypesLabel() {
        return fiveZakatTypesLabel;
    }

    @Override
    public final String getDeceasedMaleLabel() {
        return deceasedMaleLabel;
    }

    @Override
    public final String getBalancedCaseLabel() {
        return balancedCaseLabel;
    }

    /**
     * Same text as settingsTitle and settingsLabel, but a separate literal, so a wording change
     * must be made in all three.
     */
    @Override
    public final String getSettingsScreenTitle() {
        return "R\u00e9glages";
    }

    @Override
    public final String getTodayLabel() {
        return todayLabel;
    }

    @Override
    public final String getWornJewelryLabel() {
        return wornJewelryLabel;
    }

    @Override
    public final String getKmUnit() {
        return "km";
    }

    /**
     * Under French plural rules, 0 and 1 both fall in the one branch, so they give "0 invocation"
     * and "1 invocation"; 4 gives "4 invocations".
     */
    @Override
    public final String formatInvocations(int count) {
        return ComposerUtils.formatPlural("n", count, "{n, plural, one {# invocation} other {# invocations}}", "fr");
    }

    @Override
    public final String getExcludedJewelryNote() {
        return excludedJewelryNote;
    }

    @Override
    public final String getYourAgeGregLabel() {
        return yourAgeGregLabel;
    }

    @Override
    public final String getVerseOfDayLabel() {
        return verseOfDayLabel;
    }

    /**
     * Same text as liquiditiesAndBalancesLabel, kept separate.
     */
    @Override
    public final String getLiquidAssetsSection() {
        return liquidAssetsSection;
    }

    @Override
    public final String getMudPerPoorNote() {
        return mudPerPoorNote;
    }

    /**
     * The comma is followed by a space, so joining three names gives "A, B, C", with no separator
     * at either end.
     */
    @Override
    public final String getListSeparator() {
        return listSeparator;
    }

    @Override
    public final String getCeSuffix() {
        return ceSuffix;
    }

    /**
     * The weight arrives as text: "2.5" gives "environ 2.5 kg".
     */
    @Override
    public final String formatApproxKg(String weight) {
        // Passes the weight through unchanged, so the decimal separator is whichever one the
        // caller used.
        return ComposerUtils.concatThree("environ ", weight, " kg");
    }

    /**
     * Capitalised like getTodayTitle, for use as a title.
     */
    @Override
    public final String getTomorrowLabel() {
        return "Demain";
    }

    /**
     * The target number sits between "Objectif " and " atteint ✓".
     */
    @Override
    public final String formatTargetReached(int target) {
        // Ends with a check mark, like the other completion texts.
        return ComposerUtils.wrapNumber(target, "Objectif ", " atteint \u2713");
    }

    @Override
    public final String getAdhanNotificationLabel() {
        return adhanNotificationLabel;
    }

    @Override
    public final String getLightLabel() {
        return lightLabel;
    }

    @Override
    public final List getThemeColorNames() {
        return themeColorNames;
    }

    @Override
    public final String getMedinanLabel() {
        return medinanLabel;
    }

    @Override
    public final String getFoodPerPoorLabel() {
        return foodPerPoorLabel;
    }

    @Override
    public final String getKgUnit() {
        return "kg";
    }

    @Override
    public final String getConsensusLabel() {
        return consensusLabel;
    }

    /**
     * The day wording comes first and is followed by " — un pauvre par jour".
     */
    @Override
    public final String formatFidyaDays(int days) {
        // Opens with a capital "Pour", unlike the lower-case "pour" in formatForPeople.
        return ComposerUtils.concatThree("Pour ", Plurals.format(days, "jour", "jours"), " \u2014 un pauvre par jour");
    }

    /**
     * The verb on its own; shareResultLabel and sharedDistributionLabel add their objects.
     */
    @Override
    public final String getShareLabel() {
        return "Partager";
    }

    @Override
    public final String getRepeatPassageLabel() {
        return repeatPassageLabel;
    }

    @Override
    public final String getAfterPrayerLabel() {
        return afterPrayerLabel;
    }

    /**
     * The name is wrapped in guillemets with plain spaces and followed by " de cet appareil ?".
     */
    @Override
    public final String formatDeleteConfirmation(String name) {
        // Unlike formatNoResultsFor, the spaces inside the guillemets can break a line next to a
        // guillemet.
        return ComposerUtils.checkedConcat(name, "name", "Supprimer \u00ab ", name, " \u00bb de cet appareil ?");
    }

    @Override
    public final String getInheritanceDescription() {
        return inheritanceDescription;
    }

    @Override
    public final String getPricePerKgLabel() {
        return pricePerKgLabel;
    }

    @Override
    public final String getFitrValueVsFoodNote() {
        return fitrValueVsFoodNote;
    }

    @Override
    public final String getGregorianCorrespondingLabel() {
        return gregorianCorrespondingLabel;
    }

    /**
     * Same wording as formatApproxKg, behind a "Nisab : " prefix with a no-break space.
     */
    @Override
    public final String formatNisabKg(String weight) {
        return ComposerUtils.concatThree("Nisab\u00a0: environ ", weight, " kg");
    }

    @Override
    public final String getAppGuideTitle() {
        return appGuideTitle;
    }

    @Override
    public final String getKaffaraCountLabel() {
        return kaffaraCountLabel;
    }

    @Override
    public final String getCompletedHundredMessage() {
        return completedHundredMessage;
    }

    @Override
    public final String getWeeksUnit() {
        return weeksUnit;
    }

    @Override
    public final String getDeceasedDebtsLabel() {
        return deceasedDebtsLabel;
    }

    /**
     * Names from compassDirectionNames are already lower case, which is what fits after "Vers".
     * "est" gives "Vers l'est", "ouest" gives "Vers l'ouest", and "sud-est" gives "Vers le
     * sud-est". An empty dir never reaches charAt and gets "le ".
     */
    @Override
    public final String formatTowardsDirection(String dir) {
        // French elision: "l'" before a vowel, "le " otherwise
        return ComposerUtils.concat("Vers ",
                (dir.length() > 0
                && F3.l_2.M("a\u00e0\u00e2e\u00e9\u00e8\u00ea\u00ebi\u00ee\u00efo\u00f4u\u00f9\u00fb\u00fc\u0153",
                Character.toLowerCase(dir.charAt(0))) ? "l'" : "le ").concat(dir));
    }

    @Override
    public final String getCompassAccuracyHint() {
        return compassAccuracyHint;
    }

    @Override
    public final String getFavoritesLabel() {
        return favoritesLabel;
    }

    @Override
    public final String getTouchToCountLabel() {
        return touchToCountLabel;
    }

    @Override
    public final String getHijriToGregLabel() {
        return hijriToGregLabel;
    }

    @Override
    public final String getLivestockZakatDue() {
        return livestockZakatDue;
    }

    @Override
    public final String getGregorianLabel() {
        return gregorianLabel;
    }

    @Override
    public final String getKaabaDistanceLabel() {
        return kaabaDistanceLabel;
    }

    @Override
    public final String getRemoveFavoriteLabel() {
        return removeFavoriteLabel;
    }

    /**
     * All three parts are always present, even when zero, separated by single spaces. "mois" is
     * passed as both the singular and the plural because French does not change it.
     */
    @Override
    public final String formatAge(int years, int months, int days) {
        // Five pieces are joined: three counted words and two single spaces. No comma or "et" is
        // added between them.
        return ComposerUtils.concatFive(Plurals.format(years, "an", "ans"), " ", Plurals.format(months, "mois", "mois"), " ", Plurals.format(days, "jour", "jours"));
    }

    @Override
    public final String getGoldSilverGramsLabel() {
        return goldSilverGramsLabel;
    }

    @Override
    public final String getOathExpiationNote() {
        return oathExpiationNote;
    }

    @Override
    public final String getPageColorLabel() {
        return pageColorLabel;
    }

    /**
     * Eight lower-case points, clockwise from north.
     */
    @Override
    public final List getCompassDirectionNames() {
        return compassDirectionNames;
    }

    @Override
    public final String getSmartPresetsLabel() {
        return smartPresetsLabel;
    }

    @Override
    public final String getCashGoldSilverLabel() {
        return cashGoldSilverLabel;
    }

    @Override
    public final String getMushafModeLabel() {
        return mushafModeLabel;
    }

    @Override
    public final String getAdhkarCompletedMessage() {
        return adhkarCompletedMessage;
    }

    @Override
    public final String getCombinedNisabNote() {
        return combinedNisabNote;
    }

    @Override
    public final String getHideAllLabel() {
        return hideAllLabel;
    }

    @Override
    public final String getTafsirLabel() {
        return tafsirLabel;
    }

    @Override
    public final String getMeritLabel() {
        return meritLabel;
    }

    @Override
    public final String getFoodTypeLabel() {
        return foodTypeLabel;
    }

    @Override
    public final String getAllowLabel() {
        return allowLabel;
    }

    /**
     * The same words that follow the em dash in appTitleLabel, kept as a separate literal.
     */
    @Override
    public final String getAppTagline() {
        return "Outils du musulman";
    }

    /**
     * 12 gives "Page 12".
     */
    @Override
    public final String formatPage(int page) {
        return ComposerUtils.appendNumber("Page ", page);
    }

    /**
     * Day 1 becomes "1er", as in formatHijriDate. The month comes from the lower-case ArrayList,
     * so day 14 of month 8 reads "14 août" followed by the year. A month outside 1 to 12 makes get
     * throw IndexOutOfBoundsException.
     */
    @Override
    public final String formatGregorianDate(int day, int month, int year) {
        // The "1er" rule applies to Gregorian dates too, so day 1 of month 1 gives "1er janvier"
        // followed by the year.
        return (day == 1 ? "1er" : String.valueOf(day)) + " " + gregorianMonthNamesLower.get(month - 1) + " " + year;
    }

    @Override
    public final String getHeirsDisclaimer() {
        return heirsDisclaimer;
    }

    @Override
    public final String getCancelLabel() {
        return cancelLabel;
    }
}

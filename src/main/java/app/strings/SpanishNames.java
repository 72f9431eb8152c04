/*
 * Declares, under descriptive names, the texts, lists, maps and formatters of a Spanish string
 * table, and maps them onto the short-named methods below through default methods. An implementing
 * class such as SpanishStrings writes only the abstract methods. Each default calls exactly one of
 * them, passes its arguments on unchanged and in the same order, and returns the result as it is.
 * getListK6 is the one default that reshapes data: it turns the guide's kotlin Pair slides into a
 * new list. No state is kept here, so calls may come in any order, and a slot's text changes only
 * when the abstract method it calls changes.
 */
package app.strings;

import app.util.CaseKind;
import app.util.ShareType;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * The method names SpanishStrings is written with, each joined to the StringResources slot it
 * fills (by the meaning of its texts).
 */
public interface SpanishNames extends StringResources {
    /**
     * The abstract methods have no body, so a concrete class implementing this interface must
     * write every one of them or fail to compile. The default methods further down depend on them.
     * Adding a method here therefore forces each implementing table to supply a text for it, while
     * removing one breaks the default that calls it.
     */
    String personsPaidFor();
    String khatmaDone();
    String locationPermissionDenied();
    String followLabel();
    String bequestLabel();
    String appSignature();
    String camelsLabel();
    String nightLabel();
    String privacyLabel();
    String useForPrayerTimes();
    String tafsirLibraryDesc();
    String increaseLabel();
    String adhanNotifyDetail();
    String todayPortion();
    String pureSilverText();
    /**
     * getListB5 returns this very list reference, with no copy made at that step. Any mutation a
     * caller makes through it reaches whatever list the implementation returned, provided that
     * list is mutable.
     */
    List<String> dhikrPhrasesTranslated();
    String memorizationLabel();
    String searchingLocation();
    String funeralCostsLabel();
    String sharesLabel();
    String goldPriceLabel();
    String paidIrrigationLabel();
    String monthlyCalendarLabel();
    /**
     * Returned unchanged through getMapC4. The keys and values are whatever the implementation
     * puts in, and an empty map stays empty.
     */
    Map<String, String> riceTypeOptions();
    String yourStatisticsLabel();
    String adhanAlert();
    String scholarsOpinionsLabel();
    String qiblaAngleFromNorth();
    String testLabel();
    String harvestWeightLabel();
    String silverLabel();
    String appColorLabel();
    String retryLabel();
    String mineralValueLabel();
    String prayerTimesTitle();
    String nextMonth();
    String disabledLabel();
    String autoLabel();
    String quranFullTitle();
    String todayWord();
    String nextAyaLabel();
    String estimateFoodCostHint();
    /**
     * The surah text comes first and the aya number second. formatVerseLabel keeps that order, so
     * formatVerseLabel(s, 7) ends up as formatSurahAya(s, 7).
     */
    String formatSurahAya(String surah, int aya);
    String islamicDatesTitle();
    String prayerTimesHeading();
    String ifStartFastingToday();
    String hoursLabel();
    String mineralsAndTreasure();
    String stopRecitationLabel();
    String freeDhikr();
    String asrHanafi();
    /**
     * Takes a count of heads. formatF5 passes its int straight through, so formatF5(5) yields
     * whatever formatNisab(5) builds.
     */
    String formatNisab(int heads);
    String otherMoney();
    String moneyDescription();
    String aboutLabel();
    /**
     * The search tables in SearchStrings also call calculationMethod on StringResources. This
     * declaration therefore re-states an inherited method: the implementation writes it once, and
     * both that inherited slot and getTextG1 return the same text.
     */
    String calculationMethod();
    String sepiaLabel();
    String skipLabel();
    String oathLabel();
    /**
     * A whole-minute count. formatG6 forwards the int as is, so zero or negative values reach this
     * method untouched, and any handling of them is up to the implementation.
     */
    String formatMinutes(int minutes);
    String zakatOnMineralsTreasure();
    String recitationErrorMessage();
    String openingMushafLabel();
    String hadithLabel();
    String birthDateHijri();
    String roundsCompletedLabel();
    String amLabel();
    String exitFocusModeLabel();
    String continueInFocusMode();
    String dayLabelShort();
    /**
     * Receives an already-joined list of names as one String and only wraps it. formatI hands its
     * argument over without checking for null or empty text.
     */
    String formatInheritanceList(String list);
    String formatEach(String amount);
    String showNextLabel();
    String numberOfDays();
    String downloadFailed();
    String moreTafsirLabel();
    String fidyaAndKaffara();
    String officialAnnouncementNote();
    String reciterLabel();
    String formatAyaCount(int count);
    String tradingShares();
    String copiedLabel();
    String locationAndCalculation();
    String appearanceLabel();
    String thisSurahLabel();
    String pureSilverLabel();
    String startReadingLabel();
    String resetLabel();
    String finishByLabel();
    String fitrPerPersonValue();
    String deviceLanguageLabel();
    String pauseLabel();
    String noResults();
    /**
     * Returned by getListK4 as the same reference. The order of names is the order the
     * implementation uses, and no index lookup happens in this interface.
     */
    List<String> surahNames();
    String translationMeaningsLabel();
    String goldPriceSource();
    String toolsLabel();
    String fidyaOfFasting();
    String surasTab();
    String valueInMoneyLabel();
    String feed60Poor();
    String notNowLabel();
    String citiesLabel();
    String todayPortionDone();
    String deceasedIsFemale();
    String continueReadingLabel();
    /**
     * Returned unchanged by getMapM. Key lookups and matching are done by callers, not here.
     */
    Map<String, String> searchKeywords();
    String silverNisabLabel();
    String silverPriceHint();
    String longTermShares();
    String previousDayLabel();
    String onThisDeviceLabel();
    String twoLunarMonthsDuration();
    String asrCalculation();
    String displayLabel();
    String pauseAfterEachAya();
    String startNewCase();
    String facingQiblaMessage();
    String thisPageLabel();
    String quranLabel();
    String mizanAppName();
    String adhkarLabel();
    String belowNisabMessage();
    /**
     * Declared with long, and formatO also takes a long. A day count past the int range therefore
     * reaches this method without narrowing, for example formatO(3000000000L) arrives as
     * 3000000000.
     */
    String formatDays(long days);
    String formatHijriAge(String age);
    String tapCircleToCount();
    String todayDateLabel();
    String memorizeReviewDesc();
    String fitrPaidBeforeEid();
    String livestockLabel();
    String enterBirthDate();
    String approximateValue();
    String tafsirMuyassarLabel();
    String fromQuranLabel();
    String dateVariationNote();
    String bequestLimitNote();
    String birthDateLabel();
    String ayasTab();
    String cropsAndFruits();
    String fidyaMissedFasts();
    String zakatDue();
    String foodAmountsNote();
    String hoursUnit();
    Map<String, String> heirGroupsMap();
    /**
     * A lookup by heir key. formatQ3 passes the key as received, so the result for an unknown or
     * null key is whatever the implementation returns for it.
     */
    String heirName(String key);
    /**
     * Month first, then year. formatTableEntry(a, b) calls this as formatCalendarMonth(a, b), so
     * for a month of 3 and a year of 1446 the caller must pass (3, 1446), not the reverse.
     */
    String formatCalendarMonth(int month, int year);
    String formatExcludedBy(String reason);
    /**
     * Declared as a raw Map. getMapQ6 returns it under the type Map<String, String>, which the
     * compiler accepts only as an unchecked conversion, so no element types are checked when it is
     * handed over.
     */
    Map islamicEventsList();
    String onePerPerson();
    String searchSurahHint();
    String evidenceAndScholarsTitle();
    String deleteLabel();
    String use24HourDescription();
    List<String> gregorianMonthNames();
    String noCompassMessage();
    String homeLabel();
    String locationLabel();
    String debtsDeducted();
    List<String> hijriMonthNames();
    Map<String, String> shareReasonsMap();
    String ayaDurationLabel();
    Map<String, String> heirRelationsMap();
    String languagesDownloadNote();
    String bequestLimitedLabel();
    String cashInHand();
    String yourAgeLabel();
    String pmLabel();
    String formatKhatmasCompleted(int count);
    String largerTextLabel();
    String fidyaDescription();
    String resultsDisclaimer();
    /**
     * Day, month, year, in that order. formatT3(a, b, c) forwards to this exact signature, so
     * formatT3(5, 9, 1446) becomes formatHijriDate(5, 9, 1446).
     */
    String formatHijriDate(int day, int month, int year);
    String estimatedCost();
    String formatJuz(int juz);
    String cowsLabel();
    String surasLabel();
    String zakatCalculatorTitle();
    String locationFound();
    /**
     * Takes a CaseKind and returns its explanation. formatU1 passes the enum value through, so a
     * null value reaches this method.
     */
    String explainCase(CaseKind kind);
    String goldPriceHint();
    String birthDayLabel();
    String gregorianYearError();
    String kaffaraOrderNote();
    String tapDhikrHint();
    String ageCalculatorSubtitle();
    String noSavedAyasHint();
    String tafsirSourceNote();
    String prayerTimesDisclaimer();
    String hadithGradeLabel();
    String formatNoResultsFor(String query);
    String phoneOrientation();
    String settingsAndPrices();
    String onboardingNextLabel();
    String myLocation();
    String listenMode();
    String recitationSourceNote();
    String speedLabel();
    String availableToDownload();
    String correspondingHijri();
    String livestockDescription();
    String cropsDescription();
    String caseWithRadd();
    String netZakatableWealth();
    String searchPlaceholder();
    String saveLabel();
    String enterAssetsHint();
    String backLabel();
    String appDescriptionLong();
    String previousMonth();
    String datesLabel();
    String recitationLabel();
    String reviewMode();
    String hijriLabel();
    String rateLabel();
    String tahlilFullText();
    String todayPrayerTimesLabel();
    String formatFastDays(int days);
    String dayLabel();
    String irrigationLabel();
    String formatRotateRight(int degrees);
    String nextBirthday();
    String inheritanceCalculatorTitle();
    String umAlQuraCalendar();
    String quranTextCredit();
    Map<String, String> prayerNameMap();
    String quranEvidenceLabel();
    String yearLabel();
    String ifYouCannot();
    String eraAbbreviationBc();
    String toolsTitle();
    String caseBaseLabel();
    String listenLabel();
    /**
     * The boolean is the radd flag. formatHeirShareType keeps the order (type, flag), so
     * formatHeirShareType(t, true) calls formatShareType(t, true).
     */
    String formatShareType(ShareType type, boolean radd);
    String formatInDays(long days);
    String treasureValueLabel();
    String formatDownloading(int percent);
    String zakatAlFitrTitle();
    String chooseWealthTypeHint();
    String approximatelyEquals();
    String rangeLabel();
    String debtsDueThisYear();
    String sleepTimerLabel();
    String monthLabel();
    String formatKaffaraCount(int count);
    String autoLabelTheme();
    String baseOfCaseAsl();
    String zakatByWealthType();
    String memorizeMode();
    String formatPagesProgress(int done, int total);
    String smallerTextLabel();
    String dummyConstantUnused();
    String foodAmountLabel();
    String tapAyaForTafsir();
    String shareResult();
    String darkLabel();
    String builtInLabel();
    String formatForPersons(int count);
    String headsUnit();
    String silenceNotificationsQuestion();
    /**
     * Takes a long part count. formatShareCount forwards a long too, so large counts pass through
     * without truncation.
     */
    String formatCorrectedTo(long parts);
    String gramUnit();
    String orChooseCity();
    String moveToChangeLocationHint();
    String palestineLabel();
    String startLabel();
    String chooseDhikrLabel();
    String deviceBrightnessLabel();
    String decrease();
    String privacyDescription();
    String secondsAbbr();
    String appName();
    String formatOfNumber(int n);
    String merchandiseLabel();
    String halfAndHalfLabel();
    String locationFailed();
    String copyLabel();
    Map<String, String> citiesMap();
    String savedShortLabel();
    String languageLabel();
    String dataPrivacyNote();
    String hijriYearError();
    String poorMealsLabel();
    String downloadMoreLanguages();
    String ayaByAyaLabel();
    String focusModeLabel();
    String investmentsAndTrade();
    String tasbihLabel();
    String minutesAbbr();
    String latitudeLongitude();
    String longPressHint();
    String toLabel();
    String ageCalculatorTitle();
    String cashAndBalances();
    String nextDayLabel();
    String zakatDueOnHarvest();
    String netInheritanceLabel();
    String prayerLabel();
    String myKhatma();
    String exactAlertsLabel();
    String continueMyPortion();
    String textSizeLabel();
    String totalEstate();
    String nowLabel();
    String totalValueInMoney();
    String formatGoldKarat(int karat);
    String mineralsDescription();
    String playRecitationLabel();
    /**
     * The zakat amount comes first and the base second, both as preformatted Strings.
     * formatZakatMessage(a, b) keeps that order, so swapping the arguments at a call site would
     * swap the two values in the text.
     */
    String formatZakatShare(String zakat, String base);
    String kaffaraForBrokenOath();
    String halfSaUnit();
    String inTotalLabel();
    String formatOccurrences(int count);
    String noZakatDue();
    String deductionsLabel();
    List<String> shortWeekdayNames();
    String downloadLabel();
    String bankBalances();
    String kaffaraRelationsNote();
    String fitrWhenNote();
    String exactAlertsDescription();
    String narratorLabel();
    String memorizeHintText();
    String saWeightKgLabel();
    String settingsNavLabel();
    String updateLabel();
    String nisabValue();
    /**
     * A lookup by livestock age key. translateAnimalType forwards the key unchanged.
     */
    String livestockAgeName(String key);
    String birthDateAfterToday();
    String previousAyaLabel();
    String sourceLabel();
    String formatAtTime(String time);
    String formatStreak(int days);
    String shareDistribution();
    String birthDateGregorian();
    String freeIrrigationLabel();
    String formatMegabytes(String size);
    Map<String, String> calculationMethods();
    String hijriDateLabel();
    List<String> weekdayNames();
    String livestockNote();
    String merchandiseValue();
    String silverPriceLabel();
    /**
     * Month, then year. ordinalDayOfMonth(a, b) is wired to this, so its first argument is read as
     * the month and its second as the year.
     */
    String formatHijriMonthYear(int month, int year);
    String useMyLocation();
    String approximateDatesNote();
    /**
     * The guide slides as kotlin Pair values. getListK6 reads each pair's first and second values
     * and rebuilds them into other objects.
     */
    List<Pair<String, String>> appGuideSlides();
    String daysLabel();
    String brightnessLabel();
    String nextDhikrLabel();
    String formatNextPrayerIn(String city);
    String hideCalendarLabel();
    String addHeirsHint();
    String formatRotateLeft(int degrees);
    String recoverableLoans();
    String formatSeconds(int seconds);
    String countdownSubtitle();
    List<String> dhikrPhrasesShort();
    String qiblaTitle();
    String reachedNisabMessage();
    String nextSurah();
    String pastureDescription();
    String previousSurah();
    String juzLabel();
    String settingsTitle();
    String digitalTasbihTitle();
    String gregorianToHijriLabel();
    String startNewKhatmaLabel();
    String formatAdhanCall(String city);
    String saveAyaLabel();
    String tafsirJalalaynLabel();
    String calendarNote();
    String currencyLabel();
    String goldNisabLabel();
    String totalZakatableWealth();
    String asrMajority();
    String meccanLabel();
    String loansOwedToYou();
    String formatAyaCommentary(int start, int end);
    String use24HourFormat();
    String formatDeadlineDays(int days);
    String ownedFullYearDescription();
    String heirShareDescription();
    String merchandiseDescription();
    /**
     * A raw Map, returned as such by getMapK2, so no key or value types are fixed at this level.
     */
    Map toolEntries();
    String nisabForMoneyLabel();
    String cancelLabel();
    String customLabel();
    String zakatRateDescription();
    String unlimitedLabel();
    String deceasedAndEstate();
    String relationsLabel();
    String goldLabel();
    String foodSa();
    String todayCelebration();
    String appTourDescription();
    String goalLabel();
    String tafsirLibrary();
    String searchCityHint();
    String sheepAndGoatsLabel();
    String fromLabel();
    String daysUnit();
    String searchHintLong();
    String listenFromThisAya();
    String evidenceSourceDesc();
    String zakatYearInstallments();
    String merchandiseAndShares();
    String repeatEachAyaLabel();
    String fiveZakatTypes();
    String deceasedIsMale();
    String balancedCaseLabel();
    String settingsLabel();
    String todayCountLabel();
    String ornamentsInUse();
    String kilometerUnit();
    String formatInvocations(int count);
    String ornamentsExcluded();
    String yourAgeGregorian();
    String ayaOfTheDay();
    String cashAndBalancesLabel();
    String mudUnit();
    /**
     * The text placed between joined items. getLabelt6 returns it unchanged.
     */
    String listSeparator();
    String eraAbbreviationAd();
    String formatAboutKg(String kilograms);
    String tomorrowLabel();
    String formatCompleted(int count);
    String adhanNotifyDescription();
    String lightLabel();
    List<String> appColorNames();
    String medinanLabel();
    String foodPerPoor();
    String kilogramUnit();
    String consensusLabel();
    String formatFeedDays(int days);
    String shareLabel();
    String repeatRangeLabel();
    String afterPrayerLabel();
    String formatDeleteConfirm(String name);
    String inheritanceDescription();
    String pricePerKgOptional();
    String moneyValueNote();
    String shareTypeLabel();
    String formatNisabKg(String kilograms);
    String appGuideTitle();
    String numberOfKaffaras();
    String completedHundredMessage();
    String weeksUnit();
    String debtsOfDeceased();
    String formatTowards(String dir);
    String compassAccuracyWarning();
    String savedLabel();
    String tapToCountLabel();
    String hijriToGregorianLabel();
    String livestockZakatDue();
    String gregorianLabel();
    String distanceToKaaba();
    String removeFromSavedLabel();
    /**
     * Years, months, days: an age split into three counts. formatDate(a, b, c) forwards here, so
     * formatDate(30, 2, 11) means 30 years, 2 months and 11 days, not a calendar date.
     */
    String formatAgeYmd(int years, int months, int days);
    String goldAndSilverGrams();
    String kaffaraOathOptions();
    String pageColor();
    List<String> compassDirections();
    String smartSettingsLabel();
    String moneyGoldSilver();
    String mushafViewLabel();
    String adhkarCompletedMessage();
    String mixedNisabNote();
    String hideAllLabel();
    String tafsirTabLabel();
    String meritLabel();
    String foodTypeLabel();
    String allowLabel();
    String appTagline();
    String formatPage(int page);
    /**
     * Day, month, year, the same order as formatHijriDate. formatDateMonthName forwards its three
     * ints here in that order.
     */
    String formatGregorianDate(int day, int month, int year);
    String inheritanceDisclaimer();
    String undoLabel();

    /**
     * Each default method from here to the end returns what a single method above returns, with no
     * logic of its own, apart from getListK6. The name of a default does not set its text; the
     * method it calls does.
     */
    default String getTextA() { return personsPaidFor(); }
    default String getTextA0() { return khatmaDone(); }
    default String getTextA1() { return locationPermissionDenied(); }
    default String getTextA2() { return followLabel(); }
    default String getTextA3() { return bequestLabel(); }
    default String getTextA4() { return appSignature(); }
    default String getTextA5() { return camelsLabel(); }
    default String getTextA6() { return nightLabel(); }
    default String getTextA7() { return privacyLabel(); }
    default String getTextB() { return useForPrayerTimes(); }
    default String getTextB0() { return tafsirLibraryDesc(); }
    default String getTextB1() { return increaseLabel(); }
    default String getTextB2() { return adhanNotifyDetail(); }
    default String getTextB3() { return todayPortion(); }
    default String getTextB4() { return pureSilverText(); }
    default List<String> getListB5() { return dhikrPhrasesTranslated(); }
    default String getTextB6() { return memorizationLabel(); }
    default String getTextB7() { return searchingLocation(); }
    default String getTextC() { return funeralCostsLabel(); }
    default String getTextC0() { return sharesLabel(); }
    default String getTextC1() { return goldPriceLabel(); }
    default String getTextC2() { return paidIrrigationLabel(); }
    default String getTextC3() { return monthlyCalendarLabel(); }
    default Map<String, String> getMapC4() { return riceTypeOptions(); }
    default String getTextC5() { return yourStatisticsLabel(); }
    default String getTextC6() { return adhanAlert(); }
    default String getTextC7() { return scholarsOpinionsLabel(); }
    default String getTextD() { return qiblaAngleFromNorth(); }
    default String getTextD0() { return testLabel(); }
    default String getTextD1() { return harvestWeightLabel(); }
    default String getTextD2() { return silverLabel(); }
    default String getTextD3() { return appColorLabel(); }
    default String getTextD4() { return retryLabel(); }
    default String getTextD5() { return mineralValueLabel(); }
    default String getTextD6() { return prayerTimesTitle(); }
    default String getTextD7() { return nextMonth(); }
    default String getTextE() { return disabledLabel(); }
    default String getTextE0() { return autoLabel(); }
    default String getTextE1() { return quranFullTitle(); }
    default String getTextE2() { return todayWord(); }
    default String getTextE3() { return nextAyaLabel(); }
    default String getTextE4() { return estimateFoodCostHint(); }
    /**
     * Passes a as the surah text and b as the aya number.
     */
    default String formatVerseLabel(String a, int b) { return formatSurahAya(a, b); }
    default String getTextE6() { return islamicDatesTitle(); }
    default String getTextE7() { return prayerTimesHeading(); }
    default String getTextF() { return ifStartFastingToday(); }
    default String getTextF0() { return hoursLabel(); }
    default String getTextF1() { return mineralsAndTreasure(); }
    default String getTextF2() { return stopRecitationLabel(); }
    default String getTextF3() { return freeDhikr(); }
    default String getTextF4() { return asrHanafi(); }
    /**
     * The count goes straight into formatNisab, with no range check.
     */
    default String formatF5(int a) { return formatNisab(a); }
    default String getTextF7() { return otherMoney(); }
    default String getTextG() { return moneyDescription(); }
    default String getTextG0() { return aboutLabel(); }
    default String getTextG1() { return calculationMethod(); }
    default String getTextG3() { return sepiaLabel(); }
    default String getTextG4() { return skipLabel(); }
    default String getTextG5() { return oathLabel(); }
    default String formatG6(int a) { return formatMinutes(a); }
    default String getTextG7() { return zakatOnMineralsTreasure(); }
    default String getTextH() { return recitationErrorMessage(); }
    default String getTextH0() { return openingMushafLabel(); }
    default String getTextH1() { return hadithLabel(); }
    default String getTextH2() { return birthDateHijri(); }
    default String getTextH3() { return roundsCompletedLabel(); }
    default String getTextH4() { return amLabel(); }
    default String getTextH5() { return exitFocusModeLabel(); }
    default String getTextH6() { return continueInFocusMode(); }
    default String getTextH7() { return dayLabelShort(); }
    default String formatI(String a) { return formatInheritanceList(a); }
    default String formatI0(String a) { return formatEach(a); }
    default String getTextI1() { return showNextLabel(); }
    default String getTextI2() { return numberOfDays(); }
    default String getTextI3() { return downloadFailed(); }
    default String getTextI4() { return moreTafsirLabel(); }
    default String getTextI5() { return fidyaAndKaffara(); }
    default String getTextI6() { return officialAnnouncementNote(); }
    default String getTextI7() { return reciterLabel(); }
    default String formatJ(int a) { return formatAyaCount(a); }
    default String getTextJ0() { return tradingShares(); }
    default String getTextJ1() { return copiedLabel(); }
    default String getTextJ2() { return locationAndCalculation(); }
    default String getTextJ3() { return appearanceLabel(); }
    default String getTextJ4() { return thisSurahLabel(); }
    default String getTextJ5() { return pureSilverLabel(); }
    default String getTextJ6() { return startReadingLabel(); }
    default String getTextJ7() { return resetLabel(); }
    default String getTextK() { return finishByLabel(); }
    default String getTextK0() { return fitrPerPersonValue(); }
    default String getTextK1() { return deviceLanguageLabel(); }
    default String getTextK2() { return pauseLabel(); }
    default String getTextK3() { return noResults(); }
    default List<String> getListK4() { return surahNames(); }
    default String getTextK5() { return translationMeaningsLabel(); }
    default String getTextK6() { return goldPriceSource(); }
    default String getTextK7() { return toolsLabel(); }
    default String getTextL() { return fidyaOfFasting(); }
    default String getTextL0() { return surasTab(); }
    default String getTextL1() { return valueInMoneyLabel(); }
    default String getTextL2() { return feed60Poor(); }
    default String getTextL3() { return notNowLabel(); }
    default String getTextL4() { return citiesLabel(); }
    default String getTextL5() { return todayPortionDone(); }
    default String getTextL6() { return deceasedIsFemale(); }
    default String getTextL7() { return continueReadingLabel(); }
    default Map<String, String> getMapM() { return searchKeywords(); }
    default String getTextM0() { return silverNisabLabel(); }
    default String getTextM1() { return silverPriceHint(); }
    default String getTextM2() { return longTermShares(); }
    default String getTextM3() { return previousDayLabel(); }
    default String getTextM4() { return onThisDeviceLabel(); }
    default String getTextM5() { return twoLunarMonthsDuration(); }
    default String getTextM6() { return asrCalculation(); }
    default String getTextM7() { return displayLabel(); }
    default String getTextN() { return pauseAfterEachAya(); }
    default String getTextN0() { return startNewCase(); }
    default String getTextN1() { return facingQiblaMessage(); }
    default String getTextN2() { return thisPageLabel(); }
    default String getTextN3() { return quranLabel(); }
    default String getTextN4() { return mizanAppName(); }
    default String getTextN6() { return adhkarLabel(); }
    default String getTextN7() { return belowNisabMessage(); }
    /**
     * Widened to long on both sides, so no cast is needed when the day count is forwarded.
     */
    default String formatO(long a) { return formatDays(a); }
    default String formatO0(String a) { return formatHijriAge(a); }
    default String getTextO1() { return tapCircleToCount(); }
    default String getTextO2() { return todayDateLabel(); }
    default String getTextO3() { return memorizeReviewDesc(); }
    default String getTextO5() { return fitrPaidBeforeEid(); }
    default String getTextO6() { return livestockLabel(); }
    default String getTextO7() { return enterBirthDate(); }
    default String getTextP() { return approximateValue(); }
    default String getTextP0() { return tafsirMuyassarLabel(); }
    default String getTextP1() { return fromQuranLabel(); }
    default String getTextP2() { return dateVariationNote(); }
    default String getTextP3() { return bequestLimitNote(); }
    default String getTextP4() { return birthDateLabel(); }
    default String getTextP5() { return ayasTab(); }
    default String getTextP6() { return cropsAndFruits(); }
    default String getTextP7() { return fidyaMissedFasts(); }
    default String getTextQ() { return zakatDue(); }
    default String getTextQ0() { return foodAmountsNote(); }
    default String getTextQ1() { return hoursUnit(); }
    /**
     * Returns the result under the raw Map type, so callers receive no generic key or value types
     * from this slot.
     */
    default Map getMapQ2() { return heirGroupsMap(); }
    default String formatQ3(String a) { return heirName(a); }
    /**
     * The first int is the month and the second the year, in line with formatCalendarMonth's
     * parameter names.
     */
    default String formatTableEntry(int a, int b) { return formatCalendarMonth(a, b); }
    default String formatQ5(String a) { return formatExcludedBy(a); }
    /**
     * Here the raw map from islamicEventsList is returned as Map<String, String>. The compiler
     * lets this through as an unchecked conversion, so a non-String entry would show up only when
     * a caller reads it.
     */
    default Map<String, String> getMapQ6() { return islamicEventsList(); }
    default String getTextQ7() { return onePerPerson(); }
    default String getTextR() { return searchSurahHint(); }
    default String getTextR0() { return evidenceAndScholarsTitle(); }
    default String getTextR1() { return deleteLabel(); }
    default String getTextR2() { return use24HourDescription(); }
    default List<String> getListR3() { return gregorianMonthNames(); }
    default String getTextR4() { return noCompassMessage(); }
    default String getTextR5() { return homeLabel(); }
    default String getTextR6() { return locationLabel(); }
    default String getTextR7() { return debtsDeducted(); }
    default List<String> getListS() { return hijriMonthNames(); }
    default Map<String, String> getMapS0() { return shareReasonsMap(); }
    default String getTextS1() { return ayaDurationLabel(); }
    default Map<String, String> getMapS2() { return heirRelationsMap(); }
    default String getTextS3() { return languagesDownloadNote(); }
    default String getTextS4() { return bequestLimitedLabel(); }
    default String getTextS5() { return cashInHand(); }
    default String getTextS6() { return yourAgeLabel(); }
    default String getTextS7() { return pmLabel(); }
    default String formatT(int a) { return formatKhatmasCompleted(a); }
    default String getTextT0() { return largerTextLabel(); }
    default String getTextT1() { return fidyaDescription(); }
    default String getTextT2() { return resultsDisclaimer(); }
    /**
     * a is the day, b the month, c the year, as formatHijriDate names them.
     */
    default String formatT3(int a, int b, int c) { return formatHijriDate(a, b, c); }
    default String getTextT4() { return estimatedCost(); }
    default String formatT5(int a) { return formatJuz(a); }
    default String getTextT6() { return cowsLabel(); }
    default String getTextT7() { return surasLabel(); }
    default String getTextU() { return zakatCalculatorTitle(); }
    default String getTextU0() { return locationFound(); }
    /**
     * Forwards the CaseKind untouched, so the explanation depends only on the enum value passed.
     */
    default String formatU1(CaseKind a) { return explainCase(a); }
    default String getTextU2() { return goldPriceHint(); }
    default String getTextU3() { return birthDayLabel(); }
    default String getTextU4() { return gregorianYearError(); }
    default String getTextU5() { return kaffaraOrderNote(); }
    default String getTextU6() { return tapDhikrHint(); }
    default String getTextU7() { return ageCalculatorSubtitle(); }
    default String getTextV() { return noSavedAyasHint(); }
    default String getTextV0() { return tafsirSourceNote(); }
    default String getTextV1() { return prayerTimesDisclaimer(); }
    default String getTextV2() { return hadithGradeLabel(); }
    default String formatV3(String a) { return formatNoResultsFor(a); }
    default String getTextV4() { return phoneOrientation(); }
    default String getTextV5() { return settingsAndPrices(); }
    default String getTextV6() { return onboardingNextLabel(); }
    default String getTextV7() { return myLocation(); }
    default String getTextW() { return listenMode(); }
    default String getTextW0() { return recitationSourceNote(); }
    default String getTextW1() { return speedLabel(); }
    default String getTextW2() { return availableToDownload(); }
    default String getTextW3() { return correspondingHijri(); }
    default String getTextW4() { return livestockDescription(); }
    default String getTextW5() { return cropsDescription(); }
    default String getTextW6() { return caseWithRadd(); }
    default String getTextW7() { return netZakatableWealth(); }
    default String getTextX() { return searchPlaceholder(); }
    default String getTextX0() { return saveLabel(); }
    default String getTextX1() { return enterAssetsHint(); }
    default String getTextX2() { return backLabel(); }
    default String getTextX3() { return appDescriptionLong(); }
    default String getTextX4() { return previousMonth(); }
    default String getTextX5() { return datesLabel(); }
    default String getTextX6() { return recitationLabel(); }
    default String getTextX7() { return reviewMode(); }
    default String getTextY() { return hijriLabel(); }
    default String getTextY0() { return rateLabel(); }
    default String getTextY1() { return tahlilFullText(); }
    default String getTextY2() { return todayPrayerTimesLabel(); }
    default String formatY3(int a) { return formatFastDays(a); }
    default String getTextY4() { return dayLabel(); }
    default String getTextY5() { return irrigationLabel(); }
    /**
     * Despite its name, this returns the rotate-right text for a degree count.
     * formatAmountMessage(30) yields formatRotateRight(30).
     */
    default String formatAmountMessage(int a) { return formatRotateRight(a); }
    /**
     * The text of each slot from here on is set by the method it calls. getHeirsLabel gives the
     * next-birthday text, getFatherLabel the year label, and getSharesMap the prayer-name map, so
     * editing one of those methods changes what these slots show.
     */
    default String getHeirsLabel() { return nextBirthday(); }
    default String getTakeoverLabel() { return inheritanceCalculatorTitle(); }
    default String getDeceasedLabel() { return umAlQuraCalendar(); }
    default String getSpouseLabel() { return quranTextCredit(); }
    default Map<String, String> getSharesMap() { return prayerNameMap(); }
    default String getDaughtersLabel() { return quranEvidenceLabel(); }
    default String getFatherLabel() { return yearLabel(); }
    default String getSonsLabel() { return ifYouCannot(); }
    default String getMotherLabel() { return eraAbbreviationBc(); }
    default String getGrandfatherLabel() { return toolsTitle(); }
    default String getFaraidTitle() { return caseBaseLabel(); }
    default String getResidueLabel() { return listenLabel(); }
    /**
     * Keeps the ShareType first and the radd flag second, matching formatShareType.
     */
    default String formatHeirShareType(ShareType a, boolean b) { return formatShareType(a, b); }
    /**
     * The day count stays a long on its way to formatInDays.
     */
    default String formatDaysRemaining(long a) { return formatInDays(a); }
    default String getBrotherLabel() { return treasureValueLabel(); }
    /**
     * The int is handed over as the percent argument of formatDownloading, so
     * formatDescentProgress(40) yields the downloading text for 40.
     */
    default String formatDescentProgress(int a) { return formatDownloading(a); }
    default String getSisterLabel() { return zakatAlFitrTitle(); }
    default String getUncleLabel() { return chooseWealthTypeHint(); }
    default String getAuntLabel() { return approximatelyEquals(); }
    default String getWifeLabel() { return rangeLabel(); }
    default String getHusbandLabel() { return debtsDueThisYear(); }
    default String getGranddaughterLabel() { return sleepTimerLabel(); }
    default String getAppTitle() { return monthLabel(); }
    default String formatExpiationCount(int a) { return formatKaffaraCount(a); }
    default String getCousinLabel() { return autoLabelTheme(); }
    default String getNephewLabel() { return baseOfCaseAsl(); }
    default String getNieceLabel() { return zakatByWealthType(); }
    default String getGrandsonLabel() { return memorizeMode(); }
    /**
     * a is the number done and b the total, so formatPageOf(3, 20) becomes formatPagesProgress(3,
     * 20).
     */
    default String formatPageOf(int a, int b) { return formatPagesProgress(a, b); }
    default String getStepLabel() { return smallerTextLabel(); }
    default String getRemainderLabel() { return dummyConstantUnused(); }
    default String getLabelc0() { return foodAmountLabel(); }
    default String getLabelc1() { return tapAyaForTafsir(); }
    default String getRadd() { return shareResult(); }
    default String getMissingLabel() { return darkLabel(); }
    default String getInheritanceLabel() { return builtInLabel(); }
    default String formatHeirCount(int a) { return formatForPersons(a); }
    default String getLabelC6() { return headsUnit(); }
    default String getOwnerLabel() { return silenceNotificationsQuestion(); }
    /**
     * Forwards a long part count to formatCorrectedTo without narrowing.
     */
    default String formatShareCount(long a) { return formatCorrectedTo(a); }
    default String getGhayn() { return gramUnit(); }
    default String getDecreaseLabelD0() { return orChooseCity(); }
    default String getCaseLabel() { return moveToChangeLocationHint(); }
    default String getLabeld2() { return palestineLabel(); }
    default String getFormulaLabel() { return startLabel(); }
    default String getBalanceLabel() { return chooseDhikrLabel(); }
    default String getSubtractLabel() { return deviceBrightnessLabel(); }
    default String getDecreaseLabel() { return decrease(); }
    default String getLabeld7() { return privacyDescription(); }
    default String getLabeld8() { return secondsAbbr(); }
    default String getMizanLabel() { return appName(); }
    default String formatFromCount(int a) { return formatOfNumber(a); }
    default String getLabele1() { return merchandiseLabel(); }
    default String getPayLabel() { return halfAndHalfLabel(); }
    default String getTitleE3() { return locationFailed(); }
    default String getAmountLabel() { return copyLabel(); }
    /**
     * Returns the city map itself, so any keyed lookups callers make on this slot run against the
     * city names.
     */
    default Map<String, String> getLabelsMap() { return citiesMap(); }
    default String getNoteLabel() { return savedShortLabel(); }
    default String getLabelE7() { return languageLabel(); }
    default String getLabele8() { return dataPrivacyNote(); }
    default String getMessageF() { return hijriYearError(); }
    default String getLabelf0() { return poorMealsLabel(); }
    default String getTypeLabel() { return downloadMoreLanguages(); }
    default String getLabelf2() { return ayaByAyaLabel(); }
    default String getValueLabel() { return focusModeLabel(); }
    default String getLabelf4() { return investmentsAndTrade(); }
    /**
     * One of the few slots whose name matches the method it calls: it returns tasbihLabel's text.
     */
    default String getTasbihLabel() { return tasbihLabel(); }
    default String getOrderLabel() { return minutesAbbr(); }
    default String getOrderLabelF7() { return latitudeLongitude(); }
    default String getLabelf8() { return longPressHint(); }
    default String getDefaultLabel() { return toLabel(); }
    default String getLabelg0() { return ageCalculatorTitle(); }
    default String getLabelG1() { return cashAndBalances(); }
    default String getTitleG2() { return nextDayLabel(); }
    default String getLabelg3() { return zakatDueOnHarvest(); }
    default String getMoneyLabel() { return netInheritanceLabel(); }
    default String getSalahLabel() { return prayerLabel(); }
    default String getLabelg6() { return myKhatma(); }
    default String getLabelg7() { return exactAlertsLabel(); }
    default String getLabelg8() { return continueMyPortion(); }
    default String getGuideLabel() { return textSizeLabel(); }
    default String getLinkLabel() { return totalEstate(); }
    default String getTotalLabelH1() { return nowLabel(); }
    default String getLabelh2() { return totalValueInMoney(); }
    /**
     * The int is a karat value, not a price: formatGoldPrice(21) calls formatGoldKarat(21).
     */
    default String formatGoldPrice(int a) { return formatGoldKarat(a); }
    default String getLabelh4() { return mineralsDescription(); }
    default String getLabelh5() { return playRecitationLabel(); }
    /**
     * a becomes the zakat amount and b the base, in the order formatZakatShare declares.
     */
    default String formatZakatMessage(String a, String b) { return formatZakatShare(a, b); }
    default String getResultLabel() { return kaffaraForBrokenOath(); }
    default String getSelectLabel() { return halfSaUnit(); }
    default String getLabelI() { return inTotalLabel(); }
    default String formatOccurrenceCount(int a) { return formatOccurrences(a); }
    default String getHelpLabel() { return noZakatDue(); }
    default String getListLabel() { return deductionsLabel(); }
    /**
     * Returns the short weekday-name list, the same reference with no copy, regardless of the name
     * of this slot.
     */
    default List<String> getHeirTypesList() { return shortWeekdayNames(); }
    default String getCaptionLabel() { return downloadLabel(); }
    default String getCheckLabel() { return bankBalances(); }
    default String getUnitsLabel() { return kaffaraRelationsNote(); }
    default String getLabeli7() { return fitrWhenNote(); }
    default String getButtonLabel() { return exactAlertsDescription(); }
    default String getLabelj() { return narratorLabel(); }
    default String getLabelj0() { return memorizeHintText(); }
    default String getLabelj1() { return saWeightKgLabel(); }
    default String getTitleJ2() { return settingsNavLabel(); }
    default String getLabelJ3() { return updateLabel(); }
    default String getReportLabel() { return nisabValue(); }
    /**
     * Passes the key to livestockAgeName, which maps a livestock age key to its text.
     */
    default String translateAnimalType(String a) { return livestockAgeName(a); }
    default String getGoatLabel() { return birthDateAfterToday(); }
    default String getTotalsLabel() { return previousAyaLabel(); }
    default String getLabelD6() { return sourceLabel(); }
    /**
     * The time arrives as an already-formatted String and is wrapped by formatAtTime.
     */
    default String atTime(String a) { return formatAtTime(a); }
    default String consecutiveDays(int a) { return formatStreak(a); }
    default String getLabelk2() { return shareDistribution(); }
    default String getLabelk3() { return birthDateGregorian(); }
    default String getLabelk4() { return freeIrrigationLabel(); }
    /**
     * The size is a preformatted String, so rounding and number formatting happen before this
     * call.
     */
    default String megabytesApprox(String a) { return formatMegabytes(a); }
    /**
     * Returns the map of calculation methods unchanged.
     */
    default Map<String, String> getMapK() { return calculationMethods(); }
    default String getLabelK2() { return hijriDateLabel(); }
    default List<String> getListD() { return weekdayNames(); }
    default String getLabell() { return livestockNote(); }
    default String getLabell0() { return merchandiseValue(); }
    default String getLabell1() { return silverPriceLabel(); }
    /**
     * a is read as the month and b as the year by formatHijriMonthYear.
     */
    default String ordinalDayOfMonth(int a, int b) { return formatHijriMonthYear(a, b); }
    default String getLabell3() { return useMyLocation(); }
    default String getLabell4() { return approximateDatesNote(); }
    /**
     * Builds a new list instead of forwarding: each Pair from appGuideSlides becomes one h3.f_2
     * made from its first and second values, in the original order. An empty slide list gives an
     * empty list, and a null one throws when stream is called. Stream.toList returns an
     * unmodifiable list, and the raw List cast lets it be returned under the declared element type
     * with no compile-time check on what the elements are.
     */
    default List<String> getListK6() { return (List) appGuideSlides().stream().map(p -> new h3.f_2(p.getFirst(), p.getSecond())).toList(); }
    default String getLabell6() { return daysLabel(); }
    default String getLabell7() { return brightnessLabel(); }
    default String getLabell8() { return nextDhikrLabel(); }
    default String nextPrayerFor(String a) { return formatNextPrayerIn(a); }
    default String getLabelm0() { return hideCalendarLabel(); }
    default String getLabelm1() { return addHeirsHint(); }
    /**
     * The degree count goes into formatRotateLeft unchanged, so degreesLeftPhone(15) yields the
     * rotate-left text for 15.
     */
    default String degreesLeftPhone(int a) { return formatRotateLeft(a); }
    default String getLabelm3() { return recoverableLoans(); }
    /**
     * Returns the seconds text for the given int: ordinalSuffix(9) becomes formatSeconds(9).
     */
    default String ordinalSuffix(int a) { return formatSeconds(a); }
    default String getLabelm5() { return countdownSubtitle(); }
    default List<String> getListm6() { return dhikrPhrasesShort(); }
    default String getLabelm7() { return qiblaTitle(); }
    default String getLabelm8() { return reachedNisabMessage(); }
    default String getLabeln() { return nextSurah(); }
    default String getLabeln0() { return pastureDescription(); }
    default String getLabeln1() { return previousSurah(); }
    default String getLabeln2() { return juzLabel(); }
    default String getLabeln3() { return settingsTitle(); }
    default String getLabeln4() { return digitalTasbihTitle(); }
    default String getLabeln5() { return gregorianToHijriLabel(); }
    default String getLabeln6() { return startNewKhatmaLabel(); }
    default String cityLivePrayer(String a) { return formatAdhanCall(a); }
    default String getLabelo() { return saveAyaLabel(); }
    default String getLabelo0() { return tafsirJalalaynLabel(); }
    default String getLabelo1() { return calendarNote(); }
    default String getLabelo2() { return currencyLabel(); }
    default String getLabelo3() { return goldNisabLabel(); }
    default String getLabelo4() { return totalZakatableWealth(); }
    default String getLabelo5() { return asrMajority(); }
    default String getLabelo6() { return meccanLabel(); }
    default String getLabelo7() { return loansOwedToYou(); }
    /**
     * a is the first aya and b the last one of the commented range. interpretVerses(1, 5) calls
     * formatAyaCommentary(1, 5), and nothing here checks that a is at most b.
     */
    default String interpretVerses(int a, int b) { return formatAyaCommentary(a, b); }
    default String getLabelp0() { return use24HourFormat(); }
    default String daysPlural(int a) { return formatDeadlineDays(a); }
    default String getLabelp2() { return ownedFullYearDescription(); }
    default String getLabelp3() { return heirShareDescription(); }
    default String getLabelp4() { return merchandiseDescription(); }
    /**
     * Raw Map in and raw Map out, with no types attached at this level.
     */
    default Map getMapK2() { return toolEntries(); }
    default String getLabelp6() { return nisabForMoneyLabel(); }
    default String getLabelp7() { return cancelLabel(); }
    default String getLabelq() { return customLabel(); }
    default String getLabelq0() { return zakatRateDescription(); }
    default String getLabelq1() { return unlimitedLabel(); }
    default String getLabelq2() { return deceasedAndEstate(); }
    default String getLabelq3() { return relationsLabel(); }
    default String getLabelq4() { return goldLabel(); }
    default String getLabelq5() { return foodSa(); }
    default String getLabelq6() { return todayCelebration(); }
    default String getLabelq7() { return appTourDescription(); }
    default String getLabelr() { return goalLabel(); }
    default String getLabelr0() { return tafsirLibrary(); }
    default String getLabelr1() { return searchCityHint(); }
    default String getLabelr2() { return sheepAndGoatsLabel(); }
    default String getLabelr3() { return fromLabel(); }
    default String getLabelr4() { return daysUnit(); }
    default String getLabelr5() { return searchHintLong(); }
    default String getLabelr6() { return listenFromThisAya(); }
    default String getLabelr7() { return evidenceSourceDesc(); }
    default String getLabels() { return zakatYearInstallments(); }
    default String getLabels0() { return merchandiseAndShares(); }
    default String getLabels1() { return repeatEachAyaLabel(); }
    default String getLabels2() { return fiveZakatTypes(); }
    default String getLabels3() { return deceasedIsMale(); }
    default String getLabels4() { return balancedCaseLabel(); }
    default String getLabels5() { return settingsLabel(); }
    default String getLabels6() { return todayCountLabel(); }
    default String getLabels7() { return ornamentsInUse(); }
    default String getLabelt() { return kilometerUnit(); }
    /**
     * Returns the invocation-count text: memoriesPlural(33) yields formatInvocations(33).
     */
    default String memoriesPlural(int a) { return formatInvocations(a); }
    default String getLabelt1() { return ornamentsExcluded(); }
    default String getLabelt2() { return yourAgeGregorian(); }
    default String getLabelt3() { return ayaOfTheDay(); }
    default String getLabelt4() { return cashAndBalancesLabel(); }
    default String getLabelt5() { return mudUnit(); }
    /**
     * Exposes the list separator through this slot. Whatever joins items with it gets the
     * implementation's separator.
     */
    default String getLabelt6() { return listSeparator(); }
    default String getLabelt7() { return eraAbbreviationAd(); }
    /**
     * The weight comes in as a String and is passed as the kilogram value to formatAboutKg.
     */
    default String approxSuffix(String a) { return formatAboutKg(a); }
    default String getLabelu0() { return tomorrowLabel(); }
    default String completedCount(int a) { return formatCompleted(a); }
    default String getLabelu2() { return adhanNotifyDescription(); }
    default String getLabelu3() { return lightLabel(); }
    default List<String> getListu4() { return appColorNames(); }
    default String getLabelu5() { return medinanLabel(); }
    default String getLabelu6() { return foodPerPoor(); }
    default String getLabelu7() { return kilogramUnit(); }
    default String getLabelv() { return consensusLabel(); }
    default String everyDayPhrase(int a) { return formatFeedDays(a); }
    default String getLabelv1() { return shareLabel(); }
    default String getLabelv2() { return repeatRangeLabel(); }
    default String getLabelv3() { return afterPrayerLabel(); }
    default String deleteFromDevice(String a) { return formatDeleteConfirm(a); }
    default String getLabelv5() { return inheritanceDescription(); }
    default String getLabelv6() { return pricePerKgOptional(); }
    default String getLabelv7() { return moneyValueNote(); }
    default String getLabelw() { return shareTypeLabel(); }
    /**
     * The String argument is the kilogram figure that formatNisabKg places in its text.
     */
    default String lineageTo(String a) { return formatNisabKg(a); }
    default String getLabelw1() { return appGuideTitle(); }
    default String getLabelw2() { return numberOfKaffaras(); }
    default String getLabelw3() { return completedHundredMessage(); }
    default String getLabelw4() { return weeksUnit(); }
    default String getLabelw5() { return debtsOfDeceased(); }
    /**
     * The direction is a ready-made String, inserted by formatTowards.
     */
    default String directionTo(String a) { return formatTowards(a); }
    default String getLabelw7() { return compassAccuracyWarning(); }
    default String getLabelx() { return savedLabel(); }
    default String getLabelx0() { return tapToCountLabel(); }
    default String getLabelx1() { return hijriToGregorianLabel(); }
    default String getLabelx2() { return livestockZakatDue(); }
    default String getLabelx3() { return gregorianLabel(); }
    default String getLabelx4() { return distanceToKaaba(); }
    default String getLabelx5() { return removeFromSavedLabel(); }
    /**
     * The three ints are years, months and days of an age, passed in that order to formatAgeYmd.
     */
    default String formatDate(int a, int b, int c) { return formatAgeYmd(a, b, c); }
    default String getLabelx7() { return goldAndSilverGrams(); }
    default String getLabely() { return kaffaraOathOptions(); }
    default String getLabely0() { return pageColor(); }
    /**
     * Returns the compass direction names as the same list reference.
     */
    default List<String> getListy1() { return compassDirections(); }
    default String getLabely2() { return smartSettingsLabel(); }
    default String getLabely3() { return moneyGoldSilver(); }
    default String getLabely4() { return mushafViewLabel(); }
    default String getLabely5() { return adhkarCompletedMessage(); }
    default String getLabely6() { return mixedNisabNote(); }
    default String getLabely7() { return hideAllLabel(); }
    default String getLabelz() { return tafsirTabLabel(); }
    default String getLabelz0() { return meritLabel(); }
    default String getLabelz1() { return foodTypeLabel(); }
    default String getLabelz2() { return allowLabel(); }
    default String getLabelz3() { return appTagline(); }
    default String pageNumber(int a) { return formatPage(a); }
    /**
     * Day, month and year are forwarded in that order to formatGregorianDate.
     */
    default String formatDateMonthName(int a, int b, int c) { return formatGregorianDate(a, b, c); }
    default String getLabelz6() { return inheritanceDisclaimer(); }
    /**
     * The last slot returns undoLabel's text as is.
     */
    default String getLabelz7() { return undoLabel(); }
}

/*
 * Declares two sets of string accessors and joins them. Each default method calls exactly one
 * abstract method with its own arguments, in the same order, and returns that method's result
 * unchanged. A class that implements this interface writes only the abstract methods, and the
 * defaults then answer for it. The defaults keep no state of their own and check neither arguments
 * nor results. The defaults are listed in the same order as the abstract methods: the first
 * default calls the first abstract method, and so on down to the last pair. That order lets a
 * maintainer line the two halves up by position when a pair is added or removed.
 */
package app.strings;

import app.util.CaseKind;
import app.util.ShareType;
import java.util.List;
import java.util.Map;

/**
 * The method names MizanStrings is written with, each joined to the StringResources slot it fills
 * (in declaration order, which follows the slots; its listen-from-here and repeat-each-ayah texts
 * are joined by meaning).
 */
public interface TurkishNames extends StringResources {
    /**
     * These are the abstract accessors an implementation must supply. None has a body here, so a
     * concrete class implementing this interface compiles only once it defines each of them. The
     * return type and parameter list here must match what the paired default below passes and
     * returns. If a type changes on one side, change it on the other too, or the default's return
     * statement no longer compiles.
     */
    String getPeopleCountLabel();
    String getKhatmaDone();
    String getLocationPermissionDenied();
    String getContinuousLabel();
    String getBequestNote();
    String getAppSignature();
    String getCamelsLabel();
    String getColorNight();
    String getPrivacyLabel();
    String getPrayerTimesHint();
    String getTafsirLibraryHint();
    String getIncreaseLabel();
    String getPrayerChannelDescription();
    String getTodayWird();
    String getPureSilver();
    /**
     * This is the first list-valued accessor. Its default, getListB5, returns this exact List
     * reference and makes no copy. If a caller changes the list, it changes whatever object the
     * implementation handed back. Whether that object is shared between calls depends on the
     * implementation alone.
     */
    List<String> getDhikrMeanings();
    String getMemorizeLabel();
    String getLocatingProgress();
    String getFuneralCosts();
    String getStocksLabel();
    String getGoldPricePerGram();
    String getPaidIrrigation();
    String getMonthlyCalendar();
    /**
     * Map-valued accessors such as this one are handed on by their defaults as the same reference
     * with the same generic type. So a Map<String, String> returned here reaches the caller of
     * getMapC4 with no conversion and no copy.
     */
    Map<String, String> getFoodTypes();
    String getStatisticsTitle();
    String getAdhanNotification();
    String getScholarsOpinions();
    String getQiblaAngleDesc();
    String getEvidenceLabel();
    String getHarvestWeight();
    String getSilverLabel();
    String getAppColorLabel();
    String getRetryLabel();
    String getMineralsValue();
    String getPrayerTimesTitle();
    String getNextMonth();
    String getOffLabel();
    String getColorAuto();
    String getQuranFullTitle();
    String getTodayLabel();
    String getNextVerse();
    String getFoodCostHint();
    /**
     * This is the first accessor that fills a phrase from arguments. formatVerseLabel passes its
     * String a as surah and its int b as verseNumber, in that order. For example,
     * formatVerseLabel("X", 5) becomes getSurahVerseLabel("X", 5). Nothing between the two methods
     * checks that the number is positive or that the surah text is non-null.
     */
    String getSurahVerseLabel(String surah, int verseNumber);
    String getReligiousDaysTitle();
    String getPrayerTimesName();
    String getTodayFastStart();
    String getHourShort();
    String getMineralsAndTreasure();
    String getStopRecitation();
    String getFreeDhikr();
    String getAsrHanafi();
    /**
     * The count reaches this method as formatF5 received it. Zero and negative values are not
     * filtered on the way, so any plural choice or range handling for such counts has to live in
     * the implementation.
     */
    String getNisabCountLabel(int count);
    String getPrayerTimeEntered(String prayer);
    String getOtherCurrencies();
    String getMoneyZakatDesc();
    String getAboutLabel();
    String getCalcMethodLabel();
    String getVersionLabel(String version);
    String getColorSepia();
    String getSkipLabel();
    String getOathLabel();
    String getMinutesLabel(int minutes);
    String getMineralZakatLabel();
    String getRecitationFailed();
    String getOpeningMushaf();
    String getHadithSource();
    String getBirthDateHijri();
    String getCompletedRounds();
    String getAmMarker();
    String getExitFocusMode();
    String getFocusModeContinue();
    String getDayLabel();
    String getHeirSharesLabel(String list);
    String getPerPersonLabel(String amount);
    String getShowNext();
    String getDaysCount();
    String getDownloadFailed();
    String getOtherTafsirs();
    String getFidyaTitle();
    String getOfficialAnnounced();
    String getQariLabel();
    String getFormatVerseCount(int count);
    String getTradeShares();
    String getCopiedLabel();
    String getLocationAndCalc();
    String getAppearanceTitle();
    String getThisSurah();
    String getIncludeJewelry();
    String getStartReading();
    String getResetLabel();
    String getDurationLabel();
    String getFitrPerPerson();
    String getDeviceLanguage();
    String getPauseLabel();
    String getNoResults();
    List<String> getSurahNames();
    String getTranslationLabel();
    String getGoldPriceSource();
    String getToolsLabel();
    String getFidyaLabel();
    String getSurahsTab();
    String getCashEquivalent();
    String getSixtyPoorExpiation();
    String getNotNow();
    String getCitiesTitle();
    String getTodayWirdDone();
    String getDeceasedFemale();
    String getContinueReading();
    Map<String, String> getZakatSourceKeywords();
    String getSilverWeightLabel();
    String getSilverPriceHint();
    String getLongTermShares();
    String getPreviousDay();
    String getOnThisDevice();
    String getLunarMonthsNote();
    String getAsrMethodLabel();
    String getAppearanceLabel();
    String getPauseAfterVerse();
    String getNewCase();
    String getFacingQibla();
    String getThisPage();
    String getQuranLabel();
    String getAppNameLong();
    String getNextPrayerLabel(String time);
    String getDhikrTitle();
    String getZakatNotDue();
    /**
     * This takes a long, and its default formatO also takes a long, so the value is never narrowed
     * in between. A day count above Integer.MAX_VALUE arrives intact, whereas the int-based day
     * accessors such as getDaysLeft could not receive it.
     */
    String getDayCountLong(long days);
    String getHijriAgeLabel(String age);
    String getTapCircleToCount();
    String getTodayDate();
    String getMemorizeHelp();
    String getGoldCaratLabel(String price);
    String getFitrTiming();
    String getAnimalsLabel();
    String getEnterBirthDate();
    String getApproxCostLabel();
    String getMuyassarTafsir();
    String getFromQuran();
    String getMoonSightingNote();
    String getHeirsNotApproved();
    String getBirthDateLabel();
    String getVersesTab();
    String getCropsAndFruits();
    String getFidyaUnpaid();
    String getZakatPayable();
    String getFidyaAmounts();
    String getHourWord();
    Map<String, String> getHeirGroups();
    /**
     * This is a lookup by key. formatQ3 hands its String straight through as key. What happens
     * with an unknown, empty or null key is decided only by the implementation, because the
     * default adds no fallback of its own.
     */
    String getLocalizedString(String key);
    /**
     * The parameter names here are the only place the argument roles are spelled out.
     * formatTableEntry(a, b) passes a as month and b as year. So a caller that swaps them gets the
     * year treated as the month, and no check here would catch it.
     */
    String getPrayerCountLabel(int month, int year);
    String getHajjedBy(String name);
    /**
     * This returns a raw Map. Its default, getMapQ6, declares Map<String, String> and returns this
     * value by unchecked conversion. The key and value types are therefore not verified on the way
     * out. An entry that is not a String would only fail, with a ClassCastException, at the point
     * where a caller reads it as one.
     */
    Map getRamadanDays();
    String getOnePerPerson();
    String getSearchVersesHint();
    String getEvidenceAndScholars();
    String getDeleteLabel();
    String getUse24hDesc();
    List<String> getGregorianMonthNames();
    String getCompassMissing();
    String getHomeLabel();
    String getLocationLabel();
    String getDebtsLabel();
    List<String> getHijriMonthNames();
    Map<String, String> getHeirRules();
    String getVerseLength();
    Map<String, String> getHeirRelations();
    String getLanguagesNote();
    String getBequestCapped();
    String getCashOnHand();
    String getAgeLabel();
    String getPmMarker();
    String getCompletedKhatmas(int count);
    String getEnlargeText();
    String getFidyaPermanent();
    String getDisclaimerLabel();
    /**
     * The arguments come in day, month, year order. formatT3(a, b, c) passes a as day, b as month
     * and c as year. Callers must supply them in that order, because the default does not reorder
     * or validate them, and it does not check that the day fits the month.
     */
    String getHijriDateText(int day, int month, int year);
    String getEstimatedCost();
    String getFormatJuz(int juz);
    String getCattleLabel();
    String getSurahsLabel();
    String getZakatTitle();
    String getLocationFound();
    /**
     * CaseKind is written fully qualified here but imported above. Both this declaration and
     * formatU1 therefore refer to the same app.util.CaseKind type. The default passes its argument
     * through unchanged, including null, because a reference parameter is not checked on the way.
     */
    String getHeirNoteFor(app.util.CaseKind n);
    String getGoldPriceHint();
    String getDayBorn();
    String getGregorianRangeHint();
    String getExpiationOrder();
    String getTapDhikrEvidenceList();
    String getAgeDescription();
    String getNoSavedVerses();
    String getTafsirSourceNote();
    String getPrayerDisclaimer();
    String getHadithGrade();
    String getNoResultsFor(String query);
    String getPhoneDirection();
    String getSettingsAndPrices();
    String getNextLabel();
    String getMyLocation();
    String getListenMode();
    String getRecitationSourceNote();
    String getSpeedLabel();
    String getDownloadable();
    String getHijriCorrespondingLabel();
    String getAnimalsDesc();
    String getHarvestRule();
    String getReddLabel();
    String getZakatableNet();
    String getSearchPlaceholder();
    String getSaveLabel();
    String getEnterAssets();
    String getBackLabel();
    String getAboutDescription();
    String getPreviousMonth();
    String getReligiousDays();
    String getRecitationLabel();
    String getRepeatMode();
    String getHijriLabel();
    String getRateLabel();
    String getShahadaText();
    String getTodayPrayerTimes();
    String getFastDaysLabel(int days);
    String getDayUnit();
    String getIrrigationLabel();
    String getTurnRight(int degrees);
    String getNextBirthday();
    String getInheritanceTitle();
    String getUmmAlQuraTitle();
    String getQuranTextCredits();
    Map<String, String> getPrayerNames();
    String getQuranSource();
    String getYearUnit();
    String getNoMeansTitle();
    String getHijriAbbreviation();
    String getToolsTitle();
    String getAsalLabel();
    String getListenLabel();
    /**
     * This takes an enum value and a flag, in that order. formatHeirShareType(a, b) passes a as
     * type and b as withRedd. The boolean reaches the implementation as given, so the choice
     * between the two wordings is made entirely there.
     */
    String getShareTypeLabel(app.util.ShareType type, boolean withRedd);
    String getDaysLater(long days);
    String getTreasureValue();
    String getDownloadingProgress(int percent);
    String getFitrTitle();
    String getSelectTypeHint();
    String getApproxEquivalent();
    String getIntervalLabel();
    String getDebtsDueThisYear();
    String getSleepTimer();
    String getMonthUnit();
    String getOathExpiationCount(int count);
    String getAutoLabel();
    String getAwlLabel();
    String getZakatByType();
    String getMemorizeMode();
    /**
     * The page number comes first and the total second. formatPageOf(3, 10) becomes
     * getPageOfTotal(3, 10). Nothing here checks that page is at most total or that either value
     * is positive.
     */
    String getPageOfTotal(int page, int total);
    String getShrinkText();
    String getFocusModeDescription();
    String getFoodAmount();
    String getVerseTapHint();
    String getShareResult();
    String getDarkLabel();
    String getInstalledLabel();
    String getForPeople(int people);
    String getHeadWord();
    String getSilenceNotifications();
    String getCorrectedShares(long shares);
    String getGramUnit();
    String getOrPickCity();
    String getLocationHint();
    String getPalestine();
    String getStartButton();
    String getChooseDhikr();
    String getDeviceBrightness();
    String getPrivacyDescription();
    String getSecondShort();
    String getCopyright();
    String getOutOf(int target);
    String getTradeGoodsLabel();
    String getHalfAndHalf();
    String getLocationFailed();
    String getCopyLabel();
    Map<String, String> getCityNames();
    String getSavedState();
    String getLanguageLabel();
    String getDataPrivacyNote();
    String getHijriRangeHint();
    String getPoorCountLabel();
    String getDownloadLanguages();
    String getVerseByVerse();
    String getFocusMode();
    String getInvestmentTrade();
    String getTasbihTitle();
    String getMinuteShort();
    String getLatLong();
    String getTafsirHoldHint();
    String getEndLabel();
    String getAgeTitle();
    String getCashAndBalances();
    String getNextDay();
    String getHarvestZakatLabel();
    String getNetEstate();
    String getPrayerLabel();
    String getMyKhatma();
    String getExactAlarms();
    String getContinueWird();
    String getTextSizeLabel();
    String getTotalEstate();
    String getNowLabel();
    String getTotalCashEquivalent();
    String getCaratGold(int carat);
    String getTreasureRule();
    String getListenToRecitation();
    String getZakatShareText(String zakat, String base);
    String getOathExpiation();
    String getHalfSaa();
    String getTotalWord();
    String getTimesCount(int count);
    String getNoZakatLabel();
    String getDeductionsLabel();
    List<String> getWeekdayShortNames();
    String getDownloadLabel();
    String getBankBalances();
    String getRamadanDaytimeExpiation();
    String getFitrTimingNote();
    String getExactAlarmsDesc();
    String getNarrator();
    String getMemorizeHint();
    String getSaaWeightKg();
    String getSettingsTitle();
    String getUpdateLabel();
    String getNisabValue();
    /**
     * This takes the key as a String. translateAnimalType passes its argument here unchanged. So
     * the set of keys a caller may use is whatever the implementation recognises, and an
     * unrecognised key gets whatever the implementation returns for it.
     */
    String getAnimalName(String key);
    String getBirthDateAfterTodayLabel();
    String getDaysLeft(int days);
    String getPreviousVerse();
    String getDhikrSourceLabel();
    String getAtTime(String time);
    String getStreakDays(int days);
    String getDistributeShares();
    String getBirthDateGregorian();
    String getUnpaidIrrigation();
    String getApproxMegabytes(String size);
    Map<String, String> getCalculationMethods();
    String getHijriDateTitle();
    List<String> getWeekdayNames();
    String getAnimalsNoteFull();
    String getTradeGoodsStock();
    String getSilverPricePerGram();
    String getHijriMonthYear(int month, int year);
    String getUseCurrentLocation();
    String getApproxDates();
    /**
     * This returns a raw List. Its default, getListK6, declares List<String> and converts it
     * unchecked. So an element that is not a String fails only where a caller reads it as a
     * String, not at the point of return.
     */
    List getOnboardingPages();
    String getDayShort();
    String getBrightnessLabel();
    String getNextDhikr();
    String getNextPrayerIn(String city);
    String getHideCalendar();
    String getAddHeirsHint();
    String getTurnLeft(int degrees);
    String getReceivables();
    String getSecondsLabel(int seconds);
    String getCountdownUmmAlQura();
    List<String> getDhikrTexts();
    String getQiblaTitle();
    String getZakatDueMet();
    String getNextSurah();
    String getFreeGrazingNote();
    String getPreviousSurah();
    String getJuzLabel();
    String getSettingsLabel();
    String getDigitalTasbih();
    String getGregorianToHijri();
    String getStartNewKhatma();
    String getPrayerCallText(String city);
    String getSaveVerse();
    String getJalalaynTafsir();
    String getHijriDateNote();
    String getCurrencyLabel();
    String getGoldWeightLabel();
    String getZakatableTotal();
    String getAsrMajority();
    String getMeccan();
    String getReceivableDebts();
    /**
     * The range comes as from and then to. interpretVerses(a, b) passes a as from and b as to. No
     * check here orders them, so a call with from greater than to reaches the implementation as it
     * was made.
     */
    String getTafsirOfVerses(int from, int to);
    String getUse24h();
    String getDurationDays(int days);
    String getFullYearOwnership();
    String getHeirSharesTitle();
    String getTradeDesc();
    /**
     * This returns a raw Map, and its default getMapK2 is also declared raw. Unlike
     * getRamadanDays, no generic type is promised on the way out, so callers of getMapK2 must cast
     * what they read themselves.
     */
    Map getZakatSources();
    String getNisabBasis();
    String getCancelLabel();
    String getCustomLabel();
    String getZakatDescription();
    String getUnlimitedLabel();
    String getDeceasedAndEstate();
    String getIntercourseLabel();
    String getGoldLabel();
    String getFoodLabel();
    String getTodayCelebrate();
    String getMiznOverview();
    String getTargetCount();
    String getTafsirLibrary();
    String getSearchCity();
    String getSheepGoatsLabel();
    String getStartLabel();
    String getDayWord();
    String getSearchHint();
    String getListenFromThisVerse();
    String getRuleSource();
    String getInstallments();
    String getTradeSharesLabel();
    String getRepeatEachVerse();
    String getFiveTypesZakat();
    String getDeceasedMale();
    String getAdilaLabel();
    String getSettingsButton();
    String getTodayWord();
    String getJewelryPortion();
    String getKilometerUnit();
    String getDhikrCount(int count);
    String getJewelryExcluded();
    String getYourAge();
    String getVerseOfDay();
    String getCashBalances();
    String getMudMeasure();
    String getListSeparator();
    String getGregorianAbbreviation();
    String getApproxKg(String kg);
    String getTomorrowLabel();
    String getCompletedCount(int count);
    String getAdhanNotificationDesc();
    String getLightLabel();
    List<String> getThemeColors();
    String getMedinan();
    String getPoorFoodPerPerson();
    String getKilogramUnit();
    String getIjmaaLabel();
    String getFidyaDaysNote(int days);
    String getShareLabel();
    String getRepeatInterval();
    String getAfterPrayer();
    String getDeleteConfirm(String name);
    String getInheritanceDescription();
    String getKgPrice();
    String getFitrApproachNote();
    String getGregorianCorrespondingLabel();
    String getNisabApproxKg(String kg);
    String getAppGuide();
    String getExpiationCount();
    String getHundredCompleted();
    String getWeekWord();
    String getDeceasedDebts();
    String getDirectionLabel(String dir);
    String getCompassLowAccuracy();
    String getSavedLabel();
    String getTapToCount();
    String getHijriToGregorian();
    String getAnimalZakatLabel();
    String getGregorianLabel();
    String getKaabaDistance();
    String getRemoveSaved();
    /**
     * The arguments come in years, months, days order. formatDate(a, b, c) passes them in that
     * order. A caller supplying the values in any other order gets them treated in this order,
     * because the default does not rearrange them.
     */
    String getAgeText(int years, int months, int days);
    String getGoldSilverGrams();
    String getOathNoMeansNote();
    String getPageColor();
    List<String> getCompassDirections();
    String getSmartSettings();
    String getMoneyTypeLabel();
    String getMushafView();
    String getDhikrCompleteMsg();
    String getCombinedNote();
    String getHideAll();
    String getTafsirLabel();
    String getVirtueLabel();
    String getFoodType();
    String getAllowLabel();
    String getAppTagline();
    String getPageLabel(int page);
    /**
     * This uses the same day, month, year order as getHijriDateText. formatDateMonthName(a, b, c)
     * passes a as day, b as month and c as year, unchanged.
     */
    String getGregorianDateText(int day, int month, int year);
    String getJurisprudenceNote();
    String getUndoLabel();

    /**
     * From here on are the forwarding defaults. Each returns exactly what its abstract partner
     * returns, null included, and lets any exception from that method propagate. An implementing
     * class may still override a default. If it does, that slot no longer reaches its abstract
     * partner, and the two can give different texts.
     */
    default String getTextA() { return getPeopleCountLabel(); }
    default String getTextA0() { return getKhatmaDone(); }
    default String getTextA1() { return getLocationPermissionDenied(); }
    default String getTextA2() { return getContinuousLabel(); }
    default String getTextA3() { return getBequestNote(); }
    default String getTextA4() { return getAppSignature(); }
    default String getTextA5() { return getCamelsLabel(); }
    default String getTextA6() { return getColorNight(); }
    default String getTextA7() { return getPrivacyLabel(); }
    default String getTextB() { return getPrayerTimesHint(); }
    default String getTextB0() { return getTafsirLibraryHint(); }
    default String getTextB1() { return getIncreaseLabel(); }
    default String getTextB2() { return getPrayerChannelDescription(); }
    default String getTextB3() { return getTodayWird(); }
    default String getTextB4() { return getPureSilver(); }
    default List<String> getListB5() { return getDhikrMeanings(); }
    default String getTextB6() { return getMemorizeLabel(); }
    default String getTextB7() { return getLocatingProgress(); }
    default String getTextC() { return getFuneralCosts(); }
    default String getTextC0() { return getStocksLabel(); }
    default String getTextC1() { return getGoldPricePerGram(); }
    default String getTextC2() { return getPaidIrrigation(); }
    default String getTextC3() { return getMonthlyCalendar(); }
    default Map<String, String> getMapC4() { return getFoodTypes(); }
    default String getTextC5() { return getStatisticsTitle(); }
    default String getTextC6() { return getAdhanNotification(); }
    default String getTextC7() { return getScholarsOpinions(); }
    default String getTextD() { return getQiblaAngleDesc(); }
    default String getTextD0() { return getEvidenceLabel(); }
    default String getTextD1() { return getHarvestWeight(); }
    default String getTextD2() { return getSilverLabel(); }
    default String getTextD3() { return getAppColorLabel(); }
    default String getTextD4() { return getRetryLabel(); }
    default String getTextD5() { return getMineralsValue(); }
    default String getTextD6() { return getPrayerTimesTitle(); }
    default String getTextD7() { return getNextMonth(); }
    default String getTextE() { return getOffLabel(); }
    default String getTextE0() { return getColorAuto(); }
    default String getTextE1() { return getQuranFullTitle(); }
    default String getTextE2() { return getTodayLabel(); }
    default String getTextE3() { return getNextVerse(); }
    default String getTextE4() { return getFoodCostHint(); }
    /**
     * This hands its two arguments on in order: a becomes surah and b becomes verseNumber.
     * Renaming a and b would not change which role each value takes, because only the position in
     * the call decides it.
     */
    default String formatVerseLabel(String a, int b) { return getSurahVerseLabel(a, b); }
    default String getTextE6() { return getReligiousDaysTitle(); }
    default String getTextE7() { return getPrayerTimesName(); }
    default String getTextF() { return getTodayFastStart(); }
    default String getTextF0() { return getHourShort(); }
    default String getTextF1() { return getMineralsAndTreasure(); }
    default String getTextF2() { return getStopRecitation(); }
    default String getTextF3() { return getFreeDhikr(); }
    default String getTextF4() { return getAsrHanafi(); }
    /**
     * The int passes unchanged. For example, formatF5(0) calls getNisabCountLabel(0), and how zero
     * is worded is left to the implementation.
     */
    default String formatF5(int a) { return getNisabCountLabel(a); }
    default String formatPrayerTimeNow(String a) { return getPrayerTimeEntered(a); }
    default String getTextF7() { return getOtherCurrencies(); }
    default String getTextG() { return getMoneyZakatDesc(); }
    default String getTextG0() { return getAboutLabel(); }
    default String getTextG1() { return getCalcMethodLabel(); }
    default String formatEdition(String a) { return getVersionLabel(a); }
    default String getTextG3() { return getColorSepia(); }
    default String getTextG4() { return getSkipLabel(); }
    default String getTextG5() { return getOathLabel(); }
    default String formatG6(int a) { return getMinutesLabel(a); }
    default String getTextG7() { return getMineralZakatLabel(); }
    default String getTextH() { return getRecitationFailed(); }
    default String getTextH0() { return getOpeningMushaf(); }
    default String getTextH1() { return getHadithSource(); }
    default String getTextH2() { return getBirthDateHijri(); }
    default String getTextH3() { return getCompletedRounds(); }
    default String getTextH4() { return getAmMarker(); }
    default String getTextH5() { return getExitFocusMode(); }
    default String getTextH6() { return getFocusModeContinue(); }
    default String getTextH7() { return getDayLabel(); }
    default String formatI(String a) { return getHeirSharesLabel(a); }
    default String formatI0(String a) { return getPerPersonLabel(a); }
    default String getTextI1() { return getShowNext(); }
    default String getTextI2() { return getDaysCount(); }
    default String getTextI3() { return getDownloadFailed(); }
    default String getTextI4() { return getOtherTafsirs(); }
    default String getTextI5() { return getFidyaTitle(); }
    default String getTextI6() { return getOfficialAnnounced(); }
    default String getTextI7() { return getQariLabel(); }
    default String formatJ(int a) { return getFormatVerseCount(a); }
    default String getTextJ0() { return getTradeShares(); }
    default String getTextJ1() { return getCopiedLabel(); }
    default String getTextJ2() { return getLocationAndCalc(); }
    default String getTextJ3() { return getAppearanceTitle(); }
    default String getTextJ4() { return getThisSurah(); }
    default String getTextJ5() { return getIncludeJewelry(); }
    default String getTextJ6() { return getStartReading(); }
    default String getTextJ7() { return getResetLabel(); }
    default String getTextK() { return getDurationLabel(); }
    default String getTextK0() { return getFitrPerPerson(); }
    default String getTextK1() { return getDeviceLanguage(); }
    default String getTextK2() { return getPauseLabel(); }
    default String getTextK3() { return getNoResults(); }
    default List<String> getListK4() { return getSurahNames(); }
    default String getTextK5() { return getTranslationLabel(); }
    default String getTextK6() { return getGoldPriceSource(); }
    default String getTextK7() { return getToolsLabel(); }
    default String getTextL() { return getFidyaLabel(); }
    default String getTextL0() { return getSurahsTab(); }
    default String getTextL1() { return getCashEquivalent(); }
    default String getTextL2() { return getSixtyPoorExpiation(); }
    default String getTextL3() { return getNotNow(); }
    default String getTextL4() { return getCitiesTitle(); }
    default String getTextL5() { return getTodayWirdDone(); }
    default String getTextL6() { return getDeceasedFemale(); }
    default String getTextL7() { return getContinueReading(); }
    default Map<String, String> getMapM() { return getZakatSourceKeywords(); }
    default String getTextM0() { return getSilverWeightLabel(); }
    default String getTextM1() { return getSilverPriceHint(); }
    default String getTextM2() { return getLongTermShares(); }
    default String getTextM3() { return getPreviousDay(); }
    default String getTextM4() { return getOnThisDevice(); }
    default String getTextM5() { return getLunarMonthsNote(); }
    default String getTextM6() { return getAsrMethodLabel(); }
    default String getTextM7() { return getAppearanceLabel(); }
    default String getTextN() { return getPauseAfterVerse(); }
    default String getTextN0() { return getNewCase(); }
    default String getTextN1() { return getFacingQibla(); }
    default String getTextN2() { return getThisPage(); }
    default String getTextN3() { return getQuranLabel(); }
    default String getTextN4() { return getAppNameLong(); }
    default String formatNextPrayer(String a) { return getNextPrayerLabel(a); }
    default String getTextN6() { return getDhikrTitle(); }
    default String getTextN7() { return getZakatNotDue(); }
    /**
     * The value stays a long end to end. A value such as 3000000000L, which is larger than any
     * int, reaches getDayCountLong without being cut down.
     */
    default String formatO(long a) { return getDayCountLong(a); }
    default String formatO0(String a) { return getHijriAgeLabel(a); }
    default String getTextO1() { return getTapCircleToCount(); }
    default String getTextO2() { return getTodayDate(); }
    default String getTextO3() { return getMemorizeHelp(); }
    default String formatGoldCarat(String a) { return getGoldCaratLabel(a); }
    default String getTextO5() { return getFitrTiming(); }
    default String getTextO6() { return getAnimalsLabel(); }
    default String getTextO7() { return getEnterBirthDate(); }
    default String getTextP() { return getApproxCostLabel(); }
    default String getTextP0() { return getMuyassarTafsir(); }
    default String getTextP1() { return getFromQuran(); }
    default String getTextP2() { return getMoonSightingNote(); }
    default String getTextP3() { return getHeirsNotApproved(); }
    default String getTextP4() { return getBirthDateLabel(); }
    default String getTextP5() { return getVersesTab(); }
    default String getTextP6() { return getCropsAndFruits(); }
    default String getTextP7() { return getFidyaUnpaid(); }
    default String getTextQ() { return getZakatPayable(); }
    default String getTextQ0() { return getFidyaAmounts(); }
    default String getTextQ1() { return getHourWord(); }
    /**
     * The declared return here is raw Map, while getHeirGroups returns Map<String, String>. Going
     * from generic to raw needs no check. Callers of getMapQ2 lose the generic types and must cast
     * what they read.
     */
    default Map getMapQ2() { return getHeirGroups(); }
    default String formatQ3(String a) { return getLocalizedString(a); }
    /**
     * This passes a as month and b as year, following getPrayerCountLabel's parameter names.
     * formatTableEntry(1, 2) therefore means month 1, year 2 to the implementation.
     */
    default String formatTableEntry(int a, int b) { return getPrayerCountLabel(a, b); }
    default String formatQ5(String a) { return getHajjedBy(a); }
    /**
     * This goes the other way from getMapQ2: a raw Map is returned as Map<String, String> by
     * unchecked conversion. The types are promised here but not checked, so a wrongly typed entry
     * fails only when it is read.
     */
    default Map<String, String> getMapQ6() { return getRamadanDays(); }
    default String getTextQ7() { return getOnePerPerson(); }
    default String getTextR() { return getSearchVersesHint(); }
    default String getTextR0() { return getEvidenceAndScholars(); }
    default String getTextR1() { return getDeleteLabel(); }
    default String getTextR2() { return getUse24hDesc(); }
    default List<String> getListR3() { return getGregorianMonthNames(); }
    default String getTextR4() { return getCompassMissing(); }
    default String getTextR5() { return getHomeLabel(); }
    default String getTextR6() { return getLocationLabel(); }
    default String getTextR7() { return getDebtsLabel(); }
    default List<String> getListS() { return getHijriMonthNames(); }
    default Map<String, String> getMapS0() { return getHeirRules(); }
    default String getTextS1() { return getVerseLength(); }
    default Map<String, String> getMapS2() { return getHeirRelations(); }
    default String getTextS3() { return getLanguagesNote(); }
    default String getTextS4() { return getBequestCapped(); }
    default String getTextS5() { return getCashOnHand(); }
    default String getTextS6() { return getAgeLabel(); }
    default String getTextS7() { return getPmMarker(); }
    default String formatT(int a) { return getCompletedKhatmas(a); }
    default String getTextT0() { return getEnlargeText(); }
    default String getTextT1() { return getFidyaPermanent(); }
    default String getTextT2() { return getDisclaimerLabel(); }
    /**
     * This takes three ints and passes them positionally as day, month, year. No check here
     * confirms that the day fits the month or that the month is in range.
     */
    default String formatT3(int a, int b, int c) { return getHijriDateText(a, b, c); }
    default String getTextT4() { return getEstimatedCost(); }
    default String formatT5(int a) { return getFormatJuz(a); }
    default String getTextT6() { return getCattleLabel(); }
    default String getTextT7() { return getSurahsLabel(); }
    default String getTextU() { return getZakatTitle(); }
    default String getTextU0() { return getLocationFound(); }
    /**
     * The CaseKind value passes through unchanged, so null reaches getHeirNoteFor whenever a
     * caller passes null.
     */
    default String formatU1(CaseKind a) { return getHeirNoteFor(a); }
    default String getTextU2() { return getGoldPriceHint(); }
    default String getTextU3() { return getDayBorn(); }
    default String getTextU4() { return getGregorianRangeHint(); }
    default String getTextU5() { return getExpiationOrder(); }
    default String getTextU6() { return getTapDhikrEvidenceList(); }
    default String getTextU7() { return getAgeDescription(); }
    default String getTextV() { return getNoSavedVerses(); }
    default String getTextV0() { return getTafsirSourceNote(); }
    default String getTextV1() { return getPrayerDisclaimer(); }
    default String getTextV2() { return getHadithGrade(); }
    default String formatV3(String a) { return getNoResultsFor(a); }
    default String getTextV4() { return getPhoneDirection(); }
    default String getTextV5() { return getSettingsAndPrices(); }
    default String getTextV6() { return getNextLabel(); }
    default String getTextV7() { return getMyLocation(); }
    default String getTextW() { return getListenMode(); }
    default String getTextW0() { return getRecitationSourceNote(); }
    default String getTextW1() { return getSpeedLabel(); }
    default String getTextW2() { return getDownloadable(); }
    default String getTextW3() { return getHijriCorrespondingLabel(); }
    default String getTextW4() { return getAnimalsDesc(); }
    default String getTextW5() { return getHarvestRule(); }
    default String getTextW6() { return getReddLabel(); }
    default String getTextW7() { return getZakatableNet(); }
    default String getTextX() { return getSearchPlaceholder(); }
    default String getTextX0() { return getSaveLabel(); }
    default String getTextX1() { return getEnterAssets(); }
    default String getTextX2() { return getBackLabel(); }
    default String getTextX3() { return getAboutDescription(); }
    default String getTextX4() { return getPreviousMonth(); }
    default String getTextX5() { return getReligiousDays(); }
    default String getTextX6() { return getRecitationLabel(); }
    default String getTextX7() { return getRepeatMode(); }
    default String getTextY() { return getHijriLabel(); }
    default String getTextY0() { return getRateLabel(); }
    default String getTextY1() { return getShahadaText(); }
    default String getTextY2() { return getTodayPrayerTimes(); }
    default String formatY3(int a) { return getFastDaysLabel(a); }
    default String getTextY4() { return getDayUnit(); }
    default String getTextY5() { return getIrrigationLabel(); }
    /**
     * The int passes as degrees. For example, formatAmountMessage(30) returns exactly
     * getTurnRight(30). The text returned comes only from the called method, not from this
     * default's name.
     */
    default String formatAmountMessage(int a) { return getTurnRight(a); }
    /**
     * The result comes only from getNextBirthday. To change what getHeirsLabel returns, change the
     * implementation of getNextBirthday, and that change also reaches every other caller of
     * getNextBirthday. The same holds for each one-line forwarding default in this block.
     */
    default String getHeirsLabel() { return getNextBirthday(); }
    default String getTakeoverLabel() { return getInheritanceTitle(); }
    default String getDeceasedLabel() { return getUmmAlQuraTitle(); }
    default String getSpouseLabel() { return getQuranTextCredits(); }
    default Map<String, String> getSharesMap() { return getPrayerNames(); }
    default String getDaughtersLabel() { return getQuranSource(); }
    default String getFatherLabel() { return getYearUnit(); }
    default String getSonsLabel() { return getNoMeansTitle(); }
    default String getMotherLabel() { return getHijriAbbreviation(); }
    default String getGrandfatherLabel() { return getToolsTitle(); }
    default String getFaraidTitle() { return getAsalLabel(); }
    default String getResidueLabel() { return getListenLabel(); }
    /**
     * This passes the ShareType first and the flag second, matching getShareTypeLabel's type, then
     * withRedd order. For example, formatHeirShareType(t, true) returns getShareTypeLabel(t,
     * true).
     */
    default String formatHeirShareType(ShareType a, boolean b) { return getShareTypeLabel(a, b); }
    /**
     * This keeps the long type, like formatO, so large day counts are not cut short before they
     * reach getDaysLater.
     */
    default String formatDaysRemaining(long a) { return getDaysLater(a); }
    default String getBrotherLabel() { return getTreasureValue(); }
    default String formatDescentProgress(int a) { return getDownloadingProgress(a); }
    default String getSisterLabel() { return getFitrTitle(); }
    default String getUncleLabel() { return getSelectTypeHint(); }
    default String getAuntLabel() { return getApproxEquivalent(); }
    default String getWifeLabel() { return getIntervalLabel(); }
    default String getHusbandLabel() { return getDebtsDueThisYear(); }
    default String getGranddaughterLabel() { return getSleepTimer(); }
    default String getAppTitle() { return getMonthUnit(); }
    default String formatExpiationCount(int a) { return getOathExpiationCount(a); }
    default String getCousinLabel() { return getAutoLabel(); }
    default String getNephewLabel() { return getAwlLabel(); }
    default String getNieceLabel() { return getZakatByType(); }
    default String getGrandsonLabel() { return getMemorizeMode(); }
    /**
     * This forwards page and total in order. For example, formatPageOf(3, 10) returns
     * getPageOfTotal(3, 10), and swapping the arguments would swap their roles.
     */
    default String formatPageOf(int a, int b) { return getPageOfTotal(a, b); }
    default String getStepLabel() { return getShrinkText(); }
    default String getRemainderLabel() { return getFocusModeDescription(); }
    default String getLabelc0() { return getFoodAmount(); }
    default String getLabelc1() { return getVerseTapHint(); }
    default String getRadd() { return getShareResult(); }
    default String getMissingLabel() { return getDarkLabel(); }
    default String getInheritanceLabel() { return getInstalledLabel(); }
    default String formatHeirCount(int a) { return getForPeople(a); }
    default String getLabelC6() { return getHeadWord(); }
    default String getOwnerLabel() { return getSilenceNotifications(); }
    /**
     * The share count stays a long through the call, so no overflow or narrowing happens in this
     * default.
     */
    default String formatShareCount(long a) { return getCorrectedShares(a); }
    default String getGhayn() { return getGramUnit(); }
    default String getDecreaseLabelD0() { return getOrPickCity(); }
    default String getCaseLabel() { return getLocationHint(); }
    default String getLabeld2() { return getPalestine(); }
    default String getFormulaLabel() { return getStartButton(); }
    default String getBalanceLabel() { return getChooseDhikr(); }
    default String getSubtractLabel() { return getDeviceBrightness(); }
    default String getLabeld7() { return getPrivacyDescription(); }
    default String getLabeld8() { return getSecondShort(); }
    default String getMizanLabel() { return getCopyright(); }
    default String formatFromCount(int a) { return getOutOf(a); }
    default String getLabele1() { return getTradeGoodsLabel(); }
    default String getPayLabel() { return getHalfAndHalf(); }
    default String getTitleE3() { return getLocationFailed(); }
    default String getAmountLabel() { return getCopyLabel(); }
    default Map<String, String> getLabelsMap() { return getCityNames(); }
    default String getNoteLabel() { return getSavedState(); }
    default String getLabelE7() { return getLanguageLabel(); }
    default String getLabele8() { return getDataPrivacyNote(); }
    default String getMessageF() { return getHijriRangeHint(); }
    default String getLabelf0() { return getPoorCountLabel(); }
    default String getTypeLabel() { return getDownloadLanguages(); }
    default String getLabelf2() { return getVerseByVerse(); }
    default String getValueLabel() { return getFocusMode(); }
    default String getLabelf4() { return getInvestmentTrade(); }
    default String getTasbihLabel() { return getTasbihTitle(); }
    default String getOrderLabel() { return getMinuteShort(); }
    default String getOrderLabelF7() { return getLatLong(); }
    default String getLabelf8() { return getTafsirHoldHint(); }
    default String getDefaultLabel() { return getEndLabel(); }
    default String getLabelg0() { return getAgeTitle(); }
    default String getLabelG1() { return getCashAndBalances(); }
    default String getTitleG2() { return getNextDay(); }
    default String getLabelg3() { return getHarvestZakatLabel(); }
    default String getMoneyLabel() { return getNetEstate(); }
    default String getSalahLabel() { return getPrayerLabel(); }
    default String getLabelg6() { return getMyKhatma(); }
    default String getLabelg7() { return getExactAlarms(); }
    default String getLabelg8() { return getContinueWird(); }
    default String getGuideLabel() { return getTextSizeLabel(); }
    default String getLinkLabel() { return getTotalEstate(); }
    default String getTotalLabelH1() { return getNowLabel(); }
    default String getLabelh2() { return getTotalCashEquivalent(); }
    default String formatGoldPrice(int a) { return getCaratGold(a); }
    default String getLabelh4() { return getTreasureRule(); }
    default String getLabelh5() { return getListenToRecitation(); }
    /**
     * Both arguments are Strings, so their order is the only thing that tells them apart. a
     * becomes zakat and b becomes base. Swapping them at a call site compiles and runs, but it
     * hands each value to the other role.
     */
    default String formatZakatMessage(String a, String b) { return getZakatShareText(a, b); }
    default String getResultLabel() { return getOathExpiation(); }
    default String getSelectLabel() { return getHalfSaa(); }
    default String getLabelI() { return getTotalWord(); }
    default String formatOccurrenceCount(int a) { return getTimesCount(a); }
    default String getHelpLabel() { return getNoZakatLabel(); }
    default String getListLabel() { return getDeductionsLabel(); }
    /**
     * The List returned is the same reference getWeekdayShortNames returns, with the same element
     * type, so no copy or conversion takes place.
     */
    default List<String> getHeirTypesList() { return getWeekdayShortNames(); }
    default String getCaptionLabel() { return getDownloadLabel(); }
    default String getCheckLabel() { return getBankBalances(); }
    default String getUnitsLabel() { return getRamadanDaytimeExpiation(); }
    default String getLabeli7() { return getFitrTimingNote(); }
    default String getButtonLabel() { return getExactAlarmsDesc(); }
    default String getLabelj() { return getNarrator(); }
    default String getLabelj0() { return getMemorizeHint(); }
    default String getLabelj1() { return getSaaWeightKg(); }
    default String getTitleJ2() { return getSettingsTitle(); }
    default String getLabelJ3() { return getUpdateLabel(); }
    default String getReportLabel() { return getNisabValue(); }
    /**
     * This passes the key through unchanged. Keys must be ones the implementation of getAnimalName
     * recognises, because no mapping or normalisation happens in between.
     */
    default String translateAnimalType(String a) { return getAnimalName(a); }
    default String getGoatLabel() { return getBirthDateAfterTodayLabel(); }
    default String formatRemainingDays(int a) { return getDaysLeft(a); }
    default String getTotalsLabel() { return getPreviousVerse(); }
    default String getLabelD6() { return getDhikrSourceLabel(); }
    default String atTime(String a) { return getAtTime(a); }
    default String consecutiveDays(int a) { return getStreakDays(a); }
    default String getLabelk2() { return getDistributeShares(); }
    default String getLabelk3() { return getBirthDateGregorian(); }
    default String getLabelk4() { return getUnpaidIrrigation(); }
    default String megabytesApprox(String a) { return getApproxMegabytes(a); }
    default Map<String, String> getMapK() { return getCalculationMethods(); }
    default String getLabelK2() { return getHijriDateTitle(); }
    default List<String> getListD() { return getWeekdayNames(); }
    default String getLabell() { return getAnimalsNoteFull(); }
    default String getLabell0() { return getTradeGoodsStock(); }
    default String getLabell1() { return getSilverPricePerGram(); }
    /**
     * This passes a as month and b as year, in getHijriMonthYear's parameter order. No day
     * argument is involved, despite the two ints.
     */
    default String ordinalDayOfMonth(int a, int b) { return getHijriMonthYear(a, b); }
    default String getLabell3() { return getUseCurrentLocation(); }
    default String getLabell4() { return getApproxDates(); }
    /**
     * This is the unchecked conversion from the raw List that getOnboardingPages returns. Elements
     * that are not Strings fail only where a caller reads them as a String.
     */
    default List<String> getListK6() { return getOnboardingPages(); }
    default String getLabell6() { return getDayShort(); }
    default String getLabell7() { return getBrightnessLabel(); }
    default String getLabell8() { return getNextDhikr(); }
    default String nextPrayerFor(String a) { return getNextPrayerIn(a); }
    default String getLabelm0() { return getHideCalendar(); }
    default String getLabelm1() { return getAddHeirsHint(); }
    default String degreesLeftPhone(int a) { return getTurnLeft(a); }
    default String getLabelm3() { return getReceivables(); }
    /**
     * The int passes as seconds to getSecondsLabel. For example, ordinalSuffix(45) returns
     * getSecondsLabel(45).
     */
    default String ordinalSuffix(int a) { return getSecondsLabel(a); }
    default String getLabelm5() { return getCountdownUmmAlQura(); }
    default List<String> getListm6() { return getDhikrTexts(); }
    default String getLabelm7() { return getQiblaTitle(); }
    default String getLabelm8() { return getZakatDueMet(); }
    default String getLabeln() { return getNextSurah(); }
    default String getLabeln0() { return getFreeGrazingNote(); }
    default String getLabeln1() { return getPreviousSurah(); }
    default String getLabeln2() { return getJuzLabel(); }
    default String getLabeln3() { return getSettingsLabel(); }
    default String getLabeln4() { return getDigitalTasbih(); }
    default String getLabeln5() { return getGregorianToHijri(); }
    default String getLabeln6() { return getStartNewKhatma(); }
    default String cityLivePrayer(String a) { return getPrayerCallText(a); }
    default String getLabelo() { return getSaveVerse(); }
    default String getLabelo0() { return getJalalaynTafsir(); }
    default String getLabelo1() { return getHijriDateNote(); }
    default String getLabelo2() { return getCurrencyLabel(); }
    default String getLabelo3() { return getGoldWeightLabel(); }
    default String getLabelo4() { return getZakatableTotal(); }
    default String getLabelo5() { return getAsrMajority(); }
    default String getLabelo6() { return getMeccan(); }
    default String getLabelo7() { return getReceivableDebts(); }
    /**
     * The first int becomes from and the second to. They are not reordered, so interpretVerses(7,
     * 3) reaches getTafsirOfVerses as from 7, to 3.
     */
    default String interpretVerses(int a, int b) { return getTafsirOfVerses(a, b); }
    default String getLabelp0() { return getUse24h(); }
    default String daysPlural(int a) { return getDurationDays(a); }
    default String getLabelp2() { return getFullYearOwnership(); }
    default String getLabelp3() { return getHeirSharesTitle(); }
    default String getLabelp4() { return getTradeDesc(); }
    /**
     * Here a raw Map is returned as a raw Map, so this line involves no unchecked conversion. The
     * caller still gets no promise about key or value types.
     */
    default Map getMapK2() { return getZakatSources(); }
    default String getLabelp6() { return getNisabBasis(); }
    default String getLabelp7() { return getCancelLabel(); }
    default String getLabelq() { return getCustomLabel(); }
    default String getLabelq0() { return getZakatDescription(); }
    default String getLabelq1() { return getUnlimitedLabel(); }
    default String getLabelq2() { return getDeceasedAndEstate(); }
    default String getLabelq3() { return getIntercourseLabel(); }
    default String getLabelq4() { return getGoldLabel(); }
    default String getLabelq5() { return getFoodLabel(); }
    default String getLabelq6() { return getTodayCelebrate(); }
    default String getLabelq7() { return getMiznOverview(); }
    default String getLabelr() { return getTargetCount(); }
    default String getLabelr0() { return getTafsirLibrary(); }
    default String getLabelr1() { return getSearchCity(); }
    default String getLabelr2() { return getSheepGoatsLabel(); }
    default String getLabelr3() { return getStartLabel(); }
    default String getLabelr4() { return getDayWord(); }
    default String getLabelr5() { return getSearchHint(); }
    default String getLabelr6() { return getListenFromThisVerse(); }
    default String getLabelr7() { return getRuleSource(); }
    default String getLabels() { return getInstallments(); }
    default String getLabels0() { return getTradeSharesLabel(); }
    default String getLabels1() { return getRepeatEachVerse(); }
    default String getLabels2() { return getFiveTypesZakat(); }
    default String getLabels3() { return getDeceasedMale(); }
    default String getLabels4() { return getAdilaLabel(); }
    default String getLabels5() { return getSettingsButton(); }
    default String getLabels6() { return getTodayWord(); }
    default String getLabels7() { return getJewelryPortion(); }
    default String getLabelt() { return getKilometerUnit(); }
    /**
     * The int passes as count to getDhikrCount. Zero and negative values are not filtered out on
     * the way.
     */
    default String memoriesPlural(int a) { return getDhikrCount(a); }
    default String getLabelt1() { return getJewelryExcluded(); }
    default String getLabelt2() { return getYourAge(); }
    default String getLabelt3() { return getVerseOfDay(); }
    default String getLabelt4() { return getCashBalances(); }
    default String getLabelt5() { return getMudMeasure(); }
    default String getLabelt6() { return getListSeparator(); }
    default String getLabelt7() { return getGregorianAbbreviation(); }
    default String approxSuffix(String a) { return getApproxKg(a); }
    default String getLabelu0() { return getTomorrowLabel(); }
    default String completedCount(int a) { return getCompletedCount(a); }
    default String getLabelu2() { return getAdhanNotificationDesc(); }
    default String getLabelu3() { return getLightLabel(); }
    default List<String> getListu4() { return getThemeColors(); }
    default String getLabelu5() { return getMedinan(); }
    default String getLabelu6() { return getPoorFoodPerPerson(); }
    default String getLabelu7() { return getKilogramUnit(); }
    default String getLabelv() { return getIjmaaLabel(); }
    default String everyDayPhrase(int a) { return getFidyaDaysNote(a); }
    default String getLabelv1() { return getShareLabel(); }
    default String getLabelv2() { return getRepeatInterval(); }
    default String getLabelv3() { return getAfterPrayer(); }
    default String deleteFromDevice(String a) { return getDeleteConfirm(a); }
    default String getLabelv5() { return getInheritanceDescription(); }
    default String getLabelv6() { return getKgPrice(); }
    default String getLabelv7() { return getFitrApproachNote(); }
    default String getLabelw() { return getGregorianCorrespondingLabel(); }
    /**
     * The amount arrives already as a String, so any number formatting or rounding has to happen
     * before this call. This default passes the text on as kg without touching it.
     */
    default String lineageTo(String a) { return getNisabApproxKg(a); }
    default String getLabelw1() { return getAppGuide(); }
    default String getLabelw2() { return getExpiationCount(); }
    default String getLabelw3() { return getHundredCompleted(); }
    default String getLabelw4() { return getWeekWord(); }
    default String getLabelw5() { return getDeceasedDebts(); }
    default String directionTo(String a) { return getDirectionLabel(a); }
    default String getLabelw7() { return getCompassLowAccuracy(); }
    default String getLabelx() { return getSavedLabel(); }
    default String getLabelx0() { return getTapToCount(); }
    default String getLabelx1() { return getHijriToGregorian(); }
    default String getLabelx2() { return getAnimalZakatLabel(); }
    default String getLabelx3() { return getGregorianLabel(); }
    default String getLabelx4() { return getKaabaDistance(); }
    default String getLabelx5() { return getRemoveSaved(); }
    /**
     * This passes a, b, c as years, months, days. The three values are not normalised, so for
     * example a months value of 12 or more reaches getAgeText as given.
     */
    default String formatDate(int a, int b, int c) { return getAgeText(a, b, c); }
    default String getLabelx7() { return getGoldSilverGrams(); }
    default String getLabely() { return getOathNoMeansNote(); }
    default String getLabely0() { return getPageColor(); }
    default List<String> getListy1() { return getCompassDirections(); }
    default String getLabely2() { return getSmartSettings(); }
    default String getLabely3() { return getMoneyTypeLabel(); }
    default String getLabely4() { return getMushafView(); }
    default String getLabely5() { return getDhikrCompleteMsg(); }
    default String getLabely6() { return getCombinedNote(); }
    default String getLabely7() { return getHideAll(); }
    default String getLabelz() { return getTafsirLabel(); }
    default String getLabelz0() { return getVirtueLabel(); }
    default String getLabelz1() { return getFoodType(); }
    default String getLabelz2() { return getAllowLabel(); }
    default String getLabelz3() { return getAppTagline(); }
    /**
     * This passes the int as page to getPageLabel. Unlike formatPageOf, no total goes with it.
     */
    default String pageNumber(int a) { return getPageLabel(a); }
    /**
     * This passes a, b, c as day, month, year, in the same order as formatT3 uses for
     * getHijriDateText.
     */
    default String formatDateMonthName(int a, int b, int c) { return getGregorianDateText(a, b, c); }
    default String getLabelz6() { return getJurisprudenceNote(); }
    /**
     * This is the last pair, so the default count matches the abstract count. Each position still
     * pairs one default with one abstract method, and adding to only one half would break that
     * alignment.
     */
    default String getLabelz7() { return getUndoLabel(); }
}

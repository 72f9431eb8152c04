/*
 * Maps one locale's strings onto a contract with two layers. The upper block has abstract methods
 * with descriptive names, and an implementing class fills them in. The lower block has default
 * methods, many with short letter-and-digit names, and each body calls one upper-block method with
 * its arguments unchanged. A call to a default therefore goes straight to the implementation's
 * override, with nothing checked, converted or cached on the way. The interface keeps no state, so
 * each call returns whatever the implementation produces at that moment, and an implementing class
 * is also usable wherever a StringResources is expected.
 */
package app.strings;

import app.util.CaseKind;
import app.util.ShareType;
import java.util.List;
import java.util.Map;

/**
 * The method names FrenchStrings is written with, each joined to the StringResources slot it fills
 * (in declaration order, which follows the slots).
 */
public interface FrenchNames extends StringResources {
    /**
     * Start of the abstract block. A concrete implementing class must define every bodiless method
     * from here down to getCancelLabel, because nothing in this interface supplies a body for
     * them. An abstract class may leave some of them to its subclasses.
     */
    String getPeopleCountLabel();
    String getKhatmaDoneLabel();
    String getLocationDeniedMessage();
    String getContinuousLabel();
    String getBequestLabel();
    String getAppSignature();
    String getCamelsLabel();
    String getNightLabel();
    String getPrivacyLabel();
    String getUsePrayerTimesHint();
    String getTafsirLibraryHint();
    String getIncreaseLabel();
    String getPrayerAlertDescription();
    String getPortionOfDayLabel();
    String getPureSilverLabel();
    /**
     * Returns a raw List. The default getListB5 hands it out as List<String> through an unchecked
     * conversion, so the compiler never checks element types. An element that is not a String
     * fails with ClassCastException only where a caller reads it as a String, far from where it
     * was put in.
     */
    List getTasbihMeanings();
    String getMemorizationLabel();
    String getLocatingLabel();
    String getFuneralCostsLabel();
    String getSharesLabel();
    String getGoldPriceLabel();
    String getIrrigationPaidLabel();
    String getMonthTimesLabel();
    /**
     * Raw Map, which getMapC4 exposes as Map<String, String> without any element check. The
     * implementation must use Strings for both keys and values, or readers of getMapC4 hit a
     * ClassCastException when they take an entry out.
     */
    Map getFoodTypesMap();
    String getStatsLabel();
    String getAdhanAlertLabel();
    String getScholarsOpinionLabel();
    String getQiblaAngleDescription();
    String getEvidenceLabel();
    String getHarvestWeightLabel();
    String getSilverLabel();
    String getAppColorLabel();
    String getRetryLabel();
    String getMineralValueLabel();
    String getPrayerTimesTitle();
    String getNextMonthLabel();
    String getNoLabel();
    String getAutoLabel();
    String getFullQuranTitle();
    String getTodayTitle();
    String getNextVerseLabel();
    String getFoodCostHint();
    /**
     * Takes the surah as text and the verse as an int. formatVerseLabel forwards its two arguments
     * in the same order, so formatVerseLabel(s, 5) returns exactly what formatSurahVerse(s, 5)
     * returns.
     */
    String formatSurahVerse(String surah, int verse);
    String getIslamicEventsTitle();
    String getPrayerTimesName();
    String getFastingFinishNote();
    String getHoursUnitShort();
    String getMineralsLabel();
    String getStopRecitationLabel();
    String getFreeDhikrLabel();
    String getAsrHanafiLabel();
    /**
     * formatF5 passes its int through unchanged. Neither layer checks the range, so zero or
     * negative amounts reach the implementation as given.
     */
    String formatNisabLabel(int amount);
    String formatPrayerTimeArrived(String prayer);
    String getOtherFundsLabel();
    String getCashGoldSilverNote();
    String getAboutLabel();
    String getCalculationMethodLabel();
    String formatVersion(String version);
    String getSepiaLabel();
    String getSkipLabel();
    String getOathLabel();
    String formatMinutes(int minutes);
    String getMineralsZakatDueLabel();
    String getRecitationErrorMessage();
    String getOpeningMushafLabel();
    String getHadithLabel();
    String getBirthDateHijriLabel();
    String getFullRoundsLabel();
    String getAmLabel();
    String getExitFocusModeLabel();
    String getContinueFocusModeLabel();
    String getDayShortLabel();
    /**
     * This method and formatEach take text that is already formatted, not numbers. Any rounding or
     * number formatting must happen before formatI or formatI0 is called, because the default
     * layer adds none.
     */
    String formatInheritanceShare(String list);
    String formatEach(String amount);
    String getShowNextLabel();
    String getDaysCountLabel();
    String getDownloadFailedMessage();
    String getOtherTafsirsLabel();
    String getFidyaKaffaraTitle();
    String getFitrAnnouncedLabel();
    String getReciterLabel();
    String formatVerseCount(int count);
    String getTradingSharesLabel();
    String getCopiedLabel();
    String getLocationAndMethodLabel();
    String getAppearanceLabel();
    String getThisSurahLabel();
    String getIncludeJewelryHanafiNote();
    String getStartReadingLabel();
    String getResetLabel();
    String getFinishInLabel();
    String getFitrValuePerPersonLabel();
    String getDeviceLanguageLabel();
    String getPauseLabel();
    String getNoResultsLabel();
    /**
     * Raw List, returned by getListK4 as List<String>. Its order and size belong wholly to the
     * implementation, because neither layer indexes, sorts or checks its length.
     */
    List getSurahNames();
    String getTranslationMeaningLabel();
    String getGoldSourceHint();
    String getToolsLabel();
    String getFidyaLabel();
    String getSurahsTab();
    String getMonetaryValueLabel();
    String getFeedSixtyIfUnableNote();
    String getLaterLabel();
    String getCitiesTitle();
    String getPortionDoneLabel();
    String getDeceasedFemaleLabel();
    String getResumeReadingLabel();
    /**
     * Raw Map, passed out by getMapM under a Map<String, String> type with no conversion of keys
     * or values.
     */
    Map getToolSearchKeywords();
    String getSilverWeightLabel();
    String getSilverPriceHint();
    String getLongTermSharesLabel();
    String getPreviousDayLabel();
    String getOnThisDeviceLabel();
    String getTwoMonthsDurationLabel();
    String getAsrCalcLabel();
    String getDisplayLabel();
    String getPauseAfterVerseLabel();
    String getStartNewCaseLabel();
    String getQiblaFacedLabel();
    String getThisPageLabel();
    String getQuranLabel();
    String getAppTitleLabel();
    String getAdhkarTitle();
    String getBelowNisabMessage();
    /**
     * Takes a long, matching formatO(long). An int passed to formatO widens to long automatically,
     * so int day counts need no separate overload.
     */
    String formatDayCount(long days);
    String formatHijriAge(String age);
    String getTasbihTouchHint();
    String getTodayDateLabel();
    String getMemorizeReviseHint();
    String formatGoldGrams(String grams);
    String getPayBeforeEidLabel();
    String getLivestockLabel();
    String getEnterBirthDateHint();
    String getApproxValueLabel();
    String getTafsirMuyassarLabel();
    String getFromHolyQuranLabel();
    String getDateVariationNote();
    String getBequestLimitNote();
    String getBirthDateLabel();
    String getVersesTab();
    String getCropsLabel();
    String getFidyaMissedFastLabel();
    String getZakatDueLabel();
    String getFoodAmountsNote();
    String getHoursUnit();
    /**
     * This raw map stays raw when getMapQ2 passes it on, so callers of getMapQ2 also get no
     * generic types and must cast keys and values themselves.
     */
    Map getHeirGroupsByKey();
    /**
     * Named like a getter but takes a String key. It is reached through formatQ3, which hands its
     * argument straight in.
     */
    String getHeirName(String heir);
    /**
     * Parameters are month, then year. formatTableEntry(a, b) arrives here with month = a and year
     * = b, and because both are int, swapped arguments at a call site compile without complaint.
     */
    String formatMonthTimesTitle(int month, int year);
    String formatExcludedBy(String blocker);
    Map getIslamicEventsMap();
    String getOnePerPersonLabel();
    String getSearchSurahHint();
    String getEvidenceTitle();
    String getDeleteLabel();
    String getHour24Hint();
    /**
     * Raw month-name list, exposed by getListR3. Neither layer decides whether the first month
     * sits at index 0 or 1, so code that indexes by month number must follow how the
     * implementation fills the list.
     */
    List getGregorianMonthNames();
    String getCompassMissingMessage();
    String getHomeLabel();
    String getPositionLabel();
    String getDebtsDeductedLabel();
    /**
     * Same indexing rule as the Gregorian list. getListS exposes this one as List<String> through
     * an unchecked conversion.
     */
    List getHijriMonthNames();
    /**
     * getMapS0 returns this raw map under a Map<String, String> type, with no per-entry check.
     */
    Map getShareCasesByKey();
    String getVerseDurationLabel();
    /**
     * getMapS2 returns this raw map under a Map<String, String> type, with no per-entry check.
     */
    Map getHeirsByKey();
    String getLanguagesDownloadNote();
    String getBequestLimitedLabel();
    String getCashInHandLabel();
    String getYourAgeLabel();
    String getPmLabel();
    String formatKhatmasCompleted(int count);
    String getIncreaseTextLabel();
    String getFidyaIncapableNote();
    String getDisclaimerText();
    /**
     * Argument order is day, month, year. formatT3(a, b, c) sends a as day, b as month and c as
     * year, all plain ints, so a transposed call shows up only in the rendered text.
     */
    String formatHijriDate(int day, int month, int year);
    String getEstimatedCostLabel();
    String formatJuz(int juz);
    String getCattleLabel();
    String getSurahsLabel();
    String getZakatCalcTitle();
    String getLocationFoundLabel();
    /**
     * Receives the CaseKind value itself. formatU1 forwards it untouched, so a null reaches the
     * implementation, and the result then depends entirely on how that handles it.
     */
    String describeCaseNote(CaseKind note);
    String getGoldPriceHint();
    String getBirthDayLabel();
    String getYearRangeGregorianHint();
    String getKaffaraOrderNote();
    String getAdhkarTouchHint();
    String getAgeSubtitle();
    String getNoFavoritesHint();
    String getTafsirSourceNote();
    String getPrayerTimesDisclaimer();
    String getAuthenticityLabel();
    String formatNoResultsFor(String query);
    String getPhoneOrientationLabel();
    String getSettingsAndPricesLabel();
    String getNextLabel();
    String getMyLocationLabel();
    String getListenShortLabel();
    String getRecitationSourceNote();
    String getSpeedLabel();
    String getAvailableDownloadLabel();
    String getHijriCorrespondingLabel();
    String getLivestockNote();
    String getCropsNote();
    String getRaddCaseLabel();
    String getZakatNetBaseLabel();
    String getSearchHint();
    String getRecordLabel();
    String getEnterAssetsHint();
    String getBackLabel();
    String getAppDescriptionText();
    String getPrevMonthLabel();
    String getEventsTitle();
    String getRecitationLabel();
    String getReviseLabel();
    String getHijriLabel();
    String getRateLabel();
    String getTasbihIntroText();
    String getTodayPrayerTimes();
    String formatFastDays(int days);
    String getDayLabel();
    String getIrrigationLabel();
    String formatTurnRight(int degrees);
    String getNextBirthdayLabel();
    String getInheritanceCalcTitle();
    String getUmmAlQuraLabel();
    String getQuranAttributionText();
    /**
     * getSharesMap exposes this raw map as Map<String, String>. Callers of getSharesMap get
     * exactly this object.
     */
    Map getPrayerNamesByKey();
    String getQuranSourceLabel();
    String getYearLabel();
    String getIncapableLabel();
    String getAhSuffix();
    String getToolsTitle();
    String getBaseOfCaseLabel();
    String getListenLabel();
    /**
     * Two inputs select the text: the ShareType and the withRadd flag. formatHeirShareType passes
     * both in the same order, so every combination the implementation handles can be reached
     * through that default.
     */
    String describeShareType(ShareType type, boolean withRadd);
    /**
     * Reached only through the long overload formatDaysRemaining(long), not directly by name from
     * the default block.
     */
    String formatInDays(long days);
    String getTreasureValueLabel();
    String formatDownloadProgress(int percent);
    String getZakatFitrTitle();
    String getChooseAssetTypeHint();
    String getApproxEquivalentLabel();
    String getPassageLabel();
    String getDueDebtsLabel();
    String getStopTimerLabel();
    String getMonthLabel();
    String formatOathKaffaraFeeding(int count);
    String getAutoThemeLabel();
    String getAwlCaseLabel();
    String getZakatByAssetTypeLabel();
    String getMemorizeLabel();
    String formatPageProgress(int page, int total);
    String getDecreaseTextLabel();
    String getFocusModeDndNote();
    String getFoodAmountLabel();
    String getTafsirHintLabel();
    String getShareResultLabel();
    String getDarkLabel();
    String getIntegratedLabel();
    String formatForPeople(int people);
    String getHeadsLabel();
    String getMuteNotificationsQuestion();
    String formatCorrectedShares(long shares);
    String getGramUnit();
    String getOrChooseCityLabel();
    String getPhoneMoveHint();
    String getPalestineLabel();
    String getStartLabel();
    String getChooseDhikrLabel();
    String getDeviceBrightnessLabel();
    String getPrivacyText();
    String getSecUnit();
    String getAppName();
    String formatOutOf(int total);
    String getMerchandiseLabel();
    String getIrrigationHalfLabel();
    String getLocationErrorMessage();
    String getCopyLabel();
    /**
     * getLabelsMap returns this raw map under Map<String, String> with no conversion.
     */
    Map getCitiesByKey();
    String getRecordedLabel();
    String getLanguageLabel();
    String getPrivacyZakatNote();
    String getYearRangeHijriHint();
    String getPoorPerMealLabel();
    String getDownloadOtherLanguagesLabel();
    String getVerseByVerseLabel();
    String getFocusModeLabel();
    String getInvestmentsLabel();
    String getTasbihTitle();
    String getMinUnit();
    String getLatLngLabel();
    String getVerseLongPressHint();
    String getToLabel();
    String getAgeTitle();
    String getLiquiditiesAndBalancesLabel();
    String getNextDayLabel();
    String getCropsZakatDueLabel();
    String getNetEstateLabel();
    String getPrayerLabel();
    String getMyKhatmaLabel();
    String getExactAlertsLabel();
    String getContinuePortionLabel();
    String getTextSizeLabel();
    String getTotalEstateLabel();
    String getNowLabel();
    String getTotalMonetaryValueLabel();
    String formatGoldCarats(int carats);
    String getMineralsNote();
    String getListenToRecitationLabel();
    String formatZakatShare(String zakat, String base);
    String getKaffaraBrokenOathLabel();
    String getHalfSaaNote();
    String getTotalLabel();
    String formatTimes(int count);
    String getNoZakatDueLabel();
    String getDeductionsLabel();
    /**
     * getHeirTypesList exposes this raw list as List<String> through an unchecked conversion.
     */
    List getWeekdayShortNames();
    String getDownloadLabel();
    String getBankBalancesLabel();
    String getKaffaraSexualLabel();
    String getFitrTimingNote();
    String getExactAlertsHint();
    String getNarratorLabel();
    String getMemorizationHint();
    String getSaaWeightKgLabel();
    String getSettingsTitle();
    String getUpdateLabel();
    String getNisabValueLabel();
    String describeLivestockAge(String animal);
    String getBirthDateFutureError();
    /**
     * Shares its name with the default formatDaysRemaining(long), and Java picks between them by
     * argument type. An int, short, byte or char argument lands here. A long argument goes to the
     * default and on to formatInDays. For example, formatDaysRemaining(3) calls this method, while
     * formatDaysRemaining(3L) ends in formatInDays(3L).
     */
    String formatDaysRemaining(int days);
    String getPreviousVerseLabel();
    String getDhikrSourceLabel();
    String formatAtTime(String time);
    String formatStreak(int days);
    String getSharedDistributionLabel();
    String getBirthDateGregLabel();
    String getIrrigationFreeLabel();
    String formatMegabytes(String size);
    /**
     * getMapK returns this raw map under Map<String, String>.
     */
    Map getCalculationMethodsByKey();
    String getHijriDateTitle();
    /**
     * getListD returns this raw list under List<String>. Index order is set by the implementation
     * alone.
     */
    List getWeekdayNames();
    String getLivestockConditionsNote();
    String getMerchandiseStockLabel();
    String getSilverPriceLabel();
    /**
     * Month first, then year. ordinalDayOfMonth(a, b) arrives here with month = a and year = b.
     */
    String formatHijriMonthYear(int month, int year);
    String getUseCurrentLocationLabel();
    String getDatesApproximateNote();
    /**
     * getListK6 returns this raw list under List<String>, so its step order is exactly the order
     * the implementation builds.
     */
    List getAppGuideSteps();
    String getDaysUnitShort();
    String getBrightnessLabel();
    String getNextDhikrHint();
    String formatNextPrayerIn(String city);
    String getHideTimesLabel();
    String getAddHeirsHint();
    String formatTurnLeft(int degrees);
    String getReceivableDebtsLabel();
    String formatSeconds(int seconds);
    String getEventsCountdownNote();
    /**
     * getListm6 returns this raw list under List<String>.
     */
    List getTasbihPhrases();
    String getQiblaTitle();
    String getZakatDueMessage();
    String getNextSurahLabel();
    String getPastureConditionLabel();
    String getPreviousSurahLabel();
    String getJuzLabel();
    String getSettingsLabel();
    String getTasbihDigitalTitle();
    String getGregToHijriLabel();
    String getStartNewKhatmaLabel();
    String formatAdhanCall(String city);
    String getAddFavoriteLabel();
    String getTafsirJalalaynLabel();
    String getHijriCalendarHint();
    String getCurrencyLabel();
    String getGoldWeightLabel();
    String getZakatTotalAssetsLabel();
    String getAsrMajorityLabel();
    String getMeccanLabel();
    String getLoanedMoneyLabel();
    /**
     * Neither layer checks that fromVerse is at most toVerse. interpretVerses(a, b) passes a as
     * fromVerse and b as toVerse, so reversed bounds reach the implementation unchanged.
     */
    String formatVerseRangeCommentary(int fromVerse, int toVerse);
    String getHour24Label();
    String formatDelayDays(int days);
    String getOneYearConditionLabel();
    String getHeirShareLabel();
    String getMerchandiseSharesNote();
    /**
     * Raw map that getMapK2 passes on still raw, so its callers must cast keys and values
     * themselves.
     */
    Map getToolsByName();
    String getNisabCurrencyNote();
    String getCancelDownloadLabel();
    String getCustomLabel();
    String getZakatRateDescription();
    String getUnlimitedLabel();
    String getDeceasedAndEstateLabel();
    String getReportsLabel();
    String getGoldLabel();
    String getFoodSaaLabel();
    String getTodayEmojiLabel();
    String getAppGuideSubtitle();
    String getTargetCountLabel();
    String getTafsirLibraryLabel();
    String getSearchCityLabel();
    String getSheepGoatsLabel();
    String getFromLabel();
    String getDaysUnit();
    String getSearchHintFull();
    String getListenFromVerseLabel();
    String getEvidenceSourcesNote();
    String getDueDebtsNote();
    String getMerchandiseSharesLabel();
    String getRepeatEachVerseLabel();
    String getFiveZakatTypesLabel();
    String getDeceasedMaleLabel();
    String getBalancedCaseLabel();
    String getSettingsScreenTitle();
    String getTodayLabel();
    String getWornJewelryLabel();
    String getKmUnit();
    String formatInvocations(int count);
    String getExcludedJewelryNote();
    String getYourAgeGregLabel();
    String getVerseOfDayLabel();
    String getLiquidAssetsSection();
    String getMudPerPoorNote();
    String getListSeparator();
    String getCeSuffix();
    String formatApproxKg(String weight);
    String getTomorrowLabel();
    String formatTargetReached(int target);
    String getAdhanNotificationLabel();
    String getLightLabel();
    /**
     * getListu4 returns this raw list under List<String>.
     */
    List getThemeColorNames();
    String getMedinanLabel();
    String getFoodPerPoorLabel();
    String getKgUnit();
    String getConsensusLabel();
    String formatFidyaDays(int days);
    String getShareLabel();
    String getRepeatPassageLabel();
    String getAfterPrayerLabel();
    String formatDeleteConfirmation(String name);
    String getInheritanceDescription();
    String getPricePerKgLabel();
    String getFitrValueVsFoodNote();
    String getGregorianCorrespondingLabel();
    String formatNisabKg(String weight);
    String getAppGuideTitle();
    String getKaffaraCountLabel();
    String getCompletedHundredMessage();
    String getWeeksUnit();
    String getDeceasedDebtsLabel();
    String formatTowardsDirection(String dir);
    String getCompassAccuracyHint();
    String getFavoritesLabel();
    String getTouchToCountLabel();
    String getHijriToGregLabel();
    String getLivestockZakatDue();
    String getGregorianLabel();
    String getKaabaDistanceLabel();
    String getRemoveFavoriteLabel();
    /**
     * Order is years, months, days, the reverse of the day, month, year order used by
     * formatHijriDate and formatGregorianDate. formatDate(a, b, c) arrives with years = a, so
     * passing a day-first triple by habit gives a wrong age with no compile error.
     */
    String formatAge(int years, int months, int days);
    String getGoldSilverGramsLabel();
    String getOathExpiationNote();
    String getPageColorLabel();
    /**
     * getListy1 returns this raw list under List<String>. Index order is whatever the
     * implementation chose.
     */
    List getCompassDirectionNames();
    String getSmartPresetsLabel();
    String getCashGoldSilverLabel();
    String getMushafModeLabel();
    String getAdhkarCompletedMessage();
    String getCombinedNisabNote();
    String getHideAllLabel();
    String getTafsirLabel();
    String getMeritLabel();
    String getFoodTypeLabel();
    String getAllowLabel();
    String getAppTagline();
    String formatPage(int page);
    /**
     * Day, month, year order. formatDateMonthName(a, b, c) passes a as day, b as month and c as
     * year.
     */
    String formatGregorianDate(int day, int month, int year);
    String getHeirsDisclaimer();
    String getCancelLabel();

    /**
     * Start of the default block. Every method from here on has a one-line body that calls one
     * abstract method above and returns its result untouched, so an implementing class gets these
     * names without writing them. A class may still override any default, and once it does, that
     * name no longer follows its partner above.
     */
    default String getTextA() { return getPeopleCountLabel(); }
    default String getTextA0() { return getKhatmaDoneLabel(); }
    default String getTextA1() { return getLocationDeniedMessage(); }
    default String getTextA2() { return getContinuousLabel(); }
    default String getTextA3() { return getBequestLabel(); }
    default String getTextA4() { return getAppSignature(); }
    default String getTextA5() { return getCamelsLabel(); }
    default String getTextA6() { return getNightLabel(); }
    default String getTextA7() { return getPrivacyLabel(); }
    default String getTextB() { return getUsePrayerTimesHint(); }
    default String getTextB0() { return getTafsirLibraryHint(); }
    default String getTextB1() { return getIncreaseLabel(); }
    default String getTextB2() { return getPrayerAlertDescription(); }
    default String getTextB3() { return getPortionOfDayLabel(); }
    default String getTextB4() { return getPureSilverLabel(); }
    /**
     * Declared List<String> while getTasbihMeanings returns a raw List, so this return compiles as
     * an unchecked conversion. The body neither copies nor wraps the value, so the caller receives
     * the very object the implementation returned.
     */
    default List<String> getListB5() { return getTasbihMeanings(); }
    default String getTextB6() { return getMemorizationLabel(); }
    default String getTextB7() { return getLocatingLabel(); }
    default String getTextC() { return getFuneralCostsLabel(); }
    default String getTextC0() { return getSharesLabel(); }
    default String getTextC1() { return getGoldPriceLabel(); }
    default String getTextC2() { return getIrrigationPaidLabel(); }
    default String getTextC3() { return getMonthTimesLabel(); }
    /**
     * Unchecked conversion from the raw map. Key and value types are trusted, not verified.
     */
    default Map<String, String> getMapC4() { return getFoodTypesMap(); }
    default String getTextC5() { return getStatsLabel(); }
    default String getTextC6() { return getAdhanAlertLabel(); }
    default String getTextC7() { return getScholarsOpinionLabel(); }
    default String getTextD() { return getQiblaAngleDescription(); }
    default String getTextD0() { return getEvidenceLabel(); }
    default String getTextD1() { return getHarvestWeightLabel(); }
    default String getTextD2() { return getSilverLabel(); }
    default String getTextD3() { return getAppColorLabel(); }
    default String getTextD4() { return getRetryLabel(); }
    default String getTextD5() { return getMineralValueLabel(); }
    default String getTextD6() { return getPrayerTimesTitle(); }
    default String getTextD7() { return getNextMonthLabel(); }
    default String getTextE() { return getNoLabel(); }
    default String getTextE0() { return getAutoLabel(); }
    default String getTextE1() { return getFullQuranTitle(); }
    default String getTextE2() { return getTodayTitle(); }
    default String getTextE3() { return getNextVerseLabel(); }
    default String getTextE4() { return getFoodCostHint(); }
    /**
     * Positional forwarding: a is the surah text and b the verse number, in the same order
     * formatSurahVerse declares.
     */
    default String formatVerseLabel(String a, int b) { return formatSurahVerse(a, b); }
    default String getTextE6() { return getIslamicEventsTitle(); }
    default String getTextE7() { return getPrayerTimesName(); }
    default String getTextF() { return getFastingFinishNote(); }
    default String getTextF0() { return getHoursUnitShort(); }
    default String getTextF1() { return getMineralsLabel(); }
    default String getTextF2() { return getStopRecitationLabel(); }
    default String getTextF3() { return getFreeDhikrLabel(); }
    default String getTextF4() { return getAsrHanafiLabel(); }
    /**
     * The int goes on unchanged as formatNisabLabel's amount, with no range check in this layer.
     */
    default String formatF5(int a) { return formatNisabLabel(a); }
    /**
     * Passes the String as-is to formatPrayerTimeArrived. Nothing here resolves or translates it
     * first.
     */
    default String formatPrayerTimeNow(String a) { return formatPrayerTimeArrived(a); }
    default String getTextF7() { return getOtherFundsLabel(); }
    default String getTextG() { return getCashGoldSilverNote(); }
    default String getTextG0() { return getAboutLabel(); }
    default String getTextG1() { return getCalculationMethodLabel(); }
    /**
     * Forwards the String to formatVersion without trimming or checking it.
     */
    default String formatEdition(String a) { return formatVersion(a); }
    default String getTextG3() { return getSepiaLabel(); }
    default String getTextG4() { return getSkipLabel(); }
    default String getTextG5() { return getOathLabel(); }
    default String formatG6(int a) { return formatMinutes(a); }
    default String getTextG7() { return getMineralsZakatDueLabel(); }
    default String getTextH() { return getRecitationErrorMessage(); }
    default String getTextH0() { return getOpeningMushafLabel(); }
    default String getTextH1() { return getHadithLabel(); }
    default String getTextH2() { return getBirthDateHijriLabel(); }
    default String getTextH3() { return getFullRoundsLabel(); }
    default String getTextH4() { return getAmLabel(); }
    default String getTextH5() { return getExitFocusModeLabel(); }
    default String getTextH6() { return getContinueFocusModeLabel(); }
    default String getTextH7() { return getDayShortLabel(); }
    /**
     * Forwards text unchanged. Any number in it must already be formatted by the caller.
     */
    default String formatI(String a) { return formatInheritanceShare(a); }
    default String formatI0(String a) { return formatEach(a); }
    default String getTextI1() { return getShowNextLabel(); }
    default String getTextI2() { return getDaysCountLabel(); }
    default String getTextI3() { return getDownloadFailedMessage(); }
    default String getTextI4() { return getOtherTafsirsLabel(); }
    default String getTextI5() { return getFidyaKaffaraTitle(); }
    default String getTextI6() { return getFitrAnnouncedLabel(); }
    default String getTextI7() { return getReciterLabel(); }
    /**
     * The int count reaches formatVerseCount as given, including zero or negative values.
     */
    default String formatJ(int a) { return formatVerseCount(a); }
    default String getTextJ0() { return getTradingSharesLabel(); }
    default String getTextJ1() { return getCopiedLabel(); }
    default String getTextJ2() { return getLocationAndMethodLabel(); }
    default String getTextJ3() { return getAppearanceLabel(); }
    default String getTextJ4() { return getThisSurahLabel(); }
    default String getTextJ5() { return getIncludeJewelryHanafiNote(); }
    default String getTextJ6() { return getStartReadingLabel(); }
    default String getTextJ7() { return getResetLabel(); }
    default String getTextK() { return getFinishInLabel(); }
    default String getTextK0() { return getFitrValuePerPersonLabel(); }
    default String getTextK1() { return getDeviceLanguageLabel(); }
    default String getTextK2() { return getPauseLabel(); }
    default String getTextK3() { return getNoResultsLabel(); }
    /**
     * Unchecked conversion of the raw surah-name list, with no element check.
     */
    default List<String> getListK4() { return getSurahNames(); }
    default String getTextK5() { return getTranslationMeaningLabel(); }
    default String getTextK6() { return getGoldSourceHint(); }
    default String getTextK7() { return getToolsLabel(); }
    default String getTextL() { return getFidyaLabel(); }
    default String getTextL0() { return getSurahsTab(); }
    default String getTextL1() { return getMonetaryValueLabel(); }
    default String getTextL2() { return getFeedSixtyIfUnableNote(); }
    default String getTextL3() { return getLaterLabel(); }
    default String getTextL4() { return getCitiesTitle(); }
    default String getTextL5() { return getPortionDoneLabel(); }
    default String getTextL6() { return getDeceasedFemaleLabel(); }
    default String getTextL7() { return getResumeReadingLabel(); }
    /**
     * Unchecked conversion of the raw map from getToolSearchKeywords.
     */
    default Map<String, String> getMapM() { return getToolSearchKeywords(); }
    default String getTextM0() { return getSilverWeightLabel(); }
    default String getTextM1() { return getSilverPriceHint(); }
    default String getTextM2() { return getLongTermSharesLabel(); }
    default String getTextM3() { return getPreviousDayLabel(); }
    default String getTextM4() { return getOnThisDeviceLabel(); }
    default String getTextM5() { return getTwoMonthsDurationLabel(); }
    default String getTextM6() { return getAsrCalcLabel(); }
    default String getTextM7() { return getDisplayLabel(); }
    default String getTextN() { return getPauseAfterVerseLabel(); }
    default String getTextN0() { return getStartNewCaseLabel(); }
    default String getTextN1() { return getQiblaFacedLabel(); }
    default String getTextN2() { return getThisPageLabel(); }
    default String getTextN3() { return getQuranLabel(); }
    default String getTextN4() { return getAppTitleLabel(); }
    default String getTextN6() { return getAdhkarTitle(); }
    default String getTextN7() { return getBelowNisabMessage(); }
    /**
     * Takes a long, the same type formatDayCount declares, so no narrowing or widening happens
     * between the two.
     */
    default String formatO(long a) { return formatDayCount(a); }
    default String formatO0(String a) { return formatHijriAge(a); }
    default String getTextO1() { return getTasbihTouchHint(); }
    default String getTextO2() { return getTodayDateLabel(); }
    default String getTextO3() { return getMemorizeReviseHint(); }
    /**
     * Takes a String and forwards it to formatGoldGrams, which also takes a String. Numeric
     * formatting belongs to the caller.
     */
    default String formatGoldCarat(String a) { return formatGoldGrams(a); }
    default String getTextO5() { return getPayBeforeEidLabel(); }
    default String getTextO6() { return getLivestockLabel(); }
    default String getTextO7() { return getEnterBirthDateHint(); }
    default String getTextP() { return getApproxValueLabel(); }
    default String getTextP0() { return getTafsirMuyassarLabel(); }
    default String getTextP1() { return getFromHolyQuranLabel(); }
    default String getTextP2() { return getDateVariationNote(); }
    default String getTextP3() { return getBequestLimitNote(); }
    default String getTextP4() { return getBirthDateLabel(); }
    default String getTextP5() { return getVersesTab(); }
    default String getTextP6() { return getCropsLabel(); }
    default String getTextP7() { return getFidyaMissedFastLabel(); }
    default String getTextQ() { return getZakatDueLabel(); }
    default String getTextQ0() { return getFoodAmountsNote(); }
    default String getTextQ1() { return getHoursUnit(); }
    /**
     * Declared with a raw Map return, so unlike its typed neighbours it performs no unchecked
     * conversion and adds no type information.
     */
    default Map getMapQ2() { return getHeirGroupsByKey(); }
    /**
     * Format-style name with a one-String body that returns getHeirName's result for that same
     * key.
     */
    default String formatQ3(String a) { return getHeirName(a); }
    /**
     * Forwards a as month and b as year to formatMonthTimesTitle.
     */
    default String formatTableEntry(int a, int b) { return formatMonthTimesTitle(a, b); }
    default String formatQ5(String a) { return formatExcludedBy(a); }
    /**
     * Unchecked conversion of the raw events map into Map<String, String>.
     */
    default Map<String, String> getMapQ6() { return getIslamicEventsMap(); }
    default String getTextQ7() { return getOnePerPersonLabel(); }
    default String getTextR() { return getSearchSurahHint(); }
    default String getTextR0() { return getEvidenceTitle(); }
    default String getTextR1() { return getDeleteLabel(); }
    default String getTextR2() { return getHour24Hint(); }
    /**
     * Unchecked conversion of the raw Gregorian month-name list.
     */
    default List<String> getListR3() { return getGregorianMonthNames(); }
    default String getTextR4() { return getCompassMissingMessage(); }
    default String getTextR5() { return getHomeLabel(); }
    default String getTextR6() { return getPositionLabel(); }
    default String getTextR7() { return getDebtsDeductedLabel(); }
    /**
     * Unchecked conversion of the raw Hijri month-name list.
     */
    default List<String> getListS() { return getHijriMonthNames(); }
    default Map<String, String> getMapS0() { return getShareCasesByKey(); }
    default String getTextS1() { return getVerseDurationLabel(); }
    default Map<String, String> getMapS2() { return getHeirsByKey(); }
    default String getTextS3() { return getLanguagesDownloadNote(); }
    default String getTextS4() { return getBequestLimitedLabel(); }
    default String getTextS5() { return getCashInHandLabel(); }
    default String getTextS6() { return getYourAgeLabel(); }
    default String getTextS7() { return getPmLabel(); }
    /**
     * Passes the int count straight to formatKhatmasCompleted.
     */
    default String formatT(int a) { return formatKhatmasCompleted(a); }
    default String getTextT0() { return getIncreaseTextLabel(); }
    default String getTextT1() { return getFidyaIncapableNote(); }
    default String getTextT2() { return getDisclaimerText(); }
    /**
     * Forwards a, b and c as day, month and year, in that order.
     */
    default String formatT3(int a, int b, int c) { return formatHijriDate(a, b, c); }
    default String getTextT4() { return getEstimatedCostLabel(); }
    default String formatT5(int a) { return formatJuz(a); }
    default String getTextT6() { return getCattleLabel(); }
    default String getTextT7() { return getSurahsLabel(); }
    default String getTextU() { return getZakatCalcTitle(); }
    default String getTextU0() { return getLocationFoundLabel(); }
    /**
     * Hands the CaseKind to describeCaseNote unchanged, including null.
     */
    default String formatU1(CaseKind a) { return describeCaseNote(a); }
    default String getTextU2() { return getGoldPriceHint(); }
    default String getTextU3() { return getBirthDayLabel(); }
    default String getTextU4() { return getYearRangeGregorianHint(); }
    default String getTextU5() { return getKaffaraOrderNote(); }
    default String getTextU6() { return getAdhkarTouchHint(); }
    default String getTextU7() { return getAgeSubtitle(); }
    default String getTextV() { return getNoFavoritesHint(); }
    default String getTextV0() { return getTafsirSourceNote(); }
    default String getTextV1() { return getPrayerTimesDisclaimer(); }
    default String getTextV2() { return getAuthenticityLabel(); }
    default String formatV3(String a) { return formatNoResultsFor(a); }
    default String getTextV4() { return getPhoneOrientationLabel(); }
    default String getTextV5() { return getSettingsAndPricesLabel(); }
    default String getTextV6() { return getNextLabel(); }
    default String getTextV7() { return getMyLocationLabel(); }
    default String getTextW() { return getListenShortLabel(); }
    default String getTextW0() { return getRecitationSourceNote(); }
    default String getTextW1() { return getSpeedLabel(); }
    default String getTextW2() { return getAvailableDownloadLabel(); }
    default String getTextW3() { return getHijriCorrespondingLabel(); }
    default String getTextW4() { return getLivestockNote(); }
    default String getTextW5() { return getCropsNote(); }
    default String getTextW6() { return getRaddCaseLabel(); }
    default String getTextW7() { return getZakatNetBaseLabel(); }
    default String getTextX() { return getSearchHint(); }
    default String getTextX0() { return getRecordLabel(); }
    default String getTextX1() { return getEnterAssetsHint(); }
    default String getTextX2() { return getBackLabel(); }
    default String getTextX3() { return getAppDescriptionText(); }
    default String getTextX4() { return getPrevMonthLabel(); }
    default String getTextX5() { return getEventsTitle(); }
    default String getTextX6() { return getRecitationLabel(); }
    default String getTextX7() { return getReviseLabel(); }
    default String getTextY() { return getHijriLabel(); }
    default String getTextY0() { return getRateLabel(); }
    default String getTextY1() { return getTasbihIntroText(); }
    default String getTextY2() { return getTodayPrayerTimes(); }
    default String formatY3(int a) { return formatFastDays(a); }
    default String getTextY4() { return getDayLabel(); }
    default String getTextY5() { return getIrrigationLabel(); }
    /**
     * The int arrives at formatTurnRight as its degrees argument. Neither layer normalises the
     * sign or wraps the range. degreesLeftPhone is the matching route to formatTurnLeft.
     */
    default String formatAmountMessage(int a) { return formatTurnRight(a); }
    /**
     * The text returned here is the one bound to getNextBirthdayLabel. As everywhere in this
     * block, the result is decided by the called method, not by the name of the default.
     */
    default String getHeirsLabel() { return getNextBirthdayLabel(); }
    default String getTakeoverLabel() { return getInheritanceCalcTitle(); }
    default String getDeceasedLabel() { return getUmmAlQuraLabel(); }
    default String getSpouseLabel() { return getQuranAttributionText(); }
    /**
     * Returns the raw map from getPrayerNamesByKey under Map<String, String> through an unchecked
     * conversion.
     */
    default Map<String, String> getSharesMap() { return getPrayerNamesByKey(); }
    default String getDaughtersLabel() { return getQuranSourceLabel(); }
    default String getFatherLabel() { return getYearLabel(); }
    default String getSonsLabel() { return getIncapableLabel(); }
    default String getMotherLabel() { return getAhSuffix(); }
    default String getGrandfatherLabel() { return getToolsTitle(); }
    default String getFaraidTitle() { return getBaseOfCaseLabel(); }
    default String getResidueLabel() { return getListenLabel(); }
    /**
     * Passes the ShareType and the boolean in the same order to describeShareType.
     */
    default String formatHeirShareType(ShareType a, boolean b) { return describeShareType(a, b); }
    /**
     * A long overload of the abstract formatDaysRemaining(int). Only a long argument selects this
     * body, which then calls formatInDays. An int argument never reaches this body.
     */
    default String formatDaysRemaining(long a) { return formatInDays(a); }
    default String getBrotherLabel() { return getTreasureValueLabel(); }
    /**
     * The int reaches formatDownloadProgress as percent, with no clamping to any range here.
     */
    default String formatDescentProgress(int a) { return formatDownloadProgress(a); }
    default String getSisterLabel() { return getZakatFitrTitle(); }
    default String getUncleLabel() { return getChooseAssetTypeHint(); }
    default String getAuntLabel() { return getApproxEquivalentLabel(); }
    default String getWifeLabel() { return getPassageLabel(); }
    default String getHusbandLabel() { return getDueDebtsLabel(); }
    default String getGranddaughterLabel() { return getStopTimerLabel(); }
    default String getAppTitle() { return getMonthLabel(); }
    /**
     * Passes the int count to formatOathKaffaraFeeding unchanged.
     */
    default String formatExpiationCount(int a) { return formatOathKaffaraFeeding(a); }
    default String getCousinLabel() { return getAutoThemeLabel(); }
    default String getNephewLabel() { return getAwlCaseLabel(); }
    default String getNieceLabel() { return getZakatByAssetTypeLabel(); }
    default String getGrandsonLabel() { return getMemorizeLabel(); }
    /**
     * Forwards a as page and b as total. Neither layer checks that page is at most total or that
     * total is above zero.
     */
    default String formatPageOf(int a, int b) { return formatPageProgress(a, b); }
    default String getStepLabel() { return getDecreaseTextLabel(); }
    default String getRemainderLabel() { return getFocusModeDndNote(); }
    default String getLabelc0() { return getFoodAmountLabel(); }
    default String getLabelc1() { return getTafsirHintLabel(); }
    default String getRadd() { return getShareResultLabel(); }
    default String getMissingLabel() { return getDarkLabel(); }
    default String getInheritanceLabel() { return getIntegratedLabel(); }
    /**
     * Forwards the int to formatForPeople as people.
     */
    default String formatHeirCount(int a) { return formatForPeople(a); }
    default String getLabelC6() { return getHeadsLabel(); }
    default String getOwnerLabel() { return getMuteNotificationsQuestion(); }
    /**
     * A long passes through to formatCorrectedShares without narrowing, so large share counts keep
     * their full value.
     */
    default String formatShareCount(long a) { return formatCorrectedShares(a); }
    default String getGhayn() { return getGramUnit(); }
    default String getDecreaseLabelD0() { return getOrChooseCityLabel(); }
    default String getCaseLabel() { return getPhoneMoveHint(); }
    default String getLabeld2() { return getPalestineLabel(); }
    default String getFormulaLabel() { return getStartLabel(); }
    default String getBalanceLabel() { return getChooseDhikrLabel(); }
    default String getSubtractLabel() { return getDeviceBrightnessLabel(); }
    default String getLabeld7() { return getPrivacyText(); }
    default String getLabeld8() { return getSecUnit(); }
    default String getMizanLabel() { return getAppName(); }
    /**
     * Forwards the int to formatOutOf as total.
     */
    default String formatFromCount(int a) { return formatOutOf(a); }
    default String getLabele1() { return getMerchandiseLabel(); }
    default String getPayLabel() { return getIrrigationHalfLabel(); }
    default String getTitleE3() { return getLocationErrorMessage(); }
    default String getAmountLabel() { return getCopyLabel(); }
    /**
     * Unchecked conversion of the raw map from getCitiesByKey.
     */
    default Map<String, String> getLabelsMap() { return getCitiesByKey(); }
    default String getNoteLabel() { return getRecordedLabel(); }
    default String getLabelE7() { return getLanguageLabel(); }
    default String getLabele8() { return getPrivacyZakatNote(); }
    default String getMessageF() { return getYearRangeHijriHint(); }
    default String getLabelf0() { return getPoorPerMealLabel(); }
    default String getTypeLabel() { return getDownloadOtherLanguagesLabel(); }
    default String getLabelf2() { return getVerseByVerseLabel(); }
    default String getValueLabel() { return getFocusModeLabel(); }
    default String getLabelf4() { return getInvestmentsLabel(); }
    default String getTasbihLabel() { return getTasbihTitle(); }
    default String getOrderLabel() { return getMinUnit(); }
    default String getOrderLabelF7() { return getLatLngLabel(); }
    default String getLabelf8() { return getVerseLongPressHint(); }
    default String getDefaultLabel() { return getToLabel(); }
    default String getLabelg0() { return getAgeTitle(); }
    default String getLabelG1() { return getLiquiditiesAndBalancesLabel(); }
    default String getTitleG2() { return getNextDayLabel(); }
    default String getLabelg3() { return getCropsZakatDueLabel(); }
    default String getMoneyLabel() { return getNetEstateLabel(); }
    default String getSalahLabel() { return getPrayerLabel(); }
    default String getLabelg6() { return getMyKhatmaLabel(); }
    default String getLabelg7() { return getExactAlertsLabel(); }
    default String getLabelg8() { return getContinuePortionLabel(); }
    default String getGuideLabel() { return getTextSizeLabel(); }
    default String getLinkLabel() { return getTotalEstateLabel(); }
    default String getTotalLabelH1() { return getNowLabel(); }
    default String getLabelh2() { return getTotalMonetaryValueLabel(); }
    /**
     * Forwards an int to formatGoldCarats as carats.
     */
    default String formatGoldPrice(int a) { return formatGoldCarats(a); }
    default String getLabelh4() { return getMineralsNote(); }
    default String getLabelh5() { return getListenToRecitationLabel(); }
    /**
     * Both arguments are text. a goes in as zakat and b as base, so amounts must already be
     * formatted by the caller.
     */
    default String formatZakatMessage(String a, String b) { return formatZakatShare(a, b); }
    default String getResultLabel() { return getKaffaraBrokenOathLabel(); }
    default String getSelectLabel() { return getHalfSaaNote(); }
    default String getLabelI() { return getTotalLabel(); }
    /**
     * Passes the int to formatTimes as count.
     */
    default String formatOccurrenceCount(int a) { return formatTimes(a); }
    default String getHelpLabel() { return getNoZakatDueLabel(); }
    default String getListLabel() { return getDeductionsLabel(); }
    /**
     * Returns the raw list from getWeekdayShortNames under List<String> through an unchecked
     * conversion.
     */
    default List<String> getHeirTypesList() { return getWeekdayShortNames(); }
    default String getCaptionLabel() { return getDownloadLabel(); }
    default String getCheckLabel() { return getBankBalancesLabel(); }
    default String getUnitsLabel() { return getKaffaraSexualLabel(); }
    default String getLabeli7() { return getFitrTimingNote(); }
    default String getButtonLabel() { return getExactAlertsHint(); }
    default String getLabelj() { return getNarratorLabel(); }
    default String getLabelj0() { return getMemorizationHint(); }
    default String getLabelj1() { return getSaaWeightKgLabel(); }
    default String getTitleJ2() { return getSettingsTitle(); }
    default String getLabelJ3() { return getUpdateLabel(); }
    default String getReportLabel() { return getNisabValueLabel(); }
    /**
     * Forwards the String to describeLivestockAge as animal.
     */
    default String translateAnimalType(String a) { return describeLivestockAge(a); }
    default String getGoatLabel() { return getBirthDateFutureError(); }
    /**
     * Its int parameter makes the call resolve to the abstract formatDaysRemaining(int), not the
     * long default. For example, formatRemainingDays(7) reaches the implementation's
     * formatDaysRemaining(7). If the parameter became long, the call would go to formatInDays
     * instead.
     */
    default String formatRemainingDays(int a) { return formatDaysRemaining(a); }
    default String getTotalsLabel() { return getPreviousVerseLabel(); }
    default String getLabelD6() { return getDhikrSourceLabel(); }
    /**
     * Passes the time text to formatAtTime unchanged. Formatting the time is the caller's job.
     */
    default String atTime(String a) { return formatAtTime(a); }
    /**
     * Forwards the int to formatStreak as days.
     */
    default String consecutiveDays(int a) { return formatStreak(a); }
    default String getLabelk2() { return getSharedDistributionLabel(); }
    default String getLabelk3() { return getBirthDateGregLabel(); }
    default String getLabelk4() { return getIrrigationFreeLabel(); }
    /**
     * The size arrives as text and goes to formatMegabytes without any numeric conversion here.
     */
    default String megabytesApprox(String a) { return formatMegabytes(a); }
    /**
     * Unchecked conversion of the raw calculation-method map.
     */
    default Map<String, String> getMapK() { return getCalculationMethodsByKey(); }
    default String getLabelK2() { return getHijriDateTitle(); }
    /**
     * Unchecked conversion of the raw weekday-name list.
     */
    default List<String> getListD() { return getWeekdayNames(); }
    default String getLabell() { return getLivestockConditionsNote(); }
    default String getLabell0() { return getMerchandiseStockLabel(); }
    default String getLabell1() { return getSilverPriceLabel(); }
    /**
     * Forwards a as month and b as year to formatHijriMonthYear.
     */
    default String ordinalDayOfMonth(int a, int b) { return formatHijriMonthYear(a, b); }
    default String getLabell3() { return getUseCurrentLocationLabel(); }
    default String getLabell4() { return getDatesApproximateNote(); }
    default List<String> getListK6() { return getAppGuideSteps(); }
    default String getLabell6() { return getDaysUnitShort(); }
    default String getLabell7() { return getBrightnessLabel(); }
    default String getLabell8() { return getNextDhikrHint(); }
    /**
     * Passes the String to formatNextPrayerIn as city.
     */
    default String nextPrayerFor(String a) { return formatNextPrayerIn(a); }
    default String getLabelm0() { return getHideTimesLabel(); }
    default String getLabelm1() { return getAddHeirsHint(); }
    /**
     * The int reaches formatTurnLeft as degrees, with no sign handling here.
     */
    default String degreesLeftPhone(int a) { return formatTurnLeft(a); }
    default String getLabelm3() { return getReceivableDebtsLabel(); }
    /**
     * Forwards the int to formatSeconds as seconds.
     */
    default String ordinalSuffix(int a) { return formatSeconds(a); }
    default String getLabelm5() { return getEventsCountdownNote(); }
    /**
     * Unchecked conversion of the raw tasbih-phrase list.
     */
    default List<String> getListm6() { return getTasbihPhrases(); }
    default String getLabelm7() { return getQiblaTitle(); }
    default String getLabelm8() { return getZakatDueMessage(); }
    default String getLabeln() { return getNextSurahLabel(); }
    default String getLabeln0() { return getPastureConditionLabel(); }
    default String getLabeln1() { return getPreviousSurahLabel(); }
    default String getLabeln2() { return getJuzLabel(); }
    default String getLabeln3() { return getSettingsLabel(); }
    default String getLabeln4() { return getTasbihDigitalTitle(); }
    default String getLabeln5() { return getGregToHijriLabel(); }
    default String getLabeln6() { return getStartNewKhatmaLabel(); }
    /**
     * Passes the String to formatAdhanCall as city.
     */
    default String cityLivePrayer(String a) { return formatAdhanCall(a); }
    default String getLabelo() { return getAddFavoriteLabel(); }
    default String getLabelo0() { return getTafsirJalalaynLabel(); }
    default String getLabelo1() { return getHijriCalendarHint(); }
    default String getLabelo2() { return getCurrencyLabel(); }
    default String getLabelo3() { return getGoldWeightLabel(); }
    default String getLabelo4() { return getZakatTotalAssetsLabel(); }
    default String getLabelo5() { return getAsrMajorityLabel(); }
    default String getLabelo6() { return getMeccanLabel(); }
    default String getLabelo7() { return getLoanedMoneyLabel(); }
    /**
     * a becomes fromVerse and b becomes toVerse, with no ordering check.
     */
    default String interpretVerses(int a, int b) { return formatVerseRangeCommentary(a, b); }
    default String getLabelp0() { return getHour24Label(); }
    /**
     * Forwards the int to formatDelayDays as days.
     */
    default String daysPlural(int a) { return formatDelayDays(a); }
    default String getLabelp2() { return getOneYearConditionLabel(); }
    default String getLabelp3() { return getHeirShareLabel(); }
    default String getLabelp4() { return getMerchandiseSharesNote(); }
    /**
     * Returns a raw Map like getMapQ2, so callers get no generic types and must cast themselves.
     */
    default Map getMapK2() { return getToolsByName(); }
    default String getLabelp6() { return getNisabCurrencyNote(); }
    default String getLabelp7() { return getCancelDownloadLabel(); }
    default String getLabelq() { return getCustomLabel(); }
    default String getLabelq0() { return getZakatRateDescription(); }
    default String getLabelq1() { return getUnlimitedLabel(); }
    default String getLabelq2() { return getDeceasedAndEstateLabel(); }
    default String getLabelq3() { return getReportsLabel(); }
    default String getLabelq4() { return getGoldLabel(); }
    default String getLabelq5() { return getFoodSaaLabel(); }
    default String getLabelq6() { return getTodayEmojiLabel(); }
    default String getLabelq7() { return getAppGuideSubtitle(); }
    default String getLabelr() { return getTargetCountLabel(); }
    default String getLabelr0() { return getTafsirLibraryLabel(); }
    default String getLabelr1() { return getSearchCityLabel(); }
    default String getLabelr2() { return getSheepGoatsLabel(); }
    default String getLabelr3() { return getFromLabel(); }
    default String getLabelr4() { return getDaysUnit(); }
    default String getLabelr5() { return getSearchHintFull(); }
    default String getLabelr6() { return getListenFromVerseLabel(); }
    default String getLabelr7() { return getEvidenceSourcesNote(); }
    default String getLabels() { return getDueDebtsNote(); }
    default String getLabels0() { return getMerchandiseSharesLabel(); }
    default String getLabels1() { return getRepeatEachVerseLabel(); }
    default String getLabels2() { return getFiveZakatTypesLabel(); }
    default String getLabels3() { return getDeceasedMaleLabel(); }
    default String getLabels4() { return getBalancedCaseLabel(); }
    default String getLabels5() { return getSettingsScreenTitle(); }
    default String getLabels6() { return getTodayLabel(); }
    default String getLabels7() { return getWornJewelryLabel(); }
    default String getLabelt() { return getKmUnit(); }
    /**
     * Passes the int to formatInvocations as count.
     */
    default String memoriesPlural(int a) { return formatInvocations(a); }
    default String getLabelt1() { return getExcludedJewelryNote(); }
    default String getLabelt2() { return getYourAgeGregLabel(); }
    default String getLabelt3() { return getVerseOfDayLabel(); }
    default String getLabelt4() { return getLiquidAssetsSection(); }
    default String getLabelt5() { return getMudPerPoorNote(); }
    default String getLabelt6() { return getListSeparator(); }
    default String getLabelt7() { return getCeSuffix(); }
    /**
     * Forwards the weight text to formatApproxKg unchanged.
     */
    default String approxSuffix(String a) { return formatApproxKg(a); }
    default String getLabelu0() { return getTomorrowLabel(); }
    /**
     * Passes the int to formatTargetReached as target.
     */
    default String completedCount(int a) { return formatTargetReached(a); }
    default String getLabelu2() { return getAdhanNotificationLabel(); }
    default String getLabelu3() { return getLightLabel(); }
    /**
     * Unchecked conversion of the raw theme-colour list.
     */
    default List<String> getListu4() { return getThemeColorNames(); }
    default String getLabelu5() { return getMedinanLabel(); }
    default String getLabelu6() { return getFoodPerPoorLabel(); }
    default String getLabelu7() { return getKgUnit(); }
    default String getLabelv() { return getConsensusLabel(); }
    /**
     * Forwards the int to formatFidyaDays as days.
     */
    default String everyDayPhrase(int a) { return formatFidyaDays(a); }
    default String getLabelv1() { return getShareLabel(); }
    default String getLabelv2() { return getRepeatPassageLabel(); }
    default String getLabelv3() { return getAfterPrayerLabel(); }
    /**
     * Passes the String to formatDeleteConfirmation as name, unchanged.
     */
    default String deleteFromDevice(String a) { return formatDeleteConfirmation(a); }
    default String getLabelv5() { return getInheritanceDescription(); }
    default String getLabelv6() { return getPricePerKgLabel(); }
    default String getLabelv7() { return getFitrValueVsFoodNote(); }
    default String getLabelw() { return getGregorianCorrespondingLabel(); }
    /**
     * Forwards the String to formatNisabKg as weight.
     */
    default String lineageTo(String a) { return formatNisabKg(a); }
    default String getLabelw1() { return getAppGuideTitle(); }
    default String getLabelw2() { return getKaffaraCountLabel(); }
    default String getLabelw3() { return getCompletedHundredMessage(); }
    default String getLabelw4() { return getWeeksUnit(); }
    default String getLabelw5() { return getDeceasedDebtsLabel(); }
    /**
     * Passes the String to formatTowardsDirection as dir.
     */
    default String directionTo(String a) { return formatTowardsDirection(a); }
    default String getLabelw7() { return getCompassAccuracyHint(); }
    default String getLabelx() { return getFavoritesLabel(); }
    default String getLabelx0() { return getTouchToCountLabel(); }
    default String getLabelx1() { return getHijriToGregLabel(); }
    default String getLabelx2() { return getLivestockZakatDue(); }
    default String getLabelx3() { return getGregorianLabel(); }
    default String getLabelx4() { return getKaabaDistanceLabel(); }
    default String getLabelx5() { return getRemoveFavoriteLabel(); }
    /**
     * Forwards a, b and c to formatAge as years, months and days, in that order.
     */
    default String formatDate(int a, int b, int c) { return formatAge(a, b, c); }
    default String getLabelx7() { return getGoldSilverGramsLabel(); }
    default String getLabely() { return getOathExpiationNote(); }
    default String getLabely0() { return getPageColorLabel(); }
    /**
     * Unchecked conversion of the raw compass-direction list.
     */
    default List<String> getListy1() { return getCompassDirectionNames(); }
    default String getLabely2() { return getSmartPresetsLabel(); }
    default String getLabely3() { return getCashGoldSilverLabel(); }
    default String getLabely4() { return getMushafModeLabel(); }
    default String getLabely5() { return getAdhkarCompletedMessage(); }
    default String getLabely6() { return getCombinedNisabNote(); }
    default String getLabely7() { return getHideAllLabel(); }
    default String getLabelz() { return getTafsirLabel(); }
    default String getLabelz0() { return getMeritLabel(); }
    default String getLabelz1() { return getFoodTypeLabel(); }
    default String getLabelz2() { return getAllowLabel(); }
    default String getLabelz3() { return getAppTagline(); }
    /**
     * Forwards the int to formatPage unchanged.
     */
    default String pageNumber(int a) { return formatPage(a); }
    /**
     * Forwards a, b and c to formatGregorianDate as day, month and year.
     */
    default String formatDateMonthName(int a, int b, int c) { return formatGregorianDate(a, b, c); }
    default String getLabelz6() { return getHeirsDisclaimer(); }
    default String getLabelz7() { return getCancelLabel(); }
}

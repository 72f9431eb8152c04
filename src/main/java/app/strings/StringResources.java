/*
 * Declares one language's full text table as abstract slots: plain strings, lists and maps, plus
 * formatters that take counts, dates or names. Below the slots sits a layer of default methods
 * that forward to those slots and hold no text of their own. The only logic in the defaults is
 * small adapting: a 1-based list lookup, a one-element list wrapper and a boolean choice between
 * two slots. Many default names forward to the same slot, so editing one slot's text changes the
 * text under every alias that reads it. LocaleFormatKt builds key lookups, date, weekday and
 * country formatting on top of some of these slots.
 */
package app.strings;

import app.util.CaseKind;
import app.util.ShareType;

import java.util.List;
import java.util.Map;

public interface StringResources {
    /**
     * Backs only the no-argument countLabel(). The countLabel(int) overload forwards to formatG6,
     * so the two overloads can show unrelated texts.
     */
    String getTextA();

    String getTextA0();

    String getTextA1();

    /**
     * Read through both getContinue and getRangeContinue. The same pairing holds for getSurah and
     * getRangeSurah on getTextJ4, getPage and getRangePage on getTextN2, and getCustom and
     * getRangeCustom on getLabelq. Each range-prefixed name shows the same text as its plain
     * partner.
     */
    String getTextA2();

    String getTextA3();

    String getTextA4();

    /**
     * camels and firstFieldLabel both read this slot. In the same way, cattle and secondFieldLabel
     * read getTextT6, and sheep and thirdFieldLabel read getLabelr2, so the three field labels
     * always match those three slots.
     */
    String getTextA5();

    String getTextA6();

    String getTextA7();

    String getTextB();

    /**
     * Shared by secondaryActionSummary and tafsirLibrarySubtitle. Likewise, secondaryActionTitle
     * and tafsirLibraryTitle both read getLabelr0, and secondaryActionLabel and getListenFromHere
     * both read getLabelr6.
     */
    String getTextB0();

    String getTextB1();

    String getTextB2();

    /**
     * Five defaults return this one slot: dailyGoalLabel, getCountLabel, goalHint,
     * progressPendingText and todayLabel. A change here alters all five.
     */
    String getTextB3();

    String getTextB4();

    /**
     * Both dhikrMeanings and dhikrSubtitles return whatever this returns. The defaults make no
     * copy, so the two names give the same list contents.
     */
    List<String> getListB5();

    String getTextB6();

    String getTextB7();

    String getTextC();

    String getTextC0();

    /**
     * Read by goldPriceLabel and by getValueText, which sits far below among the l-slots.
     */
    String getTextC1();

    String getTextC2();

    String getTextC3();

    /**
     * Returned as foodNames with no wrapping.
     */
    Map<String, String> getMapC4();

    String getTextC5();

    String getTextC6();

    String getTextC7();

    /**
     * Read by both bearingLabel and bearingTitle.
     */
    String getTextD();

    String getTextD0();

    String getTextD1();

    String getTextD2();

    String getTextD3();

    String getTextD4();

    String getTextD5();

    String getTextD6();

    String getTextD7();

    /**
     * Backs zeroLabel. getZeroLabel is a different method that reads getTextY0, which rateLabel
     * also reads.
     */
    String getTextE();

    String getTextE0();

    String getTextE1();

    String getTextE2();

    String getTextE3();

    String getTextE4();

    /**
     * Every verse alias below passes its String and int through in the same order:
     * formatAyahTitle, nameWithNumber, surahAyahLabel, surahAyahReference and surahAyahTitle.
     */
    String formatVerseLabel(String str, int i);

    String getTextE6();

    String getTextE7();

    String getTextF();

    String getTextF0();

    String getTextF1();

    String getTextF2();

    String getTextF3();

    String getTextF4();

    /**
     * Reached through exampleHint and getCountText, both passing the int unchanged.
     */
    String formatF5(int i);

    String formatPrayerTimeNow(String str);

    String getTextF7();

    String getTextG();

    String getTextG0();

    String getTextG1();

    String formatEdition(String str);

    String getTextG3();

    String getTextG4();

    String getTextG5();

    String formatG6(int i);

    String getTextG7();

    String getTextH();

    String getTextH0();

    String getTextH1();

    String getTextH2();

    String getTextH3();

    /**
     * LocaleFormatKt.formatNumber passes this as the third argument to
     * PrayerTimeCalculator.formatTime, and getTextS7 as the fourth.
     */
    String getTextH4();

    String getTextH5();

    String getTextH6();

    /**
     * timetableDayHeader wraps this single text in a one-element list instead of reading any list
     * slot.
     */
    String getTextH7();

    String formatI(String str);

    String formatI0(String str);

    String getTextI1();

    String getTextI2();

    String getTextI3();

    /**
     * Read by addItemLabel and getMoreTafsirs alike.
     */
    String getTextI4();

    String getTextI5();

    String getTextI6();

    String getTextI7();

    /**
     * Reached through getNumberName and verseCount, with the int passed unchanged.
     */
    String formatJ(int i);

    String getTextJ0();

    String getTextJ1();

    String getTextJ2();

    String getTextJ3();

    String getTextJ4();

    /**
     * Its only alias, includeJewelry, sits among the B-slot aliases below rather than with the
     * other J names.
     */
    String getTextJ5();

    String getTextJ6();

    String getTextJ7();

    String getTextK();

    String getTextK0();

    String getTextK1();

    String getTextK2();

    String getTextK3();

    /**
     * Read 1-based by getName(int) and surahName(int), and returned whole by names and surahNames.
     */
    List<String> getListK4();

    String getTextK5();

    String getTextK6();

    String getTextK7();

    String getTextL();

    String getTextL0();

    String getTextL1();

    String getTextL2();

    String getTextL3();

    String getTextL4();

    /**
     * Four defaults return this: completedHint, getDoneLabel, goalReachedDescription and
     * progressDoneText. getNativeTitle, listed among them, reads getLabelw7 instead.
     */
    String getTextL5();

    String getTextL6();

    /**
     * Read by currentPositionLabel, getContinueReading, progressLabel and also getTitle.
     */
    String getTextL7();

    Map<String, String> getMapM();

    String getTextM0();

    String getTextM1();

    String getTextM2();

    String getTextM3();

    /**
     * Shared by deviceOptionLabel, getOnDevice and installedDescription.
     */
    String getTextM4();

    String getTextM5();

    String getTextM6();

    String getTextM7();

    String getTextN();

    String getTextN0();

    String getTextN1();

    String getTextN2();

    String getTextN3();

    String getTextN4();

    String formatNextPrayer(String str);

    String getTextN6();

    String getTextN7();

    String formatO(long j);

    String formatO0(String str);

    String getTextO1();

    String getTextO2();

    String getTextO3();

    String formatGoldCarat(String str);

    String getTextO5();

    String getTextO6();

    String getTextO7();

    String getTextP();

    String getTextP0();

    String getTextP1();

    String getTextP2();

    String getTextP3();

    String getTextP4();

    String getTextP5();

    String getTextP6();

    String getTextP7();

    String getTextQ();

    String getTextQ0();

    String getTextQ1();

    /**
     * An untyped Map, handed out as is by both getHeirGroups and labels.
     */
    Map getMapQ2();

    /**
     * The target of cardTitle, formatValue, getCodeName, tafsirName and titleFor. Each passes its
     * String unchanged; cardTitle first turns its card type into text with String.valueOf.
     */
    String formatQ3(String str);

    /**
     * monthYear forwards its two ints here in the same order.
     */
    String formatTableEntry(int i, int i2);

    String formatQ5(String str);

    Map<String, String> getMapQ6();

    String getTextQ7();

    String getTextR();

    String getTextR0();

    String getTextR1();

    String getTextR2();

    List<String> getListR3();

    String getTextR4();

    String getTextR5();

    String getTextR6();

    String getTextR7();

    /**
     * Returned as hijriMonthNames; gregorianMonthNames reads getListR3 instead.
     */
    List<String> getListS();

    Map<String, String> getMapS0();

    String getTextS1();

    /**
     * Returned by both getOverrides and heirNames, so the two names see the same map.
     */
    Map<String, String> getMapS2();

    String getTextS3();

    String getTextS4();

    String getTextS5();

    String getTextS6();

    String getTextS7();

    String formatT(int i);

    String getTextT0();

    String getTextT1();

    String getTextT2();

    /**
     * LocaleFormatKt.formatDateRange passes an HDate's day, month and year in that order.
     * formatMonthDay and hijriDate forward their three ints unchanged in the same order.
     */
    String formatT3(int i, int i2, int i3);

    String getTextT4();

    /**
     * Reached through getDescription and juz. juzLabel goes to consecutiveDays instead, so juz(n)
     * and juzLabel(n) can differ for the same n.
     */
    String formatT5(int i);

    String getTextT6();

    String getTextT7();

    String getTextU();

    String getTextU0();

    String formatU1(CaseKind caseKind);

    String getTextU2();

    String getTextU3();

    String getTextU4();

    String getTextU5();

    String getTextU6();

    String getTextU7();

    String getTextV();

    String getTextV0();

    String getTextV1();

    String getTextV2();

    String formatV3(String str);

    String getTextV4();

    String getTextV5();

    String getTextV6();

    /**
     * LocaleFormatKt.formatPeriod returns this for a place whose nameKey is null.
     */
    String getTextV7();

    String getTextW();

    String getTextW0();

    String getTextW1();

    String getTextW2();

    String getTextW3();

    String getTextW4();

    String getTextW5();

    String getTextW6();

    String getTextW7();

    String getTextX();

    String getTextX0();

    String getTextX1();

    String getTextX2();

    String getTextX3();

    String getTextX4();

    String getTextX5();

    String getTextX6();

    String getTextX7();

    String getTextY();

    String getTextY0();

    String getTextY1();

    String getTextY2();

    String formatY3(int i);

    String getTextY4();

    String getTextY5();

    String formatAmountMessage(int i);

    String getHeirsLabel();

    String getTakeoverLabel();

    String getDeceasedLabel();

    String getSpouseLabel();

    /**
     * Used only by LocaleFormatKt.lookupRaw, which returns the key itself when the map lacks it.
     */
    Map<String, String> getSharesMap();

    String getDaughtersLabel();

    String getFatherLabel();

    String getSonsLabel();

    String getMotherLabel();

    String getGrandfatherLabel();

    String getFaraidTitle();

    String getResidueLabel();

    String formatHeirShareType(ShareType shareType, boolean z);

    String formatDaysRemaining(long j);

    String getBrotherLabel();

    String formatDescentProgress(int i);

    String getSisterLabel();

    String getUncleLabel();

    String getAuntLabel();

    String getWifeLabel();

    String getHusbandLabel();

    String getGranddaughterLabel();

    String getAppTitle();

    String formatExpiationCount(int i);

    String getCousinLabel();

    String getNephewLabel();

    String getNieceLabel();

    String getGrandsonLabel();

    String formatPageOf(int i, int i2);

    String getStepLabel();

    String getRemainderLabel();

    String getLabelc0();

    String getLabelc1();

    String getRadd();

    String getMissingLabel();

    String getInheritanceLabel();

    String formatHeirCount(int i);

    String getLabelC6();

    String getOwnerLabel();

    String formatShareCount(long j);

    String getGhayn();

    String getDecreaseLabelD0();

    String getCaseLabel();

    /**
     * Exposed as getWarningLabel, which LocaleFormatKt.countryName returns for the region code
     * "PS".
     */
    String getLabeld2();

    String getFormulaLabel();

    String getBalanceLabel();

    String getSubtractLabel();

    String getDecreaseLabel();

    String getLabeld7();

    String getLabeld8();

    String getMizanLabel();

    String formatFromCount(int i);

    String getLabele1();

    String getPayLabel();

    String getTitleE3();

    String getAmountLabel();

    /**
     * LocaleFormatKt.lookupString checks this map first, then InstallContinuation.FALLBACK, then
     * falls back to the key.
     */
    Map<String, String> getLabelsMap();

    String getNoteLabel();

    String getLabelE7();

    String getLabele8();

    String getMessageF();

    String getLabelf0();

    String getTypeLabel();

    String getLabelf2();

    String getValueLabel();

    String getLabelf4();

    String getTasbihLabel();

    String getOrderLabel();

    String getOrderLabelF7();

    String getLabelf8();

    String getDefaultLabel();

    String getLabelg0();

    String getLabelG1();

    String getTitleG2();

    String getLabelg3();

    String getMoneyLabel();

    String getSalahLabel();

    String getLabelg6();

    String getLabelg7();

    String getLabelg8();

    String getGuideLabel();

    String getLinkLabel();

    String getTotalLabelH1();

    String getLabelh2();

    String formatGoldPrice(int i);

    String getLabelh4();

    String getLabelh5();

    String formatZakatMessage(String str, String str2);

    String getResultLabel();

    String getSelectLabel();

    String getLabelI();

    String formatOccurrenceCount(int i);

    String getHelpLabel();

    String getListLabel();

    List<String> getHeirTypesList();

    String getCaptionLabel();

    String getCheckLabel();

    String getUnitsLabel();

    String getLabeli7();

    String getButtonLabel();

    String getLabelj();

    String getLabelj0();

    String getLabelj1();

    String getTitleJ2();

    String getLabelJ3();

    String getReportLabel();

    String translateAnimalType(String str);

    String getGoatLabel();

    String formatRemainingDays(int i);

    String getTotalsLabel();

    String getLabelD6();

    String atTime(String str);

    String consecutiveDays(int i);

    String getLabelk2();

    String getLabelk3();

    String getLabelk4();

    String megabytesApprox(String str);

    Map<String, String> getMapK();

    String getLabelK2();

    /**
     * LocaleFormatKt.dayOfWeekName indexes this by DayOfWeek.ordinal(). Entry 0 must be Monday and
     * entry 6 Sunday, and a list shorter than seven entries throws for the later days.
     */
    List<String> getListD();

    String getLabell();

    String getLabell0();

    String getLabell1();

    /**
     * hijriMonthName forwards its two ints here in the same order.
     */
    String ordinalDayOfMonth(int i, int i2);

    String getLabell3();

    String getLabell4();

    List<String> getListK6();

    String getLabell6();

    String getLabell7();

    String getLabell8();

    String nextPrayerFor(String str);

    String getLabelm0();

    String getLabelm1();

    String degreesLeftPhone(int i);

    String getLabelm3();

    String ordinalSuffix(int i);

    String getLabelm5();

    List<String> getListm6();

    String getLabelm7();

    String getLabelm8();

    String getLabeln();

    String getLabeln0();

    String getLabeln1();

    String getLabeln2();

    String getLabeln3();

    String getLabeln4();

    String getLabeln5();

    String getLabeln6();

    String cityLivePrayer(String str);

    String getLabelo();

    String getLabelo0();

    String getLabelo1();

    String getLabelo2();

    String getLabelo3();

    String getLabelo4();

    String getLabelo5();

    String getLabelo6();

    String getLabelo7();

    String interpretVerses(int i, int i2);

    String getLabelp0();

    String daysPlural(int i);

    String getLabelp2();

    String getLabelp3();

    String getLabelp4();

    Map getMapK2();

    String getLabelp6();

    String getLabelp7();

    String getLabelq();

    String getLabelq0();

    String getLabelq1();

    String getLabelq2();

    String getLabelq3();

    String getLabelq4();

    String getLabelq5();

    String getLabelq6();

    String getLabelq7();

    String getLabelr();

    String getLabelr0();

    String getLabelr1();

    String getLabelr2();

    String getLabelr3();

    String getLabelr4();

    String getLabelr5();

    String getLabelr6();

    String getLabelr7();

    String getLabels();

    String getLabels0();

    String getLabels1();

    String getLabels2();

    String getLabels3();

    String getLabels4();

    String getLabels5();

    String getLabels6();

    String getLabels7();

    String getLabelt();

    String memoriesPlural(int i);

    String getLabelt1();

    String getLabelt2();

    String getLabelt3();

    String getLabelt4();

    String getLabelt5();

    String getLabelt6();

    String getLabelt7();

    String approxSuffix(String str);

    String getLabelu0();

    String completedCount(int i);

    String getLabelu2();

    String getLabelu3();

    List<String> getListu4();

    String getLabelu5();

    String getLabelu6();

    String getLabelu7();

    String getLabelv();

    String everyDayPhrase(int i);

    String getLabelv1();

    String getLabelv2();

    String getLabelv3();

    String deleteFromDevice(String str);

    String getLabelv5();

    String getLabelv6();

    String getLabelv7();

    String getLabelw();

    String lineageTo(String str);

    String getLabelw1();

    String getLabelw2();

    String getLabelw3();

    String getLabelw4();

    String getLabelw5();

    String directionTo(String str);

    String getLabelw7();

    String getLabelx();

    String getLabelx0();

    String getLabelx1();

    String getLabelx2();

    String getLabelx3();

    String getLabelx4();

    String getLabelx5();

    /**
     * formatDuration and formatSpan both forward here. This is unrelated to
     * LocaleFormatKt.formatDate, which calls formatDateMonthName.
     */
    String formatDate(int i, int i2, int i3);

    String getLabelx7();

    String getLabely();

    String getLabely0();

    List<String> getListy1();

    String getLabely2();

    String getLabely3();

    String getLabely4();

    String getLabely5();

    String getLabely6();

    String getLabely7();

    String getLabelz();

    String getLabelz0();

    String getLabelz1();

    String getLabelz2();

    String getLabelz3();

    String pageNumber(int i);

    /**
     * LocaleFormatKt.formatDate calls this with the day of month, the month from
     * CalendarUtilsKt.monthOf and the year. formatGregorian forwards three ints in the same order.
     */
    String formatDateMonthName(int i, int i2, int i3);

    String getLabelz6();

    String getLabelz7();

    /**
     * An info card's title by its kind. The kinds are not in the sources, so the kind's own name
     * is looked up like a key.
     */
    default String cardTitle(prayer.CardType type) { return formatQ3(String.valueOf(type)); }

    // The names the callers use, each joined to its slot above (several callers name one slot
    // differently). The string tables fill the slots through SpanishNames, TurkishNames,
    // FrenchNames, BengaliNames and app.i18n.ShrunkNames.
    default String countLabel() { return getTextA(); }
    /**
     * khatmaComplete, on the next line, returns the same slot.
     */
    default String getStatusLabel() { return getTextA0(); }
    default String khatmaComplete() { return getTextA0(); }
    default String locationPermissionDenied() { return getTextA1(); }
    default String getContinue() { return getTextA2(); }
    default String getRangeContinue() { return getTextA2(); }
    default String weightLabel() { return getTextA3(); }
    default String shareFooter() { return getTextA4(); }
    default String camels() { return getTextA5(); }
    default String firstFieldLabel() { return getTextA5(); }
    default String themeNight() { return getTextA6(); }
    default String setLocation() { return getTextB(); }
    default String secondaryActionSummary() { return getTextB0(); }
    default String tafsirLibrarySubtitle() { return getTextB0(); }
    default String increaseLabel() { return getTextB1(); }
    default String adhanChannelDescription() { return getTextB2(); }
    default String dailyGoalLabel() { return getTextB3(); }
    default String getCountLabel() { return getTextB3(); }
    default String goalHint() { return getTextB3(); }
    default String progressPendingText() { return getTextB3(); }
    default String todayLabel() { return getTextB3(); }
    default List<String> dhikrMeanings() { return getListB5(); }
    default List<String> dhikrSubtitles() { return getListB5(); }
    default String toggleLabel() { return getTextB6(); }
    default String includeJewelry() { return getTextJ5(); }
    default String locatingLabel() { return getTextB7(); }
    default String ageLabel() { return getTextC(); }
    default String stocksLabel() { return getTextC0(); }
    /**
     * getTextD5 has only this alias.
     */
    default String getLabel() { return getTextD5(); }
    default String goldPriceLabel() { return getTextC1(); }
    default String irrigatedLabel() { return getTextC2(); }
    default Map<String, String> foodNames() { return getMapC4(); }
    default String getStatsLabel() { return getTextC5(); }
    default String valuesSectionTitle() { return getTextC5(); }
    default String adhan() { return getTextC6(); }
    default String notificationsTitle() { return getTextC6(); }
    default String getScholarsEvidence() { return getTextC7(); }
    default String bearingLabel() { return getTextD(); }
    default String bearingTitle() { return getTextD(); }
    default String detailsTitle() { return getTextD0(); }
    default String silverLabel() { return getTextD2(); }
    default String getAppColor() { return getTextD3(); }
    /**
     * selectedLabel, further down, reads this same slot, so the retry text and the selected label
     * always match.
     */
    default String getRetry() { return getTextD4(); }
    default String prayerTimes() { return getTextD6(); }
    default String getNextMonth() { return getTextD7(); }
    default String zeroLabel() { return getTextE(); }
    default String themeDefault() { return getTextE0(); }
    default String getFullQuranTitle() { return getTextE1(); }
    default String quranTitle() { return getTextE1(); }
    default String getToday() { return getTextE2(); }
    default String getNextAyah() { return getTextE3(); }
    default String nextLabel() { return getTextE3(); }
    default String amountHint() { return getTextE4(); }
    default String valueHint() { return getTextE4(); }
    default String formatAyahTitle(String a, int b) { return formatVerseLabel(a, b); }
    default String nameWithNumber(String a, int b) { return formatVerseLabel(a, b); }
    default String surahAyahLabel(String a, int b) { return formatVerseLabel(a, b); }
    default String surahAyahReference(String a, int b) { return formatVerseLabel(a, b); }
    default String surahAyahTitle(String a, int b) { return formatVerseLabel(a, b); }
    default String eventsTitle() { return getTextE6(); }
    default String adhanChannelName() { return getTextE7(); }
    default String endDateLabel() { return getTextF(); }
    default String hoursLabel() { return getTextF0(); }
    default String mineralsTitle() { return getTextF1(); }
    default String getStopRecitation() { return getTextF2(); }
    default String freeModeLabel() { return getTextF3(); }
    default String asrHanafiLabel() { return getTextF4(); }
    default String exampleHint(int a) { return formatF5(a); }
    default String getCountText(int a) { return formatF5(a); }
    default String adhanTitle(String a) { return formatPrayerTimeNow(a); }
    default String otherAssetsLabel() { return getTextF7(); }
    default String moneySubtitle() { return getTextG(); }
    default String calculationMethod() { return getTextG1(); }
    default String calculationMethodLabel() { return getTextG1(); }
    default String themeSepia() { return getTextG3(); }
    default String yaminLabel() { return getTextG5(); }
    default String countLabel(int a) { return formatG6(a); }
    default String getCaption() { return getTextG7(); }
    default String getEmptyText() { return getTextH0(); }
    default String getQuoteEvidence() { return getTextH1(); }
    default String hDateLabel() { return getTextH2(); }
    default String getFullRoundsLabel() { return getTextH3(); }
    default String subtitle() { return getTextH3(); }
    default String eachLabel(String a) { return formatI0(a); }
    default String visibleLabel() { return getTextI1(); }
    default String wideRangeLabel() { return getTextI2(); }
    default String downloadFailedMessage() { return getTextI3(); }
    default String rowTitle() { return getTextI3(); }
    default String addItemLabel() { return getTextI4(); }
    default String getMoreTafsirs() { return getTextI4(); }
    default String fidyaScreenTitle() { return getTextI5(); }
    default String amountSuffix() { return getTextI6(); }
    default String reciterTitle() { return getTextI7(); }
    default String getNumberName(int a) { return formatJ(a); }
    default String verseCount(int a) { return formatJ(a); }
    default String tradeStocksLabel() { return getTextJ0(); }
    default String getMessage() { return getTextJ1(); }
    default String calculationMethodSubtitle() { return getTextJ2(); }
    default String locationHint() { return getTextJ2(); }
    default String getAppearance() { return getTextJ3(); }
    default String theme() { return getTextJ3(); }
    default String getRangeSurah() { return getTextJ4(); }
    default String getSurah() { return getTextJ4(); }
    /**
     * getCaptionLabel is also read by getOptionLabel, accentIconDescription and getDownload, so
     * four names share one text.
     */
    default String unselectedLabel() { return getCaptionLabel(); }
    default String getReset() { return getTextJ7(); }
    default String menuHeader() { return getTextK(); }
    default String deviceOptionLabel() { return getTextM4(); }
    default String getDeviceLanguage() { return getTextK1(); }
    default String systemLabel() { return getTextK1(); }
    default String pause() { return getTextK2(); }
    /**
     * The int is 1-based: a of 1 reads index 0 and a of 114 reads index 113. A value of 0 or one
     * past the list's size makes get throw IndexOutOfBoundsException. surahName uses the same
     * arithmetic.
     */
    default String getName(int a) { return getListK4().get(a - 1); }
    default List<String> names() { return getListK4(); }
    default String surahName(int a) { return getListK4().get(a - 1); }
    default List<String> surahNames() { return getListK4(); }
    default String getTranslation() { return getTextK5(); }
    default String getTranslationLabel() { return getTextK5(); }
    default String textTitle() { return getTextK5(); }
    default String getUnit() { return getTextK6(); }
    default String priceNote() { return getTextK6(); }
    default String sectionTitle() { return getTextK7(); }
    default String fidyaLabel() { return getTextL(); }
    default String surahKeyword() { return getTextL0(); }
    default String surahsCategory() { return getTextL0(); }
    default String moneyLabel() { return getTextL1(); }
    default String expiationDescription() { return getTextL2(); }
    default String citiesCategory() { return getTextL4(); }
    default String completedHint() { return getTextL5(); }
    default String getDoneLabel() { return getTextL5(); }
    default String getNativeTitle() { return getLabelw7(); }
    default String goalReachedDescription() { return getTextL5(); }
    default String progressDoneText() { return getTextL5(); }
    default String femaleOption() { return getTextL6(); }
    default String currentPositionLabel() { return getTextL7(); }
    default String getContinueReading() { return getTextL7(); }
    default String progressLabel() { return getTextL7(); }
    /**
     * Shares getTextD4 with getRetry.
     */
    default String selectedLabel() { return getTextD4(); }
    /** The guide's button: Next, and Start on its last page (ButtonTextContent). */
    default String obNext() { return getTextV6(); }
    /** The settings cards' titles (DhikrBodyLambda kinds 4 and 5). */
    default String about() { return getTextG0(); }
    /**
     * privacy reads getTextA7, and obStart, below, reads getFormulaLabel. Neither slot has another
     * alias.
     */
    default String privacy() { return getTextA7(); }
    default String obStart() { return getFormulaLabel(); }
    default Map<String, String> toolKeywords() { return getMapM(); }
    default String silverNoNisab() { return getTextM1(); }
    default String longTermStocksLabel() { return getTextM2(); }
    default String getOnDevice() { return getTextM4(); }
    default String installedDescription() { return getTextM4(); }
    default String durationLabel() { return getTextM5(); }
    default String asrMethodLabel() { return getTextM6(); }
    default String displaySettingsTitle() { return getTextM7(); }
    default String getDisplayTitle() { return getTextM7(); }
    default String gapTitle() { return getTextN(); }
    default String hintActive() { return getTextN1(); }
    default String getPage() { return getTextN2(); }
    default String getRangePage() { return getTextN2(); }
    default String summaryText() { return getTextN3(); }
    default String getAboutName() { return getTextN4(); }
    default String nextPrayerLabel(String a) { return formatNextPrayer(a); }
    default String dhikrCategory() { return getTextN6(); }
    default String missingValueText() { return getTextN7(); }
    default String partialStatus() { return getTextN7(); }
    default String dayCount(long a) { return formatO(a); }
    default String spanNote(String a) { return formatO0(a); }
    default String tasbihSubtitle() { return getTextO1(); }
    default String getTodayDate() { return getTextO2(); }
    default String presetsHint() { return getTextO3(); }
    default String fitrScreenSubtitle() { return getTextO5(); }
    default String livestockTitle() { return getTextO6(); }
    default String productLabel() { return getTextP(); }
    default String harvestWeightLabel() { return getTextD1(); }
    default String poorCountLabel() { return getLabelf0(); }
    default String muyassarTitle() { return getTextP0(); }
    default String getDateVariationNote() { return getTextP2(); }
    default String secondNote() { return getLabely6(); }
    default String weightHint() { return getTextP3(); }
    default String versesCategory() { return getTextP5(); }
    default String cropsTitle() { return getTextP6(); }
    default String fidyaTitle() { return getTextP7(); }
    default String dueLabel() { return getTextW7(); }
    default String getDetailLabel() { return getTextQ(); }
    default String fidyaScreenSubtitle() { return getTextQ0(); }
    default String hoursUnit() { return getTextQ1(); }
    /**
     * Both names return the raw Map from getMapQ2 with no type arguments, so callers cast its
     * entries themselves.
     */
    default Map getHeirGroups() { return getMapQ2(); }
    default Map labels() { return getMapQ2(); }
    default String formatValue(String a) { return formatQ3(a); }
    default String getCodeName(String a) { return formatQ3(a); }
    default String tafsirName(String a) { return formatQ3(a); }
    default String titleFor(String a) { return formatQ3(a); }
    default String monthYear(int a, int b) { return formatTableEntry(a, b); }
    /**
     * There are three valueLabel overloads, each on its own slot. The String form goes to
     * formatQ5, the long form to formatShareCount and the no-argument form to getLabelv6.
     */
    default String valueLabel(String a) { return formatQ5(a); }
    default Map<String, String> eventNames() { return getMapQ6(); }
    default Map<String, String> events() { return getMapQ6(); }
    default Map<String, String> getDescriptors() { return getMapQ6(); }
    default String countHint() { return getTextQ7(); }
    default String getSearchQuranHint() { return getTextR(); }
    default String getEvidenceTitle() { return getTextR0(); }
    default String getDelete() { return getTextR1(); }
    default String clockFormatSubtitle() { return getTextR2(); }
    default String extraSettingSummary() { return getTextR2(); }
    default List<String> gregorianMonthNames() { return getListR3(); }
    default String hintDefault() { return getTextR4(); }
    default String labelText() { return getTextR5(); }
    default String locationTitle() { return getTextR6(); }
    default List<String> hijriMonthNames() { return getListS(); }
    default String minusOneLabel() { return getTextS1(); }
    default Map<String, String> getOverrides() { return getMapS2(); }
    default Map<String, String> heirNames() { return getMapS2(); }
    default String getLangPackHint() { return getTextS3(); }
    default String resultUnit() { return getTextS4(); }
    default String cashLabel() { return getTextS5(); }
    default String spanTitle() { return getTextS6(); }
    default String getSurahLabel(int a) { return formatT(a); }
    default String getTextLarger() { return getTextT0(); }
    default String showLabel() { return getTextT0(); }
    default String fidyaHint() { return getTextT1(); }
    default String highlightedNote() { return getTextT2(); }
    default String formatMonthDay(int a, int b, int c) { return formatT3(a, b, c); }
    default String hijriDate(int a, int b, int c) { return formatT3(a, b, c); }
    default String factorLabel() { return getTextT4(); }
    /**
     * getDescription and juz share formatT5.
     */
    default String getDescription(int a) { return formatT5(a); }
    default String juz(int a) { return formatT5(a); }
    default String juzLabel(int a) { return consecutiveDays(a); }
    default String cattle() { return getTextT6(); }
    default String secondFieldLabel() { return getTextT6(); }
    default String getSurahsTab() { return getTextT7(); }
    default String surahsOptionLabel() { return getTextT7(); }
    default String zakatTitle() { return getTextU(); }
    default String zakatTitleFull() { return getTextU(); }
    default String locationUpdated() { return getTextU0(); }
    default String goldNoNisab() { return getTextU2(); }
    default String dateDetailLabel() { return getTextU3(); }
    default String unavailableText() { return getTextU4(); }
    default String unknownHijri() { return getTextU4(); }
    default String expiationHint() { return getTextU5(); }
    default String ageSubtitle() { return getTextU7(); }
    default String getNoBookmarks() { return getTextV(); }
    default String getTafsirLibraryNote() { return getTextV0(); }
    default String monthHint() { return getTextV1(); }
    default String notificationsNote() { return getTextV1(); }
    /**
     * getTafsirHintLabel and quranSubtitle read this same getLabelc1 slot.
     */
    default String title() { return getLabelc1(); }
    default String emptyMessageFor(String a) { return formatV3(a); }
    default String tabDescription(String a) { return formatV3(a); }
    default String pricesTitle() { return getTextV5(); }
    default String presetListen() { return getTextW(); }
    default String reciterNote() { return getTextW0(); }
    default String speedTitle() { return getTextW1(); }
    default String getAvailableDownloads() { return getTextW2(); }
    default String g2hTitle() { return getTextW3(); }
    default String infoLabel() { return getTextW3(); }
    default String livestockSubtitle() { return getTextW4(); }
    default String cropsSubtitle() { return getTextW5(); }
    default String getPagesLabel() { return getLabelm8(); }
    default String searchHint() { return getTextX(); }
    default String noZakatStatus() { return getTextX1(); }
    default String getBack() { return getTextX2(); }
    default String bodyText() { return getTextX3(); }
    default String getAboutText() { return getTextX3(); }
    default String getPrevMonth() { return getTextX4(); }
    default String eventsCategory() { return getTextX5(); }
    default String audioSettingsTitle() { return getTextX6(); }
    default String presetReview() { return getTextX7(); }
    default String availableText() { return getTextY(); }
    default String infoValue() { return getTextY(); }
    default String secondLabel() { return getTextY(); }
    /**
     * Reads getTextY0, not the getTextE slot behind zeroLabel.
     */
    default String getZeroLabel() { return getTextY0(); }
    default String rateLabel() { return getTextY0(); }
    default String closingDhikrMeaning() { return getTextY1(); }
    default String prayersCategory() { return getTextY2(); }
    default String yaminAlternativeValue(int a) { return formatY3(a); }
    default String dayLabel() { return getTextY4(); }
    default String irrigationLabel() { return getTextY5(); }
    /**
     * hintPositive forwards to formatAmountMessage, while hintNegative forwards to
     * degreesLeftPhone. The two hints come from separate slots and each passes its int unchanged.
     */
    default String hintPositive(int a) { return formatAmountMessage(a); }
    default String differenceLabel() { return getHeirsLabel(); }
    default String screenTitle() { return getTakeoverLabel(); }
    default String hijriSubtitle() { return getDeceasedLabel(); }
    default String getQuranSources() { return getSpouseLabel(); }
    default String getQuranEvidence() { return getDaughtersLabel(); }
    default String yearLabel() { return getFatherLabel(); }
    default String yaminAlternativeLabel() { return getSonsLabel(); }
    default String hijriHint() { return getMotherLabel(); }
    default String toolsCategory() { return getGrandfatherLabel(); }
    /**
     * The no-argument getName reads getLabelx2 and has no link to the 1-based getName(int).
     */
    default String getName() { return getLabelx2(); }
    default String getListen() { return getResidueLabel(); }
    /**
     * Passes the share type and the flag through unchanged; the slot decides how the flag changes
     * the text.
     */
    default String describeShare(ShareType a, boolean b) { return formatHeirShareType(a, b); }
    /**
     * daysApart and labelFor both forward their long to formatDaysRemaining.
     */
    default String daysApart(long a) { return formatDaysRemaining(a); }
    default String labelFor(long a) { return formatDaysRemaining(a); }
    default String getSubtitle() { return getBrotherLabel(); }
    default String percentLabel(int a) { return formatDescentProgress(a); }
    default String fitrScreenTitle() { return getSisterLabel(); }
    /**
     * getSummary, below, reads the same getReportLabel slot.
     */
    default String extraLabel() { return getReportLabel(); }
    default String ratioLabel() { return getAuntLabel(); }
    default String rangeTitle() { return getWifeLabel(); }
    default String debtsLabel() { return getHusbandLabel(); }
    default String sleepTimerTitle() { return getGranddaughterLabel(); }
    default String monthLabel() { return getAppTitle(); }
    default String yaminDescription(int a) { return formatExpiationCount(a); }
    default String getThemeAuto() { return getCousinLabel(); }
    default String getAyahsLabel() { return getLabell(); }
    default String breakdownTitle() { return getNieceLabel(); }
    default String presetMemorize() { return getGrandsonLabel(); }
    /**
     * pagesProgress and progressOf keep their two ints in the order given.
     */
    default String pagesProgress(int a, int b) { return formatPageOf(a, b); }
    default String progressOf(int a, int b) { return formatPageOf(a, b); }
    default String getTextSmaller() { return getStepLabel(); }
    default String hideLabel() { return getStepLabel(); }
    default String foodTitle() { return getLabelc0(); }
    default String quantityLabel() { return getLabelc0(); }
    default String getTafsirHintLabel() { return getLabelc1(); }
    default String quranSubtitle() { return getLabelc1(); }
    default String getOutlinedLabel() { return getLabelz7(); }
    default String shareTitle() { return getRadd(); }
    default String getThemeDark() { return getMissingLabel(); }
    default String themeDark() { return getMissingLabel(); }
    default String getSourceLabel() { return getInheritanceLabel(); }
    default String formatPrice(int a) { return formatHeirCount(a); }
    default String unitSuffix() { return getLabelC6(); }
    default String valueLabel(long a) { return formatShareCount(a); }
    default String fieldLabel() { return getGhayn(); }
    default String priceUnit() { return getGhayn(); }
    default String inactiveLabel() { return getTextC3(); }
    default String getWarningLabel() { return getLabeld2(); }
    default String systemBrightnessLabel() { return getSubtractLabel(); }
    default String decreaseLabel() { return getDecreaseLabel(); }
    default String getPrivacyText() { return getLabeld7(); }
    default String secondsLabel() { return getLabeld8(); }
    default String primaryLabel() { return getMizanLabel(); }
    default String targetCountLabel(int a) { return formatFromCount(a); }
    default String mixedLabel() { return getPayLabel(); }
    default String locationUnavailable() { return getTitleE3(); }
    /**
     * Read by firstIconDescription, getCopy and platformActionLabel.
     */
    default String firstIconDescription() { return getAmountLabel(); }
    default String getCopy() { return getAmountLabel(); }
    default String platformActionLabel() { return getAmountLabel(); }
    /**
     * Six names return getLabelE7: getLanguage, language, languageLabel, languageSwitchText,
     * secondaryIconDescription and settingsSectionTitle.
     */
    default String getLanguage() { return getLabelE7(); }
    default String language() { return getLabelE7(); }
    default String languageLabel() { return getLabelE7(); }
    default String languageSwitchText() { return getLabelE7(); }
    default String secondaryIconDescription() { return getLabelE7(); }
    default String settingsSectionTitle() { return getLabelE7(); }
    /**
     * thirdNote, further down, reads this same getLabele8 slot.
     */
    default String getZakatNote() { return getLabele8(); }
    default String unknownGregorian() { return getMessageF(); }
    default String getMoreLanguages() { return getTypeLabel(); }
    default String getOptionLabel() { return getCaptionLabel(); }
    default String listLabel() { return getLabelf2(); }
    default String getFocusMode() { return getValueLabel(); }
    default String thirdSectionTitle() { return getLabelf4(); }
    default String hintText() { return getTasbihLabel(); }
    default String minutesLabel() { return getOrderLabel(); }
    default String coordinatesLabel() { return getOrderLabelF7(); }
    default String getAyahActionsHint() { return getLabelf8(); }
    default String toLabel() { return getDefaultLabel(); }
    default String ageTitle() { return getLabelg0(); }
    default String valueStatusLabel() { return getLabelg3(); }
    default String resultLabel() { return getMoneyLabel(); }
    default String titleText() { return getSalahLabel(); }
    default String getNameText() { return getLabelg6(); }
    default String khatmaLabel() { return getLabelg6(); }
    default String khatmaTitle() { return getLabelg6(); }
    default String android12SettingTitle() { return getLabelg7(); }
    default String pendingHint() { return getLabelg8(); }
    default String fontSizeTitle() { return getGuideLabel(); }
    default String femaleValueLabel() { return getLinkLabel(); }
    default String progressHeading() { return getTotalLabelH1(); }
    default String statTitle() { return getLabelh2(); }
    default String karatLabel(int a) { return formatGoldPrice(a); }
    default String mineralsSubtitle() { return getLabelh4(); }
    default String play() { return getLabelh5(); }
    /**
     * Both Strings go to formatZakatMessage in the order given.
     */
    default String coordinatesText(String a, String b) { return formatZakatMessage(a, b); }
    default String yaminTitle() { return getResultLabel(); }
    default String defaultRatioLabel() { return getSelectLabel(); }
    default String getTotalLabel() { return getLabelI(); }
    default String summary() { return getLabelI(); }
    default String getEmptyHint() { return getHelpLabel(); }
    default String getNoneLabel() { return getHelpLabel(); }
    default String secondSectionTitle() { return getListLabel(); }
    /**
     * Reads getHeirTypesList, not getListD, so it is independent of the Monday-first list used for
     * weekday names.
     */
    default List<String> weekdayShortNames() { return getHeirTypesList(); }
    default String accentIconDescription() { return getCaptionLabel(); }
    default String getDownload() { return getCaptionLabel(); }
    default String bankLabel() { return getCheckLabel(); }
    default String expiationTitle() { return getUnitsLabel(); }
    default String android12SettingSummary() { return getButtonLabel(); }
    default String getHifzHint() { return getLabelj0(); }
    default String settingsCategory() { return getTitleJ2(); }
    /**
     * Shares getTextD0 with detailsTitle.
     */
    default String buttonLabel() { return getTextD0(); }
    default String getSummary() { return getReportLabel(); }
    default String thresholdLabel() { return getTextR7(); }
    default String getDetailName(String a) { return translateAnimalType(a); }
    default String getPrevAyah() { return getTotalsLabel(); }
    default String previousLabel() { return getTotalsLabel(); }
    default String sourceTitle() { return getLabelD6(); }
    default String startDateLabel() { return getLabelk3(); }
    default String rainFedLabel() { return getLabelk4(); }
    default String sizeInMegabytes(String a) { return megabytesApprox(a); }
    /**
     * methods and nameTranslations return the same map.
     */
    default Map<String, String> methods() { return getMapK(); }
    default Map<String, String> nameTranslations() { return getMapK(); }
    default String hijriTitle() { return getLabelK2(); }
    default String goodsLabel() { return getLabell0(); }
    default String getValueText() { return getTextC1(); }
    default String silverPriceLabel() { return getLabell1(); }
    /**
     * Passes its two ints to ordinalDayOfMonth in the order given.
     */
    default String hijriMonthName(int a, int b) { return ordinalDayOfMonth(a, b); }
    default String locateLabel() { return getLabell3(); }
    default String firstNote() { return getLabell4(); }
    default String getEventsNote() { return getLabell4(); }
    default List<String> getPages() { return getListK6(); }
    default String daysLabel() { return getLabell6(); }
    default String brightnessTitle() { return getLabell7(); }
    default String levelUpMessage() { return getLabell8(); }
    /**
     * locationLabel and periodTitle both forward their String to nextPrayerFor.
     */
    default String locationLabel(String a) { return nextPrayerFor(a); }
    default String periodTitle(String a) { return nextPrayerFor(a); }
    default String hintNegative(int a) { return degreesLeftPhone(a); }
    default String offsetLabel(int a) { return ordinalSuffix(a); }
    default String eventsSubtitle() { return getLabelm5(); }
    default List<String> chipLabels() { return getListm6(); }
    /**
     * Built with Collections.singletonList, so the list always has exactly one entry. add, remove
     * and set on it throw UnsupportedOperationException.
     */
    default List<String> timetableDayHeader() { return java.util.Collections.singletonList(getTextH7()); }
    default List<String> dhikrTitles() { return getListm6(); }
    default String getQiblaTitle() { return getLabelm7(); }
    default String dueStatus() { return getLabelm8(); }
    default String positiveValueText() { return getLabelm8(); }
    default String getNextSurah() { return getLabeln(); }
    default String label() { return getLabeln(); }
    default String firstSwitchLabel() { return getLabeln0(); }
    default String currentLabel() { return getLabeln1(); }
    default String getPrevSurah() { return getLabeln1(); }
    default String juzOptionLabel() { return getLabeln2(); }
    default String getSettingsTitle() { return getLabeln3(); }
    default String tasbihTitle() { return getLabeln4(); }
    default String gregorianToHijri() { return getLabeln5(); }
    default String getNewKhatma() { return getLabeln6(); }
    default String adhanBody(String a) { return cityLivePrayer(a); }
    default String addToQueueLabel() { return getLabelo(); }
    default String getBookmarkAyah() { return getLabelo(); }
    /**
     * Reads the same slot that getBack returns.
     */
    default String thirdIconDescription() { return getBack(); }
    default String jalalaynTitle() { return getLabelo0(); }
    default String thirdNote() { return getLabele8(); }
    default String currencyLabel() { return getLabelo2(); }
    default String totalLabel() { return getLabelo4(); }
    default String asrStandardLabel() { return getLabelo5(); }
    default String getDualNumber() { return getLabelo6(); }
    default String meccan() { return getLabelo6(); }
    /**
     * true returns getLabelo6, the slot behind meccan and getDualNumber. false returns getLabelu5,
     * the slot behind medinan and getNumber.
     */
    default String typeName(boolean a) { return a ? getLabelo6() : getLabelu5(); }
    default String receivableLabel() { return getLabelo7(); }
    /**
     * Passes its two ints to interpretVerses in the order given.
     */
    default String rangeLabel(int a, int b) { return interpretVerses(a, b); }
    default String clockFormat() { return getLabelp0(); }
    default String extraSettingTitle() { return getLabelp0(); }
    default String optionName(int a) { return daysPlural(a); }
    default String secondSwitchLabel() { return getLabelp2(); }
    default String tradeSubtitle() { return getLabelp4(); }
    /**
     * Three names, getTools, sectionTitles and tools, return the same raw Map from getMapK2.
     */
    default Map getTools() { return getMapK2(); }
    default Map sectionTitles() { return getMapK2(); }
    default Map tools() { return getMapK2(); }
    default String metalChoiceLabel() { return getLabelp6(); }
    default String getCancel() { return getLabelp7(); }
    default String getCustom() { return getLabelq(); }
    default String getRangeCustom() { return getLabelq(); }
    default String zakatSubtitle() { return getLabelq0(); }
    default String emptyLabel() { return getLabelq1(); }
    default String noTargetLabel() { return getLabelq1(); }
    default String profileTitle() { return getLabelq2(); }
    default String jimaLabel() { return getLabelq3(); }
    default String goldLabel() { return getLabelq4(); }
    default String foodLabel() { return getLabelq5(); }
    default String sameDayLabel() { return getLabelq6(); }
    default String primaryActionSummary() { return getLabelq7(); }
    default String targetLabel() { return getLabelr(); }
    default String secondaryActionTitle() { return getLabelr0(); }
    default String tafsirLibraryTitle() { return getLabelr0(); }
    /**
     * Reads getLabelm0 and is that slot's only alias.
     */
    default String activeLabel() { return getLabelm0(); }
    default String sheep() { return getLabelr2(); }
    default String thirdFieldLabel() { return getLabelr2(); }
    default String fromLabel() { return getLabelr3(); }
    default String daysUnit() { return getLabelr4(); }
    default String emptyMessage() { return getLabelr5(); }
    default String getListenFromHere() { return getLabelr6(); }
    default String secondaryActionLabel() { return getLabelr6(); }
    default String detailsSubtitle() { return getLabelr7(); }
    default String getEvidenceSub() { return getLabelr7(); }
    default String debtsHint() { return getLabels(); }
    /**
     * zakatTitleShort, below, reads this same getLabels0 slot.
     */
    default String trade() { return getLabels0(); }
    default String repeatTitle() { return getLabels1(); }
    default String maleOption() { return getLabels3(); }
    /** The settings tab's label (NavTabs' DispatchFunction 16). */
    default String captionText() { return getLabels5(); }
    /** The zakat types heading (DhikrBodyLambda kind 12, the zakat chooser's header). */
    default String zakatTypesTitle() { return getLabels2(); }
    default String description() { return getLabels6(); }
    default String getTodayLabel() { return getLabels6(); }
    default String inputTitle() { return getLabels7(); }
    default String kmUnit() { return getLabelt(); }
    default String itemCount(int a) { return memoriesPlural(a); }
    default String fieldPlaceholder() { return getLabelt1(); }
    default String dailyVerseLabel() { return getLabelt3(); }
    /** The last-read card's title (JuzInfoCard), the continue-reading text. */
    default String getTitle() { return getTextL7(); }
    /**
     * Reads getCaseLabel; no other default uses that slot.
     */
    default String qiblaTip() { return getCaseLabel(); }
    default String firstSectionTitle() { return getLabelt4(); }
    default String threeQuartersLabel() { return getLabelt5(); }
    default String getLocale() { return getLabelt6(); }
    default String gregorianHint() { return getLabelt7(); }
    /**
     * currencyAmount forwards to approxSuffix; ratioText, on the next line, forwards to
     * formatGoldCarat.
     */
    default String currencyAmount(String a) { return approxSuffix(a); }
    default String ratioText(String a) { return formatGoldCarat(a); }
    default String oneLabel() { return getLabelu0(); }
    default String roundCompleteMessage(int a) { return completedCount(a); }
    default String adhanSubtitle() { return getLabelu2(); }
    default String notificationsSubtitle() { return getLabelu2(); }
    default String getThemeLight() { return getLabelu3(); }
    default String themeLight() { return getLabelu3(); }
    default List<String> getAccentNames() { return getListu4(); }
    default String getNumber() { return getLabelu5(); }
    default String medinan() { return getLabelu5(); }
    default String multiplierLabel() { return getLabelu6(); }
    /**
     * Shared by infoSuffix, quantityUnit and unitLabel.
     */
    default String infoSuffix() { return getLabelu7(); }
    default String quantityUnit() { return getLabelu7(); }
    default String unitLabel() { return getLabelu7(); }
    default String getPeopleEvidence() { return getLabelv(); }
    default String fidyaDescription(int a) { return everyDayPhrase(a); }
    /**
     * Shared by getShare, secondIconDescription and textActionLabel.
     */
    default String getShare() { return getLabelv1(); }
    default String secondIconDescription() { return getLabelv1(); }
    default String textActionLabel() { return getLabelv1(); }
    default String rangeRepeatTitle() { return getLabelv2(); }
    default String salahModeLabel() { return getLabelv3(); }
    /**
     * amountLabel, inputLabel and the no-argument valueLabel all return getLabelv6.
     */
    default String amountLabel() { return getLabelv6(); }
    default String inputLabel() { return getLabelv6(); }
    default String valueLabel() { return getLabelv6(); }
    default String amountNote() { return getLabelv7(); }
    default String reverseTitle() { return getLabelw(); }
    /**
     * thresholdHint and thresholdText both forward their String to lineageTo.
     */
    default String thresholdHint(String a) { return lineageTo(a); }
    default String thresholdText(String a) { return lineageTo(a); }
    default String primaryActionTitle() { return getLabelw1(); }
    default String narrowRangeLabel() { return getLabelw2(); }
    default String allLevelsCompleteMessage() { return getLabelw3(); }
    default String weeksUnit() { return getLabelw4(); }
    default String heightLabel() { return getLabelw5(); }
    default String localizedDirection(String a) { return directionTo(a); }
    default String savedOptionLabel() { return getLabelx(); }
    default String semanticsDescription() { return getLabelx0(); }
    default String hijriToGregorian() { return getLabelx1(); }
    default String firstLabel() { return getLabelx3(); }
    default String distanceLabel() { return getLabelx4(); }
    default String distanceTitle() { return getLabelx4(); }
    /**
     * getRemoveBookmark and inQueueLabel share getLabelx5. addToQueueLabel and getBookmarkAyah
     * share getLabelo in the same way.
     */
    default String getRemoveBookmark() { return getLabelx5(); }
    default String inQueueLabel() { return getLabelx5(); }
    default String formatDuration(int a, int b, int c) { return formatDate(a, b, c); }
    default String formatSpan(int a, int b, int c) { return formatDate(a, b, c); }
    default String getGoldSilverGramsLabel() { return getLabelx7(); }
    default String yaminHint() { return getLabely(); }
    default String themeTitle() { return getLabely0(); }
    default List<String> directionNames() { return getListy1(); }
    default String presetsTitle() { return getLabely2(); }
    default String money() { return getLabely3(); }
    default String zakatTitleShort() { return getLabels0(); }
    default String mushafLabel() { return getLabely4(); }
    default String hiddenLabel() { return getLabely7(); }
    /**
     * Five names return getLabelz: commentaryTitle, getTafsir, getTafsirLabel, getTafsirTitle and
     * primaryActionLabel.
     */
    default String commentaryTitle() { return getLabelz(); }
    default String getTafsir() { return getLabelz(); }
    default String getTafsirLabel() { return getLabelz(); }
    default String getTafsirTitle() { return getLabelz(); }
    default String primaryActionLabel() { return getLabelz(); }
    default String benefitTitle() { return getLabelz0(); }
    default String typeLabel() { return getLabelz1(); }
    default String secondaryLabel() { return getLabelz3(); }
    default String page(int a) { return pageNumber(a); }
    default String formatGregorian(int a, int b, int c) { return formatDateMonthName(a, b, c); }
    default String getInhDisclaimer() { return getLabelz6(); }
    /**
     * Same target as sizeInMegabytes, so both show one text for the same argument.
     */
    default String sizeLabel(String a) { return megabytesApprox(a); }
    default String atTimeLabel(String a) { return atTime(a); }
    /**
     * format forwards to formatI, while eachLabel forwards to formatI0, so the two single-String
     * formatters are separate slots.
     */
    default String format(String a) { return formatI(a); }
}

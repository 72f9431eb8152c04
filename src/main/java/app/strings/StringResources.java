package app.strings;

import app.util.CaseKind;
import app.util.HeirKind;

import java.util.List;
import java.util.Map;

/**
 * Language-specific string set, returned by Language.getStrings. Most members return fixed labels.
 * The notes below cover members whose use in LocaleFormatKt fixes an argument order, a size or a
 * lookup role.
 */
public interface StringResources {
    String getTextA();

    String getTextA0();

    String getTextA1();

    String getTextA2();

    String getTextA3();

    String getTextA4();

    String getTextA5();

    String getTextA6();

    String getTextA7();

    String getTextB();

    String getTextB0();

    String getTextB1();

    String getTextB2();

    String getTextB3();

    String getTextB4();

    List<String> getListB5();

    String getTextB6();

    String getTextB7();

    String getTextC();

    String getTextC0();

    String getTextC1();

    String getTextC2();

    String getTextC3();

    Map<String, String> getMapC4();

    String getTextC5();

    String getTextC6();

    String getTextC7();

    String getTextD();

    String getTextD0();

    String getTextD1();

    String getTextD2();

    String getTextD3();

    String getTextD4();

    String getTextD5();

    String getTextD6();

    String getTextD7();

    String getTextE();

    String getTextE0();

    String getTextE1();

    String getTextE2();

    String getTextE3();

    String getTextE4();

    String formatVerseLabel(String str, int i);

    String getTextE6();

    String getTextE7();

    String getTextF();

    String getTextF0();

    String getTextF1();

    String getTextF2();

    String getTextF3();

    String getTextF4();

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
     * Passed to PrayerTimeCalculator.formatTime by LocaleFormatKt.formatNumber, ahead of
     * getTextS7. What the label means is decided by formatTime.
     */
    String getTextH4();

    String getTextH5();

    String getTextH6();

    String getTextH7();

    String formatI(String str);

    String formatI0(String str);

    String getTextI1();

    String getTextI2();

    String getTextI3();

    String getTextI4();

    String getTextI5();

    String getTextI6();

    String getTextI7();

    String formatJ(int i);

    String getTextJ0();

    String getTextJ1();

    String getTextJ2();

    String getTextJ3();

    String getTextJ4();

    String getTextJ5();

    String getTextJ6();

    String getTextJ7();

    String getTextK();

    String getTextK0();

    String getTextK1();

    String getTextK2();

    String getTextK3();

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

    String getTextL5();

    String getTextL6();

    String getTextL7();

    Map<String, String> getMapM();

    String getTextM0();

    String getTextM1();

    String getTextM2();

    String getTextM3();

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

    Map<HeirKind, String> getMapQ2();

    String formatQ3(String str);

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

    List<String> getListS();

    Map<String, String> getMapS0();

    String getTextS1();

    Map<String, String> getMapS2();

    String getTextS3();

    String getTextS4();

    String getTextS5();

    String getTextS6();

    /**
     * Passed to PrayerTimeCalculator.formatTime by LocaleFormatKt.formatNumber, after getTextH4.
     */
    String getTextS7();

    String formatT(int i);

    String getTextT0();

    String getTextT1();

    String getTextT2();

    /**
     * Receives day, month and year taken from an HDate, in that order.
     * LocaleFormatKt.formatDateRange never calls this with a null date; it prints an em dash
     * instead.
     */
    String formatT3(int i, int i2, int i3);

    String getTextT4();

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
     * Label returned by LocaleFormatKt.formatPeriod for any place whose nameKey is null. Every
     * unnamed place therefore shows this same text.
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
     * Read by LocaleFormatKt.lookupRaw, which returns the key itself when the key is absent here.
     * Entries are needed only for keys that should read differently from the key. This map has no
     * FALLBACK stage, unlike getLabelsMap.
     */
    Map<String, String> getSharesMap();

    String getDaughtersLabel();

    String getFatherLabel();

    String getSonsLabel();

    String getMotherLabel();

    String getGrandfatherLabel();

    String getFaraidTitle();

    String getResidueLabel();

    String formatHeirShareType(HeirKind heirKind, boolean z);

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

    String getSharesLabel();

    String getAwlLabel();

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
     * Returned by LocaleFormatKt.countryName for region code "PS" instead of the JDK display name.
     * Changing it changes that country's label wherever countryName is used.
     */
    String getWarningLabel();

    String getFormulaLabel();

    String getBalanceLabel();

    String getSubtractLabel();

    String getDecreaseLabel();

    String getPercentLabel();

    String getTotalLabel();

    String getMizanLabel();

    String formatFromCount(int i);

    String getRecordLabel();

    String getPayLabel();

    String getTitleE3();

    String getAmountLabel();

    /**
     * First table consulted by LocaleFormatKt.lookupString. Keys missing here fall through to
     * InstallContinuation.FALLBACK and then to the key itself. An implementation may therefore
     * return a partial or even empty map without producing null text.
     */
    Map<String, String> getLabelsMap();

    String getNoteLabel();

    String getLabelE7();

    String getDetailLabel();

    String getMessageF();

    String getHeadingLabel();

    String getTypeLabel();

    String getShareLabel();

    String getValueLabel();

    String getUnitLabel();

    String getTasbihLabel();

    String getOrderLabel();

    String getOrderLabelF7();

    String getNoticeLabel();

    String getDefaultLabel();

    String getSummaryLabel();

    String getLabelG1();

    String getTitleG2();

    String getPrayerLabel();

    String getMoneyLabel();

    String getSalahLabel();

    String getBlankLabel();

    String getHintLabel();

    String getOptionLabel();

    String getGuideLabel();

    String getLinkLabel();

    String getTotalLabelH1();

    String getRateLabel();

    String formatGoldPrice(int i);

    String getFooterLabel();

    String getStatusLabel();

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

    String getNameLabel();

    String getButtonLabel();

    String getStartLabel();

    String getEndLabel();

    String getSettingsLabel();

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
     * Indexed by DayOfWeek.ordinal() in LocaleFormatKt.dayOfWeekName, so it needs seven entries
     * with Monday at index 0 and Sunday at 6. A shorter list throws IndexOutOfBoundsException for
     * the later days.
     */
    List<String> getListD();

    String getLabell();

    String getLabell0();

    String getLabell1();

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

    Map<HeirKind, String> getMapK2();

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
     * Called by LocaleFormatKt.formatDate with the day of month, the month from
     * CalendarUtilsKt.monthOf and the year, in that order.
     */
    String formatDateMonthName(int i, int i2, int i3);

    String getLabelz6();

    String getLabelz7();
}

/*
 * Adapts a Bengali string table to StringResources through one interface in two parts. The
 * abstract methods carry the implementor's own names, and they are the only methods a class must
 * write. The default methods carry the StringResources-side names, and each one either returns
 * null or forwards to a single abstract method with its arguments unchanged. Forwarding follows
 * declaration order, with null slots skipped: the first forwarding default, formatU1, uses the
 * first abstract method, messageFor, and getTextU2 uses the second, getDateLabel. Overriding a
 * default replaces the forwarding for that one slot only.
 */
package app.strings;

import app.util.CaseKind;
import app.util.ShareType;
import java.util.List;
import java.util.Map;

/**
 * The method names BengaliStrings is written with, each joined to the StringResources slot it
 * fills (in declaration order: the table holds slots from inhNote on; the others have no Bengali
 * method and give null, like its null texts).
 */
public interface BengaliNames extends StringResources {
    /**
     * The abstract run from here down to getErrorLabel lines up, in order, with the forwarding
     * defaults below. messageFor backs formatU1, getDateLabel backs getTextU2, and getGenderLabel
     * backs getTextU3. Each default names its target explicitly, so moving a declaration here
     * changes no behaviour; it only breaks the side-by-side reading of the two lists. A method
     * added here with no default calling it can be reached only by its own name.
     */
    String messageFor(CaseKind kind);
    String getDateLabel();
    String getGenderLabel();
    String getEmailLabel();
    String getCountryLabel();
    String getTitleText();
    String getCityLabel();
    String getSubtitleText();
    String getAgeLabel();
    String getBloodGroupLabel();
    String getWeightLabel();
    String getQuote(String quote);
    String getFallbackText();
    String getNameLabel();
    String getHeaderText();
    String getSignOffText();
    String getCalculationMethods();
    String getFooterText();
    String getHintText();
    String getCaptionText();
    String getPhoneLabel();
    String getSummaryText();
    String getDetailText();
    String getNoteText();
    String getTimeLabel();
    /**
     * The numbered text methods begin here. Their digits follow no sequence and say nothing about
     * position. goBack, gram, decrease, mizan, tasbih and prayer sit in the same run and are wired
     * the same way, each through one default. Those defaults are getTextX2, getGhayn,
     * getDecreaseLabel, getMizanLabel, getTasbihLabel and getSalahLabel.
     */
    String text6();
    String text120();
    String text33();
    String goBack();
    String text166();
    String text77();
    String text9();
    String text117();
    String text131();
    String text80();
    String text148();
    String text30();
    String text8();
    /**
     * formatY3 hands its int over unchanged, so formatY3(30) returns formatFastingDays(30). The
     * interface adds no range check, so a zero or negative count reaches the implementation as
     * given.
     */
    String formatFastingDays(int days);
    String text3();
    String text143();
    /**
     * Backs formatAmountMessage. A call to formatAmountMessage(5) arrives here as
     * describeRotation(5), with no conversion. Whatever this returns, null included, is what the
     * caller of formatAmountMessage sees.
     */
    String describeRotation(int angleDegrees);
    String text79();
    String text83();
    String text75();
    String text156();
    /**
     * Declared as a raw Map, yet getSharesMap returns it as Map<String, String> with no check. The
     * unchecked conversion compiles, and a non-String key or value fails only when a caller reads
     * that entry as a String. secondMap with getLabelsMap, and getNamedMap with getMapK, are
     * joined the same way. getLocaleMap stays raw through getMapK2.
     */
    Map firstMap();
    String text138();
    String text5();
    String text61();
    String text1();
    String text7();
    String text85();
    String text119();
    /**
     * formatHeirShareType passes the ShareType and the boolean in the same order, so
     * formatHeirShareType(t, true) equals describeHeirShare(t, true). A null ShareType reaches the
     * implementation as it is, because the default never looks at it.
     */
    String describeHeirShare(ShareType t, boolean withRadd);
    /**
     * Takes a long, and formatDaysRemaining takes a long too. A value beyond the int range, such
     * as 3000000000L, therefore arrives whole. formatCorrectedShares and formatShareCount are
     * joined the same way.
     */
    String formatDaysLater(long n);
    String text149();
    String formatDownloadProgress(int progressPercent);
    String text55();
    String text139();
    String text35();
    String text133();
    String text52();
    String text137();
    String text4();
    String describeKaffaraMeals(int extra);
    String text157();
    String text86();
    String text53();
    String text130();
    /**
     * formatPageOf(a, b) forwards by position, so formatPageOf(3, 10) becomes
     * formatPageProgress(3, 10), with lastPage 3 and totalPages 10. Arguments swapped at a call
     * site are not caught here.
     */
    String formatPageProgress(int lastPage, int totalPages);
    String text98();
    String text114();
    String text56();
    String text96();
    String text36();
    String text158();
    String text116();
    String formatForPeople(int n);
    String text141();
    String text113();
    String formatCorrectedShares(long shares);
    String gram();
    String text12();
    String text26();
    String text15();
    String text154();
    String text28();
    String text125();
    String decrease();
    String text167();
    String text82();
    String mizan();
    String formatAmongCount(int n);
    String text32();
    String text146();
    String text14();
    String text99();
    Map secondMap();
    String text121();
    String text159();
    String text54();
    String text76();
    String text73();
    String text164();
    String text97();
    String text112();
    String text50();
    String tasbih();
    String text81();
    String text13();
    String text122();
    String text136();
    String text78();
    String text31();
    String text11();
    String text147();
    String text95();
    String prayer();
    String text104();
    String text160();
    String text110();
    String text126();
    String text94();
    String text162();
    String text57();
    /**
     * This int overload is the one that formatGoldPrice forwards to. The interface also has a
     * default formatGoldCarat(String) further down, and that one returns null. Java picks the
     * overload by the static argument type. So formatGoldCarat(21) reaches the implementation,
     * while formatGoldCarat("21") returns null unless a class overrides the String version. Keep
     * the int parameter when changing this method, or callers will quietly switch overloads.
     */
    String formatGoldCarat(int carat);
    String text140();
    String text118();
    /**
     * formatZakatMessage keeps the argument order, so its first String becomes zakat and its
     * second becomes base. For example, formatZakatMessage("a", "b") calls describeZakatDue("a",
     * "b").
     */
    String describeZakatDue(String zakat, String base);
    String text60();
    String text72();
    String text29();
    String formatTimes(int n);
    String text142();
    String text51();
    /**
     * A raw List, which getHeirTypesList returns as List<String> without a check. As with the maps
     * above, a wrong element type shows up only when a caller reads that element. getWeekdayNames,
     * getMonthGroups, getItemList, getChoices and getExtraItems reach getListD, getListK6,
     * getListm6, getListu4 and getListy1 the same way.
     */
    List items();
    String text115();
    String text45();
    String text63();
    String text59();
    String text161();
    String text163();
    String text123();
    String text58();
    String text10();
    String text165();
    String text34();
    /**
     * The second abstract run starts here. Its defaults are mixed with null slots.
     * translateAnimalType, getGoatLabel, formatRemainingDays and getTotalsLabel use the four
     * methods from here through getAngleLabel. Then getLabelD6 returns null, and the next default,
     * atTime, takes formatAtTime. So the rule of matching by position counts forwarding defaults
     * only, never the null ones.
     */
    String localizeAgeGroup(String ageKey);
    String getLeftLabel();
    String localizeDayCount(int d);
    String getAngleLabel();
    String formatAtTime(String time);
    String localizeDayCountTana(int d);
    String getInfoLabel();
    String getHintLabel();
    String getTodayLabel();
    String formatMegabytes(String mb);
    Map getNamedMap();
    String getSortLabel();
    List getWeekdayNames();
    String getRecentLabel();
    String getModeLabel();
    String getOptionsLabel();
    /**
     * ordinalDayOfMonth(a, b) forwards by position, so ordinalDayOfMonth(5, 2) arrives with m = 5
     * and y = 2. The parameter names differ between the two methods; only the order carries
     * through.
     */
    String formatHijriDate(int m, int y);
    String getNoticeLabel();
    String getResetLabel();
    List getMonthGroups();
    String getConfirmLabel();
    String getAltLabel();
    String formatCityLabel(String c);
    String getFooterLabel();
    String formatRotateLeft(int degrees);
    String getBlankLabel();
    String formatSeconds(int seconds);
    String getCancelLabel();
    List getItemList();
    String getHelpText();
    String getSaveLabel();
    String getProgressLabel();
    String getFavoritesLabel();
    String getCityName();
    String getTitlePrefix();
    String getDurationLabel();
    String getBodyText();
    String getStatusLabel();
    String getActionLabel();
    String formatCityDirection(String c);
    String getNoneLabel();
    String getCountLabel();
    String getTitleLabel();
    String getBackLabel();
    String getLeadingLabel();
    String getCloseLabel();
    String getDescText();
    String getSubheading();
    String getDeleteLabel();
    String formatTafsirRange(int from, int to);
    String getChartLabel();
    /**
     * formatDayCount, localizeDayCount and localizeDayCountTana all take an int day count, but
     * they back different slots: daysPlural, formatRemainingDays and consecutiveDays. Changing one
     * of them leaves the other two unchanged.
     */
    String formatDayCount(int d);
    String getBookmarksLabel();
    String getWarningLabel();
    String getSupportLabel();
    Map getLocaleMap();
    String getHomeLabel();
    String getTagText();
    String getLocationMessage();
    String getAddressLabel();
    String getSimhaNaming();
    String getShowLabel();
    String getInputLabel();
    String getPlaceholderLabel();
    String getOverlayLabel();
    String getHeadingLabel();
    String getEmptyLabel();
    String getOpenLabel();
    String getStatusText();
    String getRateLabel();
    String getNotificationTitle();
    String getSubtitleLabel();
    String getCounterLabel();
    String getFontLabel();
    String getRangeLabel();
    String getTermsLabel();
    String getErrorTitle();
    String getFeedbackLabel();
    String getIconText();
    String getHelperLabel();
    String getSettingsLabel();
    String getRetryLabel();
    String getDescriptionLabel();
    String getKimi();
    String formatDhikrCount(int count);
    String getSearchLabel();
    String getUnitLabel();
    String getLockLabel();
    String getEditLabel();
    String getGroupLabel();
    String getSummaryLabel();
    String getHeaderLabel();
    String formatProjectLabel(String t);
    String getAgamiLabel();
    String formatInstallCount(int n);
    String getPercentLabel();
    List getChoices();
    String getTooltipLabel();
    String getTabLabel();
    String getKeji();
    String getAboutLabel();
    String formatDayMonthText(int days);
    String getShareLabel();
    String getReminderTitle();
    String formatDeleteConfirmation(String name);
    String getAltText();
    String getValueText();
    String getMessageLabel();
    String getDetailLabel();
    String formatNisabLabel(String goldPath);
    String getWeekLabel();
    String getHandleLabel();
    String getRightLabel();
    String getIconLabel();
    String formatDirectionTo(String c);
    String getLinkText();
    String getPrefixLabel();
    String getLoadingLabel();
    String getBodyLabel();
    String getHistoryLabel();
    String getApplyLabel();
    String getInfoText();
    String getLimitLabel();
    /**
     * formatDate(a, b, c) forwards in order, with no reordering, so formatDate(1, 2, 3) arrives as
     * years 1, months 2 and days 3.
     */
    String formatDuration(int years, int months, int days);
    String getRequiredLabel();
    String getFilterLabel();
    String getTitleHint();
    List getExtraItems();
    String getPermissionMessage();
    String getPrivacyLabel();
    String getTrailingLabel();
    String getSectionTitle();
    String getContactLabel();
    String getBackToAllLabel();
    String getDismissText();
    String getDirectionLabel();
    String getFootnoteLabel();
    String getVisibleLabel();
    String getMuslimFestivalTerms();
    String formatPrishthaCount(int count);
    /**
     * formatDateMonthName(a, b, c) forwards in order: its first argument lands in d, the second in
     * m and the third in y. formatT3 has the same three-int shape, but it returns null and never
     * reaches this method.
     */
    String formatMonthDayName(int d, int m, int y);
    String getErrorLabel();

    /**
     * Every default from here to getTextU0 returns null, whatever its arguments, and none of them
     * reaches an abstract method. On a class that writes only the abstract methods, a call to
     * getTextA or any other slot in this block gets null. Code that reads these slots must either
     * handle null or rely on a class that overrides the default.
     */
    default String getTextA() { return null; }
    default String getTextA0() { return null; }
    default String getTextA1() { return null; }
    default String getTextA2() { return null; }
    default String getTextA3() { return null; }
    default String getTextA4() { return null; }
    default String getTextA5() { return null; }
    default String getTextA6() { return null; }
    default String getTextA7() { return null; }
    default String getTextB() { return null; }
    default String getTextB0() { return null; }
    default String getTextB1() { return null; }
    default String getTextB2() { return null; }
    default String getTextB3() { return null; }
    default String getTextB4() { return null; }
    default List<String> getListB5() { return null; }
    default String getTextB6() { return null; }
    default String getTextB7() { return null; }
    default String getTextC() { return null; }
    default String getTextC0() { return null; }
    default String getTextC1() { return null; }
    default String getTextC2() { return null; }
    default String getTextC3() { return null; }
    default Map<String, String> getMapC4() { return null; }
    default String getTextC5() { return null; }
    default String getTextC6() { return null; }
    default String getTextC7() { return null; }
    default String getTextD() { return null; }
    default String getTextD0() { return null; }
    default String getTextD1() { return null; }
    default String getTextD2() { return null; }
    default String getTextD3() { return null; }
    default String getTextD4() { return null; }
    default String getTextD5() { return null; }
    default String getTextD6() { return null; }
    default String getTextD7() { return null; }
    default String getTextE() { return null; }
    default String getTextE0() { return null; }
    default String getTextE1() { return null; }
    default String getTextE2() { return null; }
    default String getTextE3() { return null; }
    default String getTextE4() { return null; }
    /**
     * The arguments are accepted and ignored, so formatVerseLabel("x", 3) returns null. The same
     * holds for the other slots in this block that take values or return maps and lists, such as
     * formatF5, formatEdition, getMapC4 and getListB5.
     */
    default String formatVerseLabel(String a, int b) { return null; }
    default String getTextE6() { return null; }
    default String getTextE7() { return null; }
    default String getTextF() { return null; }
    default String getTextF0() { return null; }
    default String getTextF1() { return null; }
    default String getTextF2() { return null; }
    default String getTextF3() { return null; }
    default String getTextF4() { return null; }
    default String formatF5(int a) { return null; }
    default String formatPrayerTimeNow(String a) { return null; }
    default String getTextF7() { return null; }
    default String getTextG() { return null; }
    default String getTextG0() { return null; }
    default String getTextG1() { return null; }
    default String formatEdition(String a) { return null; }
    default String getTextG3() { return null; }
    default String getTextG4() { return null; }
    default String getTextG5() { return null; }
    default String formatG6(int a) { return null; }
    default String getTextG7() { return null; }
    default String getTextH() { return null; }
    default String getTextH0() { return null; }
    default String getTextH1() { return null; }
    default String getTextH2() { return null; }
    default String getTextH3() { return null; }
    default String getTextH4() { return null; }
    default String getTextH5() { return null; }
    default String getTextH6() { return null; }
    default String getTextH7() { return null; }
    default String formatI(String a) { return null; }
    default String formatI0(String a) { return null; }
    default String getTextI1() { return null; }
    default String getTextI2() { return null; }
    default String getTextI3() { return null; }
    default String getTextI4() { return null; }
    default String getTextI5() { return null; }
    default String getTextI6() { return null; }
    default String getTextI7() { return null; }
    default String formatJ(int a) { return null; }
    default String getTextJ0() { return null; }
    default String getTextJ1() { return null; }
    default String getTextJ2() { return null; }
    default String getTextJ3() { return null; }
    default String getTextJ4() { return null; }
    default String getTextJ5() { return null; }
    default String getTextJ6() { return null; }
    default String getTextJ7() { return null; }
    default String getTextK() { return null; }
    default String getTextK0() { return null; }
    default String getTextK1() { return null; }
    default String getTextK2() { return null; }
    default String getTextK3() { return null; }
    default List<String> getListK4() { return null; }
    default String getTextK5() { return null; }
    default String getTextK6() { return null; }
    default String getTextK7() { return null; }
    default String getTextL() { return null; }
    default String getTextL0() { return null; }
    default String getTextL1() { return null; }
    default String getTextL2() { return null; }
    default String getTextL3() { return null; }
    default String getTextL4() { return null; }
    default String getTextL5() { return null; }
    default String getTextL6() { return null; }
    default String getTextL7() { return null; }
    default Map<String, String> getMapM() { return null; }
    default String getTextM0() { return null; }
    default String getTextM1() { return null; }
    default String getTextM2() { return null; }
    default String getTextM3() { return null; }
    default String getTextM4() { return null; }
    default String getTextM5() { return null; }
    default String getTextM6() { return null; }
    default String getTextM7() { return null; }
    default String getTextN() { return null; }
    default String getTextN0() { return null; }
    default String getTextN1() { return null; }
    default String getTextN2() { return null; }
    default String getTextN3() { return null; }
    default String getTextN4() { return null; }
    /**
     * This null slot has the same shape as nextPrayerFor further down, but they are separate
     * methods. nextPrayerFor forwards to formatCityLabel, while a caller of formatNextPrayer gets
     * null unless a class overrides it.
     */
    default String formatNextPrayer(String a) { return null; }
    default String getTextN6() { return null; }
    default String getTextN7() { return null; }
    default String formatO(long a) { return null; }
    default String formatO0(String a) { return null; }
    default String getTextO1() { return null; }
    default String getTextO2() { return null; }
    default String getTextO3() { return null; }
    /**
     * An overload of the abstract formatGoldCarat(int) above. It is chosen only for a String
     * argument, and then the result is null.
     */
    default String formatGoldCarat(String a) { return null; }
    default String getTextO5() { return null; }
    default String getTextO6() { return null; }
    default String getTextO7() { return null; }
    default String getTextP() { return null; }
    default String getTextP0() { return null; }
    default String getTextP1() { return null; }
    default String getTextP2() { return null; }
    default String getTextP3() { return null; }
    default String getTextP4() { return null; }
    default String getTextP5() { return null; }
    default String getTextP6() { return null; }
    default String getTextP7() { return null; }
    default String getTextQ() { return null; }
    default String getTextQ0() { return null; }
    default String getTextQ1() { return null; }
    default Map getMapQ2() { return null; }
    default String formatQ3(String a) { return null; }
    default String formatTableEntry(int a, int b) { return null; }
    default String formatQ5(String a) { return null; }
    default Map<String, String> getMapQ6() { return null; }
    default String getTextQ7() { return null; }
    default String getTextR() { return null; }
    default String getTextR0() { return null; }
    default String getTextR1() { return null; }
    default String getTextR2() { return null; }
    default List<String> getListR3() { return null; }
    default String getTextR4() { return null; }
    default String getTextR5() { return null; }
    default String getTextR6() { return null; }
    default String getTextR7() { return null; }
    default List<String> getListS() { return null; }
    default Map<String, String> getMapS0() { return null; }
    default String getTextS1() { return null; }
    default Map<String, String> getMapS2() { return null; }
    default String getTextS3() { return null; }
    default String getTextS4() { return null; }
    default String getTextS5() { return null; }
    default String getTextS6() { return null; }
    default String getTextS7() { return null; }
    default String formatT(int a) { return null; }
    default String getTextT0() { return null; }
    default String getTextT1() { return null; }
    default String getTextT2() { return null; }
    default String formatT3(int a, int b, int c) { return null; }
    default String getTextT4() { return null; }
    default String formatT5(int a) { return null; }
    default String getTextT6() { return null; }
    default String getTextT7() { return null; }
    default String getTextU() { return null; }
    default String getTextU0() { return null; }
    /**
     * Forwarding starts here. Each default below either names one abstract method and hands over
     * its arguments unchanged, or returns null. None of them combines, formats or checks values.
     * So a null or unexpected result from the implementation passes straight through to the
     * StringResources caller.
     */
    default String formatU1(CaseKind a) { return messageFor(a); }
    default String getTextU2() { return getDateLabel(); }
    default String getTextU3() { return getGenderLabel(); }
    default String getTextU4() { return getEmailLabel(); }
    default String getTextU5() { return getCountryLabel(); }
    default String getTextU6() { return getTitleText(); }
    default String getTextU7() { return getCityLabel(); }
    default String getTextV() { return getSubtitleText(); }
    default String getTextV0() { return getAgeLabel(); }
    default String getTextV1() { return getBloodGroupLabel(); }
    default String getTextV2() { return getWeightLabel(); }
    default String formatV3(String a) { return getQuote(a); }
    default String getTextV4() { return getFallbackText(); }
    default String getTextV5() { return getNameLabel(); }
    default String getTextV6() { return getHeaderText(); }
    default String getTextV7() { return getSignOffText(); }
    default String getTextW() { return getCalculationMethods(); }
    default String getTextW0() { return getFooterText(); }
    default String getTextW1() { return getHintText(); }
    default String getTextW2() { return getCaptionText(); }
    default String getTextW3() { return getPhoneLabel(); }
    default String getTextW4() { return getSummaryText(); }
    default String getTextW5() { return getDetailText(); }
    default String getTextW6() { return getNoteText(); }
    default String getTextW7() { return getTimeLabel(); }
    /**
     * From here the numbered methods feed the X and Y slots in order. getTextX5 returns text9, and
     * getTextY2 returns text8; the digits in the two names are unrelated.
     */
    default String getTextX() { return text6(); }
    default String getTextX0() { return text120(); }
    default String getTextX1() { return text33(); }
    default String getTextX2() { return goBack(); }
    default String getTextX3() { return text166(); }
    default String getTextX4() { return text77(); }
    default String getTextX5() { return text9(); }
    default String getTextX6() { return text117(); }
    default String getTextX7() { return text131(); }
    default String getTextY() { return text80(); }
    default String getTextY0() { return text148(); }
    default String getTextY1() { return text30(); }
    default String getTextY2() { return text8(); }
    default String formatY3(int a) { return formatFastingDays(a); }
    default String getTextY4() { return text3(); }
    default String getTextY5() { return text143(); }
    default String formatAmountMessage(int a) { return describeRotation(a); }
    /**
     * From here the default names become descriptive, but each one still only forwards to a
     * numbered method: getHeirsLabel returns text79, getTakeoverLabel text83 and getDeceasedLabel
     * text75. To change a label, change the implementation's numbered method or override this
     * default; renaming either side does not move the text.
     */
    default String getHeirsLabel() { return text79(); }
    default String getTakeoverLabel() { return text83(); }
    default String getDeceasedLabel() { return text75(); }
    default String getSpouseLabel() { return text156(); }
    default Map<String, String> getSharesMap() { return firstMap(); }
    default String getDaughtersLabel() { return text138(); }
    default String getFatherLabel() { return text5(); }
    default String getSonsLabel() { return text61(); }
    default String getMotherLabel() { return text1(); }
    default String getGrandfatherLabel() { return text7(); }
    default String getFaraidTitle() { return text85(); }
    default String getResidueLabel() { return text119(); }
    default String formatHeirShareType(ShareType a, boolean b) { return describeHeirShare(a, b); }
    default String formatDaysRemaining(long a) { return formatDaysLater(a); }
    default String getBrotherLabel() { return text149(); }
    default String formatDescentProgress(int a) { return formatDownloadProgress(a); }
    default String getSisterLabel() { return text55(); }
    default String getUncleLabel() { return text139(); }
    default String getAuntLabel() { return text35(); }
    default String getWifeLabel() { return text133(); }
    default String getHusbandLabel() { return text52(); }
    default String getGranddaughterLabel() { return text137(); }
    default String getAppTitle() { return text4(); }
    default String formatExpiationCount(int a) { return describeKaffaraMeals(a); }
    default String getCousinLabel() { return text157(); }
    default String getNephewLabel() { return text86(); }
    default String getNieceLabel() { return text53(); }
    default String getGrandsonLabel() { return text130(); }
    default String formatPageOf(int a, int b) { return formatPageProgress(a, b); }
    default String getStepLabel() { return text98(); }
    default String getRemainderLabel() { return text114(); }
    default String getLabelc0() { return text56(); }
    default String getLabelc1() { return text96(); }
    default String getRadd() { return text36(); }
    default String getMissingLabel() { return text158(); }
    default String getInheritanceLabel() { return text116(); }
    default String formatHeirCount(int a) { return formatForPeople(a); }
    default String getLabelC6() { return text141(); }
    default String getOwnerLabel() { return text113(); }
    default String formatShareCount(long a) { return formatCorrectedShares(a); }
    default String getGhayn() { return gram(); }
    default String getDecreaseLabelD0() { return text12(); }
    default String getCaseLabel() { return text26(); }
    default String getLabeld2() { return text15(); }
    default String getFormulaLabel() { return text154(); }
    default String getBalanceLabel() { return text28(); }
    default String getSubtractLabel() { return text125(); }
    default String getDecreaseLabel() { return decrease(); }
    default String getLabeld7() { return text167(); }
    default String getLabeld8() { return text82(); }
    default String getMizanLabel() { return mizan(); }
    default String formatFromCount(int a) { return formatAmongCount(a); }
    default String getLabele1() { return text32(); }
    default String getPayLabel() { return text146(); }
    default String getTitleE3() { return text14(); }
    default String getAmountLabel() { return text99(); }
    default Map<String, String> getLabelsMap() { return secondMap(); }
    default String getNoteLabel() { return text121(); }
    default String getLabelE7() { return text159(); }
    default String getLabele8() { return text54(); }
    default String getMessageF() { return text76(); }
    default String getLabelf0() { return text73(); }
    default String getTypeLabel() { return text164(); }
    default String getLabelf2() { return text97(); }
    default String getValueLabel() { return text112(); }
    default String getLabelf4() { return text50(); }
    default String getTasbihLabel() { return tasbih(); }
    default String getOrderLabel() { return text81(); }
    default String getOrderLabelF7() { return text13(); }
    default String getLabelf8() { return text122(); }
    default String getDefaultLabel() { return text136(); }
    default String getLabelg0() { return text78(); }
    default String getLabelG1() { return text31(); }
    default String getTitleG2() { return text11(); }
    default String getLabelg3() { return text147(); }
    default String getMoneyLabel() { return text95(); }
    default String getSalahLabel() { return prayer(); }
    default String getLabelg6() { return text104(); }
    default String getLabelg7() { return text160(); }
    default String getLabelg8() { return text110(); }
    default String getGuideLabel() { return text126(); }
    default String getLinkLabel() { return text94(); }
    default String getTotalLabelH1() { return text162(); }
    default String getLabelh2() { return text57(); }
    /**
     * a is an int, so this call resolves to the abstract formatGoldCarat(int), not to the String
     * overload that returns null. Changing the parameter to String would silently switch it to the
     * null default.
     */
    default String formatGoldPrice(int a) { return formatGoldCarat(a); }
    default String getLabelh4() { return text140(); }
    default String getLabelh5() { return text118(); }
    default String formatZakatMessage(String a, String b) { return describeZakatDue(a, b); }
    default String getResultLabel() { return text60(); }
    default String getSelectLabel() { return text72(); }
    default String getLabelI() { return text29(); }
    default String formatOccurrenceCount(int a) { return formatTimes(a); }
    default String getHelpLabel() { return text142(); }
    default String getListLabel() { return text51(); }
    default List<String> getHeirTypesList() { return items(); }
    default String getCaptionLabel() { return text115(); }
    default String getCheckLabel() { return text45(); }
    default String getUnitsLabel() { return text63(); }
    default String getLabeli7() { return text59(); }
    default String getButtonLabel() { return text161(); }
    default String getLabelj() { return text163(); }
    default String getLabelj0() { return text123(); }
    default String getLabelj1() { return text58(); }
    default String getTitleJ2() { return text10(); }
    default String getLabelJ3() { return text165(); }
    default String getReportLabel() { return text34(); }
    default String translateAnimalType(String a) { return localizeAgeGroup(a); }
    default String getGoatLabel() { return getLeftLabel(); }
    default String formatRemainingDays(int a) { return localizeDayCount(a); }
    default String getTotalsLabel() { return getAngleLabel(); }
    /**
     * A null slot inside the forwarding run. It uses up no abstract method, which is why the next
     * default, atTime, takes formatAtTime. The other null slots in this run are getLabell8,
     * getLabelm1, getLabels3, getLabels4, getLabelu3, getLabelv3, getLabelw5 and getLabelz7.
     */
    default String getLabelD6() { return null; }
    default String atTime(String a) { return formatAtTime(a); }
    default String consecutiveDays(int a) { return localizeDayCountTana(a); }
    default String getLabelk2() { return getInfoLabel(); }
    default String getLabelk3() { return getHintLabel(); }
    /**
     * TitleContent's statistics body calls getTodayLabel directly, and getLabelk4 returns the same
     * value. Both names therefore reach one implementation method, and overriding only getLabelk4
     * changes just that slot.
     */
    default String getLabelk4() { return getTodayLabel(); }
    default String megabytesApprox(String a) { return formatMegabytes(a); }
    default Map<String, String> getMapK() { return getNamedMap(); }
    default String getLabelK2() { return getSortLabel(); }
    default List<String> getListD() { return getWeekdayNames(); }
    /**
     * ToolHeaderContent draws its highlight text from getLabell. On a class built on this
     * interface, that text is whatever getRecentLabel returns.
     */
    default String getLabell() { return getRecentLabel(); }
    default String getLabell0() { return getModeLabel(); }
    default String getLabell1() { return getOptionsLabel(); }
    default String ordinalDayOfMonth(int a, int b) { return formatHijriDate(a, b); }
    default String getLabell3() { return getNoticeLabel(); }
    default String getLabell4() { return getResetLabel(); }
    default List<String> getListK6() { return getMonthGroups(); }
    default String getLabell6() { return getConfirmLabel(); }
    default String getLabell7() { return getAltLabel(); }
    default String getLabell8() { return null; }
    default String nextPrayerFor(String a) { return formatCityLabel(a); }
    default String getLabelm0() { return getFooterLabel(); }
    default String getLabelm1() { return null; }
    default String degreesLeftPhone(int a) { return formatRotateLeft(a); }
    default String getLabelm3() { return getBlankLabel(); }
    default String ordinalSuffix(int a) { return formatSeconds(a); }
    default String getLabelm5() { return getCancelLabel(); }
    default List<String> getListm6() { return getItemList(); }
    default String getLabelm7() { return getHelpText(); }
    default String getLabelm8() { return getSaveLabel(); }
    default String getLabeln() { return getProgressLabel(); }
    default String getLabeln0() { return getFavoritesLabel(); }
    default String getLabeln1() { return getCityName(); }
    default String getLabeln2() { return getTitlePrefix(); }
    default String getLabeln3() { return getDurationLabel(); }
    default String getLabeln4() { return getBodyText(); }
    default String getLabeln5() { return getStatusLabel(); }
    default String getLabeln6() { return getActionLabel(); }
    default String cityLivePrayer(String a) { return formatCityDirection(a); }
    default String getLabelo() { return getNoneLabel(); }
    default String getLabelo0() { return getCountLabel(); }
    default String getLabelo1() { return getTitleLabel(); }
    default String getLabelo2() { return getBackLabel(); }
    default String getLabelo3() { return getLeadingLabel(); }
    default String getLabelo4() { return getCloseLabel(); }
    default String getLabelo5() { return getDescText(); }
    default String getLabelo6() { return getSubheading(); }
    default String getLabelo7() { return getDeleteLabel(); }
    default String interpretVerses(int a, int b) { return formatTafsirRange(a, b); }
    default String getLabelp0() { return getChartLabel(); }
    default String daysPlural(int a) { return formatDayCount(a); }
    default String getLabelp2() { return getBookmarksLabel(); }
    default String getLabelp3() { return getWarningLabel(); }
    default String getLabelp4() { return getSupportLabel(); }
    default Map getMapK2() { return getLocaleMap(); }
    default String getLabelp6() { return getHomeLabel(); }
    default String getLabelp7() { return getTagText(); }
    default String getLabelq() { return getLocationMessage(); }
    default String getLabelq0() { return getAddressLabel(); }
    default String getLabelq1() { return getSimhaNaming(); }
    default String getLabelq2() { return getShowLabel(); }
    default String getLabelq3() { return getInputLabel(); }
    default String getLabelq4() { return getPlaceholderLabel(); }
    default String getLabelq5() { return getOverlayLabel(); }
    default String getLabelq6() { return getHeadingLabel(); }
    default String getLabelq7() { return getEmptyLabel(); }
    default String getLabelr() { return getOpenLabel(); }
    default String getLabelr0() { return getStatusText(); }
    default String getLabelr1() { return getRateLabel(); }
    default String getLabelr2() { return getNotificationTitle(); }
    default String getLabelr3() { return getSubtitleLabel(); }
    default String getLabelr4() { return getCounterLabel(); }
    default String getLabelr5() { return getFontLabel(); }
    default String getLabelr6() { return getRangeLabel(); }
    default String getLabelr7() { return getTermsLabel(); }
    default String getLabels() { return getErrorTitle(); }
    default String getLabels0() { return getFeedbackLabel(); }
    default String getLabels1() { return getIconText(); }
    default String getLabels2() { return getHelperLabel(); }
    default String getLabels3() { return null; }
    default String getLabels4() { return null; }
    default String getLabels5() { return getSettingsLabel(); }
    default String getLabels6() { return getRetryLabel(); }
    default String getLabels7() { return getDescriptionLabel(); }
    default String getLabelt() { return getKimi(); }
    /**
     * The int is passed through unchanged, so memoriesPlural(33) returns formatDhikrCount(33).
     */
    default String memoriesPlural(int a) { return formatDhikrCount(a); }
    default String getLabelt1() { return getSearchLabel(); }
    default String getLabelt2() { return getUnitLabel(); }
    default String getLabelt3() { return getLockLabel(); }
    default String getLabelt4() { return getEditLabel(); }
    default String getLabelt5() { return getGroupLabel(); }
    default String getLabelt6() { return getSummaryLabel(); }
    default String getLabelt7() { return getHeaderLabel(); }
    default String approxSuffix(String a) { return formatProjectLabel(a); }
    default String getLabelu0() { return getAgamiLabel(); }
    default String completedCount(int a) { return formatInstallCount(a); }
    default String getLabelu2() { return getPercentLabel(); }
    default String getLabelu3() { return null; }
    default List<String> getListu4() { return getChoices(); }
    default String getLabelu5() { return getTooltipLabel(); }
    default String getLabelu6() { return getTabLabel(); }
    default String getLabelu7() { return getKeji(); }
    default String getLabelv() { return getAboutLabel(); }
    default String everyDayPhrase(int a) { return formatDayMonthText(a); }
    default String getLabelv1() { return getShareLabel(); }
    default String getLabelv2() { return getReminderTitle(); }
    default String getLabelv3() { return null; }
    /**
     * A null name is handed on as it is; the default adds no fallback text.
     */
    default String deleteFromDevice(String a) { return formatDeleteConfirmation(a); }
    default String getLabelv5() { return getAltText(); }
    default String getLabelv6() { return getValueText(); }
    default String getLabelv7() { return getMessageLabel(); }
    default String getLabelw() { return getDetailLabel(); }
    default String lineageTo(String a) { return formatNisabLabel(a); }
    default String getLabelw1() { return getWeekLabel(); }
    default String getLabelw2() { return getHandleLabel(); }
    default String getLabelw3() { return getRightLabel(); }
    default String getLabelw4() { return getIconLabel(); }
    default String getLabelw5() { return null; }
    default String directionTo(String a) { return formatDirectionTo(a); }
    default String getLabelw7() { return getLinkText(); }
    default String getLabelx() { return getPrefixLabel(); }
    default String getLabelx0() { return getLoadingLabel(); }
    default String getLabelx1() { return getBodyLabel(); }
    default String getLabelx2() { return getHistoryLabel(); }
    default String getLabelx3() { return getApplyLabel(); }
    default String getLabelx4() { return getInfoText(); }
    default String getLabelx5() { return getLimitLabel(); }
    default String formatDate(int a, int b, int c) { return formatDuration(a, b, c); }
    default String getLabelx7() { return getRequiredLabel(); }
    default String getLabely() { return getFilterLabel(); }
    default String getLabely0() { return getTitleHint(); }
    default List<String> getListy1() { return getExtraItems(); }
    default String getLabely2() { return getPermissionMessage(); }
    default String getLabely3() { return getPrivacyLabel(); }
    default String getLabely4() { return getTrailingLabel(); }
    default String getLabely5() { return getSectionTitle(); }
    default String getLabely6() { return getContactLabel(); }
    default String getLabely7() { return getBackToAllLabel(); }
    default String getLabelz() { return getDismissText(); }
    default String getLabelz0() { return getDirectionLabel(); }
    default String getLabelz1() { return getFootnoteLabel(); }
    default String getLabelz2() { return getVisibleLabel(); }
    default String getLabelz3() { return getMuslimFestivalTerms(); }
    default String pageNumber(int a) { return formatPrishthaCount(a); }
    default String formatDateMonthName(int a, int b, int c) { return formatMonthDayName(a, b, c); }
    default String getLabelz6() { return getErrorLabel(); }
    /**
     * The last slot returns null. That leaves formatDateMonthName and getLabelz6 as the final
     * forwarding defaults, matching formatMonthDayName and getErrorLabel, the last two abstract
     * methods.
     */
    default String getLabelz7() { return null; }
}

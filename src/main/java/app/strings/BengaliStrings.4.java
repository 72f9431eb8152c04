package app.strings;

import app.quran.ui.QuranComposeUtils;
import text.StringHelpers;

import java.util.List;
import java.util.Map;

/**
 * Bengali UI strings.
 */
public final class BengaliStrings implements StringResources {
    /**
     * All fields are static, so every instance returns the same shared values.
     */
    public static final String headerLabel;
    public static final Object calculationMethods;
    public static final Object labelTable;
    public static final String captionText;
    public static final String bannerText;
    public static final String bannerTitle;
    public static final String badgeLabel;
    public static final String chipLabel;
    public static final String toastMessage;
    public static final String snackbarMessage;
    public static final String titleText;
    public static final String emptyStateTitle;
    public static final Object keyTable;
    public static final String emptyStateMessage;
    public static final String errorMessage;
    public static final String successMessage;
    public static final String subtitleText;
    public static final String noticeLabel;
    public static final String statusText;
    public static final Object topics;
    public static final String descText;
    public static final String detailText;
    public static final String helpText;
    public static final List extraItems;
    public static final String infoText;
    public static final String linkText;
    public static final String bodyText;
    public static final String successTitle;
    public static final String welcomeTitle;
    public static final String noteText;
    public static final String hintText;
    public static final String footerText;
    public static final String welcomeMessage;
    public static final String errorLabel;
    public static final String introText;
    public static final String emptyLabel;
    public static final String shareTitle;
    public static final String copyLabel;
    public static final String retryLabel;
    public static final String copiedMessage;
    public static final List listItems;
    public static final List extraChoices;
    public static final String undoLabel;
    public static final String loadingLabel;
    public static final String addressLabel;
    public static final String blankLabel;
    public static final String placeholderLabel;
    public static final String saveLabel;
    public static final String closeLabel;
    public static final String backLabel;
    public static final String homeLabel;
    public static final String leadingLabel;
    public static final String optionsLabel;
    public static final String editLabel;
    public static final String deleteLabel;
    public static final String requiredLabel;
    public static final String doneLabel;
    public static final String descriptionLabel;
    public static final String searchLabel;
    public static final String nextLabel;
    public static final String previousLabel;
    public static final String skipLabel;
    public static final String modeLabel;
    public static final String continueLabel;
    public static final String finishLabel;
    public static final String rangeLabel;
    public static final String startLabel;
    public static final String stopLabel;
    public static final String pauseLabel;
    public static final String resumeLabel;
    public static final String playLabel;
    public static final String muteLabel;
    public static final String overlayLabel;
    public static final String footnoteLabel;
    public static final String valueText;
    public static final String messageLabel;
    public static final String inputLabel;
    public static final String filterLabel;
    public static final String handleLabel;
    public static final String tabLabel;
    public static final String groupLabel;
    public static final String sortLabel;
    public static final String volumeLabel;
    public static final String speedLabel;
    public static final String detailLabel;
    public static final String repeatLabel;
    public static final String downloadLabel;
    public static final String statusLabel;
    public static final String bodyLabel;
    public static final String refreshLabel;
    public static final String syncLabel;
    public static final String updateLabel;
    public static final String titleLabel;
    public static final String removeLabel;
    public static final String addLabel;
    public static final String createLabel;
    public static final String unitLabel;
    public static final String hintLabel;
    public static final String headingLabel;
    public static final String subtitleLabel;
    public static final String rightLabel;
    public static final String leftLabel;
    public static final String applyLabel;
    public static final String cancelLabel;
    public static final String confirmLabel;
    public static final String resetLabel;
    public static final String altText;
    public static final String helperLabel;
    public static final String warningLabel;
    public static final String infoLabel;
    public static final String summaryLabel;
    public static final String footerLabel;
    public static final String showLabel;
    public static final String iconText;
    public static final String renameLabel;
    public static final String iconLabel;
    public static final String moveLabel;
    public static final String selectLabel;
    public static final String selectAllLabel;
    public static final String clearLabel;
    public static final String clearAllLabel;
    public static final String nameLabel;
    public static final Object relatives;
    public static final Object relativeGroups;
    public static final Object heirGroups;
    public static final String expandLabel;
    public static final String collapseLabel;
    public static final String moreLabel;
    public static final String titlePrefix;
    public static final String prefixLabel;
    public static final String subheading;
    public static final String tooltipLabel;
    public static final String trailingLabel;
    public static final String dismissText;
    public static final String countLabel;
    public static final String noneLabel;
    public static final String limitLabel;
    public static final String summaryText;
    public static final String cityName;
    public static final String progressLabel;
    public static final String actionLabel;
    public static final String lockLabel;
    public static final String lessLabel;
    public static final String viewAllLabel;
    public static final String hideLabel;
    public static final String visibleLabel;
    public static final String enableLabel;
    public static final String openLabel;
    public static final String disableLabel;
    public static final String onLabel;
    public static final String offLabel;
    public static final String yesLabel;
    public static final String tagText;
    public static final String noLabel;
    public static final String okLabel;
    public static final String allowLabel;
    public static final String denyLabel;
    public static final String permissionTitle;
    public static final String errorTitle;
    public static final String counterLabel;
    public static final String backToAllLabel;
    public static final String titleHint;
    public static final String altLabel;
    public static final String permissionMessage;
    public static final String locationTitle;
    public static final String locationMessage;
    public static final String notificationTitle;
    public static final String notificationMessage;
    public static final String reminderTitle;
    public static final String reminderMessage;
    public static final String alarmLabel;
    public static final String soundLabel;
    public static final String vibrationLabel;
    public static final String themeLabel;
    public static final String languageLabel;
    public static final String fontLabel;
    public static final String fontSizeLabel;
    public static final String layoutLabel;
    public static final String aboutLabel;
    public static final String versionLabel;
    public static final String feedbackLabel;
    public static final String privacyLabel;
    public static final String termsLabel;
    public static final String supportLabel;
    public static final String contactLabel;
    public static final String rateLabel;
    public static final String historyLabel;
    public static final String favoritesLabel;
    public static final String bookmarksLabel;
    public static final String recentLabel;
    public static final String todayLabel;
    public static final String weekLabel;
    public static final String dateLabel;
    public static final List monthGroups;
    public static final String timeLabel;
    public static final String durationLabel;
    public static final String totalLabel;
    public static final String averageLabel;
    public static final String percentLabel;
    public static final String goalLabel;
    public static final String scoreLabel;
    public static final List choices;
    public static final String levelLabel;
    public static final String statsLabel;
    public static final String chartLabel;
    public static final String listLabel;
    public static final String gridLabel;
    public static final String accuracyLabel;
    public static final String distanceLabel;
    public static final String angleLabel;
    public static final String directionLabel;
    public static final String sectionTitle;

    /**
     * Maps the seven fixed age-group keys to Bengali labels that include the animal age in years.
     */
    @Override public final String localizeAgeGroup(String ageKey) {
        // A switch on a String throws NullPointerException for a null ageKey. Keys are matched
        // exactly and case-sensitively.
        switch (ageKey) {
            case "bintMakhad": return "বিনতে মাখাদ (1 বছরের মাদি উট)";
            case "bintLabun":  return "বিনতে লাবুন (2 বছরের মাদি উট)";
            case "hiqqah":     return "হিক্কা (3 বছরের মাদি উট)";
            case "jadhaah":    return "জাযআ (4 বছরের মাদি উট)";
            case "tabi":       return "তাবি' (1 বছরের বাছুর)";
            case "musinnah":   return "মুসিন্না (2 বছরের গাভি)";
            case "shah":       return "ভেড়া বা ছাগল";
            // Unknown keys are returned unchanged, so an unmapped age group shows its raw key
            // instead of an empty label.
            default:           return ageKey;
        }
    }
    @Override public final String getLeftLabel()                { return leftLabel; }
    /**
     * Java int-to-String conversion always emits ASCII digits, so the count is never shown in
     * Bengali numerals. For example, 7 gives "বাকি দিন: 7".
     */
    @Override public final String localizeDayCount(int d)      { return "বাকি দিন: " + d; }
    @Override public final String getSummaryText()             { return summaryText; }
    @Override public final String getAngleLabel()               { return angleLabel; }
    /**
     * String.concat requires a non-null receiver, so a null time throws NullPointerException. For
     * example, "5:30" becomes "5:30-এ", with the suffix attached directly and no space before it.
     */
    @Override public final String formatAtTime(String time)     { return time.concat("-এ"); }
    /**
     * Same format as localizeDayCount but with a different prefix. For example, 4 gives "টানা দিন:
     * 4".
     */
    @Override public final String localizeDayCountTana(int d)  { return "টানা দিন: " + d; }
    @Override public final String getInfoLabel()                { return infoLabel; }
    @Override public final String getHintLabel()                { return hintLabel; }
    @Override public final String getTodayLabel()               { return todayLabel; }
    /**
     * mb is inserted as given, with no parsing or rounding. For example, "12.5" gives "≈ 12.5 MB".
     */
    @Override public final String formatMegabytes(String mb)   { return "≈ " + mb + " MB"; }
    /**
     * topics is declared as Object and cast to a raw Map on every call. If it holds anything else,
     * the ClassCastException surfaces here at the caller, not where the field is set.
     */
    @Override public final Map getNamedMap()                    { return (Map) topics; }
    @Override public final String getSortLabel()                { return sortLabel; }
    @Override public final List getSurahNames()                 { return surahNames; }
    @Override public final String getRecentLabel()              { return recentLabel; }
    @Override public final String getModeLabel()                { return modeLabel; }
    @Override public final String getOptionsLabel()             { return optionsLabel; }
    @Override public final String formatHijriDate(int m, int y) {
        // m is 1-based: m = 1 reads monthNames index 0 and m = 12 reads index 11. Any m below 1 or
        // above the list size throws IndexOutOfBoundsException instead of producing text. For
        // example, m = 1 and y = 1 gives the first month name followed by " 1 হিজরি".
        return monthNames.get(m - 1) + " " + y + " হিজরি";
    }
    @Override public final String getNoticeLabel()              { return noticeLabel; }
    @Override public final String getResetLabel()               { return resetLabel; }
    @Override public final List getMonthGroups()                { return monthGroups; }
    @Override public final String getConfirmLabel()             { return confirmLabel; }
    @Override public final String getAltLabel()                 { return altLabel; }
    @Override public final String getHintText()                 { return hintText; }
    /**
     * The city is appended after a middle dot separator. A null c prints "null" instead of
     * throwing, unlike the concat-based formatters.
     */
    @Override public final String formatCityLabel(String c)    { return "পরবর্তী নামাজ · " + c; }
    @Override public final String getSubtitleText()             { return subtitleText; }
    @Override public final String getFooterLabel()              { return footerLabel; }
    @Override public final String formatRotateLeft(int degrees) {
        // degrees is printed as a plain int followed by a degree sign. A negative value is not
        // mirrored into a rightward instruction; it prints with its minus sign.
        return "ফোনটি " + degrees + "° বাঁয়ে ঘোরান";
    }
    @Override public final String getBlankLabel()               { return blankLabel; }
    /**
     * Seconds are printed as a plain int followed by a space and the abbreviated unit. For
     * example, 30 gives "30 সে".
     */
    @Override public final String formatSeconds(int seconds)    { return seconds + " সে"; }
    @Override public final String getCancelLabel()              { return cancelLabel; }
    @Override public final List getItemList()                   { return listItems; }
    @Override public final String getHelpText()                 { return helpText; }
    @Override public final String getSaveLabel()                { return saveLabel; }
    @Override public final String getProgressLabel()            { return progressLabel; }
    @Override public final String getFavoritesLabel()           { return favoritesLabel; }
    @Override public final String getCityName()                 { return cityName; }
    @Override public final String getTitlePrefix()              { return titlePrefix; }
    @Override public final String getDurationLabel()            { return durationLabel; }
    @Override public final String getBodyText()                 { return bodyText; }
    @Override public final String getStatusLabel()              { return statusLabel; }
    @Override public final String getActionLabel()              { return actionLabel; }
    /**
     * A null c throws NullPointerException from concat rather than printing "null". The suffix
     * starts with a space and an em dash, so c needs no trailing space.
     */
    @Override public final String formatCityDirection(String c) { return c.concat(" — নামাজের দিকে আসুন"); }
    @Override public final String getNoneLabel()                { return noneLabel; }
    @Override public final String getCountLabel()               { return countLabel; }
    @Override public final String getTitleLabel()               { return titleLabel; }
    @Override public final String getBackLabel()                { return backLabel; }
    @Override public final String getLeadingLabel()             { return leadingLabel; }
    @Override public final String getCloseLabel()               { return closeLabel; }
    @Override public final String getDescText()                 { return descText; }
    @Override public final String getSubheading()               { return subheading; }
    @Override public final String getDeleteLabel()              { return deleteLabel; }
    @Override public final String formatTafsirRange(int from, int to) {
        // The two numbers are joined by an en dash with no order check, so from = 10 and to = 5
        // prints "আয়াত 10–5-এর তাফসির" unchanged.
        return "আয়াত " + from + "–" + to + "-এর তাফসির";
    }
    @Override public final String getChartLabel()               { return chartLabel; }
    /**
     * Zero is the only value treated as "no time limit". Every other value, negatives included,
     * prints as "<d> দিন", so 3 gives "3 দিন" and -1 gives "-1 দিন".
     */
    @Override public final String formatDayCount(int d)        { return d == 0 ? "সময়সীমা নেই" : d + " দিন"; }
    @Override public final String getBookmarksLabel()           { return bookmarksLabel; }
    @Override public final String getWarningLabel()             { return warningLabel; }
    @Override public final String getSupportLabel()             { return supportLabel; }
    /**
     * Same raw cast as getNamedMap, applied to calculationMethods. The returned map carries no key
     * or value types, so callers must cast its entries themselves.
     */
    @Override public final Map getLocaleMap()                   { return (Map) calculationMethods; }
    @Override public final String getHomeLabel()                { return homeLabel; }
    @Override public final String getTagText()                  { return tagText; }
    @Override public final String getLocationMessage()          { return locationMessage; }
    @Override public final String getAddressLabel()             { return addressLabel; }
    /**
     * Some getters return a literal directly instead of a static field, so changing one of these
     * texts means editing the method body.
     */
    @Override public final String getSimhaNaming()              { return "সীমাহীন"; }
    @Override public final String getShowLabel()                { return showLabel; }
    @Override public final String getInputLabel()               { return inputLabel; }
    @Override public final String getPlaceholderLabel()         { return placeholderLabel; }
    @Override public final String getOverlayLabel()             { return overlayLabel; }
    @Override public final String getHeadingLabel()             { return headingLabel; }
    @Override public final String getDateLabel()                { return dateLabel; }
    @Override public final String getEmptyLabel()               { return emptyLabel; }
    @Override public final String getOpenLabel()                { return openLabel; }
    @Override public final String getStatusText()               { return statusText; }
    @Override public final String getRateLabel()                { return rateLabel; }
    @Override public final String getNotificationTitle()        { return notificationTitle; }
    @Override public final String getSubtitleLabel()            { return subtitleLabel; }
    @Override public final String getTitleText()                { return titleText; }
    @Override public final String getCounterLabel()             { return counterLabel; }
    @Override public final String getFontLabel()                { return fontLabel; }
    @Override public final String getRangeLabel()               { return rangeLabel; }
    @Override public final String getTermsLabel()               { return termsLabel; }
    @Override public final String getErrorTitle()               { return errorTitle; }
    @Override public final String getFeedbackLabel()            { return feedbackLabel; }
    @Override public final String getIconText()                 { return iconText; }
    @Override public final String getHelperLabel()              { return helperLabel; }
    @Override public final String getSettingsLabel()            { return "সেটিংস"; }
    @Override public final String getRetryLabel()               { return retryLabel; }
    @Override public final String getDescriptionLabel()         { return descriptionLabel; }
    @Override public final String getKimi()                     { return "কিমি"; }
    // ICU plural pattern resolved for the Bengali locale
    @Override public final String formatDhikrCount(int count) {
        // The pattern has only an "other" branch, so every count, including 0 and 1, uses the same
        // "# টি যিকির" wording with # replaced by the count. Adding a "one" branch would only take
        // effect if the "bn" plural rules select it.
        return StringHelpers.formatPlural("n", count, "{n, plural, other {# টি যিকির}}", "bn");
    }
    @Override public final String getSearchLabel()              { return searchLabel; }
    @Override public final String getUnitLabel()                { return unitLabel; }
    @Override public final String getLockLabel()                { return lockLabel; }
    @Override public final String getEditLabel()                { return editLabel; }
    @Override public final String getGroupLabel()               { return groupLabel; }
    @Override public final String getSummaryLabel()             { return summaryLabel; }
    @Override public final String getHeaderLabel()              { return headerLabel; }
    /**
     * Same shape as formatNisabLabel without the nisab prefix. For example, "2" gives "প্রায় 2
     * কেজি".
     */
    @Override public final String formatProjectLabel(String t) { return "প্রায় " + t + " কেজি"; }
    @Override public final String getAgamiLabel()               { return "আগামীকাল"; }
    /**
     * n is printed with ASCII digits, followed by a fixed completion phrase and a check mark. For
     * example, 3 gives "3 বার সম্পন্ন ✓".
     */
    @Override public final String formatInstallCount(int n)    { return n + " বার সম্পন্ন ✓"; }
    @Override public final String getDetailText()               { return detailText; }
    @Override public final String getPercentLabel()             { return percentLabel; }
    @Override public final List getChoices()                    { return choices; }
    @Override public final String getTooltipLabel()             { return tooltipLabel; }
    @Override public final String getTabLabel()                 { return tabLabel; }
    @Override public final String getKeji()                     { return "কেজি"; }
    @Override public final String getAboutLabel()               { return aboutLabel; }
    @Override public final String formatDayMonthText(int days) {
        // The count and the word "দিনের" are formatted together by formatCountLabel, and the fixed
        // phrase is appended after it. Only the days value varies; the rest of the sentence is
        // constant.
        return QuranComposeUtils.formatCountLabel(days, "দিনের") + " জন্য — প্রতিদিন একজন মিসকিন";
    }
    @Override public final String getShareLabel()               { return "শেয়ার করুন"; }
    @Override public final String getReminderTitle()            { return reminderTitle; }
    @Override public final String getNoteText()                 { return noteText; }
    @Override public final String formatDeleteConfirmation(String name) {
        // The name sits between typographic opening and closing quotes. A null name is printed as
        // the text "null", because string concatenation does not throw on null.
        return "“" + name + "” এই ডিভাইস থেকে মুছবেন?";
    }
    @Override public final String getAltText()                  { return altText; }
    @Override public final String getValueText()                { return valueText; }
    @Override public final String getMessageLabel()             { return messageLabel; }
    @Override public final String getDetailLabel()              { return detailLabel; }
    @Override public final String formatNisabLabel(String goldPath) {
        // goldPath is inserted verbatim between fixed text and the kilogram unit, so any rounding
        // or digit formatting must be done before the call.
        return "নিসাব: প্রায় " + goldPath + " কেজি";
    }
    @Override public final String getWeekLabel()                { return weekLabel; }
    @Override public final String getHandleLabel()              { return handleLabel; }
    @Override public final String getFooterText()               { return footerText; }
    @Override public final String getRightLabel()               { return rightLabel; }
    @Override public final String getIconLabel()                { return iconLabel; }
    /**
     * Same concat rule: c must be non-null. For example, "X" becomes "X দিকে".
     */
    @Override public final String formatDirectionTo(String c)  { return c.concat(" দিকে"); }
    @Override public final String getLinkText()                 { return linkText; }
    @Override public final String getPrefixLabel()              { return prefixLabel; }
    @Override public final String getLoadingLabel()             { return loadingLabel; }
    @Override public final String getBodyLabel()                { return bodyLabel; }
    @Override public final String getHistoryLabel()             { return historyLabel; }
    @Override public final String getApplyLabel()               { return applyLabel; }
    @Override public final String getInfoText()                 { return infoText; }
    @Override public final String getLimitLabel()               { return limitLabel; }
    @Override public final String formatDuration(int years, int months, int days) {
        // Each part goes through formatCountLabel separately, and the three results are always
        // joined by single spaces in year, month, day order. Whatever formatCountLabel returns for
        // a zero count is kept as is, so the spacing does not change when a part is zero.
        return QuranComposeUtils.formatCountLabel(years, "বছর") + " "
                + QuranComposeUtils.formatCountLabel(months, "মাস") + " "
                + QuranComposeUtils.formatCountLabel(days, "দিন");
    }
    @Override public final String getRequiredLabel()            { return requiredLabel; }
    @Override public final String getFilterLabel()              { return filterLabel; }
    @Override public final String getTitleHint()                { return titleHint; }
    @Override public final List getExtraItems()                 { return extraItems; }
    @Override public final String getPermissionMessage()        { return permissionMessage; }
    @Override public final String getPrivacyLabel()             { return privacyLabel; }
    @Override public final String getTrailingLabel()            { return trailingLabel; }
    @Override public final String getSectionTitle()             { return sectionTitle; }
    @Override public final String getContactLabel()             { return contactLabel; }
    @Override public final String getBackToAllLabel()           { return backToAllLabel; }
    @Override public final String getDismissText()              { return dismissText; }
    @Override public final String getDirectionLabel()           { return directionLabel; }
    @Override public final String getFootnoteLabel()            { return footnoteLabel; }
    @Override public final String getVisibleLabel()             { return visibleLabel; }
    @Override public final String getMuslimFestivalTerms()      { return "মুসলিমের টুলস"; }
    @Override public final String formatPrishthaCount(int count) {
        // The page number follows the word for page after a single space. For example, 12 gives
        // "পৃষ্ঠা 12".
        return "পৃষ্ঠা " + count;
    }
    // Day, month name, year
    @Override public final String formatMonthDayName(int d, int m, int y) {
        // m is 1-based here too and indexes gregorianMonthNames, which is a separate list from the
        // Hijri monthNames. Passing 0 or a value past the list end throws rather than falling
        // back. The day and year are printed as plain ints, so d = 5, m = 1, y = 2 gives "5 <first
        // month> 2".
        return d + " " + gregorianMonthNames.get(m - 1) + " " + y; }
    @Override public final String getNameLabel()                { return nameLabel; }
    @Override public final String getErrorLabel()               { return errorLabel; }
}

package app.strings;

import heirs.QuranHelpers;
import kotlin.NoWhenBranchMatchedException;
import text.ComposerUtils;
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

/**
 * Implements StringResources. Each getter returns one of the static fields below unchanged, and
 * messageFor builds the text for a CaseKind. The only per-call work is in messageFor and getQuote.
 */
public final class BengaliStrings implements StringResources {
    public static final String signOffText;
    public static final Object entries;
    public static final String bloodGroupLabel;
    public static final Object choices;
    public static final String warningText;
    public static final String fallbackText;
    public static final String dateLabel;
    public static final String timeLabel;
    public static final String nameLabel;
    public static final String errorText;
    public static final String emptyText;
    public static final String confirmText;
    public static final String cancelText;
    public static final String countryLabel;
    public static final String phoneLabel;
    public static final String emailLabel;
    public static final String cityLabel;
    public static final String genderLabel;
    public static final String resetText;
    public static final String shareText;
    public static final String noteText;
    public static final String copyText;
    public static final String backText;
    public static final String nextText;
    public static final String subtitleText;
    public static final String captionText;
    public static final String ageLabel;
    public static final String footerText;
    public static final String doneText;
    public static final String helpText;
    public static final String aboutText;
    public static final String calculationMethods;
    public static final String hintText;
    public static final String summaryText;
    public static final String detailText;
    public static final String settingsText;
    public static final String languageText;
    public static final String versionText;
    public static final String headerText;
    public static final String weightLabel;
    public static final String titleText;

    // Explanation shown for each special case of the calculation
    @Override
    public final String messageFor(final CaseKind kind) {
        // Singleton kinds are matched with equals against their INSTANCE. FlagRule, NothingLeft
        // and Interval are matched with instanceof because they carry data that goes into the
        // text. A null kind fails on this first equals call with a NullPointerException before any
        // branch is tried. Each branch returns, so the order of the checks only matters if one
        // kind could satisfy two of them.
        if (kind.equals(EqualSpouses.INSTANCE)) {
            return "\u09ac\u09c8\u09aa\u09bf\u09a4\u09cd\u09b0\u09c7\u09af\u09bc \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7\u09b0\u09be \u09a8\u09be\u09b0\u09c0-\u09aa\u09c1\u09b0\u09c1\u09b7 \u09a8\u09bf\u09b0\u09cd\u09ac\u09bf\u09b6\u09c7\u09b7\u09c7 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6\u09c7 \u09b8\u09ae\u09be\u09a8 \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0\u0964";
        }
        if (kind.equals(ResidualOrphanCase.INSTANCE)) {
            return "\u098f\u099f\u09bf \u09a6\u09c1\u0987 \u0989\u09ae\u09be\u09b0\u09bf\u09af\u09bc\u09cd\u09af\u09be \u09ae\u09be\u09b8\u0986\u09b2\u09be\u09b0 \u098f\u0995\u099f\u09bf: \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0985\u0982\u09b6 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f\u09c7\u09b0 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6 \u09ae\u09be\u09a4\u09be \u09aa\u09be\u09a8\u0964";
        }
        if (kind.equals(GrandmothersShare.INSTANCE)) {
            return "\u09a6\u09be\u09a6\u09bf \u0993 \u09a8\u09be\u09a8\u09bf \u098f\u0995-\u09b7\u09b7\u09cd\u09a0\u09be\u0982\u09b6\u09c7 \u09b8\u09ae\u09be\u09a8 \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0\u0964";
        }
        if (kind.equals(MadeIrrelevantCase.INSTANCE)) {
            return "\u0986\u09aa\u09a8 \u09ac\u09cb\u09a8\u09c7\u09b0\u09be \u0995\u09a8\u09cd\u09af\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09b8\u09be\u09ac\u09be \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964";
        }
        if (kind.equals(AkdariyyaCase.INSTANCE)) {
            return "\u098f\u099f\u09bf \u0986\u0995\u09a6\u09be\u09b0\u09bf\u09af\u09bc\u09cd\u09af\u09be \u09ae\u09be\u09b8\u0986\u09b2\u09be: \u09ac\u09cb\u09a8\u0995\u09c7 \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u0993 \u09a6\u09be\u09a6\u09be\u0995\u09c7 \u098f\u0995-\u09b7\u09b7\u09cd\u09a0\u09be\u0982\u09b6 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc, \u09ab\u09b2\u09c7 \u09ae\u09be\u09b8\u0986\u09b2\u09be 9-\u098f \u0986\u0989\u09b2 \u09b9\u09af\u09bc; \u098f\u09b0\u09aa\u09b0 \u09a6\u09c1\u099c\u09a8\u09c7\u09b0 \u0985\u0982\u09b6 \u098f\u0995\u09a4\u09cd\u09b0 \u0995\u09b0\u09c7 \u09aa\u09c1\u09b0\u09c1\u09b7 \u09a6\u09c1\u0987 \u09ad\u09be\u0997 \u0993 \u09a8\u09be\u09b0\u09c0 \u098f\u0995 \u09ad\u09be\u0997 \u09b9\u09be\u09b0\u09c7 \u09ac\u09a3\u09cd\u099f\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc, \u09ab\u09b2\u09c7 \u09ae\u09be\u09b8\u0986\u09b2\u09be 27-\u098f \u09a6\u09be\u0981\u09a1\u09bc\u09be\u09af\u09bc\u0964";
        }
        // The message has three parts: a fixed lead, one of two middle fragments picked by
        // otherFard, and a fixed tail. When otherFard is true the longer two-option fragment is
        // used, otherwise the single-option one. Both fragments must still read correctly between
        // the same lead and tail.
        if (kind instanceof FlagRule) {
            return ComposerUtils.concat("\u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09be\u09a6\u09be \u09a4\u09be\u0981\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09b2\u09be\u09ad\u099c\u09a8\u0995\u099f\u09bf \u09a8\u09c7\u09a8: \u09ad\u09be\u0997\u09be\u09ad\u09be\u0997\u09bf, \u0985\u09a5\u09ac\u09be ",
                    ((FlagRule) kind).otherFard
                    ? "\u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f\u09c7\u09b0 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6, \u0985\u09a5\u09ac\u09be \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u098f\u0995-\u09b7\u09b7\u09cd\u09a0\u09be\u0982\u09b6"
                    : "\u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6",
                    " \u2014 \u098f\u099f\u09bf \u099c\u09ae\u09b9\u09c1\u09b0\u09c7\u09b0 \u09ae\u09a4 (\u09ae\u09be\u09b2\u09c7\u0995\u09bf, \u09b6\u09be\u09ab\u09c7\u09af\u09bc\u09bf, \u09b9\u09be\u09ae\u09cd\u09ac\u09b2\u09bf)\u0964 \u0987\u09ae\u09be\u09ae \u0986\u09ac\u09c1 \u09b9\u09be\u09a8\u09bf\u09ab\u09be (\u09b0\u09b9.)-\u098f\u09b0 \u09ae\u09a4\u09c7 \u09a6\u09be\u09a6\u09be \u09aa\u09bf\u09a4\u09be\u09b0 \u09ae\u09a4\u09cb\u0987 \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u09ac\u099e\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c7\u09a8\u0964");
        }
        if (kind.equals(ParentsShareCase.INSTANCE)) {
            return "\u09ac\u09c8\u09ae\u09be\u09a4\u09cd\u09b0\u09c7\u09af\u09bc \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u09a6\u09be\u09a6\u09be\u09b0 \u09ac\u09bf\u09aa\u09b0\u09c0\u09a4\u09c7 \u0997\u09a3\u09a8\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 (\u09ae\u09c1\u0986\u09a6\u09cd\u09a6\u09be), \u098f\u09b0\u09aa\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u09b9\u09b2\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u0985\u0982\u09b6 \u0986\u09aa\u09a8 \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09af\u09bc\u0964";
        }
        // The winner value is not printed raw. It goes through QuranHelpers.getLocalizedString
        // with this resource set, and the result is placed between the two fixed pieces.
        if (kind instanceof NothingLeft) {
            return ComposerUtils.concat("\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6\u0997\u09c1\u09b2\u09cb \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u0995\u09bf\u099b\u09c1\u0987 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u0986\u09b8\u09be\u09ac\u09be (",
                    QuranHelpers.getLocalizedString(this, ((NothingLeft) kind).winner),
                    ") \u0995\u09bf\u099b\u09c1\u0987 \u09aa\u09be\u09a8 \u09a8\u09be\u0964");
        }
        if (kind.equals(HimariyyaCase.INSTANCE)) {
            return "\u098f\u099f\u09bf \u09ae\u09c1\u09b6\u09a4\u09be\u09b0\u09be\u0995\u09be (\u09b9\u09bf\u09ae\u09be\u09b0\u09bf\u09af\u09bc\u09cd\u09af\u09be) \u09ae\u09be\u09b8\u0986\u09b2\u09be: \u09ae\u09be\u09b2\u09c7\u0995\u09bf \u0993 \u09b6\u09be\u09ab\u09c7\u09af\u09bc\u09bf\u0997\u09a3 \u0986\u09aa\u09a8 \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u09ac\u09c8\u09aa\u09bf\u09a4\u09cd\u09b0\u09c7\u09af\u09bc \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995-\u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6\u09c7 \u09b6\u09b0\u09bf\u0995 \u0995\u09b0\u09c7\u09a8; \u098f\u0996\u09be\u09a8\u09c7 \u09ab\u09b2\u09be\u09ab\u09b2 \u09b9\u09be\u09a8\u09be\u09ab\u09bf \u0993 \u09b9\u09be\u09ae\u09cd\u09ac\u09b2\u09bf \u09ae\u09a4 \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0\u0964";
        }
        // Interval carries two numbers, start and end, which are written into the text as they
        // are, in that order, with no formatting. For example, start 6 and end 7 give the prefix,
        // then 6, then the separator, then 7, then the closing fragment.
        if (kind instanceof Interval) {
            Interval interval = (Interval) kind;
            // At this point the builder holds the opening fragment, start and the separator. It is
            // handed to appendAll together with end and the closing fragment, so end must come
            // after the separator in the finished text.
            StringBuilder builder = new StringBuilder("\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0985\u0982\u09b6\u0997\u09c1\u09b2\u09cb \u09ae\u09c2\u09b2\u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7, \u09a4\u09be\u0987 \u09ae\u09be\u09b8\u0986\u09b2\u09be ")
                    .append(interval.start).append(" \u09a5\u09c7\u0995\u09c7 ");
            return ComposerUtils.appendAll(interval.end,
                    "-\u098f \u09ac\u09be\u09a1\u09bc\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7 (\u0986\u0989\u09b2) \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u0985\u0982\u09b6 \u0986\u09a8\u09c1\u09aa\u09be\u09a4\u09bf\u0995 \u09b9\u09be\u09b0\u09c7 \u0995\u09ae\u09c7\u099b\u09c7\u0964",
                    builder);
        }
        if (kind.equals(NoAgnateExceptSpousesCase.INSTANCE)) {
            return "\u0995\u09cb\u09a8\u09cb \u0986\u09b8\u09be\u09ac\u09be \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u0985\u0982\u09b6 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0-\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u099b\u09be\u09a1\u09bc\u09be \u09ac\u09be\u0995\u09bf \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u0985\u0982\u09b6\u09c7\u09b0 \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7 \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc (\u09b0\u09a6)\u0964";
        }
        if (kind.equals(DescendantsBlockCase.INSTANCE)) {
            return "\u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0993\u09af\u09bc\u09be\u09b0\u09bf\u09b6 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0: \u0985\u09a8\u09c7\u0995 \u09b8\u09ae\u0995\u09be\u09b2\u09c0\u09a8 \u0986\u09b2\u09c7\u09ae \u0993 \u0995\u09af\u09bc\u09c7\u0995\u099f\u09bf \u09aa\u09be\u09b0\u09bf\u09ac\u09be\u09b0\u09bf\u0995 \u0986\u0987\u09a8\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u09a4\u09be\u0995\u09c7\u0987 \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc; \u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 \u0986\u09b2\u09c7\u09ae\u0997\u09a3 \u09a4\u09be \u09af\u09be\u09ac\u09bf\u09b2 \u0986\u09b0\u09b9\u09be\u09ae\u0995\u09c7, \u098f\u09b0\u09aa\u09b0 \u09ac\u09be\u09af\u09bc\u09a4\u09c1\u09b2 \u09ae\u09be\u09b2\u0995\u09c7 \u09a6\u09bf\u09a4\u09c7\u09a8\u0964";
        }
        // NoFixedHeirsCase is the last known kind and the only one that reaches the final return.
        // Any other CaseKind that reaches this point throws NoWhenBranchMatchedException. A new
        // CaseKind therefore needs its own branch above, or messageFor will throw for it.
        if (!kind.equals(NoFixedHeirsCase.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Returned only when kind equals NoFixedHeirsCase.INSTANCE, because every other value has
        // already returned or thrown.
        return "\u0995\u09cb\u09a8\u09cb \u09af\u09be\u09ac\u09bf\u09b2 \u09ab\u09c1\u09b0\u09c1\u099c \u09ac\u09be \u0986\u09b8\u09be\u09ac\u09be \u09a8\u09c7\u0987; \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u09af\u09be\u09ac\u09bf\u09b2 \u0986\u09b0\u09b9\u09be\u09ae, \u098f\u09b0\u09aa\u09b0 \u09ac\u09be\u09af\u09bc\u09a4\u09c1\u09b2 \u09ae\u09be\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u0989\u09aa\u09af\u09c1\u0995\u09cd\u09a4 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u09b6\u09b0\u09a3\u09be\u09aa\u09a8\u09cd\u09a8 \u09b9\u09cb\u09a8\u0964";
    }

    /**
     * This getter and the ones after it return their field directly, with no lookup or fallback.
     * Whatever the static field holds is what callers see.
     */
    @Override
    public final String getDateLabel() {
        return dateLabel;
    }

    @Override
    public final String getGenderLabel() {
        return genderLabel;
    }

    @Override
    public final String getEmailLabel() {
        return emailLabel;
    }

    @Override
    public final String getCountryLabel() {
        return countryLabel;
    }

    @Override
    public final String getTitleText() {
        return titleText;
    }

    @Override
    public final String getCityLabel() {
        return cityLabel;
    }

    @Override
    public final String getSubtitleText() {
        return subtitleText;
    }

    @Override
    public final String getAgeLabel() {
        return ageLabel;
    }

    @Override
    public final String getBloodGroupLabel() {
        return bloodGroupLabel;
    }

    @Override
    public final String getWeightLabel() {
        return weightLabel;
    }

    @Override
    public final String getQuote(String quote) {
        // The caller's quote is placed between the typographic quotation marks U+201C and U+201D
        // and followed by a fixed suffix. The quote and the marker "q" are passed to concatChecked
        // ahead of the pieces to join.
        return ComposerUtils.concatChecked(quote, "q", "\u201c", quote,
                "\u201d-\u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb \u09ab\u09b2\u09be\u09ab\u09b2 \u09a8\u09c7\u0987");
    }

    @Override
    public final String getFallbackText() {
        return fallbackText;
    }

    @Override
    public final String getNameLabel() {
        return nameLabel;
    }

    @Override
    public final String getHeaderText() {
        return headerText;
    }

    @Override
    public final String getSignOffText() {
        return signOffText;
    }

    @Override
    public final String getCalculationMethods() {
        return calculationMethods;
    }

    @Override
    public final String getFooterText() {
        return footerText;
    }

    @Override
    public final String getHintText() {
        return hintText;
    }

    @Override
    public final String getCaptionText() {
        return captionText;
    }

    @Override
    public final String getPhoneLabel() {
        return phoneLabel;
    }

    @Override
    public final String getSummaryText() {
        return summaryText;
    }

    @Override
    public final String getDetailText() {
        return detailText;
    }

    @Override
    public final String getNoteText() {
        return noteText;
    }

    @Override
    public final String getTimeLabel() {
        return timeLabel;
    }
}

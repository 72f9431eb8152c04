/*
 * Turns values into display text through a StringResources table passed as the first argument. It
 * covers key lookups with fallbacks, localized country names, Gregorian and Hijri dates, weekday
 * names and time values. The helpers read slots from the table and keep no state of their own. The
 * static fields are two shared objects, each exposed under several names, so every alias refers to
 * the same instance. Null table or key arguments are rejected up front by
 * Intrinsics.checkNotNullParameter.
 */
package app.strings;

import app.SingletonFactory;
import app.util.CalendarUtilsKt;
import app.util.HDate;
import app.util.Place;
import app.util.PrayerTimeCalculator;
import app.util.Prefs;

import kotlinx.datetime.TimeZone;

import app.prefs.ComposeKey;

import kotlin.jvm.internal.Intrinsics;


import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LocaleFormatKt {
    /**
     * Built from SingletonFactory(4), the same factory index that Language.ARABIC uses as its
     * strings source. fallbackCache uses index 17, which no language constant uses.
     */
    public static final P.U0 arabicCache = new P.U0(new SingletonFactory(4));
    public static final P.U0 fallbackCache = new P.U0(new SingletonFactory(17));
    // The same two locals under the names their readers use: the current strings and language.
    public static final P.U0 LocalStrings = arabicCache, localStrings = arabicCache, lookupString = arabicCache, sunInfo = arabicCache;
    public static final P.U0 LocalLanguage = fallbackCache, localLanguage = fallbackCache;

    /**
     * Looks a key up in three places in order: the table's labels map, then the shared
     * InstallContinuation.FALLBACK map, then the key itself. A key found in neither map comes back
     * unchanged, so a missing label shows as its key rather than as null.
     */
    public static final String lookupString(StringResources stringResources, String str) {
        Intrinsics.checkNotNullParameter(stringResources, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        Map<String, String> invoke = stringResources.getLabelsMap();
        String str2 = (String) invoke.get(str);
        if (str2 == null) {
            str2 = (String) ((Map) InstallContinuation.FALLBACK).get(str);
            if (str2 == null) {
                return str;
            }
        }
        return str2;
    }

    public static final String countryName(StringResources stringResources, String str, Language language) {
        Intrinsics.checkNotNullParameter(stringResources, "<this>");
        Intrinsics.checkNotNullParameter(language, "lang");
        // The code argument is not null-checked, so a null here throws NullPointerException. The
        // code "PS" skips the locale lookup and returns the table's getWarningLabel text instead.
        if (str.equals("PS")) {
            return stringResources.getWarningLabel();
        }
        String language2 = new Locale("", str).getDisplayCountry(Locale.forLanguageTag(language.code));
        Intrinsics.checkNotNullExpressionValue(language2, "getDisplayCountry(...)");
        // The region is named in the display language built from the language's code. If
        // getDisplayCountry gives an empty string, the code as passed is returned.
        return language2.length() == 0 ? str : language2;
    }

    public static final String formatDate(StringResources stringResources, R3.z_2 dayProvider) {
        Intrinsics.checkNotNullParameter(stringResources, "<this>");
        Intrinsics.checkNotNullParameter(dayProvider, "d");
        // The day of month and year come from the local date of the i field, while the month
        // number comes from CalendarUtilsKt.monthOf. The three values go to formatDateMonthName as
        // day, month, year.
        LocalDate localDate = dayProvider.i.toLocalDate();
        return stringResources.formatDateMonthName(localDate.getDayOfMonth(), CalendarUtilsKt.monthOf(dayProvider.a()), localDate.getYear());
    }

    public static final String formatDateRange(StringResources stringResources, HDate hDate) {
        Intrinsics.checkNotNullParameter(stringResources, "<this>");
        // A missing Hijri date renders as an em dash rather than throwing. Otherwise day, month
        // and year go to formatT3 in that order.
        if (hDate == null) {
            return "—";
        }
        return stringResources.formatT3(hDate.day, hDate.month, hDate.year);
    }

    public static final String formatPeriod(StringResources stringResources, Place place) {
        Intrinsics.checkNotNullParameter(stringResources, "<this>");
        Intrinsics.checkNotNullParameter(place, "p");
        String nameKey = place.nameKey;
        // A place with a name key is shown through lookupString, so it gets the same
        // labels-then-fallback-then-key order. A place without one gets the table's getTextV7
        // text.
        if (nameKey != null) {
            return lookupString(stringResources, nameKey);
        }
        return stringResources.getTextV7();
    }

    public static final String lookupRaw(StringResources stringResources, String str) {
        Intrinsics.checkNotNullParameter(stringResources, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        // Reads from the shares map only, with no shared fallback map; a missing key is returned
        // as is.
        String str2 = (String) stringResources.getSharesMap().get(str);
        return str2 == null ? str : str2;
    }

    public static final String formatNumber(StringResources stringResources, double d) {
        Intrinsics.checkNotNullParameter(stringResources, "<this>");
        ComposeKey key = Prefs.key;
        // Passes the value, the autoDetect preference and two table texts, getTextH4 and
        // getTextS7, to PrayerTimeCalculator.formatTime. That call builds the whole string.
        return PrayerTimeCalculator.formatTime(d, (Boolean) Prefs.autoDetect.getValue(), stringResources.getTextH4(), stringResources.getTextS7());
    }

    public static final String dayOfWeekName(StringResources stringResources, R3.z_2 dayProvider) {
        Intrinsics.checkNotNullParameter(stringResources, "<this>");
        Intrinsics.checkNotNullParameter(dayProvider, "d");
        List<String> listD = stringResources.getListD();
        DayOfWeek dayOfWeek = dayProvider.i.getDayOfWeek();
        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
        TimeZone zone = CalendarUtilsKt.zone;
        // Indexes the table's day list by DayOfWeek.ordinal(), which runs from MONDAY at 0 to
        // SUNDAY at 6. The list must therefore start with Monday and hold at least seven entries;
        // a Sunday reads index 6.
        return listD.get(dayOfWeek.ordinal());
    }

    public static final String formatDate(StringResources stringResources, R3.w_2 date) {
        return stringResources.formatDateMonthName(date.i.getDayOfMonth(), CalendarUtilsKt.monthOf(date), date.i.getYear());
    }

    public static final String dayOfWeekName(StringResources stringResources, R3.w_2 date) {
        // Uses the same Monday-first indexing as the other dayOfWeekName overload.
        return stringResources.getListD().get(date.i.getDayOfWeek().ordinal());
    }

    /** The weekday of a date (the age tool's day of birth). */
    public static final String formatDateDetail(StringResources stringResources, R3.w_2 date) {
        return dayOfWeekName(stringResources, date);
    }

    public static final String formatHDate(StringResources stringResources, HDate hDate) {
        return formatDateRange(stringResources, hDate);
    }

    public static final String formatTime(StringResources stringResources, double d) {
        return formatNumber(stringResources, d);
    }
}

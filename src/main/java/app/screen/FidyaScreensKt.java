/*
 * Two screens that compute religious compensation amounts. Each reads StringResources from
 * LocaleFormatKt.arabicCache and keeps its inputs in remembered state holders. From those inputs
 * it derives a total count or weight and a parsed price. It hands the derived values and the
 * holders to a builder object that is passed as the content of AppComponents.InfoCard. After the
 * body runs or is skipped, each screen stores an ActionLambda with its own kind and the same
 * arguments.
 */
package app.screen;

import app.actions2.AppComponents;
import app.quran.QuranHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.strings.Language;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.util.CalendarUtilsKt;
import app.util.DecimalCache;
import app.util.HDate;
import app.util.HijriCalendar;
import app.util.LocalNumbersKt;

public abstract class FidyaScreensKt {

    /**
     * fitrScreen starts with element 0, rice at 2.5 kg. The entry "other" carries -1.0, which
     * fitrScreen treats as a weight typed by the user.
     */
    public static final List foods = i3.m_2.R(new FoodItem[]{
            new FoodItem("rice", 2.5d, true),
            new FoodItem("riceSafe", 3.0d, false),
            new FoodItem("wheat", 2.04d, true),
            new FoodItem("dates", 2.5d, true),
            new FoodItem("barley", 2.2d, true),
            new FoodItem("other", -1.0d, true)
    });

    public static final void fidyaScreen(final w3.a onBack, P.o_2 composer, final int i) {
        x3.j_2.e(onBack, "onBack");
        composer.V(292284126);
        // The onBack flag is 4 when j(onBack) is true and 2 otherwise, OR'd with i. With j false
        // and i 0, changed is 2, so the skip test depends on y(). With j true, 4 & 3 is 0, so the
        // body always runs.
        int changed = (composer.j(onBack) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StringResources rootCache = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            composer.U(1849434622);
            // Each remembered value is created only when the slot read equals the sentinel
            // P.k_2.a. It is then stored, so later runs reuse it. The blocks are read in a fixed
            // order, so they must not be reordered or made conditional.
            Object remembered = composer.I();
            P.T_2 sentinelType = P.k_2.a;
            if (remembered == sentinelType) {
                remembered = P.b_2.t("fidya");
                composer.e0(remembered);
            }
            P.Y_2 mutableState = (P.Y_2) remembered;
            Object remembered2 = A0.c_2.g(1849434622, composer, false);
            if (remembered2 == sentinelType) {
                remembered2 = A0.c_2.c(30, composer);
            }
            P.d0 intState = (P.d0) remembered2;
            Object remembered3 = A0.c_2.g(1849434622, composer, false);
            if (remembered3 == sentinelType) {
                remembered3 = A0.c_2.c(1, composer);
            }
            P.d0 intState2 = (P.d0) remembered3;
            Object remembered4 = A0.c_2.g(1849434622, composer, false);
            if (remembered4 == sentinelType) {
                remembered4 = P.b_2.t(Double.valueOf(0.75d));
                composer.e0(remembered4);
            }
            P.Y_2 mutableState2 = (P.Y_2) remembered4;
            Object remembered5 = A0.c_2.g(1849434622, composer, false);
            if (remembered5 == sentinelType) {
                remembered5 = P.b_2.t("");
                composer.e0(remembered5);
            }
            P.Y_2 mutableState3 = (P.Y_2) remembered5;
            composer.q(false);
            ArrayList arrayList = new ArrayList();
            String mode = (String) mutableState.getValue();
            int total;
            String title;
            String desc;
            String field;
            // The mode text picks the count. "fidya" uses the day count (default 30), "yamin" uses
            // ten per oath, and any other text is the fixed 60 of the expiation case.
            if (x3.j_2.a(mode, "fidya")) {
                total = intState.k();
                title = rootCache.fidyaTitle();
                desc = rootCache.fidyaDescription(intState.k());
                field = rootCache.fidyaHint();
            } else if (x3.j_2.a(mode, "yamin")) {
                // With 2 oaths, total is 20, and the alternative row shows
                // yaminAlternativeValue(6).
                total = intState2.k() * 10;
                title = rootCache.yaminTitle();
                desc = rootCache.yaminDescription(intState2.k());
                String stringResult = rootCache.yaminAlternativeLabel();
                String result = rootCache.yaminAlternativeValue(intState2.k() * 3);
                arrayList.add(new h3.f_2(stringResult, result));
                field = rootCache.yaminHint();
            } else {
                title = rootCache.expiationTitle();
                desc = rootCache.expiationDescription();
                R3.w_2 todayDayProvider = CalendarUtilsKt.today(R3.w_2.Companion);
                HDate localDate2 = HijriCalendar.toHijri(todayDayProvider);
                if (localDate2 != null) {
                    // same Hijri day two months ahead, clamped to the length of that month
                    int monthStartsWith = localDate2.month;
                    int month = monthStartsWith + 2;
                    int year = localDate2.year;
                    // For example, month 11 gives 13, which wraps to month 1 of the next year.
                    // Month 5 simply becomes 7.
                    if (month > 12) {
                        month = monthStartsWith - 10;
                        year++;
                    }
                    int day = HijriCalendar.monthLength(year, month);
                    // A day of 30 in a target month of 29 days becomes 29.
                    int day2 = Math.min(localDate2.day, day);
                    R3.w_2 start = HijriCalendar.toDate(year, month, day2);
                    R3.w_2 firstDayOfPeriod;
                    if (start != null) {
                        R3.o_2.Companion.getClass();
                        R3.j_2 unit = R3.o_2.a;
                        x3.j_2.e(unit, "unit");
                        // The end date is one R3.o_2.a unit before the computed Hijri date. Both
                        // rows are added only when toHijri and toDate returned non-null.
                        firstDayOfPeriod = R3.x_2.c(start, -1L, unit);
                    } else {
                        firstDayOfPeriod = null;
                    }
                    if (firstDayOfPeriod != null) {
                        String stringResult2 = rootCache.endDateLabel();
                        arrayList.add(new h3.f_2(stringResult2, LocaleFormatKt.formatDate(rootCache, firstDayOfPeriod)));
                        String stringResult3 = rootCache.durationLabel();
                        // The +1 counts both today and the end date. An end date 58 days away
                        // shows 59.
                        arrayList.add(new h3.f_2(stringResult3, rootCache.dayCount(CalendarUtilsKt.daysBetween(todayDayProvider, firstDayOfPeriod) + 1L)));
                    }
                }
                field = rootCache.expiationHint();
                total = 60;
            }
            int totalCount = total;
            // For fidya with 30 days and the default 0.75, kg2 is 22.5.
            double kg2 = totalCount * ((Number) mutableState2.getValue()).doubleValue();
            double inum = LocalNumbersKt.parseLocalizedNumber((String) mutableState3.getValue());
            String fiStringResult = rootCache.fidyaScreenTitle();
            String subtitle = rootCache.fidyaScreenSubtitle();
            p0.e_2 symbolOf = (p0.e_2) ((Map) ToolPages.toolEntries).get("fidya");
            composer.U(-1224400529);
            // Plain | rather than || runs all eight comparison calls on every pass. The builder is
            // recreated when any of them reports true or the slot is still the sentinel.
            boolean inputsChanged = composer.h(title) | composer.d(kg2) | composer.h(desc) | composer.j(rootCache) | composer.f(totalCount) | composer.j(arrayList) | composer.d(inum) | composer.h(field);
            Object block = composer.I();
            if (inputsChanged || block == sentinelType) {
                ToolPageBuilder layoutBuilder = new ToolPageBuilder(title, kg2, desc, rootCache, totalCount, arrayList, inum, mutableState, intState, intState2, mutableState2, mutableState3, field);
                composer.e0(layoutBuilder);
                block = layoutBuilder;
            }
            kotlin.jvm.functions.Function1 groupRender2 = (kotlin.jvm.functions.Function1) block;
            composer.q(false);
            // The onBack bits are shifted into a higher position. With changed 4, (4 << 6) & 896
            // is 256, and OR 3072 gives 3328.
            AppComponents.InfoCard(fiStringResult, subtitle, onBack, "fidya", symbolOf, 0.0f, groupRender2, composer, ((changed << 6) & 896) | 3072, 32);
        }
        // The same arguments are stored so this screen can be recomposed on its own. Kind 3
        // selects fidya, and fitrScreen uses kind 4.
        P.p0_2 CallbackRegistry = composer.s();
        if (CallbackRegistry != null) {
            CallbackRegistry.d = new ActionLambda(i, 3, onBack);
        }
    }

    public static final void fitrScreen(final w3.a onBack, P.o_2 composer, final int i) {
        x3.j_2.e(onBack, "onBack");
        composer.V(191956274);
        int changed = (composer.j(onBack) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StringResources rootCache = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            composer.U(1849434622);
            Object remembered = composer.I();
            P.T_2 sentinelType = P.k_2.a;
            if (remembered == sentinelType) {
                remembered = A0.c_2.c(1, composer);
            }
            P.d0 intState = (P.d0) remembered;
            Object remembered2 = A0.c_2.g(1849434622, composer, false);
            if (remembered2 == sentinelType) {
                remembered2 = P.b_2.t("food");
                composer.e0(remembered2);
            }
            P.Y_2 mutableState = (P.Y_2) remembered2;
            Object remembered3 = A0.c_2.g(1849434622, composer, false);
            if (remembered3 == sentinelType) {
                remembered3 = P.b_2.t(foods.get(0));
                composer.e0(remembered3);
            }
            P.Y_2 mutableState2 = (P.Y_2) remembered3;
            Object remembered4 = A0.c_2.g(1849434622, composer, false);
            if (remembered4 == sentinelType) {
                // The locale is read only when this slot is first created. The initial "2.5" text
                // therefore keeps the separators of that first locale.
                Language language = QuranHelpers.currentLocale();
                x3.j_2.e(language, "lang");
                int fractionDigits = z3.a.g(2, 0, 2);
                char groupingSeparator = language.groupSeparator;
                remembered4 = P.b_2.t(DecimalCache.formatNumber(2.5d, fractionDigits, language.decimalSeparator, groupingSeparator));
                composer.e0(remembered4);
            }
            P.Y_2 mutableState3 = (P.Y_2) remembered4;
            Object remembered5 = A0.c_2.g(1849434622, composer, false);
            if (remembered5 == sentinelType) {
                remembered5 = P.b_2.t("");
                composer.e0(remembered5);
            }
            P.Y_2 mutableState4 = (P.Y_2) remembered5;
            Object remembered6 = A0.c_2.g(1849434622, composer, false);
            if (remembered6 == sentinelType) {
                remembered6 = P.b_2.t("");
                composer.e0(remembered6);
            }
            P.Y_2 mutableState5 = (P.Y_2) remembered6;
            composer.q(false);
            // a negative weight means the amount is entered by hand
            FoodItem item = (FoodItem) mutableState2.getValue();
            double totalKg = item.kilograms;
            if (totalKg < 0.0d) {
                totalKg = LocalNumbersKt.parseLocalizedNumber((String) mutableState3.getValue());
            } else {
                FoodItem item2 = (FoodItem) mutableState2.getValue();
                totalKg = item2.kilograms;
            }
            double perPersonKg = totalKg;
            // With 3 people at 2.5 kg each, dKilograms is 7.5.
            double dKilograms = intState.k() * totalKg;
            double inum = LocalNumbersKt.parseLocalizedNumber((String) mutableState5.getValue());
            String fiStringResult = rootCache.fitrScreenTitle();
            String subtitle = rootCache.fitrScreenSubtitle();
            p0.e_2 symbolOf = (p0.e_2) ((Map) ToolPages.toolEntries).get("fitr");
            composer.U(-1224400529);
            // Only the resources and the three derived numbers are compared. The state holders
            // pass to the builder without a check.
            boolean inputsChanged = composer.j(rootCache) | composer.d(dKilograms) | composer.d(inum) | composer.d(perPersonKg);
            Object block = composer.I();
            if (inputsChanged || block == sentinelType) {
                ScreenContentBuilder layoutBuilder = new ScreenContentBuilder(rootCache, dKilograms, inum, mutableState, intState, perPersonKg, mutableState2, mutableState3, mutableState4, mutableState5);
                composer.e0(layoutBuilder);
                block = layoutBuilder;
            }
            kotlin.jvm.functions.Function1 groupRender2 = (kotlin.jvm.functions.Function1) block;
            composer.q(false);
            AppComponents.InfoCard(fiStringResult, subtitle, onBack, "fitr", symbolOf, 0.0f, groupRender2, composer, ((changed << 6) & 896) | 3072, 32);
        }
        // This runs on both the skipped and the executed paths, just as in fidyaScreen.
        P.p0_2 CallbackRegistry = composer.s();
        if (CallbackRegistry != null) {
            CallbackRegistry.d = new ActionLambda(i, 4, onBack);
        }
    }
}

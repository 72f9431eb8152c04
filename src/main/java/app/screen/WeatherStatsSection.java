/*
 * Draws the date card body as four info rows followed by a row of three count boxes. startDay
 * feeds the start-date and date-detail rows, nowH feeds the HDate row, and the difference row
 * counts from durationDay to the value held in endDay.i. All three boxes use the precomputed days
 * field, so they can disagree with the difference row when the two inputs differ.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.util.CalendarUtilsKt;
import app.util.HDate;
import app.util.LocalNumbersKt;

/**
 * Date card: formatted dates, the day difference and a row with the
 * count in days, weeks and hours.
 */
public final class WeatherStatsSection implements w3.f_2 {
    public final R3.w_2 startDay;
    public final HDate nowH;
    public final R3.w_2 durationDay;
    public final x3.u_2 endDay;
    public final StringResources strings;
    public final long days;

    public WeatherStatsSection(StringResources strings, R3.w_2 startDay, HDate nowH, R3.w_2 durationDay, x3.u_2 endDay, long days) {
        this.strings = strings;
        this.startDay = startDay;
        this.nowH = nowH;
        this.durationDay = durationDay;
        this.endDay = endDay;
        this.days = days;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        u.v_2 SectionCard = (u.v_2) obj;
        x3.j_2.e(SectionCard, "$this$SectionCard");
        if ((flags & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = this.strings;
            AppComponents.InfoRow(strings.startDateLabel(), LocaleFormatKt.formatDate(strings, this.startDay), false, composer, 0, 4);
            AppComponents.InfoRow(strings.hDateLabel(), LocaleFormatKt.formatHDate(strings, this.nowH), false, composer, 0, 4);
            AppComponents.InfoRow(strings.dateDetailLabel(), LocaleFormatKt.formatDateDetail(strings, this.startDay), false, composer, 0, 4);
            // The end value is read from endDay.i and cast to R3.w_2 before the day count is
            // taken.
            long dayCount = CalendarUtilsKt.daysBetween(this.durationDay, (R3.w_2) this.endDay.i);
            // A count of exactly 0 shows the same-day label; any other count, negative included,
            // goes to daysApart. For example, 3 shows daysApart(3).
            AppComponents.InfoRow(strings.differenceLabel(), dayCount == 0 ? strings.sameDayLabel() : strings.daysApart(dayCount), false, composer, 0, 4);
            // row of count boxes
            u.g_2 spacing = u.j_2.g(8);
            // The boxes are spaced 8 apart.
            u.g0_2 rowPolicy = u.f0_2.a(spacing, b0.c_2.r, composer, 6);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.r_2 rowModifier = b0.a.c(composer, b0.o_2.a);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, rowPolicy, A0.k_2.f);
            P.b_2.z(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                m.a.i(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.z(composer, rowModifier, A0.k_2.d);
            long days = this.days;
            AppComponents.StatBox(LocalNumbersKt.formatLong(days), strings.daysUnit(), composer, 6);
            // Integer division truncates toward zero: 20 days give 2 weeks, 6 days give 0, and -10
            // days give -1.
            AppComponents.StatBox(LocalNumbersKt.formatLong(days / 7), strings.weeksUnit(), composer, 6);
            // Hours are days times 24, so 20 days show 480.
            AppComponents.StatBox(LocalNumbersKt.formatLong(24 * days), strings.hoursUnit(), composer, 6);
            // Closes the row opened with composer.X() above, after the three boxes have been
            // emitted.
            composer.q(true);
        }
        return h3.v_2.a;
    }
}

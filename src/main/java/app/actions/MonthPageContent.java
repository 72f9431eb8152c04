package app.actions;

import app.screen.CalendarScreens;
import app.util.HijriCalendar;

/**
 * One month page of the Hijri calendar: the target is the month index (year * 12 + month - 1). The
 * converter's Hijri date is marked (today when it gives none); a tap on a day puts that day into
 * the converter, Hijri to Gregorian.
 */
public final class MonthPageContent implements w3.g_2 {
    public final R3.w_2 today;
    public final P.Y_2 mode;
    public final P.Y_2 yearText;
    public final P.d0 month;
    public final P.d0 day;

    public MonthPageContent(R3.w_2 today, P.Y_2 mode, P.Y_2 yearText, P.d0 month, P.d0 day) {
        this.today = today;
        this.mode = mode;
        this.yearText = yearText;
        this.month = month;
        this.day = day;
    }

    @Override
    public final Object i(Object scope, Object target, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        int index = ((Number) target).intValue();
        int hy = index / 12;
        int hm = index % 12 + 1;
        Integer year = "h2g".equals(this.mode.getValue()) ? F3.s_2.K((String) this.yearText.getValue()) : null;
        R3.w_2 selected = year != null ? HijriCalendar.toDate(year, this.month.k(), this.day.k()) : null;
        composer.U(-1633490746);
        boolean invalid = composer.f(hy) | composer.f(hm);
        Object remembered = composer.I();
        if (invalid || remembered == P.k_2.a) {
            P.Y_2 mode = this.mode;
            P.Y_2 yearText = this.yearText;
            P.d0 month = this.month;
            P.d0 day = this.day;
            remembered = (w3.c_2) pickedDay -> {
                mode.setValue("h2g");
                yearText.setValue(String.valueOf(hy));
                month.l(hm);
                day.l(((Number) pickedDay).intValue());
                return h3.v_2.a;
            };
            composer.e0(remembered);
        }
        composer.q(false);
        // The weekday header and the week rows stack in a column (the animated page is a box).
        app.ui.ComposeNodes.start(composer, u.t_2.a(u.j_2.g(3), b0.c_2.u, composer, 6), b0.o_2.a);
        CalendarScreens.showMonthGrid(hy, hm, selected != null ? selected : this.today, (w3.c_2) remembered, composer, 0);
        app.ui.ComposeNodes.end(composer);
        return h3.v_2.a;
    }
}

/*
 * Redraws the date picker with the same year text, month, day and change handlers captured at
 * construction, so a restart repeats the earlier call exactly.
 */
package app.screen;

/**
 * Restart block of CalendarScreens.showDatePicker: draws the picker again with the same inputs.
 */
public final class DatePickerUpdate implements w3.e_2 {
    public final boolean isHijri;
    public final String yearStr;
    public final int month;
    public final int day;
    public final w3.c_2 onYearChange;
    public final w3.c_2 onMonthChange;
    public final w3.c_2 onDayChange;
    public final int changed;

    public DatePickerUpdate(boolean isHijri, String yearStr, int month, int day, w3.c_2 onYearChange, w3.c_2 onMonthChange,
            w3.c_2 onDayChange, int changed) {
        this.isHijri = isHijri;
        this.yearStr = yearStr;
        this.month = month;
        this.day = day;
        this.onYearChange = onYearChange;
        this.onMonthChange = onMonthChange;
        this.onDayChange = onDayChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before it goes through P.b_2.C: e.g. a
        // stored 6 becomes 7, and a value that is already odd stays the same.
        CalendarScreens.showDatePicker(this.isHijri, this.yearStr, this.month, this.day, this.onYearChange, this.onMonthChange,
                this.onDayChange, (P.o_2) composer, P.b_2.C(this.changed | 1));
        return h3.v_2.a;
    }
}

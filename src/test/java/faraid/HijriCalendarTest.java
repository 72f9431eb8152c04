/*
 * Checks HijriCalendar's conversions both ways. It uses fixed dates and also goes month by month
 * from 1300 to 1600 AH, comparing with java.time's HijrahDate. The hijri helper turns a result
 * into day/month/year, or null when toHijri gives null, so dates inside and outside the table are
 * checked the same way.
 */
package faraid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.util.HDate;
import app.util.HijriCalendar;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import org.junit.Test;

/** The Umm al-Qura table of HijriCalendar (1300-1600 AH). */
public class HijriCalendarTest {
    static String hijri(int y, int m, int d) {
        HDate h = HijriCalendar.toHijri(new R3.w_2(y, m, d));
        return h == null ? null : h.day + "/" + h.month + "/" + h.year;
    }

    @Test
    public void knownDates() {
        assertEquals("1/9/1447", hijri(2026, 2, 18));
        assertEquals("29/8/1447", hijri(2026, 2, 17));
        assertEquals("24/9/1420", hijri(2000, 1, 1));
        // 12 November 1882 is 1 Muharram 1300, the first day the table covers; the day before
        // gives null below.
        assertEquals("1/1/1300", hijri(1882, 11, 12));
        assertEquals(LocalDate.of(2026, 2, 18), HijriCalendar.toDate(1447, 9, 1).i);
        assertEquals(LocalDate.of(2026, 3, 20), HijriCalendar.toDate(1447, 10, 1).i);
    }

    /** Every month start and length agrees with java.time's Umm al-Qura calendar, which covers the same years. */
    @Test
    public void agreesWithUmmAlQuraOfJavaTime() {
        // Each month's first day, its length and the Hijri date of its last day are checked, so
        // the two calendars agree at both ends of every month.
        for (int y = 1300; y <= 1600; y++) {
            for (int m = 1; m <= 12; m++) {
                HijrahDate first = HijrahDate.of(y, m, 1);
                String at = y + "/" + m;
                assertEquals(at, LocalDate.from(first), HijriCalendar.toDate(y, m, 1).i);
                assertEquals(at, first.lengthOfMonth(), HijriCalendar.monthLength(y, m));
                LocalDate last = LocalDate.from(first).plusDays(first.lengthOfMonth() - 1);
                assertEquals(at, first.lengthOfMonth() + "/" + m + "/" + y, hijri(last.getYear(), last.getMonthValue(), last.getDayOfMonth()));
            }
        }
    }

    @Test
    public void outsideTheTable() {
        // Day 0, a day past the month's end, month 13, and years outside 1300-1600 all give null.
        assertNull(HijriCalendar.toDate(1447, 9, 0));
        assertNull(HijriCalendar.toDate(1447, 8, 30)); // Sha'ban 1447 has 29 days
        assertNull(HijriCalendar.toDate(1447, 13, 1));
        assertNull(HijriCalendar.toDate(1299, 12, 1));
        assertNull(HijriCalendar.toDate(1601, 1, 1));
        assertNull(hijri(1882, 11, 11));
        // The day after the last day of 1600 AH, one past the table's end.
        LocalDate end = LocalDate.from(HijrahDate.of(1600, 12, 1)).plusDays(HijrahDate.of(1600, 12, 1).lengthOfMonth());
        assertNull(hijri(end.getYear(), end.getMonthValue(), end.getDayOfMonth()));
    }
}

/*
 * Opens the hijri, age and events routes and checks the shown texts against values computed here
 * with java.time. HijrahDate gives the Hijri dates, Period and ChronoUnit give the age, and
 * Gregorian dates use one English pattern. open stores the controller and view that shows and
 * Start.step read, so every test calls it first. Expectations use LocalDate.now, so they follow
 * the day the tests run.
 */
package faraid;

import static org.junit.Assert.assertTrue;

import app.strings.DefaultStrings;
import com.zenranix.mizan.MainActivity;
import java.time.LocalDate;
import java.time.Period;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The Hijri converter, the age calculator and the Islamic events from their routes; expectations come from java.time on the same clock. */
@RunWith(RobolectricTestRunner.class)
public class CalendarToolsTest {
    /**
     * Unpadded day, full month name and four-digit year, e.g. 18 February 2026.
     */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH);
    ActivityController<MainActivity> c;
    B0.D0_2 view;

    void open(String route) {
        c = Start.launch(route, "en", false, null);
        view = Start.composeView(c.get());
    }

    void shows(String... texts) {
        List<String> shown = view.texts();
        // Each text must equal a shown string exactly; the failure message lists everything shown.
        for (String t : texts) assertTrue(t + " in " + shown, shown.contains(t));
    }

    static String hijri(HijrahDate h) {
        // The month list is zero-based, so Hijri month 9 takes entry 8; 24/9/1420 becomes 24
        // Ramadan 1420 AH, as the age test expects.
        return h.get(ChronoField.DAY_OF_MONTH) + " " + DefaultStrings.hijriMonthsDefault.get(h.get(ChronoField.MONTH_OF_YEAR) - 1) + " "
                + h.get(ChronoField.YEAR) + " AH";
    }

    /** Today in Hijri, then a tap on day 1 of the month shown converts it Hijri to Gregorian. */
    @Test
    public void hijriConverter() {
        open("hijri");
        HijrahDate today = HijrahDate.from(LocalDate.now());
        shows(hijri(today));
        assertTrue(Start.step(c, view, "tap:Hijri → Gregorian"));
        assertTrue(Start.step(c, view, "tap:1"));
        // with(DAY_OF_MONTH, 1) stays inside today's Hijri month, the month the converter shows.
        HijrahDate first = today.with(ChronoField.DAY_OF_MONTH, 1);
        LocalDate greg = LocalDate.from(first);
        // The result row is the weekday, a spaced em dash and the Hijri label.
        shows(DATE.format(greg), greg.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH) + " — " + hijri(first));
    }

    /** A Gregorian birth date: the age in both calendars, the Hijri birth date and the days lived. */
    @Test
    public void ageFromABirthYear() {
        open("age");
        // Only a year is typed, and the expected values are for 1 January 2000, which is a
        // Saturday and 24 Ramadan 1420.
        assertTrue(Start.step(c, view, "type:2000"));
        LocalDate birth = LocalDate.of(2000, 1, 1), today = LocalDate.now();
        Period p = Period.between(birth, today);
        shows(DefaultStrings.INSTANCE.ymd(p.getYears(), p.getMonths(), p.getDays()), "1 January 2000", "24 Ramadan 1420 AH", "Saturday",
                String.format(Locale.ENGLISH, "%,d", ChronoUnit.DAYS.between(birth, today)));
    }

    /** The coming occasions are listed soonest first, each at its next Umm al-Qura date. */
    @Test
    public void eventsSoonestFirst() {
        open("events");
        LocalDate today = LocalDate.now();
        int year = HijrahDate.from(today).get(ChronoField.YEAR);
        // Hijri month and day of each occasion, listed unsorted.
        int[][] occasions = {{9, 1}, {9, 21}, {10, 1}, {10, 2}, {12, 1}, {12, 9}, {12, 10}, {1, 1}, {1, 10}};
        List<LocalDate> next = new java.util.ArrayList<>();
        for (int[] o : occasions) {
            // For each occasion, the first year from this Hijri year onward whose date is today or
            // later supplies its next date; today's own date counts.
            for (int y = year; y <= year + 2; y++) {
                LocalDate d = LocalDate.from(HijrahDate.of(y, o[0], o[1]));
                if (!d.isBefore(today)) { next.add(d); break; }
            }
        }
        java.util.Collections.sort(next);
        List<String> shown = view.texts();
        int at = -1;
        // After sorting, only the three soonest are checked, and each must appear later in the
        // shown list than the one before.
        for (LocalDate d : next.subList(0, 3)) {
            String row = d.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH) + " " + DATE.format(d);
            int i = shown.indexOf(row);
            assertTrue(row + " after " + at + " in " + shown, i > at);
            at = i;
        }
    }
}

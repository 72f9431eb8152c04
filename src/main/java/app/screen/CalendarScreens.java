/*
 * Builds the Jetpack Compose screens for several calendar tools: an age screen that turns typed
 * birth-date fields into a date, a Gregorian/Hijri converter, a list of upcoming Islamic
 * occasions, a Hijri month grid, a shared day/month/year picker and a labeled value tile. Each
 * screen keeps its inputs in remembered state slots, which are made only when a slot still holds
 * the composer's empty marker and are reused after that. Dates are derived through HijriCalendar
 * and CalendarUtilsKt, and the result goes to AppComponents.InfoCard as a cached content lambda
 * along with onBack. Every composable opens a restart group with composer.V, may skip its body
 * when its parameter bits report no change, and ends by attaching a restart block to the scope
 * that composer.s() returns.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.NavigationCallback;
import app.actions.NavDestinationFunction1;
import app.actions2.AppComponents;
import app.actions2.CountActionLambda;
import app.actions2.ModifierEffects;
import app.prayer.ui.PrayerDayLambda;
import app.quran.QuranHelpers;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.ui.MultiActionLambda2;
import app.util.CalendarUtilsKt;
import app.util.HDate;
import app.util.HijriCalendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: the occasion table and the composable functions that take a P.o_2
 * composer and a $changed bit mask, following Compose's calling convention.
 */
public abstract class CalendarScreens {

    /**
     * Nine occasions, each with a Hijri month, a Hijri day, a string key and a symbol string.
     * showEventsScreen turns each one into its next dated occurrence, and the key is also matched
     * against a pending value there to choose the first event shown.
     */
    public static final List occasions = i3.m_2.R(new IslamicEvent[]{new IslamicEvent(9, 1, "ramadan", "\uD83C\uDF19"), new IslamicEvent(9, 21, "lastTen", "\u2728"), new IslamicEvent(10, 1, "eidFitr", "\uD83C\uDF89"), new IslamicEvent(10, 2, "shawwal", "\uD83D\uDCFF"), new IslamicEvent(12, 1, "dhulHijjah", "\uD83D\uDD4B"), new IslamicEvent(12, 9, "arafah", "\uD83E\uDD32"), new IslamicEvent(12, 10, "eidAdha", "\uD83D\uDC11"), new IslamicEvent(1, 1, "newYear", "\uD83D\uDCC5"), new IslamicEvent(1, 10, "ashura", "\uD83C\uDF0A")});

    /**
     * Lets the user enter a birth date as Hijri or Gregorian fields and builds a date from them
     * that is paired with today in the card content. Until the year field parses, birthDate stays
     * null and the content lambda receives null.
     */
    public static final void showAgeScreen(w3.a onBack, P.o_2 composer, int $changed) {
        x3.j_2.e(onBack, "onBack");
        composer.V(-1067524350);
        // Bit 2 is set when onBack differs from the value in the previous composition, and bit 1
        // when it is the same. The skip test below needs exactly the unchanged pattern (value 2)
        // and composer.y() to be true before it reuses the last output.
        int $dirty = $changed | (composer.j(onBack) ? 4 : 2);
        if (($dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            composer.U(1849434622);
            Object isHijriSlot = composer.I();
            P.T_2 empty = P.k_2.a;
            // The Hijri/Gregorian toggle is made once, starting on Gregorian (false), and it keeps
            // its value across recompositions because it is kept in the slot table.
            if (isHijriSlot == empty) {
                isHijriSlot = P.b_2.t(Boolean.FALSE);
                composer.e0(isHijriSlot);
            }
            P.Y_2 isHijri = (P.Y_2) isHijriSlot;
            // A0.c_2.g reads the next remembered slot under the same group key. The year is kept
            // as raw text, starting empty, so that partial or invalid input can sit in the field
            // without failing.
            Object yearSlot = A0.c_2.g(1849434622, composer, false);
            if (yearSlot == empty) {
                yearSlot = P.b_2.t("");
                composer.e0(yearSlot);
            }
            P.Y_2 yearStr = (P.Y_2) yearSlot;
            Object monthSlot = A0.c_2.g(1849434622, composer, false);
            // Month and day start at 1. Any other value in the slot is the integer state saved by
            // an earlier composition.
            P.d0 month = (P.d0) (monthSlot == empty ? A0.c_2.c(1, composer) : monthSlot);
            Object daySlot = A0.c_2.g(1849434622, composer, false);
            P.d0 day = (P.d0) (daySlot == empty ? A0.c_2.c(1, composer) : daySlot);
            composer.q(false);
            R3.w_2 today = CalendarUtilsKt.today(R3.w_2.Companion);
            // F3.s_2.K yields null for text that does not parse as a number, and in that case both
            // birthDate and birthResult stay null.
            Number parsedYear = F3.s_2.K((String) yearStr.getValue());
            R3.w_2 birthDate = null;
            Object birthResult = null;
            if (parsedYear != null) {
                int yearValue = parsedYear.intValue();
                if ((Boolean) isHijri.getValue()) {
                    h3.k_2 monthStarts = HijriCalendar.monthStarts;
                    // In Hijri mode there is no range check on the year. Whether the date is valid
                    // is left to HijriCalendar.toDate, and a null from it becomes a null
                    // birthDate.
                    birthDate = HijriCalendar.toDate(yearValue, month.k(), day.k());
                    birthResult = birthDate;
                } else if (1800 <= yearValue && yearValue < 2201) {
                    Object attempt;
                    try {
                        int monthValue = month.k();
                        int dayValue = day.k();
                        int firstMonth = month.k();
                        // The month length is read from the first day of the chosen month. For
                        // example, if daysInMonth reports 28 for February 2023, a day value of 31
                        // becomes 28 on the next line.
                        int daysInMonth = CalendarUtilsKt.daysInMonth(new R3.w_2(yearValue, firstMonth, 1));
                        // Clamp the day to the length of the chosen month
                        int clampedDay = dayValue > daysInMonth ? daysInMonth : dayValue;
                        attempt = new R3.w_2(yearValue, monthValue, clampedDay);
                    } catch (Throwable th) {
                        // Any exception raised while building the date, for example from a month
                        // outside 1 to 12, is wrapped by toFailure. That wrapped value is an
                        // h3.h_2, so the check below leaves birthResult null and the screen does
                        // not crash.
                        attempt = ComposeHelpers.toFailure(th);
                    }
                    if (!(attempt instanceof h3.h_2)) {
                        birthResult = attempt;
                    }
                    birthDate = (R3.w_2) birthResult;
                    birthResult = birthDate;
                }
            }
            String ageTitle = strings.ageTitle();
            String ageSubtitle = strings.ageSubtitle();
            p0.e_2 iconSpec = (p0.e_2) ((Map) IconRegistry.icons).get("age");
            composer.U(-1224400529);
            // The content lambda is rebuilt only when birthDate, today or strings change. The
            // state holders it captures are the same objects on every composition, so reusing an
            // older lambda still reads current input.
            boolean changed = composer.j(birthDate) | composer.j(today) | composer.j(strings);
            Object content = composer.I();
            if (changed || content == empty) {
                NavDestinationFunction1 ageContent = new NavDestinationFunction1(birthDate, today, strings, isHijri, yearStr, month, day);
                composer.e0(ageContent);
                content = ageContent;
            }
            kotlin.jvm.functions.Function1 contentLambda = (kotlin.jvm.functions.Function1) content;
            composer.q(false);
            // $dirty << 6 & 0x380 moves onBack's change bits into the bit slot Compose uses for
            // InfoCard's third parameter, which is where onBack is passed.
            AppComponents.InfoCard(ageTitle, ageSubtitle, onBack, "age", iconSpec, 0.0F, contentLambda, composer, $dirty << 6 & 0x380 | 0xc00, 32);
        }
        // composer.s() closes the restart group opened by composer.V. Selector 0 in ActionLambda
        // marks this screen's restart block, while the events and converter screens pass 2 and 1.
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda($changed, 0, onBack);
        }
    }

    /**
     * Draws a rounded tile whose content, CountLabel, receives the long value and its label. The
     * tile takes weight 1 in the parent row, so several tiles placed side by side share the width
     * equally.
     */
    public static final void showLabeledValue(long value, String label, P.o_2 composer, int $changed) {
        composer.V(1270055647);
        // Bits 16/32 report a change to value and bits 128/256 a change to label. The 0x93 skip
        // mask checks the force bit and both of these slots against the unchanged pattern 146.
        int $dirty = $changed | (composer.g(value) ? 32 : 16) | (composer.h(label) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            // The weight check and the Float.MAX_VALUE clamp come from the inlined weight
            // modifier. With the constant 1.0 neither branch changes anything.
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The tile uses a corner radius of 14, and its background is j0.p_2.c at alpha 0.12.
            // The content is wrapped by X.j_2.d under a fixed key so that its lambda stays stable
            // across recompositions.
            M.c2_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), B.e_2.a(14),
                    j0.p_2.b(0.12F, j0.p_2.c), 0L, 0.0F, 0.0F, null, X.j_2.d(-1610780358, new CountLabel(value, label), composer), composer,
                    12583296, 120);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DurationText($changed, value, label);
        }
    }

    /**
     * Stateless picker: the caller owns yearStr, month and day and receives each edit through its
     * callback. Day and month selectors share one row, and the year text field follows below that
     * row.
     */
    public static final void showDatePicker(boolean isHijri, String yearStr, int month, int day, w3.c_2 onYearChange, w3.c_2 onMonthChange, w3.c_2 onDayChange, P.o_2 composer, int $changed) {
        composer.V(-2066176678);
        // The isHijri bits are computed only when the caller has not already supplied them in the
        // low bits of $changed. The callbacks' bits come from $changed alone.
        int $dirty = (($changed & 6) == 0 ? $changed | (composer.i(isHijri) ? 4 : 2) : $changed) | (composer.h(yearStr) ? 32 : 16) | (composer.f(month) ? 256 : 128)
                | (composer.f(day) ? 2048 : 1024);
        if ((0x92493 & $dirty) == 599186 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            Integer parsedYear = F3.s_2.K(yearStr);
            // maxDay sets the range of the day selector. Hijri years from 1300 to 1600 use
            // HijriCalendar.monthLength, and any other Hijri input falls back to 30. Gregorian
            // years from 1 to 9999 use daysInMonth, and any other input falls back to 31.
            int maxDay;
            if (isHijri) {
                if (parsedYear != null && new C3.d_2(1300, 1600, 1).d(parsedYear)) {
                    h3.k_2 monthStarts = HijriCalendar.monthStarts;
                    maxDay = HijriCalendar.monthLength(parsedYear, month);
                } else {
                    maxDay = 30;
                }
            } else if (parsedYear != null && new C3.d_2(1, 9999, 1).d(parsedYear)) {
                int yearValue = parsedYear;
                R3.r_2 zone = CalendarUtilsKt.zone;
                maxDay = CalendarUtilsKt.daysInMonth(new R3.w_2(yearValue, month, 1));
            } else {
                maxDay = 31;
            }
            Integer maxDayKey = maxDay;
            composer.U(-1746271574);
            // ($dirty & 0x1c00) == 2048 is true when the caller reports day as changed.
            // CountEmitter is rebuilt with the current day, maxDay and onDayChange whenever that
            // happens or maxDay changes.
            boolean changed = ($dirty & 0x1c00) == 2048 | composer.f(maxDay);
            Object effect = composer.I();
            P.T_2 empty = P.k_2.a;
            if (changed || effect == empty) {
                effect = new CountEmitter(day, maxDay, onDayChange, null);
                composer.e0(effect);
            }
            w3.e_2 effectBlock = (w3.e_2) effect;
            composer.q(false);
            // The effect is keyed on maxDay, so it is started again whenever the length of the
            // month changes, for example when switching from a 30-day to a 31-day month.
            P.b_2.f(composer, maxDayKey, effectBlock);
            // Switching isHijri gives a different names list. That change is what causes the month
            // formatter below to be rebuilt.
            List names = isHijri ? strings.hijriMonthNames() : strings.gregorianMonthNames();
            u.g_2 spacing = u.j_2.g(8);
            b0.o_2 modifier = b0.o_2.a;
            u.g0_2 rowPolicy = u.f0_2.a(spacing, b0.c_2.r, composer, 6);
            // Start of the inlined Row layout. The order here must be kept: begin the reusable
            // node, create it on first insertion or reuse it otherwise, then set the measure
            // policy, the local scope, the composite key hash and the modifier.
            int keyHash = composer.P_3;
            P.j0_2 localScope = composer.n();
            b0.r_2 materialized = b0.a.c(composer, modifier);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, rowPolicy, A0.k_2.f);
            P.b_2.z(composer, localScope, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                m.a.i(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            String dLabel = strings.dayLabel();
            // Day options run from 1 to maxDay.
            List dayOpts = i3.l_2.v0(new C3.d_2(1, maxDay, 1));
            // A day left over from a longer month is shown clamped. For example, day 31 with
            // maxDay 30 displays 30, although the caller's state keeps 31 until it is changed.
            Integer selectedDay = day > maxDay ? maxDay : day;
            composer.U(1849434622);
            Object dayFormatter = composer.I();
            // The day label formatter has no inputs, so it is made once and never replaced.
            if (dayFormatter == empty) {
                dayFormatter = new MultiActionLambda2(12);
                composer.e0(dayFormatter);
            }
            w3.c_2 dayLabelFn = (w3.c_2) dayFormatter;
            composer.q(false);
            if (!(0.8F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // Day and month split the row in the ratio 0.8 to 1.4, so the month, which is shown by
            // name, gets more of the width.
            AppComponents.LabeledSelector(dLabel, dayOpts, selectedDay, dayLabelFn, onDayChange,
                    new LayoutWeightElement(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8F, true), composer, 27648, 0);
            String mLabel = strings.monthLabel();
            // Months are always offered as 1 to 12, and monthLabelFn maps each number to a label
            // from names.
            List monthOpts = i3.l_2.v0(new C3.d_2(1, 12, 1));
            Integer selectedMonth = month;
            composer.U(5004770);
            boolean namesChanged = composer.j(names);
            Object monthFormatter = composer.I();
            if (namesChanged || monthFormatter == empty) {
                monthFormatter = new PrayerDayLambda(8, names);
                composer.e0(monthFormatter);
            }
            w3.c_2 monthLabelFn = (w3.c_2) monthFormatter;
            composer.q(false);
            float monthWeight = 1.4F;
            if (!(1.4F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // $dirty & 0x380 passes month's change bits into the selected-value slot of
            // LabeledSelector.
            AppComponents.LabeledSelector(mLabel, monthOpts, selectedMonth, monthLabelFn, onMonthChange,
                    new LayoutWeightElement(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : monthWeight, true), composer,
                    $dirty & 0x380 | 0x6000, 0);
            // Closes the Row node, so the year text field is placed after the row rather than
            // inside it.
            composer.q(true);
            // $dirty & 0x70 forwards yearStr's change bits to the text field's second parameter.
            // The hint text follows the active calendar.
            AppComponents.LabeledTextField(strings.yearLabel(), yearStr, onYearChange, isHijri ? strings.hijriHint() : strings.gregorianHint(), null, null, composer, $dirty & 0x70 | 0x180, 48);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DatePickerUpdate(isHijri, yearStr, month, day, onYearChange, onMonthChange, onDayChange, $changed);
        }
    }

    /**
     * Lists each occasion at its next date on or after today, sorted by SortComparator(0). The
     * first event selected can be set by a key left in QuranHelpers.lastValue.
     */
    public static final void showEventsScreen(w3.a onBack, P.o_2 composer, int $changed) {
        x3.j_2.e(onBack, "onBack");
        composer.V(694352396);
        int $dirty = (composer.j(onBack) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            composer.U(1849434622);
            Object dateSlot = composer.I();
            P.T_2 empty = P.k_2.a;
            if (dateSlot == empty) {
                // The current date-time is captured only once, when the slot is first filled.
                // InitialDateEffect receives this state and is keyed on Unit, so it is launched
                // once for the life of this composition.
                dateSlot = P.b_2.t(CalendarUtilsKt.now(R3.z_2.Companion));
                composer.e0(dateSlot);
            }
            P.Y_2 date = (P.Y_2) dateSlot;
            composer.q(false);
            h3.v_2 unit = h3.v_2.a;
            composer.U(5004770);
            Object effect = composer.I();
            h3.l_2 match = null;
            if (effect == empty) {
                effect = new InitialDateEffect(date, null);
                composer.e0(effect);
            }
            w3.e_2 effectBlock = (w3.e_2) effect;
            composer.q(false);
            P.b_2.f(composer, unit, effectBlock);
            R3.z_2 now = (R3.z_2) date.getValue();
            R3.r_2 zone = CalendarUtilsKt.zone;
            x3.j_2.e(now, "<this>");
            // Only the date part from now.a() drives matching. A new todayDate rebuilds the match
            // list, while changes within the same day reuse it.
            R3.w_2 todayDate = now.a();
            HDate today = HijriCalendar.toHijri(todayDate);
            composer.U(5004770);
            boolean dateChanged = composer.h(todayDate);
            Object matchesSlot = composer.I();
            if (dateChanged || matchesSlot == empty) {
                ArrayList found = new ArrayList<>();
                // When today cannot be converted to Hijri, match stays null for every occasion and
                // the list ends up empty.
                for (IslamicEvent occ : (List<IslamicEvent>) CalendarScreens.occasions) {
                    if (today != null) {
                        // First occurrence on or after today within this and the next two Hijri years
                        Integer[] years = new Integer[3];
                        int year = today.year;
                        years[0] = year;
                        years[1] = year + 1;
                        years[2] = year + 2;
                        Iterator it = i3.m_2.R(years).iterator();
                        // The loop stops at the first year that gives a date which exists and is
                        // not before today. A date equal to today counts, so an event falling
                        // today is listed. If all three years fail, match is null and the occasion
                        // is dropped.
                        do {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            int yr = ((Number) it.next()).intValue();
                            h3.k_2 monthStarts = HijriCalendar.monthStarts;
                            // Example: if today is Hijri 1446-10-05, Ramadan 1 of 1446 is already
                            // past, so the 1447 date is used.
                            R3.w_2 occurrence = HijriCalendar.toDate(yr, occ.month, occ.day);
                            if (occurrence != null) {
                                if (occurrence.compareTo(todayDate) < 0) {
                                    occurrence = null;
                                }
                                if (occurrence != null) {
                                    // The triple holds the occasion, its date and the Hijri year
                                    // it fell in. Sorting and display read from it.
                                    match = new h3.l_2(occ, occurrence, yr);
                                    continue;
                                }
                            }
                            match = null;
                        } while (match == null);
                    }
                    if (match != null) {
                        found.add(match);
                    }
                    // match is reset so that one occasion's result cannot carry over to the next
                    // occasion.
                    match = null;
                }
                matchesSlot = i3.l_2.s0(found, new SortComparator(0));
                composer.e0(matchesSlot);
            }
            List matches = (List) matchesSlot;
            Object indexSlot = A0.c_2.g(1849434622, composer, false);
            if (indexSlot == empty) {
                // The pending key is read and then cleared, so it chooses the starting event only
                // once. Later compositions and later screens do not see it again.
                String pendingKey = QuranHelpers.lastValue;
                QuranHelpers.lastValue = null;
                Iterator it2 = matches.iterator();
                int i = 0;
                while (true) {
                    if (it2.hasNext()) {
                        // Counts position until an event's key equals the pending key. Example: a
                        // pending key matching the third sorted entry gives index 2.
                        if (!((IslamicEvent) ((h3.l_2) it2.next()).i).key.equals(pendingKey)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    // A missing or unmatched key gives -1, which is clamped to 0 so that the first
                    // event is selected. This runs only when the index slot is first made, so
                    // later changes to matches do not move the selection.
                    indexSlot = A0.c_2.c(i < 0 ? 0 : i, composer);
                    break;
                }
            }
            P.d0 eventIdx = (P.d0) indexSlot;
            composer.q(false);
            String eventsTitle = strings.eventsTitle();
            String eventsSubtitle = strings.eventsSubtitle();
            p0.e_2 iconSpec = (p0.e_2) ((Map) IconRegistry.icons).get("events");
            composer.U(-1224400529);
            boolean changed = composer.j(matches) | composer.j(strings) | composer.j(todayDate);
            Object content = composer.I();
            if (changed || content == empty) {
                // The content lambda receives the sorted matches, strings, the selected index
                // state, the date state and todayDate. The final 1 is a selector passed to
                // NavigationCallback.
                NavigationCallback eventsContent = new NavigationCallback(matches, strings, eventIdx, date, todayDate, 1);
                composer.e0(eventsContent);
                content = eventsContent;
            }
            w3.c_2 contentLambda = (w3.c_2) content;
            composer.q(false);
            AppComponents.InfoCard(eventsTitle, eventsSubtitle, onBack, "events", iconSpec, 0.0F, contentLambda, composer, $dirty << 6 & 0x380 | 0xc00, 32);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda($changed, 2, onBack);
        }
    }

    /**
     * Draws one Hijri month (hy, hm) as a weekday header followed by rows of seven day cells.
     * Clicking a day passes its day number to onSelect through CountActionLambda, and the cell
     * equal to selected is highlighted.
     */
    public static final void showMonthGrid(int hy, int hm, R3.w_2 selected, w3.c_2 onSelect, P.o_2 composer, int $changed) {
        composer.V(-2113112937);
        int $dirty = $changed | (composer.f(hy) ? 4 : 2) | (composer.f(hm) ? 32 : 16) | (composer.j(selected) ? 256 : 128) | (composer.j(onSelect) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            // If HijriCalendar cannot place day 1 of this month, nothing is drawn. The early exit
            // still calls composer.s() so that the restart group opened by V is closed and a
            // restart block is registered.
            R3.w_2 monthStart = HijriCalendar.toDate(hy, hm, 1);
            if (monthStart == null) {
                P.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new TasbihContentLambda(hy, hm, selected, onSelect, $changed, 0);
                    return;
                }
                return;
            }
            int monthLength = HijriCalendar.monthLength(hy, hm);
            DayOfWeek dayOfWeek = monthStart.i.getDayOfWeek();
            x3.j_2.d(dayOfWeek, "getDayOfWeek(...)");
            R3.r_2 zone = CalendarUtilsKt.zone;
            // Weekday of the first day, counted from Sunday = 0
            int offset = (dayOfWeek.ordinal() + 1) % 7;
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.b_2 start = u.j_2.a;
            b0.i_2 centerVertically = b0.c_2.r;
            u.g0_2 headerPolicy = u.f0_2.a(start, centerVertically, composer, 0);
            int headerKeyHash = composer.P_3;
            P.j0_2 headerScope = composer.n();
            b0.r_2 headerMaterialized = b0.a.c(composer, headerModifier);
            A0.l_2.a_2.getClass();
            A0.j_2 headerFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(headerFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, headerPolicy, A0.k_2.f);
            P.b_2.z(composer, headerScope, A0.k_2.e);
            A0.i_2 headerSetKeyHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), headerKeyHash)) {
                m.a.i(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            P.b_2.z(composer, headerMaterialized, A0.k_2.d);
            composer.U(-1922666282);
            // Column 0 of each week row holds the offset-0 day, Sunday. The header's first label,
            // index 6 of weekdayShortNames, sits above that column, and indices 0 to 5 follow in
            // order.
            Iterator weekdays = i3.m_2.R(new Integer[]{6, 0, 1, 2, 3, 4, 5}).iterator();
            while (weekdays.hasNext()) {
                int weekday = ((Number) weekdays.next()).intValue();
                String wd = (String) strings.weekdayShortNames().get(weekday);
                if (!(1.0F > 0.0)) {
                    v.a.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                L0.N_2 textStyle = ((p2_2) composer.l(q2.a)).o;
                // Each label takes an equal weight of 1 so that its column lines up with the day
                // cells below. Every label is limited to one line.
                k2_2.b(wd, element, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 1, 0, textStyle, composer, 0,
                        3072, 56824);
            }
            // The first q(false) ends the group opened for the label loop, and q(true) closes the
            // header Row node.
            composer.q(false);
            composer.q(true);
            // Leading blanks so that day 1 falls in its weekday column
            ArrayList leading = new ArrayList<>(offset);
            for (int i = 0; i < offset; i++) {
                leading.add(Integer.valueOf(0));
            }
            // Zeros fill the leading cells, then the day numbers follow, grouped seven per row.
            // Example: offset 2 and 30 days give 32 cells, which is four full rows and a fifth row
            // of 4.
            ArrayList weeks = i3.l_2.a0(7, i3.l_2.o0(leading, i3.l_2.v0(new C3.d_2(1, monthLength, 1))));
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekItem = weeks.get(weekIndex);
                weekIndex++;
                List row = (List) weekItem;
                b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                u.g0_2 rowPolicy = u.f0_2.a(u.j_2.g(3), centerVertically, composer, 6);
                int rowKeyHash = composer.P_3;
                P.j0_2 rowScope = composer.n();
                b0.r_2 rowMaterialized = b0.a.c(composer, rowModifier);
                A0.l_2.a_2.getClass();
                A0.j_2 rowFactory = A0.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.h0();
                }
                P.b_2.z(composer, rowPolicy, A0.k_2.f);
                P.b_2.z(composer, rowScope, A0.k_2.e);
                A0.i_2 rowSetKeyHash = A0.k_2.g;
                if (composer.O || !x3.j_2.a(composer.I(), rowKeyHash)) {
                    m.a.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                P.b_2.z(composer, rowMaterialized, A0.k_2.d);
                composer.U(795830523);
                int i = 0;
                while (i < 7) {
                    // A short last row is padded by getOrNull, which returns null past its end.
                    // Missing positions become 0, so every row still emits seven boxes and keeps
                    // the columns aligned.
                    Integer item = (Integer) i3.l_2.g0(i, row);
                    int dn;
                    if (item != null) {
                        dn = item;
                    } else {
                        dn = 0;
                    }
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    b0.r_2 cellModifier = androidx.compose.foundation.layout.a.d(new LayoutWeightElement(1.0F, true), 0.85F);
                    y0.L_2 boxPolicy = u.p_2.d(b0.c_2.i, false);
                    int cellKeyHash = composer.P_3;
                    P.j0_2 cellScope = composer.n();
                    b0.r_2 cellMaterialized = b0.a.c(composer, cellModifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 cellFactory = A0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(cellFactory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, boxPolicy, A0.k_2.f);
                    P.b_2.z(composer, cellScope, A0.k_2.e);
                    A0.i_2 cellSetKeyHash = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), cellKeyHash)) {
                        m.a.i(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    P.b_2.z(composer, cellMaterialized, A0.k_2.d);
                    composer.U(1369133145);
                    // Zero cells leave their box empty. Only real days get a button.
                    if (dn > 0) {
                        R3.o_2.Companion.getClass();
                        // The date is monthStart plus (dn - 1) days, so day 5 is four days after
                        // the first. That date is compared with selected and passed to the cell
                        // content.
                        R3.w_2 cellDate = R3.x_2.c(monthStart, dn - 1, R3.o_2.a);
                        boolean isSel = cellDate.equals(selected);
                        composer.U(1849434622);
                        // Each cell remembers its own interaction source. The same source goes to
                        // dragSource and to the button, so both respond to the same presses.
                        Object interactionSlot = composer.I();
                        P.T_2 empty = P.k_2.a;
                        if (interactionSlot == empty) {
                            interactionSlot = m.a.g(composer);
                        }
                        s.k_2 interactionSource = (s.k_2) interactionSlot;
                        composer.q(false);
                        B.d_2 shapeRounded = B.e_2.a(10);
                        long background;
                        if (isSel) {
                            // The two branches open groups with different keys before reading
                            // colors, and the single q(false) below closes whichever group was
                            // opened.
                            composer.U(1369144719);
                            background = ((M.K) composer.l(M.M_2.a)).a_2;
                        } else {
                            composer.U(1369146457);
                            background = j0.p_2.b(0.6F, ((M.K) composer.l(M.M_2.a)).r);
                        }
                        composer.q(false);
                        b0.r_2 buttonModifier = ModifierEffects.dragSource(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.85F), interactionSource, 0.85F);
                        composer.U(-1633490746);
                        // The click handler is rebuilt when the onSelect bits report a change or
                        // when dn changes, so a cell never calls a stale callback.
                        boolean changed = ($dirty & 0x1c00) == 2048 | composer.f(dn);
                        Object clickSlot = composer.I();
                        if (changed || clickSlot == empty) {
                            clickSlot = new CountActionLambda(dn, 10, onSelect);
                            composer.e0(clickSlot);
                        }
                        w3.a onClick = (w3.a) clickSlot;
                        composer.q(false);
                        M.c2_2.b(onClick, buttonModifier, false, shapeRounded, background, 0L, 0.0F, null, interactionSource,
                                X.j_2.d(-1791933630, new DateHeaderContent(dn, isSel, cellDate), composer), composer, 805306368, 484);
                    }
                    // These calls close the cell's group and then its Box node. The two after the
                    // loop do the same for the row group and the Row node.
                    composer.q(false);
                    composer.q(true);
                    i++;
                }
                composer.q(false);
                composer.q(true);
            }
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            // Selector 1 in TasbihContentLambda marks the normal exit, and selector 0 marks the
            // early exit above.
            scope.d = new TasbihContentLambda(hy, hm, selected, onSelect, $changed, 1);
        }
    }

    /**
     * Converts in both directions between Gregorian and Hijri dates. mode selects the direction
     * ("g2h" is Gregorian to Hijri), and each field is kept in its own state so that switching
     * modes keeps what was typed.
     */
    public static final void showHijriScreen(w3.a onBack, P.o_2 composer, int $changed) {
        x3.j_2.e(onBack, "onBack");
        composer.V(-1865905631);
        int $dirty = $changed | (composer.j(onBack) ? 4 : 2);
        if (($dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            R3.w_2 todayDp = CalendarUtilsKt.today(R3.w_2.Companion);
            HDate todayH = HijriCalendar.toHijri(todayDp);
            if (todayH == null) {
                // If today cannot be converted, the Hijri fields and the month view start from the
                // fixed date 1448-01-01.
                todayH = new HDate(1448, 1, 1);
            }
            composer.U(1849434622);
            Object modeSlot = composer.I();
            P.T_2 empty = P.k_2.a;
            if (modeSlot == empty) {
                modeSlot = P.b_2.t("g2h");
                composer.e0(modeSlot);
            }
            P.Y_2 mode = (P.Y_2) modeSlot;
            Object gYearSlot = A0.c_2.g(1849434622, composer, false);
            LocalDate todayLocal = todayDp.i;
            if (gYearSlot == empty) {
                // The Gregorian fields start on today, and the Hijri fields below start on todayH.
                gYearSlot = P.b_2.t(String.valueOf(todayLocal.getYear()));
                composer.e0(gYearSlot);
            }
            P.Y_2 gYearStr = (P.Y_2) gYearSlot;
            Object gMonthSlot = A0.c_2.g(1849434622, composer, false);
            P.d0 gMonth = (P.d0) (gMonthSlot == empty ? A0.c_2.c(CalendarUtilsKt.monthOf(todayDp), composer) : gMonthSlot);
            Object gDaySlot = A0.c_2.g(1849434622, composer, false);
            P.d0 gDay = (P.d0) (gDaySlot == empty ? A0.c_2.c(todayLocal.getDayOfMonth(), composer) : gDaySlot);
            Object hYearSlot = A0.c_2.g(1849434622, composer, false);
            if (hYearSlot == empty) {
                hYearSlot = P.b_2.t(String.valueOf(todayH.year));
                composer.e0(hYearSlot);
            }
            P.Y_2 hYearStr = (P.Y_2) hYearSlot;
            Object hMonthSlot = A0.c_2.g(1849434622, composer, false);
            P.d0 hMonth = (P.d0) (hMonthSlot == empty ? A0.c_2.c(todayH.month, composer) : hMonthSlot);
            Object hDaySlot = A0.c_2.g(1849434622, composer, false);
            if (hDaySlot == empty) {
                hDaySlot = new P.d0(todayH.day);
                composer.e0(hDaySlot);
            }
            P.d0 hDay = (P.d0) hDaySlot;
            Object displayMonthSlot = A0.c_2.g(1849434622, composer, false);
            if (displayMonthSlot == empty) {
                // Months counted from year 0 of the Hijri calendar
                displayMonthSlot = P.b_2.t((todayH.month - 1) + (todayH.year * 12));
                composer.e0(displayMonthSlot);
            }
            P.Y_2 displayMonth = (P.Y_2) displayMonthSlot;
            composer.q(false);
            h3.f_2 entry;
            if (x3.j_2.a((String) mode.getValue(), "g2h")) {
                Integer gYear = F3.s_2.K((String) gYearStr.getValue());
                R3.w_2 greg;
                // Only Gregorian years from 1882 to 2174 inclusive are converted. Any other year
                // shows the unknown-Hijri message.
                if (gYear != null && new C3.d_2(1882, 2174, 1).d(gYear)) {
                    Object attempt;
                    try {
                        int gy = gYear;
                        int monthValue = gMonth.k();
                        int dayValue = gDay.k();
                        int firstYear = gYear;
                        int firstMonth = gMonth.k();
                        int daysInMonth = CalendarUtilsKt.daysInMonth(new R3.w_2(firstYear, firstMonth, 1));
                        // The day is clamped to the month length just as on the age screen. Build
                        // errors are caught and turned into a null greg.
                        int clampedDay = dayValue > daysInMonth ? daysInMonth : dayValue;
                        attempt = new R3.w_2(gy, monthValue, clampedDay);
                    } catch (Throwable th) {
                        attempt = ComposeHelpers.toFailure(th);
                    }
                    greg = (R3.w_2) (attempt instanceof h3.h_2 ? null : attempt);
                } else {
                    greg = null;
                }
                HDate hd;
                if (greg != null) {
                    hd = HijriCalendar.toHijri(greg);
                } else {
                    hd = null;
                }
                if (greg != null && hd != null) {
                    String hijriText = LocaleFormatKt.formatDateRange(strings, hd);
                    // The secondary line is the weekday name, a dash separator and the formatted
                    // Gregorian date.
                    String details = A0.c_2.y(LocaleFormatKt.dayOfWeekName(strings, greg), " \u2014 ", LocaleFormatKt.formatDate(strings, greg));
                    entry = new h3.f_2(hijriText, details);
                } else {
                    String unknown = strings.unknownHijri();
                    // A dash placeholder takes the place of the result line whenever conversion
                    // fails.
                    entry = new h3.f_2("\u2014", unknown);
                }
            } else {
                Integer hYear = F3.s_2.K((String) hYearStr.getValue());
                R3.w_2 greg2;
                if (hYear != null) {
                    // No range check is made on the Hijri year here. Whether the conversion works
                    // rests on toDate returning null, as with the age screen.
                    greg2 = HijriCalendar.toDate(hYear, hMonth.k(), hDay.k());
                } else {
                    greg2 = null;
                }
                if (greg2 != null && hYear != null) {
                    String gregText = LocaleFormatKt.formatDate(strings, greg2);
                    String weekdayName = LocaleFormatKt.dayOfWeekName(strings, greg2);
                    int yearValue = hYear;
                    int monthValue = hMonth.k();
                    // The Hijri date is formatted back from the fields as entered, in the order
                    // day, month, year.
                    String details = A0.c_2.y(weekdayName, " \u2014 ", strings.hijriDate(hDay.k(), monthValue, yearValue));
                    entry = new h3.f_2(gregText, details);
                } else {
                    String unknown = strings.unknownGregorian();
                    entry = new h3.f_2("\u2014", unknown);
                }
            }
            // The pair gives the main result text first and the detail line second, whichever
            // direction was used.
            String primaryText = (String) entry.i;
            String secondaryText = (String) entry.j;
            String hijriTitle = strings.hijriTitle();
            String hijriSubtitle = strings.hijriSubtitle();
            p0.e_2 iconSpec = (p0.e_2) ((Map) IconRegistry.icons).get("hijri");
            composer.U(-1224400529);
            // The content is rebuilt when strings, either result text, todayDp or todayH changes.
            // It captures every state holder, so the input fields inside it stay connected to
            // these slots.
            boolean changed = composer.j(strings) | composer.h(primaryText) | composer.h(secondaryText) | composer.j(todayDp) | composer.h(todayH);
            Object content = composer.I();
            if (changed || content == empty) {
                TasbihToolContent hijriContent = new TasbihToolContent(strings, primaryText, secondaryText, mode, todayDp, todayH, gYearStr, gMonth, gDay, hYearStr, hMonth, hDay, displayMonth);
                composer.e0(hijriContent);
                content = hijriContent;
            }
            w3.c_2 contentLambda = (w3.c_2) content;
            composer.q(false);
            AppComponents.InfoCard(hijriTitle, hijriSubtitle, onBack, "hijri", iconSpec, 0.0F, contentLambda, composer, $dirty << 6 & 0x380 | 0xc00, 32);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda($changed, 1, onBack);
        }
    }

    /** showMonthGrid under the name its restart block calls. */
    public static final void rangeSection(int hy, int hm, R3.w_2 selected, kotlin.jvm.functions.Function1 onSelect, P.o_2 composer, int $changed) {
        // onSelect is passed on unchanged when it already implements w3.c_2. Otherwise it is
        // wrapped in a reference to its invoke method, so any Kotlin Function1 can drive the grid.
        showMonthGrid(hy, hm, selected, onSelect instanceof w3.c_2 ? (w3.c_2) onSelect : (w3.c_2) onSelect::invoke, composer, $changed);
    }
}

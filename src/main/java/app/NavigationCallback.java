/*
 * A callback with three modes chosen by kind, each casting the five untyped fields differently.
 * Mode 0 hands a navigation entry, plus the slice of a shared entry list that ends at it, to the
 * controller's a. Mode 1 fills a tool page with a header for the selected event, one row per
 * event, a spacer and a footer. Mode 2 switches a date picker between the Hijri calendar and the
 * other calendar, rewriting the year, month and day states for the picked date.
 */
package app;

import D2.B_2;
import D2.n_2;

import G2.k_2;

import P.Y_2;
import P.d0;

import R3.w_2;
import R3.z_2;

import android.os.Bundle;

import app.screen.CalendarDayContent;
import app.screen.IslamicEvent;
import app.screen.TitleRow;
import app.screen.ToolLambdas;
import app.strings.NamedDescriptor;
import app.strings.StringResources;
import app.actions2.SpacerContent;
import app.actions2.ToolPageScope;
import app.util.CalendarUtilsKt;
import app.util.HDate;
import app.util.HijriCalendar;

import h3.v_2;

import i3.t_2;
import i3.y_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import w3.c_2;

import x3.q_2;
import x3.s_2;

public final class NavigationCallback implements c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NavigationCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object o) {
        v_2 unit = v_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    n_2 entry = (n_2) o;
                    ((q_2) first).i = true;
                    ArrayList entries = (ArrayList) second;
                    // The slice runs from consumed.i up to and including the entry, and consumed.i
                    // then moves past it, so consecutive calls hand out adjacent slices. For
                    // example, with consumed.i at 2 and the entry at 4, entries 2 to 4 are passed
                    // and consumed.i becomes 5.
                    int indexOf = entries.indexOf(entry);
                    List restored;
                    if (indexOf != -1) {
                        s_2 consumed = (s_2) third;
                        int start = consumed.i;
                        int end = indexOf + 1;
                        // subList throws if the entry sits before consumed.i. The result is a view
                        // backed by entries, not a copy.
                        restored = entries.subList(start, end);
                        consumed.i = end;
                    } else {
                        // An entry that is missing from the list gets t_2.i, and consumed.i stays
                        // unchanged.
                        restored = t_2.i;
                    }
                    B_2 destination = entry.j;
                    ((k_2) fourth).a(destination, (Bundle) fifth, entry, restored);
                    return unit;
                }
            case 1:
                {
                    ToolPageScope scope = (ToolPageScope) o;
                    List events = (List) first;
                    boolean empty = events.isEmpty();
                    StringResources strings = (StringResources) second;
                    if (!empty) {
                        d0 selected = (d0) third;
                        // Each event is an h3.l_2 whose i, j and k hold the event, its date and a
                        // number passed to the header.
                        h3.l_2 current = (h3.l_2) events.get(z3.a.h(selected.k(), i3.m_2.P(events)));
                        IslamicEvent event = (IslamicEvent) current.i;
                        w_2 date = (w_2) current.j;
                        int intValue = ((Number) current.k).intValue();
                        // elapsed compares the current time state with the start of the event's
                        // day and is floored at 0 before it reaches the header.
                        long elapsed = CalendarUtilsKt.secondsBetween((z_2) ((Y_2) fourth).getValue(), CalendarUtilsKt.startOfDay(date));
                        long clamped = elapsed < 0L ? 0L : elapsed;
                        Map descriptors = strings.getDescriptors();
                        // The descriptor is looked up by the event's key in the strings'
                        // descriptor map.
                        NamedDescriptor descriptor = (NamedDescriptor) y_2.X(event.key, descriptors);
                        TitleRow header = new TitleRow(event, descriptor, strings, intValue, CalendarUtilsKt.startOfDay(date), clamped);
                        scope.item(null, new X.d_2(308508857, header, true));
                        Iterator iterator = events.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                i3.m_2.V();
                                throw null;
                            }
                            h3.l_2 row = (h3.l_2) next;
                            IslamicEvent rowEvent = (IslamicEvent) row.i;
                            w_2 rowDate = (w_2) row.j;
                            // Every event gets a row, including the selected one, and each row
                            // receives its position and the selected state.
                            CalendarDayContent rowContent = new CalendarDayContent((w_2) fifth, rowDate, index, selected, rowEvent, strings);
                            scope.item(null, new X.d_2(-37478350, rowContent, true));
                            index = nextIndex;
                        }
                    }
                    // The spacer and footer are added even when there are no events.
                    SpacerContent spacer = new SpacerContent(strings, 22);
                    scope.item(null, new X.d_2(633812574, spacer, true));
                    scope.item(null, ToolLambdas.sectionFooter);
                    return unit;
                }
            default:
                {
                    String s = (String) o;
                    // "h" selects the Hijri calendar
                    boolean hijri = s.equals("h");
                    Y_2 hijriState = (Y_2) second;
                    // The date fields are rewritten only when the calendar actually changes and a
                    // date is picked; the flag is stored either way.
                    if (hijri != ((Boolean) hijriState.getValue()).booleanValue()) {
                        w_2 date = (w_2) first;
                        if (date != null) {
                            Y_2 yearState = (Y_2) third;
                            d0 monthState = (d0) fourth;
                            d0 dayState = (d0) fifth;
                            if (hijri) {
                                HDate hijriDate = HijriCalendar.toHijri(date);
                                // If the conversion yields null, the year, month and day states
                                // keep their old values.
                                if (hijriDate != null) {
                                    yearState.setValue(String.valueOf(hijriDate.year));
                                    monthState.l(hijriDate.month);
                                    dayState.l(hijriDate.day);
                                }
                            } else {
                                // For the other calendar, the fields come from the date's
                                // LocalDate, with the month taken from monthNumber.
                                LocalDate localDate = date.i;
                                yearState.setValue(String.valueOf(localDate.getYear()));
                                monthState.l(CalendarUtilsKt.monthNumber(date));
                                dayState.l(localDate.getDayOfMonth());
                            }
                        }
                    }
                    hijriState.setValue(hijri);
                    return unit;
                }
        }
    }
}

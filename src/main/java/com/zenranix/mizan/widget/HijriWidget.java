/*
 * Builds the Hijri calendar widget for today. It converts the current date, shows the day number
 * and month name, adds a subtitle of weekday and Gregorian date, and sets a tap target routed to
 * "hijri".
 */
package com.zenranix.mizan.widget;



import app.strings.LocaleFormatKt;
import app.strings.Language;
import app.strings.StringResources;

import app.util.HDate;
import app.util.HijriCalendar;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import app.widget.BaseWidgetProvider;
import app.widget.WidgetUpdater;

import com.zenranix.mizan.R;

import java.util.Optional;

/** Hijri calendar widget — TODAY-centered. */
public final class HijriWidget extends BaseWidgetProvider {

    @Override
    public final RemoteViews buildViews(Context ctx, StringResources s, Language lang) {
        RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget_hijri);

        R3.w_2 dateTime = WidgetUpdater.currentDateTime();
        HDate hijri = HijriCalendar.toHijri(dateTime);

        // A null conversion shows an em dash in place of the day.
        String dayStr = Optional.ofNullable(hijri).map(h -> String.valueOf(h.day)).orElse("—");

        views.setTextViewText(R.id.hijri_day_number, dayStr);

        // The month name falls back to the same dash, both when the conversion is null and when
        // hijriMonthName returns null.
        String hijriMonthName = Optional.ofNullable(hijri)
            .flatMap(h -> Optional.ofNullable(s.hijriMonthName(h.month, h.year))).orElse("—");
        views.setTextViewText(R.id.hijri_month_name, hijriMonthName);
        
        // Weekday · Gregorian date
        views.setTextViewText(R.id.hijri_subtitle, 
            LocaleFormatKt.dayOfWeekName(s, dateTime) + " " + "\u00b7" + " " + LocaleFormatKt.formatDate(s, dateTime));

        // Opens the Hijri calendar in the app
        PendingIntent clickIntent = WidgetUpdater.createRoutePendingIntent(ctx, "hijri", 3);
        // The click handler is attached only when a pending intent was returned.
        if (clickIntent != null) {
            views.setOnClickPendingIntent(R.id.widget_container, clickIntent);
        }

        return views;
    }
}

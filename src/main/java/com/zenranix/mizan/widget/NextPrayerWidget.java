/*
 * Builds the next-prayer widget. It gets the upcoming prayer from CloseableUtils and turns the gap
 * from now into milliseconds. It shows the location, the prayer name, the prayer time as decimal
 * hours passed to formatNumber, and a chronometer counting down to it. Tapping routes to "prayer".
 */
package com.zenranix.mizan.widget;

import G3.Duration;
import G3.DurationUnit;



import app.screen.CloseableUtils;
import app.screen.NextPrayer;

import app.strings.Language;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;

import app.util.CalendarUtilsKt;
import app.util.Prefs;

import android.app.PendingIntent;
import android.content.Context;
import android.os.SystemClock;
import android.widget.RemoteViews;

import app.widget.BaseWidgetProvider;
import app.widget.WidgetUpdater;

import com.zenranix.mizan.R;

import java.time.LocalTime;

/** Next Prayer widget — shows the upcoming prayer + countdown. */
public final class NextPrayerWidget extends BaseWidgetProvider {

    @Override
    public final RemoteViews buildViews(Context ctx, StringResources s, Language lang) {
        String pkg = ctx.getPackageName();
        RemoteViews views = new RemoteViews(pkg, R.layout.widget_prayer);

        // Which prayer is coming next and when
        NextPrayer nextPrayer = CloseableUtils.nextPrayer();
        
        R3.z_2 now = CloseableUtils.now();
        R3.z_2 next = nextPrayer.at;
        
        // Remaining time in milliseconds; a set low bit marks a duration stored in milliseconds
        long remaining = CalendarUtilsKt.secondsBetween(now, next);
        long diffMillis;
        if (((int) remaining & 1) == 1 && !Duration.d(remaining)) {
            diffMillis = remaining >> 1;
        } else {
            // Any other value goes through Duration.f to get milliseconds.
            diffMillis = Duration.f(remaining, DurationUnit.MILLISECONDS);
        }
        // Negative gaps are clamped to zero so the countdown never starts past its end.
        long diff = diffMillis < 0 ? 0 : diffMillis;
        
        views.setTextViewText(R.id.next_prayer_location, s.locationLabel(LocaleFormatKt.formatPeriod(s, Prefs.getPlace())));
        views.setTextViewText(R.id.next_prayer_name, LocaleFormatKt.lookupRaw(s, nextPrayer.key));
        
        LocalTime time = next.value.toLocalTime();
        // Time of day as decimal hours: 13:30 gives 48600 / 3600 = 13.5.
        double decimalPrayerTime = time.toSecondOfDay() / 3600.0;
        views.setTextViewText(R.id.next_prayer_time, LocaleFormatKt.formatNumber(s, decimalPrayerTime));

        // Countdown chronometer ending at the prayer time
        long base = SystemClock.elapsedRealtime() + diff;
        // The base is the elapsedRealtime at which the count reaches zero; with diff = 90000 ms
        // the display starts at 01:30. Count-down mode is switched on right after.
        views.setChronometer(R.id.next_countdown, base, null, true);
        views.setChronometerCountDown(R.id.next_countdown, true);
        
        PendingIntent clickIntent = WidgetUpdater.createRoutePendingIntent(ctx, "prayer", 1);
        if (clickIntent != null) {
            views.setOnClickPendingIntent(R.id.widget_container, clickIntent);
        }
        
        return views;
    }
}

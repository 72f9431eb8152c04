/*
 * Builds the prayer-times widget for today. It computes times for the current date and writes each
 * prayer's localized name and formatted time into fixed rows. It highlights the row of the next
 * prayer and shows the location and a Hijri date, falling back to the Gregorian date. Rows are
 * filled by position in prayerNames through three parallel lists of view ids.
 */
package com.zenranix.mizan.widget;



import app.screen.CloseableUtils;
import app.screen.NextPrayer;

import app.strings.Language;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;

import app.util.HDate;
import app.util.HijriCalendar;
import app.util.PrayerTimeCalculator;
import app.util.PrayerTimes;
import app.util.Prefs;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import app.widget.BaseWidgetProvider;
import app.widget.WidgetUpdater;

import com.zenranix.mizan.R;

import F3.l_2;

import java.util.Arrays;
import java.util.List;

/** Prayer Times widget — displays all prayer times and highlights the next upcoming prayer. */
public final class PrayerTimesWidget extends BaseWidgetProvider {

    /**
     * Row background, name and time view ids, six each, in the same row order. Position i of
     * prayerNames uses entry i of all three lists, so more than six names would run past their
     * ends.
     */
    public final List<Integer> prayerBgIds = Arrays.asList(2131099690, 2131099691, 2131099692, 2131099693, 2131099694, 2131099695);
    public final List<Integer> nameViewIds = Arrays.asList(2131099721, 2131099722, 2131099723, 2131099724, 2131099725, 2131099726);
    public final List<Integer> timeViewIds = Arrays.asList(2131099742, 2131099743, 2131099744, 2131099745, 2131099746, 2131099747);

    @Override
    public final RemoteViews buildViews(Context ctx, StringResources s, Language lang) {
        RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget_prayer_times);

        R3.w_2 dateTime = WidgetUpdater.currentDateTime();
        PrayerTimes times = CloseableUtils.timesFor(dateTime);

        NextPrayer nextPrayer = CloseableUtils.nextPrayer();
        
        
        // Determine highlighting context based on today's vs tomorrow's next prayer
        String currentKey;
        // The highlight follows the next prayer only when it falls on today's date; otherwise,
        // such as after the last prayer, the fajr row is highlighted.
        if (nextPrayer.at.getDate().equals(dateTime)) {
            currentKey = nextPrayer.key;
        } else {
            currentKey = "fajr"; // fallback
        }

        views.setTextViewText(R.id.prayer_location, LocaleFormatKt.formatPeriod(s, Prefs.getPlace()));

        HDate hijri = HijriCalendar.toHijri(dateTime);
        String hDateStr;
        if (hijri != null) {
            String dateString = s.hijriDate(hijri.day, hijri.month, hijri.year);
            // The Gregorian date is used when there is no Hijri conversion or no localized Hijri
            // string.
            hDateStr = dateString != null ? dateString : LocaleFormatKt.formatDate(s, dateTime);
        } else {
            hDateStr = LocaleFormatKt.formatDate(s, dateTime);
        }
        views.setTextViewText(R.id.prayer_hijri_date, hDateStr);
        
        int index = 0;
        for (String prayer : (List<String>) PrayerTimeCalculator.prayerNames) {
            int idx = index++;
            
            views.setTextViewText(nameViewIds.get(idx), LocaleFormatKt.lookupRaw(s, prayer));
            
            int timeViewId = timeViewIds.get(idx);
            final double epoch = times.getTime(prayer);
            // The auto-detect setting is read for each row and passed to formatTime.
            final boolean isAutoDetect = (Boolean) Prefs.autoDetect.getValue(); 
            final String trimmed = l_2.e0(PrayerTimeCalculator.formatTime(epoch, isAutoDetect, "", "")).toString();
            
            views.setTextViewText(timeViewId, trimmed);

            // highlight the row of the current prayer
            boolean matching = prayer.equals(currentKey);
            // Non-matching rows get resource 0, which clears a highlight left by an earlier build.
            views.setInt(prayerBgIds.get(idx), "setBackgroundResource", 
                matching ? R.drawable.bg_prayer_highlight : 0);
        }
        
        // This widget uses request number 2 and the next-prayer widget uses 1; both route to
        // "prayer".
        PendingIntent clickIntent = WidgetUpdater.createRoutePendingIntent(ctx, "prayer", 2);
        if (clickIntent != null) {
            views.setOnClickPendingIntent(R.id.widget_container, clickIntent);
        }

        return views;
    }
}

/*
 * Coordinates the five widget classes: it checks whether any instance is placed, builds and pushes
 * RemoteViews for a provider, arms a single alarm and asks each placed widget class to refresh.
 * updateWidgets ends by calling scheduleNextTick, so every successful refresh re-arms the alarm
 * that later fires WidgetTickReceiver under request code 5150, the same code
 * BaseWidgetProvider.onDisabled cancels. Times are resolved in the saved place's zone, and the
 * zone from C_2.a() is used when that lookup fails.
 */
package app.widget;

import app.prefs.ComposeKey;

import app.quran.QuranHelpers;

import R3.C_2;
import R3.D_2;
import R3.o_2;
import R3.r_2;
import R3.t_2;
import R3.w_2;
import R3.x_2;
import R3.z_2;

import Q0.k_2;

import app.strings.Language;

import app.io.AppSettings;

import app.screen.CloseableUtils;
import app.screen.ComposeHelpers;

import app.util.CalendarUtilsKt;
import app.util.Prefs;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.zenranix.mizan.MainActivity;
import com.zenranix.mizan.R;
import com.zenranix.mizan.widget.AyahWidget;
import com.zenranix.mizan.widget.HijriWidget;
import com.zenranix.mizan.widget.KhatmaWidget;
import com.zenranix.mizan.widget.NextPrayerWidget;
import com.zenranix.mizan.widget.PrayerTimesWidget;
import com.zenranix.mizan.widget.WidgetTickReceiver;

import h3.h_2;
import h3.i_2;

import i3.m_2;

import java.time.Clock;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import x3.j_2;

public abstract class WidgetUpdater {
    /**
     * Every check and broadcast below walks this list, so a widget class missing from it gets
     * neither the tick alarm nor refresh broadcasts.
     */
    public static final List WIDGET_CLASSES = m_2.R(new Class[]{NextPrayerWidget.class, PrayerTimesWidget.class, HijriWidget.class, KhatmaWidget.class, AyahWidget.class});

    /**
     * Returns true at the first class with at least one placed widget id, and false only when
     * every listed class has none.
     */
    public static final boolean hasActiveWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        Iterator it = WIDGET_CLASSES.iterator();
        while (it.hasNext()) {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) it.next()));
            j_2.d(appWidgetIds, "getAppWidgetIds(...)");
            if (appWidgetIds.length != 0) {
                return true;
            }
        }
        return false;
    }

    public static final PendingIntent createRoutePendingIntent(Context context, String route, int i) {
        j_2.e(route, "route");
        // Extras are not part of PendingIntent matching, so the caller's request code i is what
        // keeps PendingIntents for different routes apart.
        return PendingIntent.getActivity(context, i, new Intent(context, (Class<?>) MainActivity.class).putExtra("route", route).addFlags(268468224), 201326592);
    }

    public static final void updateWidgets(Context context, BaseWidgetProvider provider, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Object result;
        ComposeKey composeKey = Prefs.composeKey;
        AppSettings.init(context);
        Language currentLanguage = QuranHelpers.currentLocale();
        // A throw from buildViews is caught and kept as a value rather than propagated, so a
        // failing widget does not crash the update broadcast.
        try {
            result = provider.buildViews(context, currentLanguage.getStrings(), currentLanguage);
        } catch (Throwable th) {
            result = ComposeHelpers.toFailure(th);
        }
        // An h_2 result is treated like null: the method returns early, leaving the widgets
        // unchanged and scheduling no new tick from here.
        if (result instanceof h_2) {
            result = null;
        }
        if (result == null) {
            return;
        }
        RemoteViews remoteViews = (RemoteViews) result;
        // Layout direction is reapplied on every update from the current language: 1 for
        // right-to-left, 0 otherwise.
        remoteViews.setInt(R.id.widget_root, "setLayoutDirection", currentLanguage.rightToLeft ? 1 : 0);
        // The same RemoteViews object is sent to every id passed in.
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
        scheduleNextTick(context);
    }

    public static final void scheduleNextTick(Context context) {
        Object timeZone;
        ComposeKey composeKey = Prefs.composeKey;
        AppSettings.init(context);
        // With no widget placed, no alarm is set, so the tick chain stops.
        if (hasActiveWidgets(context)) {
            w_2 today = CloseableUtils.now().a();
            r_2 zone = CalendarUtilsKt.zone;
            o_2.Companion.getClass();
            z_2 startOfTomorrow = CalendarUtilsKt.toPlainDate(x_2.b(today, 1, o_2.a));
            z_2 nextEventTime = CloseableUtils.nextEvent().time;
            // Tick one second after the next event or the start of tomorrow, whichever comes first.
            z_2 triggerTime = CalendarUtilsKt.plusSeconds(nextEventTime.compareTo(startOfTomorrow) > 0 ? startOfTomorrow : nextEventTime, 1L);
            // Any throw from reading the place or parsing its zone id is caught here, and the
            // i_2.a check below then swaps in C_2.a() so scheduling still proceeds.
            try {
                C_2 companion = D_2.Companion;
                String str = Prefs.getPlace().timeZoneId;
                companion.getClass();
                timeZone = C_2.b(str);
            } catch (Throwable th) {
                timeZone = ComposeHelpers.toFailure(th);
            }
            if (i_2.a(timeZone) != null) {
                D_2.Companion.getClass();
                timeZone = C_2.a();
            }
            // The trigger is a wall-clock value, so it is converted to an absolute instant in the
            // place's zone before being handed to the alarm.
            Instant instant = k_2.d0(triggerTime, (D_2) timeZone).i;
            long millis;
            try {
                millis = instant.toEpochMilli();
            } catch (ArithmeticException e) {
                // Clamp instants outside the millisecond range.
                if (instant.isAfter(Instant.EPOCH)) {
                    millis = Long.MAX_VALUE;
                } else {
                    millis = Long.MIN_VALUE;
                }
            }
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
            // Building the PendingIntent with the same request code, receiver and flags each time
            // makes AlarmManager replace the earlier alarm instead of adding a second one.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 5150, new Intent(context, (Class<?>) WidgetTickReceiver.class), 201326592);
            int sdkInt = Build.VERSION.SDK_INT;
            // Before API 31 setExact needs no grant; from 31 on, without the exact-alarm grant,
            // setWindow lets delivery fall anywhere within 60000 ms after millis.
            if (sdkInt < 31 || alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExact(1, millis, broadcast);
            } else {
                alarmManager.setWindow(1, millis, 60000L, broadcast);
            }
        }
    }

    /**
     * Takes the current UTC instant and expresses it in the saved place's zone, with the same
     * C_2.a() fallback as scheduleNextTick, returning the w_2 from k_2.e0(...).a().
     */
    public static final w_2 currentDateTime() {
        Object timeZone;
        ComposeKey composeKey = Prefs.composeKey;
        String str = Prefs.getPlace().timeZoneId;
        r_2 zone = CalendarUtilsKt.zone;
        try {
            D_2.Companion.getClass();
            timeZone = C_2.b(str);
        } catch (Throwable th) {
            timeZone = ComposeHelpers.toFailure(th);
        }
        if (i_2.a(timeZone) != null) {
            D_2.Companion.getClass();
            timeZone = C_2.a();
        }
        D_2 placeZone = (D_2) timeZone;
        t_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        j_2.d(instant, "instant(...)");
        return k_2.e0(new t_2(instant), placeZone).a();
    }

    /**
     * Sends the standard APPWIDGET_UPDATE broadcast, carrying its placed ids, to each listed class
     * that has any; AppWidgetProvider routes that action to onUpdate. Classes with no placed
     * widget get no broadcast.
     */
    public static final void notifyWidgetsUpdate(Context context) {
        Context applicationContext = context.getApplicationContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(applicationContext);
        Iterator it = WIDGET_CLASSES.iterator();
        while (it.hasNext()) {
            Class<?> widgetClass = (Class<?>) it.next();
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(applicationContext, widgetClass));
            j_2.b(appWidgetIds);
            if (appWidgetIds.length != 0) {
                applicationContext.sendBroadcast(new Intent(applicationContext, widgetClass).setAction("android.appwidget.action.APPWIDGET_UPDATE").putExtra("appWidgetIds", appWidgetIds));
            }
        }
    }
}

/*
 * Keeps at most one adhan alarm pending and builds the notification it leads to. scheduleNext
 * cancels the current alarm, computes prayer times for today and tomorrow in the place's zone, and
 * arms a broadcast to PrayerReceiver for the first non-sunrise time after now. That receiver calls
 * show and then scheduleNext again, so the alarms form a chain. All alarms share one PendingIntent
 * identity, which is why a single cancel clears whichever one is pending. show makes sure the
 * notification channel exists, fills title and body from the localized strings, and posts a
 * notification keyed by the prayer key.
 */
package com.zenranix.mizan.notify;

import app.io.AppSettings;

import app.strings.LocaleFormatKt;
import app.strings.StringResources;

import app.quran.QuranHelpers;

import app.util.Place;
import app.util.PrayerTimeCalculator;
import app.util.PrayerTimes;
import app.util.Prefs;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import c1.e_2;

import com.zenranix.mizan.R;

import h3.Pair;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Schedules exactly ONE next adhan via AlarmManager; [PrayerReceiver] shows it and chains the next.
 * Tapping the notification launches the app.
 */
public final class PrayerAlarms {
    /**
     * Channel id shared by ensureChannel and the Builder in show; because it is a non-empty
     * constant, the channel branch near the end of show always runs.
     */
    private static final String CHANNEL = "adhan";
    private static final int REQ = 4242;
    /**
     * Single shared instance used by both receivers; the private constructor keeps it the only
     * one.
     */
    public static final PrayerAlarms INSTANCE = new PrayerAlarms();

    private PrayerAlarms() {}

    // Carries the prayer key ("fajr"...), not the localized name
    private PendingIntent pending(Context context, String prayerKey) {
        // Extras take no part in PendingIntent matching, so intents that differ only in prayer key
        // resolve to the same PendingIntent. With request code 4242 and FLAG_UPDATE_CURRENT, a new
        // schedule overwrites the extra on the existing one instead of creating a second alarm
        // target.
        Intent intent = new Intent(context, PrayerReceiver.class).putExtra("prayer", prayerKey);
        return PendingIntent.getBroadcast(context, 4242, intent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public void cancel(Context ctx) {
        // An empty key is enough here: matching ignores extras, so this cancels whichever prayer's
        // alarm is pending.
        ctx.getSystemService(AlarmManager.class).cancel(pending(ctx, ""));
    }

    public void ensureChannel(Context ctx) {
        // Settings are initialised before strings are read, because this also runs from
        // PrayerReceiver through show.
        AppSettings.init(ctx);
        StringResources s = QuranHelpers.current().getStrings();
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        NotificationChannel ch = new NotificationChannel(CHANNEL, s.adhanChannelName(), NotificationManager.IMPORTANCE_HIGH);
        ch.setDescription(s.adhanChannelDescription());
        // Creating a channel with an id that already exists keeps the user's settings and only
        // updates name and description, so calling this before each notification refreshes the
        // localized labels.
        nm.createNotificationChannel(ch);
    }

    public void scheduleNext(Context ctx) {
        AppSettings.init(ctx);
        // Cancel comes before the enabled check, so turning notifications off and rescheduling
        // leaves no alarm pending.
        cancel(ctx);
        if (!((Boolean) Prefs.notificationsEnabled.getValue())) return;
        Place place = Prefs.getPlace();
        ZoneId zone;
        // A null or unparsable zone id falls back to the device zone; the raw string is still what
        // gets passed to the calculator below.
        try { zone = ZoneId.of(place.timeZone); } catch (Throwable t) { zone = ZoneId.systemDefault(); }
        LocalDateTime now = LocalDateTime.now(zone);
        Pair next = null;
        // Only today and tomorrow are searched. After today's last prayer, the second pass finds
        // tomorrow's first one. If neither day has a later time, no alarm is set.
        for (int i = 0; i < 2; i++) {
            java.time.LocalDate date = now.toLocalDate().plusDays(i);
            R3.w_2 d = new R3.w_2(date);
            PrayerTimes t = PrayerTimeCalculator.computeTimes(d, place.latitude, place.longitude, place.timeZone, Prefs.getCityKey(), Prefs.getDstEnabled());
            for (String name : (List<String>) PrayerTimeCalculator.prayerNames) {
                if (name.equals("sunrise")) continue; // not an adhan
                double h = t.getTime(name);
                if (Double.isNaN(h)) continue;
                // Times are decimal hours from local midnight: 5.25 h becomes 18900 s, i.e. 05:15
                // on that date. The long cast drops fractions of a second.
                LocalDateTime time = date.atStartOfDay().plusSeconds((long) (h * 3600.0));
                // Strictly after now, so a time equal to the current instant is skipped. The first
                // match wins because prayerNames is walked in order.
                if (time.isAfter(now)) { next = new Pair(time, name); break; }
            }
            if (next != null) break;
        }
        if (next == null) return;
        // The local time is tied to the chosen zone to get the absolute epoch millis that
        // RTC_WAKEUP expects.
        ZonedDateTime zdt = ((LocalDateTime) next.first).atZone(zone);
        long when = zdt.toInstant().toEpochMilli();
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        // next.second is the prayer key, so the receiver gets a key such as "fajr" rather than a
        // localized name.
        PendingIntent pi = pending(ctx, (String) next.second);
        // setExactAndAllowWhileIdle requires SCHEDULE_EXACT_ALARM on 12+; if denied, inexact fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, when, pi);
        } else {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, when, pi);
        }
    }

    /**
     * Builds and posts the adhan notification for one prayer key; PrayerReceiver calls it before
     * scheduling the next alarm.
     */
    public void show(Context ctx, String prayerKey) {
        ensureChannel(ctx);
        StringResources s = QuranHelpers.current().getStrings();
        // Tapping launches MainActivity in a new task; the intent has request code 0 and carries
        // no extras.
        android.app.PendingIntent openPi = android.app.PendingIntent.getActivity(
            ctx, 0,
            new android.content.Intent(ctx, com.zenranix.mizan.MainActivity.class)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
            android.app.PendingIntent.FLAG_IMMUTABLE);
        ArrayList<Object> sysActions = new ArrayList<>();
        ArrayList<Object> sysWatchActions = new ArrayList<>();
        ArrayList<Object> wearActions = new ArrayList<>();
        Notification xNotification = new Notification();
        xNotification.when = System.currentTimeMillis();
        xNotification.audioStreamType = Notification.STREAM_DEFAULT;
        ArrayList<String> people = new ArrayList<>();
        xNotification.icon = R.drawable.ic_notification;
        // Title and text are capped at 5120 characters
        CharSequence builderNotifTitleText = s.adhanTitle(LocaleFormatKt.lookupRaw(s, prayerKey));
        if (builderNotifTitleText != null && builderNotifTitleText.length() > 5120) {
            builderNotifTitleText = builderNotifTitleText.subSequence(0, 5120);
        }
        // The body names the stored place, formatted through formatPeriod.
        CharSequence builderNotifBodyText = s.adhanBody(LocaleFormatKt.formatPeriod(s, Prefs.getPlace()));
        if (builderNotifBodyText != null && builderNotifBodyText.length() > 5120) {
            builderNotifBodyText = builderNotifBodyText.subSequence(0, 5120);
        }
        // Auto-cancel is set on this template object and then read back into the builder below, so
        // tapping the notification dismisses it.
        xNotification.flags |= Notification.FLAG_AUTO_CANCEL;
        ArrayList<Object> sysExtraChannels = new ArrayList<>();
        android.os.Bundle xDefaultExtras = new android.os.Bundle();
        int builderApiLevel = Build.VERSION.SDK_INT;

        Notification.Builder builderInstance = new Notification.Builder(ctx, CHANNEL);
        builderInstance.setWhen(xNotification.when)
            .setSmallIcon(xNotification.icon, xNotification.iconLevel)
            .setContent(xNotification.contentView)
            .setTicker(xNotification.tickerText, null)
            .setVibrate(xNotification.vibrate)
            .setLights(xNotification.ledARGB, xNotification.ledOnMS, xNotification.ledOffMS);

        // Only auto-cancel was set on the template, so ongoing and only-alert-once both come out
        // false.
        boolean builderOngoing = (xNotification.flags & Notification.FLAG_ONGOING_EVENT) != 0;
        builderInstance.setOngoing(builderOngoing);
        boolean builderOnlyAlertOnce = (xNotification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0;
        builderInstance.setOnlyAlertOnce(builderOnlyAlertOnce);
        boolean builderAutoCancel = (xNotification.flags & Notification.FLAG_AUTO_CANCEL) != 0;
        builderInstance.setAutoCancel(builderAutoCancel)
            .setDefaults(xNotification.defaults)
            .setContentTitle(builderNotifTitleText) 
            .setContentText(builderNotifBodyText)
            .setContentInfo(null)
            .setContentIntent(openPi) 
            .setDeleteIntent(xNotification.deleteIntent)
            .setFullScreenIntent(null, (xNotification.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
            .setNumber(0)
            .setProgress(0, 0, false);

        builderInstance.setLargeIcon((Icon) null);
        
        builderInstance.setSubText(null)
            .setUsesChronometer(false)
            .setPriority(Notification.PRIORITY_HIGH);
        
        for (Object a : sysActions) { a.getClass(); throw new ClassCastException(); }
        
        builderInstance.setShowWhen(true);
        builderInstance.setLocalOnly(false);
        builderInstance.setGroup(null);
        builderInstance.setSortKey(null);
        builderInstance.setGroupSummary(false);
        // Reminder category and high priority; on 8.0 and later, the importance actually comes
        // from the channel's IMPORTANCE_HIGH.
        builderInstance.setCategory(Notification.CATEGORY_REMINDER);
        builderInstance.setColor(Color.TRANSPARENT);
        // Private visibility with no public version hides the content on a secure lock screen.
        builderInstance.setVisibility(Notification.VISIBILITY_PRIVATE);
        builderInstance.setPublicVersion(null);
        builderInstance.setSound(xNotification.sound, xNotification.audioAttributes);
        
        if (builderApiLevel < 28) {
            ArrayList<Object> wearPeople = new ArrayList<>(wearActions.size());
            for (Object a : wearActions) { a.getClass(); throw new ClassCastException(); }
            k.f_2 merged = new k.f_2(people.size() + wearPeople.size());
            merged.addAll(wearPeople);
            merged.addAll(people);
            people = new ArrayList<>(merged);
        }
        
        if (!people.isEmpty()) {
            for (String person : people) builderInstance.addPerson(person);
        }
        
        android.os.Bundle watchExtensions;
        if (sysWatchActions.size() > 0) {
            watchExtensions = new android.os.Bundle();
            android.os.Bundle xCarExtender = watchExtensions.getBundle("android.car.EXTENSIONS");
            if (xCarExtender == null) xCarExtender = new android.os.Bundle();
            android.os.Bundle carExtenderBundle = new android.os.Bundle(xCarExtender);
            android.os.Bundle invisibleActions = new android.os.Bundle();
            if (sysWatchActions.size() > 0) { Integer.toString(0); if (sysWatchActions.get(0) == null) {
                    new android.os.Bundle(); throw new NullPointerException(); }
                throw new ClassCastException();
            }
            xCarExtender.putBundle("invisible_actions", invisibleActions);
            carExtenderBundle.putBundle("invisible_actions", invisibleActions);
            watchExtensions.putBundle("android.car.EXTENSIONS", xCarExtender);
            xDefaultExtras.putBundle("android.car.EXTENSIONS", carExtenderBundle);
        } else {
            watchExtensions = null;
        }
        int xBuilderApi = Build.VERSION.SDK_INT;
        builderInstance.setExtras(watchExtensions);
        builderInstance.setRemoteInputHistory((CharSequence[]) null);
        builderInstance.setBadgeIconType(Notification.BADGE_ICON_NONE);
        builderInstance.setSettingsText(null);
        builderInstance.setShortcutId(null);
        builderInstance.setTimeoutAfter(0L);
        builderInstance.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
        // With a channel, sound, lights and vibration come from the channel
        if (!android.text.TextUtils.isEmpty(CHANNEL)) {
          // This clears the builder-level sound, defaults, lights and vibration set earlier.
          builderInstance
            .setSound(null)
            .setDefaults(0)
            .setLights(0, 0, 0)
            .setVibrate(null);
        }
        if (xBuilderApi >= 28) {
            for (Object a : wearActions) { a.getClass(); throw new ClassCastException(); }
        }
        
        if (xBuilderApi >= 29) {
            E0.a.i(builderInstance);
            E0.a.j(builderInstance);
        }
        Notification xNotif = builderInstance.build();
        final android.app.Notification builtNotification = xNotif;
        try {
            // The notification id is the key's hashCode, so each prayer has its own slot and a
            // repeat of the same prayer replaces the earlier one. Any exception is swallowed so
            // that the receiver still goes on to schedule the next alarm.
            new e_2(ctx).a(prayerKey.hashCode(), builtNotification);
        } catch (Throwable t) {
            // Posting failures are ignored
        }
    }
}

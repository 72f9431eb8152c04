/*
 * Handles a fired adhan alarm: it works out which prayer fired, shows its notification when
 * notifications are enabled and a key was found, and then always arms the next alarm so the chain
 * continues.
 */
package com.zenranix.mizan.notify;

import app.io.AppSettings;

import app.quran.QuranHelpers;

import app.util.PrayerTimeCalculator;
import app.util.Prefs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PrayerReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context ctx, Intent intent) {
        AppSettings.init(ctx);
        String key   = intent.getStringExtra("prayer");  // preferred (avoid localized name mismatch)
        String name  = intent.getStringExtra("name");    // fallback compat
        // Without a "prayer" extra, the "name" extra is compared with each prayer's entry in the
        // shares map, and the first equal entry gives the key.
        if (key == null) for (String p : (List<String>) PrayerTimeCalculator.prayerNames) {
            if (Objects.equals(((Map<?, ?>) QuranHelpers.current().getStrings().getSharesMap()).get(p), name)) { key = p; break; }
        }
        // An unresolved key becomes empty, which suppresses the notification but not the
        // rescheduling.
        if (key == null) key = "";
        if ((Boolean) Prefs.notificationsEnabled.getValue() && key.length() > 0) PrayerAlarms.INSTANCE.show(ctx, key);
        PrayerAlarms.INSTANCE.scheduleNext(ctx); // chain the next adhan after one fires
    }

}

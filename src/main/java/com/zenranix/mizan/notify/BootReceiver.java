package com.zenranix.mizan.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.widget.WidgetUpdater;

/**
 * After reboot: re-arms the next adhan alarm and refreshes the widgets.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context ctx, Intent intent) {
        // Alarms are cleared by a reboot, so the next adhan has to be armed again here.
        PrayerAlarms.INSTANCE.scheduleNext(ctx);
        WidgetUpdater.notifyWidgetsUpdate(ctx);
    }

}

package com.zenranix.mizan.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.widget.WidgetUpdater;

/** 
 * Recurrent widget update trigger — refreshes all widgets and schedules the next tick.
 */
public final class WidgetTickReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        WidgetUpdater.notifyWidgetsUpdate(ctx);
        // Arming the next tick after each refresh keeps updates recurring. Without it they would
        // stop.
        WidgetUpdater.scheduleNextTick(ctx);
    }
}

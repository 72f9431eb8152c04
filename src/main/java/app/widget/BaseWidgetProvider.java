/*
 * Base for home-screen widget providers: subclasses supply buildViews, and this class ties the
 * widget lifecycle to the shared tick alarm. Enabling the first widget schedules the next tick
 * through WidgetUpdater, and disabling cancels the alarm only when no widget of any listed class
 * is still placed. Updates run on a separate named thread while the broadcast is held open with
 * goAsync.
 */
package app.widget;

import decoder.DecoderThread;

import app.strings.Language;
import app.strings.StringResources;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.zenranix.mizan.widget.WidgetTickReceiver;

import app.ui.MultiStepAction;

import x3.j_2;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public abstract RemoteViews buildViews(Context context, StringResources stringResources, Language language);

    public final void onDisabled(Context context) {
        j_2.e(context, "context");
        if (!WidgetUpdater.hasActiveWidgets(context)) {
            // The PendingIntent must match the one scheduleNextTick builds, with the same request
            // code 5150, receiver and flags, or cancel will not find the pending alarm.
            context.getSystemService(AlarmManager.class).cancel(PendingIntent.getBroadcast(context, 5150, new Intent(context, (Class<?>) WidgetTickReceiver.class), 201326592));
        }
    }

    public final void onEnabled(Context context) {
        j_2.e(context, "context");
        WidgetUpdater.scheduleNextTick(context);
    }

    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        j_2.e(context, "context");
        j_2.e(appWidgetManager, "manager");
        j_2.e(appWidgetIds, "ids");
        // goAsync lets the broadcast outlive onUpdate, so the work started on the "widget" thread
        // is not cut off when this method returns; the PendingResult travels with the action.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        MultiStepAction action = new MultiStepAction(context, this, appWidgetManager, appWidgetIds, pendingResult, 3);
        Thread thread = new DecoderThread(action);
        thread.setName("widget");
        thread.start();
    }
}

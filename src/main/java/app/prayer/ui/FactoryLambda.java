package app.prayer.ui;

import android.content.Context;

import app.widget.WidgetUpdater;

import com.zenranix.mizan.notify.PrayerAlarms;

/**
 * Runs with the app context after a prayer setting changes. 27 re-arms the next adhan alarm and
 * refreshes the widgets; 28 only refreshes the widgets.
 */
public final class FactoryLambda implements w3.c_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object obj) {
        Context context = (Context) obj;
        if (kind == 27) {
            PrayerAlarms.INSTANCE.scheduleNext(context);
        }
        WidgetUpdater.notifyWidgetsUpdate(context);
        return h3.v_2.a;
    }
}

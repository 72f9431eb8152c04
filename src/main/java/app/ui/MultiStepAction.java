/*
 * Runs one of four fixed multi-step sequences on five untyped slots whose meaning depends on kind:
 * sharing text and posting a message, moving to an index, clearing a form, or refreshing widgets.
 * Each slot is cast where it is used, so the caller must place values of the right types in the
 * right positions for the chosen kind.
 */
package app.ui;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.quran.QuranHelpers;
import app.strings.StringResources;
import app.widget.BaseWidgetProvider;
import app.widget.WidgetUpdater;

public final class MultiStepAction implements w3.a {
    public final int kind;
    public final Object first, second, third, fourth, fifth;

    public MultiStepAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth;
    }

    @Override
    public final Object b() {
        h3.v_2 u = h3.v_2.a;
        switch (kind) {
            case 0: {
                ((B0.k_2)((B0.B0_2)first)).a(new L0.g_2((String)second + "\n[" + (String)third + "]"));
                String message = ((StringResources)fourth).getMessage();
                // Posting to the main looper runs the message step on the UI thread later, so
                // fifth is normally called before it runs.
                new Handler(Looper.getMainLooper()).post(new B0.p_2(9, message));
                ((w3.a)fifth).b();
                return u;
            }
            case 1: {
                // The index is read before second and third are cleared, and is then handed to
                // setIndex together with fourth.
                int idx = ((P.d0)first).k();
                ((P.Y_2)second).setValue(null);
                ((P.Y_2)third).setValue(null);
                QuranHelpers.setIndex(idx, (P.d0)fourth);
                ((P.Y_2)fifth).setValue(Boolean.TRUE);
                return u;
            }
            case 2: {
                ((Z.w_2)first).clear();
                ((P.Y_2)second).setValue("");
                ((P.Y_2)third).setValue("");
                ((P.Y_2)fourth).setValue("");
                ((P.Y_2)fifth).setValue("");
                return u;
            }
            default: {
                Context context = (Context)first;
                BaseWidgetProvider provider = (BaseWidgetProvider)second;
                AppWidgetManager appWidgetManager = (AppWidgetManager)third;
                int[] ids = (int[])fourth;
                BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult)fifth;
                // The finally block makes sure the broadcast's pending result is finished even
                // when the update throws, which the system requires for an asynchronous receiver.
                try {
                    WidgetUpdater.updateWidgets(context, provider, appWidgetManager, ids);
                } finally {
                    pending.finish();
                }
                return u;
            }
        }
    }
}

/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 keeps an entry in a shared
 * SnapshotStateList while its owner is started. Kind 1, only when enabled, adjusts the window and
 * the Do Not Disturb filter on resume and restores Do Not Disturb on pause.
 * DisposableEffectFactory creates both kinds with the matching fields.
 */
package app.actions;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.screen.ComposeHelpers;

import app.util.Prefs;

import app.quran.QuranHelpers;


import app.io.AppSettings;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import windowing.WindowControl;

public final class ScreenStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public ScreenStateObserver(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                D2.n_2 entry = (D2.n_2) this.second;
                SnapshotStateList listeningVms = (SnapshotStateList) this.first;
                // With the flag set, the entry is added on any event, even ON_STOP. The ON_STOP
                // check below runs last and removes it again, so with flag true an ON_STOP still
                // leaves the list without the entry.
                if (this.enabled && !listeningVms.contains(entry)) {
                    listeningVms.add(entry);
                }
                // Each add is guarded by contains, so the entry appears in the list at most once.
                if (event == Lifecycle.Event.ON_START && !listeningVms.contains(entry)) {
                    listeningVms.add(entry);
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    listeningVms.remove(entry);
                }
                return;
            default:
                if (this.enabled) {
                    switch (event) {
                        case ON_RESUME:
                            WindowControl windowControl = (WindowControl) this.first;
                            if (windowControl != null) {
                                windowControl.hide(7);
                            }
                            if (windowControl != null) {
                                windowControl.setSystemBarsBehavior(2);
                            }
                            ((View) this.second).setKeepScreenOn(true);
                            Context context = AppSettings.appContext;
                            NotificationManager manager = QuranHelpers.getNotificationManager(context);
                            if (manager != null && manager.isNotificationPolicyAccessGranted()) {
                                // remember the previous filter only once, and only when it was "all"
                                if (Prefs.getInt("dnd_prev", -1) == -1) {
                                    Context context2 = AppSettings.appContext;
                                    NotificationManager notificationManager = QuranHelpers.getNotificationManager(context2);
                                    // The preference is written before the filter change, so it
                                    // records 1 even if setInterruptionFilter throws; 2 is the
                                    // priority-only filter. A later resume sees dnd_prev set and
                                    // does not overwrite it.
                                    if (notificationManager != null && notificationManager.getCurrentInterruptionFilter() == 1) {
                                        Prefs.putInt("dnd_prev", 1);
                                        try {
                                            notificationManager.setInterruptionFilter(2);
                                        } catch (Throwable th) {
                                            ComposeHelpers.toFailure(th);
                                        }
                                    }
                                }
                            }
                            return;
                        case ON_PAUSE:
                            // Pausing always calls QuranHelpers.restoreDndPolicy, whether or not
                            // the resume changed the filter.
                            QuranHelpers.restoreDndPolicy();
                            return;
                        default:
                            return;
                    }
                }
                return;
        }
    }
}

/*
 * Produces the setup step for three kinds of effect. Each constructor fixes a kind and its fields,
 * and invoke either registers a ScreenStateObserver on a lifecycle and returns the object that
 * holds that registration, or toggles an index. Kinds 0 and 1 build the observer with the same
 * kind number, so its branch matches the factory's.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.MutableState;

import app.quran.QuranHelpers;


import app.ui.SensorUnregisterHandle;

import reader.LifecycleDisposable;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import windowing.WindowControl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements w3.Function1 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;

    /**
     * The flag goes on to the observer, which adds the entry to the list on every event while the
     * flag is true.
     */
    public DisposableEffectFactory(D2.n_2 entry, boolean z, SnapshotStateList visible) {
        this.kind = 0;
        this.first = entry;
        this.enabled = z;
        this.second = visible;
    }

    public DisposableEffectFactory(View view, Lifecycle lifecycle, boolean z) {
        this.kind = 1;
        this.first = view;
        this.second = lifecycle;
        this.enabled = z;
    }

    public DisposableEffectFactory(boolean z, MutableState state, MutableState state2) {
        this.kind = 2;
        this.enabled = z;
        this.first = state;
        this.second = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                D2.n_2 entry = (D2.n_2) this.first;
                boolean visibleNow = this.enabled;
                SnapshotStateList visible = (SnapshotStateList) this.second;
                ScreenStateObserver screenStateObserver = new ScreenStateObserver(0, visible, entry, visibleNow);
                entry.lifecycleHolder.lifecycle.addObserver(screenStateObserver);
                return new SensorUnregisterHandle(4, entry, screenStateObserver);
            case 1:
                View view = (View) this.first;
                Context context = view.getContext();
                Activity activity = QuranHelpers.findActivity(context);
                Window window = activity == null ? null : activity.getWindow();
                // A context with no Activity, or an activity with no window, leaves windowControl
                // null, and the observer then skips its window calls.
                WindowControl windowControl = window != null ? new WindowControl(window, view) : null;
                boolean z = this.enabled;
                ScreenStateObserver screenStateObserver2 = new ScreenStateObserver(1, windowControl, view, z);
                Lifecycle lifecycle = (Lifecycle) this.second;
                lifecycle.addObserver(screenStateObserver2);
                // The returned disposable gets the lifecycle and observer along with the flag, the
                // window control and the view.
                return new LifecycleDisposable(lifecycle, screenStateObserver2, z, windowControl, view);
            default:
                // The effect argument must be an Integer index here.
                int index = (Integer) obj;
                QuranHelpers.toggleIndex(index, (MutableState) this.first, (MutableState) this.second, this.enabled);
                return Unit.INSTANCE;
        }
    }
}

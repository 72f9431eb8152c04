package reader;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.quran.QuranHelpers;

import windowing.WindowControl;

/**
 * Undoes the reader's focus mode when it leaves: the lifecycle observer is removed and, when
 * focus mode was on, the system bars come back, the screen may sleep again and Do Not Disturb is
 * restored.
 */
public final class LifecycleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final boolean enabled;
    public final WindowControl windowControl;
    public final View view;

    public LifecycleDisposable(Lifecycle lifecycle, LifecycleObserver observer, boolean enabled, WindowControl windowControl, View view) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.enabled = enabled;
        this.windowControl = windowControl;
        this.view = view;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        if (enabled) {
            if (windowControl != null) {
                windowControl.show(7);
            }
            view.setKeepScreenOn(false);
            QuranHelpers.restoreDndPolicy();
        }
    }
}

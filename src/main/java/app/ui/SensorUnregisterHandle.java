package app.ui;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect undoes when it leaves: kind 6 unregisters a sensor listener (the
 * compass); kind 4 removes a lifecycle observer from a back-stack entry's lifecycle.
 */
public final class SensorUnregisterHandle implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public SensorUnregisterHandle(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((SensorManager) owner).unregisterListener((SensorEventListener) listener);
        } else {
            androidx.lifecycle.LifecycleOwner entry = (androidx.lifecycle.LifecycleOwner) shim.Real.u(owner);
            entry.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) listener);
        }
    }
}

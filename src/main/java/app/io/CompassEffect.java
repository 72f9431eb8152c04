/*
 * Starts compass sensing for a composable's disposable effect. It looks up the rotation vector
 * sensor, computes the magnetic declination once for the given latitude and longitude, and
 * registers a CompassListener. That listener writes headings into headingCallback and a
 * low-accuracy flag into headingState. The rotation matrix, orientation buffer and smoothed
 * heading created here are shared with the listener for as long as it is registered. When no
 * sensor manager or sensor exists, it only sets sensingState to false and returns a result whose
 * dispose does nothing.
 */
package app.io;

import app.ui.SensorUnregisterHandle;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class CompassEffect implements w3.Function1 {
    public final Context context;
    public final double latitude;
    public final double longitude;
    public final MutableState sensingState;
    public final MutableFloatState headingCallback;
    public final MutableState headingState;

    public CompassEffect(Context context, double latitude, double longitude, MutableState sensingState, MutableFloatState headingCallback, MutableState headingState) {
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sensingState = sensingState;
        this.headingCallback = headingCallback;
        this.headingState = headingState;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        Object systemService = this.context.getSystemService("sensor");
        SensorManager sensorManager = null;
        if ((systemService instanceof SensorManager)) {
            sensorManager = (SensorManager) systemService;
        }
        Sensor sensor = null;
        if (sensorManager != null) {
            // 11 is the rotation vector sensor.
            sensor = sensorManager.getDefaultSensor(11);
        }
        // Either lookup can fail, for example on a device without this sensor, and then nothing is
        // registered.
        if (sensorManager == null || sensor == null) {
            this.sensingState.setValue(Boolean.FALSE);
            return new NoOpDisposable();
        }
        // Declination is taken at sea level and at the current time, and stays fixed for this
        // registration; only a new effect run recomputes it.
        final float declination = new GeomagneticField((float) this.latitude, (float) this.longitude, 0.0f, System.currentTimeMillis()).getDeclination();
        final float[] rotationMatrix = new float[9];
        final float[] orientation = new float[3];
        Ref.FloatRef smoothedHeading = new Ref.FloatRef();
        // NaN tells the listener there is no earlier heading to smooth from, so its first reading
        // is used as is.
        smoothedHeading.element = Float.NaN;
        SensorEventListener sensorEventListener = new CompassListener(rotationMatrix, orientation, declination, smoothedHeading, this.headingCallback, this.headingState);
        // Rate 2 is SENSOR_DELAY_UI.
        sensorManager.registerListener(sensorEventListener, sensor, 2);
        return new SensorUnregisterHandle(6, sensorManager, sensorEventListener);
    }
}

/*
 * Turns rotation vector readings into a smoothed compass heading in degrees from true north, in
 * [0, 360), and writes it to callback. Accuracy changes set accuracyState to whether the sensor
 * reports low or worse accuracy. The arrays and smoothedHeading come from the creator and are
 * overwritten on every event, so each event reuses them without allocating.
 */
package app.io;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class CompassListener implements SensorEventListener {
    public final float[] rotationMatrix;
    public final float[] orientation;
    public final float declination;
    public final Ref.FloatRef smoothedHeading;
    public final MutableFloatState callback;
    public final MutableState accuracyState;

    public CompassListener(float[] rotationMatrix, float[] orientation, float declination, Ref.FloatRef smoothedHeading, MutableFloatState callback, MutableState accuracyState) {
        this.rotationMatrix = rotationMatrix;
        this.orientation = orientation;
        this.declination = declination;
        this.smoothedHeading = smoothedHeading;
        this.callback = callback;
        this.accuracyState = accuracyState;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        boolean lowAccuracy;
        // Values at or below 1 cover SENSOR_STATUS_ACCURACY_LOW, UNRELIABLE and NO_CONTACT.
        if (accuracy <= 1) {
            lowAccuracy = true;
        } else {
            lowAccuracy = false;
        }
        this.accuracyState.setValue(Boolean.valueOf(lowAccuracy));
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Intrinsics.checkNotNullParameter(sensorEvent, "e");
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, sensorEvent.values);
        SensorManager.getOrientation(this.rotationMatrix, this.orientation);
        float degrees = (float) Math.toDegrees((double) this.orientation[0]);
        // Azimuth in [-180, 180] plus declination is shifted by 360 and wrapped; for example, -90
        // with a declination of 5 gives 275.
        degrees = ((degrees + this.declination) + 360.0f) % 360.0f;
        Ref.FloatRef smoothed = this.smoothedHeading;
        if (!Float.isNaN(smoothed.element)) {
            // Example: previous 350 and new 10 give (200 % 360) - 180 = 20, times 0.15 is 3, so
            // the heading becomes 353 instead of swinging back through 180.
            float previous = smoothed.element;
            // Move 15% of the way towards the new heading along the shorter arc.
            degrees = ((((((degrees - previous) + 540.0f) % 360.0f) - 180.0f) * 0.15f) + previous + 360.0f) % 360.0f;
        }
        smoothed.element = degrees;
        this.callback.setFloatValue(smoothed.element);
    }
}

// Stand-in for the Facebook Android SDK: the accelerometer shake detector of codeless setup (no listener is set here, so a shake reaches no one).
package com.facebook.appevents.codeless;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ViewIndexingTrigger implements SensorEventListener {
    static final double SHAKE_THRESHOLD_GRAVITY = 2.3;
    static final double GRAVITY = 9.80665;

    /**
     * No setter exists, so this stays null and every sensor event returns at once; the SDK offers
     * setOnShakeListener.
     */
    private OnShakeListener onShakeListener;

    public interface OnShakeListener {
        void onShake();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (onShakeListener == null || event.values == null || event.values.length < 3) {
            return;
        }
        double x = event.values[0] / GRAVITY;
        double y = event.values[1] / GRAVITY;
        double z = event.values[2] / GRAVITY;
        if (Math.sqrt(x * x + y * y + z * z) > SHAKE_THRESHOLD_GRAVITY) {
            onShakeListener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

// Stand-in for Google Wallet's bender3 flashlight manager (Google-internal, not served): the
// flashlight state a camera page asks for, handed to its listeners (the camera manager switches
// the torch), and the light sensor it watches while a camera component is active.
package com.google.android.wallet.bender3.framework.camera;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.FlashlightState;

public final class FlashlightManager {

    /** Told of the flashlight state to apply. */
    public interface Listener {
        void onFlashlightStateChanged(FlashlightState state);
    }

    public FlashlightState flashlightState = FlashlightState.UNSPECIFIED;
    public final Set<Listener> listeners = new LinkedHashSet<>();
    /** A camera is attached to the listeners. */
    public boolean cameraAttached;
    /** The camera components active now; the sensor is watched while there is one. */
    public int activeCount;
    public final SensorManager sensorManager;
    public final Sensor sensor;
    /** The time (elapsed realtime, ms) of the last light reading taken. */
    public long lastReadingTime;
    /** The last light level read (lux). */
    public float lastLightLevel;
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            lastLightLevel = event.values[0];
            lastReadingTime = SystemClock.elapsedRealtime();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public FlashlightManager(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) : null;
    }

    /** Hands the current state to the listeners. */
    public void apply() {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onFlashlightStateChanged(flashlightState);
        }
    }
}

package com.google.android.contextmanager.producer.module;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.TriggerEventListener;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

/**
 * Stands for the context manager's do-not-disturb mode producer: the state its tasks read and
 * write (sensors, signal bits, mode and level), and scheduleUpdate, which posts the update task.
 */
public class DNDModeProducer {
    public final Context context;
    public final Object account;
    public final Object services;
    public final SensorManager sensorManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final WakeLockManager wakeLockManager = new WakeLockManager();
    public SensorEventListener sensorListener;
    public Sensor sensor;
    public TriggerEventListener motionTriggerListener;
    public Sensor motionSensor;
    public Runnable updateTask;
    public int signals;
    public int dndMode = 3;
    public int previousDndMode = 3;
    public int publishedLevel = -1;
    public boolean dndPreferred;
    public long contextTimeMillis;
    public int activityState;
    public long lastInteractionMillis;
    public long lastMotionElapsedMillis;
    public long upcomingEventMillis;
    public long recentEventMillis;
    public float ambientLevel;

    public DNDModeProducer(Context context, Object account, Object services) {
        this.context = context;
        this.account = account;
        this.services = services;
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (this.sensorManager != null) {
            this.sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            this.motionSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION);
        }
    }

    /** Whether the signal bit (1 activity, 2 calendar, 4 interaction, 8 motion, 16 light) is on. */
    public final boolean hasSignal(int mask) {
        return (this.signals & mask) != 0;
    }

    public final void scheduleUpdate(long delayMillis) {
        Runnable task = this.updateTask;
        if (task != null) {
            this.handler.removeCallbacks(task);
            this.handler.postDelayed(task, delayMillis);
        }
    }

    /** Takes a partial wake lock for a while. */
    public static final class WakeLockManager {
        public final void acquire(Context context, long timeoutMillis, Object tag) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (powerManager != null) {
                powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "DNDModeProducer").acquire(timeoutMillis);
            }
        }
    }
}

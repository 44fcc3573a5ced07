package com.google.android.contextmanager.producer.module;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.TriggerEventListener;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import unnamed.Account8;
import unnamed.BaseProducer;
import unnamed.ContextManagerGlobals;
import unnamed.ProducerDescriptor;
import unnamed.ProducerServices;

/**
 * Stands for the context manager's do-not-disturb mode producer: the state its tasks read and
 * write (sensors, signal bits, mode and level), and scheduleUpdate, which posts the update task.
 * Enabling posts the update task (when one is set); disabling removes it and the sensor listeners.
 */
public class DNDModeProducer extends BaseProducer {
    public static final ProducerDescriptor DESCRIPTOR = new ProducerDescriptor(
            (context, account) -> new DNDModeProducer(context, account, ContextManagerGlobals.producerServices()), "DNDModeProducer", new int[0], new int[0]);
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

    public DNDModeProducer(Context context, Account8 account, ProducerServices services) {
        super(context, account, DESCRIPTOR, "DNDModeProducer", services);
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (this.sensorManager != null) {
            this.sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            this.motionSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION);
        }
    }

    @Override
    protected void onEnable() {
        scheduleUpdate(0);
    }

    @Override
    protected void onDisable() {
        if (this.updateTask != null) {
            this.handler.removeCallbacks(this.updateTask);
        }
        if (this.sensorManager != null) {
            if (this.sensorListener != null) {
                this.sensorManager.unregisterListener(this.sensorListener);
            }
            if (this.motionTriggerListener != null && this.motionSensor != null) {
                this.sensorManager.cancelTriggerSensor(this.motionTriggerListener, this.motionSensor);
            }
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

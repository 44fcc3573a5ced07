/*
 * Reacts to a trigger-sensor event with exactly one value equal to 1.0 by recording the event time
 * in milliseconds and holding a wake lock for the flag-configured timeout. It then schedules one
 * update right away and another one motion window later. Events with null, several or other values
 * are ignored.
 */
package unnamed;

import android.hardware.TriggerEvent;
import android.hardware.TriggerEventListener;

import com.google.android.contextmanager.producer.module.DNDModeProducer;

import java.util.concurrent.TimeUnit;

public final class MotionTriggerListener extends TriggerEventListener {
    final DNDModeProducer producer;

    public MotionTriggerListener(DNDModeProducer producer) {
        this.producer = producer;
    }

    @Override
    public final void onTrigger(TriggerEvent triggerEvent) {
        if (triggerEvent.values != null && triggerEvent.values.length == 1 && triggerEvent.values[0] == 1.0f) {
            this.producer.lastMotionElapsedMillis = TimeUnit.NANOSECONDS.toMillis(triggerEvent.timestamp);
            this.producer.wakeLockManager.acquire(this.producer.context, DndModeFlags.INSTANCE.get().wakeLockTimeoutMillis(), new WakeLockTag("DNDModeProducer_motion_sensor", "com.google.android.gms", null));
            this.producer.scheduleUpdate(0L);
            // This later update lets ModeUpdateTask run again once the motion window has passed,
            // so the motion rule can stop applying.
            this.producer.scheduleUpdate(DndModeFlags.motionWindowMillis());
        }
    }
}

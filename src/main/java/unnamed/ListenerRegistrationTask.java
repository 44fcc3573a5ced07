/*
 * Runnable that registers the producer's sensor listener for its sensor with delay 3, the
 * SensorManager.SENSOR_DELAY_NORMAL rate.
 */
package unnamed;

import com.google.android.contextmanager.producer.module.DNDModeProducer;

public final class ListenerRegistrationTask implements Runnable {
    final DNDModeProducer producer;

    public ListenerRegistrationTask(DNDModeProducer producer) {
        this.producer = producer;
    }

    @Override
    public final void run() {
        this.producer.sensorManager.registerListener(this.producer.sensorListener, this.producer.sensor, 3);
    }
}

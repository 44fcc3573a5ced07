/*
 * Runnable that arms the producer's motion trigger sensor with its MotionTriggerListener; trigger
 * sensors fire once per request, so further triggers need another request.
 */
package unnamed;

import com.google.android.contextmanager.producer.module.DNDModeProducer;

public final class SensorRequestTask implements Runnable {
    final DNDModeProducer producer;

    public SensorRequestTask(DNDModeProducer producer) {
        this.producer = producer;
    }

    @Override
    public final void run() {
        this.producer.sensorManager.requestTriggerSensor(this.producer.motionTriggerListener, this.producer.motionSensor);
    }
}

/*
 * Records a new mode on the producer, 2 when enabled and 3 when disabled, and keeps the old one so
 * the next update publishes it.
 */
package unnamed;

import com.google.android.contextmanager.producer.module.DNDModeProducer;

public final class DndModeSetter {
    final DNDModeProducer producer;

    public DndModeSetter(DNDModeProducer producer) {
        this.producer = producer;
    }

    public final void setDndMode(boolean enabled) {
        this.producer.previousDndMode = this.producer.dndMode;
        this.producer.dndMode = enabled ? 2 : 3;
        // A delay of 0 asks for the update right away.
        this.producer.scheduleUpdate(0L);
    }
}

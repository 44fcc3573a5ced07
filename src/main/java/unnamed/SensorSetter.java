/*
 * Builds a new EventMessage from each SensorsData the delegate supplies, storing it in sensors and
 * setting bit 0x40 of presence.
 */
package unnamed;

public final class SensorSetter implements Supplier2 {
    public final Supplier2 delegate;

    public SensorSetter(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        // The delegate must be a ValueSupplier.
        SensorsData sensors = (SensorsData) ((ValueSupplier) this.delegate).get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        // Null sensors throw NullPointerException here, while a delegate that is not a
        // ValueSupplier fails at the cast above, before any field is written.
        sensors.getClass();
        message.sensors = sensors;
        message.presence |= 0x40;
        return (EventMessage) builder.buildChecked();
    }
}

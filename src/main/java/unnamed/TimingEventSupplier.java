/*
 * Wraps a TimingData supplier so that each get() builds a new EventMessage with timing set to the
 * value and bit 0x1000000 set in presence.
 */
package unnamed;

public final class TimingEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public TimingEventSupplier(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        TimingData value = (TimingData) delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        // A null value throws here, so timing and its presence bit are only ever set together.
        value.getClass();
        message.timing = value;
        message.presence |= 0x1000000;
        return (EventMessage) builder.buildChecked();
    }
}

/*
 * Each get() asks the delegate once and returns a new EventMessage that carries the result as
 * progress, marked by bit 0x4000 in presence.
 */
package unnamed;

public final class ProgressEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public ProgressEventSupplier(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        Object value = delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        // A null value fails here with NullPointerException, and a value that is not ProgressData
        // fails at the cast below.
        value.getClass();
        message.progress = (ProgressData) value;
        message.presence |= 0x4000;
        return (EventMessage) builder.buildChecked();
    }
}

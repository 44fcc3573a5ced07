/*
 * Each get() pulls one value from the delegate and returns a new built EventMessage that carries
 * it as bounds, with bit 0x80000 set in presence.
 */
package unnamed;

public final class BoundsEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public BoundsEventSupplier(Supplier2 delegate) {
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
        // A null value fails here with NullPointerException, and a value that is not BoundsData
        // fails at the cast below.
        value.getClass();
        message.bounds = (BoundsData) value;
        message.presence |= 0x80000;
        return (EventMessage) builder.buildChecked();
    }
}

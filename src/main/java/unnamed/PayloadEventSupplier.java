/*
 * Wraps the delegate so that each get() returns a new EventMessage with payload set to the
 * supplied PayloadData and bit 0x100 set in presenceExt.
 */
package unnamed;

public final class PayloadEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public PayloadEventSupplier(Supplier2 delegate) {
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
        value.getClass();
        message.payload = (PayloadData) value;
        // CacheSetter uses the same value 0x100, but in presence, while this one marks
        // presenceExt.
        message.presenceExt |= 0x100;
        return (EventMessage) builder.buildChecked();
    }
}

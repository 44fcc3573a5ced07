/*
 * Wraps the delegate so that each get() returns a new EventMessage with extra set to the supplied
 * value and bit 2 of presenceExt raised.
 */
package unnamed;

public final class ExtraEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public ExtraEventSupplier(Supplier2 delegate) {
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
        message.extra = (ExtraData) value;
        // This bit 2 is in presenceExt, while DisplayEventSupplier sets the same value 2 in
        // presence.
        message.presenceExt |= 2;
        return (EventMessage) builder.buildChecked();
    }
}

/*
 * Wraps a DisplayData supplier so that each get() returns a new EventMessage with display holding
 * the value and bit 2 set in presence.
 */
package unnamed;

public final class DisplayEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public DisplayEventSupplier(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        DisplayData value = (DisplayData) delegate.get();
        // Mutability is checked after the delegate runs but before the first field is written.
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        value.getClass();
        message.display = value;
        message.presence |= 2;
        return (EventMessage) builder.buildChecked();
    }
}

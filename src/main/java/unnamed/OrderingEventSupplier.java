/*
 * Each get() turns one delegate value into a new EventMessage that holds it as ordering, marked by
 * bit 0x40000 in presence.
 */
package unnamed;

public final class OrderingEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public OrderingEventSupplier(Supplier2 delegate) {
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
        // A null value throws NullPointerException here, before the cast to OrderingData or any
        // field write.
        value.getClass();
        message.ordering = (OrderingData) value;
        message.presence |= 0x40000;
        return (EventMessage) builder.buildChecked();
    }
}

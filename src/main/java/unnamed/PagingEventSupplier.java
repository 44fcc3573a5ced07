/*
 * Each get() wraps the delegate's value as paging in a new EventMessage and raises bit 0x40000000,
 * the second-highest bit of the int presence.
 */
package unnamed;

public final class PagingEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public PagingEventSupplier(Supplier2 delegate) {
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
        // getClass() throws NullPointerException on a null value, so paging is never set to null
        // here.
        value.getClass();
        message.paging = (PagingData) value;
        message.presence |= 0x40000000;
        return (EventMessage) builder.buildChecked();
    }
}

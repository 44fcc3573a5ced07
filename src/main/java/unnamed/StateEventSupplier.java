/*
 * Each get() wraps the delegate's value as state in a new EventMessage and sets the lowest bit, 1,
 * of presence.
 */
package unnamed;

public final class StateEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public StateEventSupplier(Supplier2 delegate) {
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
        // getClass() serves only as a null check: a null value throws here, and the result is
        // discarded.
        value.getClass();
        message.state = (StateData) value;
        message.presence |= 1;
        return (EventMessage) builder.buildChecked();
    }
}

/*
 * Wraps a BackoffData supplier so that each get() returns a new EventMessage with backoff set to
 * the value and bit 0x400000 raised in presence.
 */
package unnamed;

public final class SchemaSetter implements Supplier2 {
    public final Supplier2 delegate;

    public SchemaSetter(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        // A value of another type throws ClassCastException here, before the mutability check or
        // any write.
        BackoffData backoff = (BackoffData) delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        backoff.getClass();
        message.backoff = backoff;
        message.presence |= 0x400000;
        return (EventMessage) builder.buildChecked();
    }
}

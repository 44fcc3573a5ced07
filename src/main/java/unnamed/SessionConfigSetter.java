/*
 * Wraps the delegate so that each get() returns a new EventMessage with severity set to the
 * supplied SeverityData and the lowest bit, 1, set in presenceExt.
 */
package unnamed;

public final class SessionConfigSetter implements Supplier2 {
    public final Supplier2 delegate;

    public SessionConfigSetter(Supplier2 delegate) {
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
        message.severity = (SeverityData) value;
        // StateEventSupplier sets the same value 1, but in presence.
        message.presenceExt |= 1;
        return (EventMessage) builder.buildChecked();
    }
}

/*
 * Wraps the delegate so that each get() returns a new EventMessage with detailed set to the
 * supplied DetailedData and bit 0x200 of presenceExt raised.
 */
package unnamed;

public final class NetSetter implements Supplier2 {
    public final Supplier2 delegate;

    public NetSetter(Supplier2 delegate) {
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
        // Only the null check matters here, because the getClass() result is thrown away.
        value.getClass();
        message.detailed = (DetailedData) value;
        message.presenceExt |= 0x200;
        return (EventMessage) builder.buildChecked();
    }
}

package unnamed;

/** Returns a new EventMessage whose payload is the delegate's value, under the given event kind. */
public class PayloadSetter implements Supplier2 {
    public final int kind;
    public final Supplier2 delegate;

    public PayloadSetter(int kind, Supplier2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    protected Object value() {
        return delegate.get();
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        Object value = value();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        value.getClass();
        message.payload = value;
        message.eventKind = kind;
        return (EventMessage) builder.buildChecked();
    }
}

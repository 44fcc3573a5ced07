/*
 * Each get() wraps the delegate's value as the counterSet field of a new EventMessage and sets bit
 * 8 in presenceExt, not in presence.
 */
package unnamed;

public final class CounterSetEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public CounterSetEventSupplier(Supplier2 delegate) {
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
        // The cast throws ClassCastException for anything other than CounterSetData, after the
        // null check above.
        message.counterSet = (CounterSetData) value;
        message.presenceExt |= 8;
        return (EventMessage) builder.buildChecked();
    }
}

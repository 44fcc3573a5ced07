/*
 * Wraps the delegate so that each get() returns a new EventMessage with rule set to the supplied
 * RuleData and bit 0x400 raised in presenceExt.
 */
package unnamed;

public final class RuleEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public RuleEventSupplier(Supplier2 delegate) {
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
        // A null value throws NullPointerException here, and any other type throws
        // ClassCastException at the cast below.
        value.getClass();
        message.rule = (RuleData) value;
        message.presenceExt |= 0x400;
        return (EventMessage) builder.buildChecked();
    }
}

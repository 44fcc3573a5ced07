/*
 * Builds a new EventMessage whose stages field is the op held by the delegate, marked with bit
 * 0x1000 in presence; the delegate's get() is never called.
 */
package unnamed;

public final class ProviderSetter implements Supplier2 {
    public final Supplier2 delegate;

    public ProviderSetter(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        Supplier2 delegate = this.delegate;
        EventMessage message = (EventMessage) builder.message;
        // The delegate holds a fixed value, read directly instead of calling get()
        MetricsRecord stages = ((ConstantSupplier) delegate).op;
        // A delegate that is not a ConstantSupplier throws ClassCastException on the line above,
        // and a null op throws NullPointerException here before stages is set.
        stages.getClass();
        message.stages = stages;
        message.presence |= 0x1000;
        return (EventMessage) builder.buildChecked();
    }
}

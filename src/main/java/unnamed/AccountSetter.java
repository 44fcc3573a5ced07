/*
 * Wraps a supplier of StepData so that each get() returns a new EventMessage holding the value in
 * step, with bit 0x2000 set in presenceExt.
 */
package unnamed;

public final class AccountSetter implements Supplier2 {
    public final Supplier2 delegate;

    public AccountSetter(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        StepData value = (StepData) delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        // The cast above throws ClassCastException for any other type, and getClass() throws
        // NullPointerException on null, before step is written.
        value.getClass();
        message.step = value;
        message.presenceExt |= 0x2000;
        return (EventMessage) builder.buildChecked();
    }
}

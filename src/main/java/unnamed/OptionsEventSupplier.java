/*
 * Wraps an OptionsData supplier so that each get() builds a new EventMessage with options set to
 * the value and bit 0x10000000 raised in presence.
 */
package unnamed;

public final class OptionsEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public OptionsEventSupplier(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        // The cast runs before the builder is checked for mutability, so a wrong type fails before
        // any field is written.
        OptionsData value = (OptionsData) delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        value.getClass();
        message.options = value;
        message.presence |= 0x10000000;
        return (EventMessage) builder.buildChecked();
    }
}

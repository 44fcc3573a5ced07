/*
 * Each get() turns one delegate value into a new EventMessage with mode set to it and bit 0x10000
 * raised in presence.
 */
package unnamed;

public final class ThemeSetter implements Supplier2 {
    public final Supplier2 delegate;

    public ThemeSetter(Supplier2 delegate) {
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
        // A null value throws NullPointerException here, and a value that is not ModeData throws
        // ClassCastException on the next line.
        value.getClass();
        message.mode = (ModeData) value;
        message.presence |= 0x10000;
        return (EventMessage) builder.buildChecked();
    }
}

/*
 * Wraps a supplier of CommandData so that each get() builds a new EventMessage with command set to
 * that value and bit 0x20000 set in presence.
 */
package unnamed;

public final class ClockSetter implements Supplier2 {
    public final Supplier2 delegate;

    public ClockSetter(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        // The cast runs before the mutability check, so a wrong type throws ClassCastException
        // before any field is written.
        CommandData command = (CommandData) delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        command.getClass();
        message.command = command;
        message.presence |= 0x20000;
        return (EventMessage) builder.buildChecked();
    }
}

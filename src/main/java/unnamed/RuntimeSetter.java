/*
 * Each get() turns one delegate value into a new EventMessage that holds it as viewBounds, marked
 * by bit 0x10000 in presenceExt.
 */
package unnamed;

public final class RuntimeSetter implements Supplier2 {
    public final Supplier2 delegate;

    public RuntimeSetter(Supplier2 delegate) {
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
        message.viewBounds = (ViewBoundsData) value;
        // ThemeSetter sets the same value 0x10000, but in presence, while this one marks
        // presenceExt.
        message.presenceExt |= 0x10000;
        return (EventMessage) builder.buildChecked();
    }
}

/*
 * Wraps a ViewportData supplier so that each get() returns a new EventMessage with viewport
 * holding the value and bit 0x8000 set in presence.
 */
package unnamed;

public final class StorageSetter implements Supplier2 {
    public final Supplier2 delegate;

    public StorageSetter(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        // The cast throws ClassCastException for another type before the builder is made mutable.
        ViewportData value = (ViewportData) delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        value.getClass();
        message.viewport = value;
        message.presence |= 0x8000;
        return (EventMessage) builder.buildChecked();
    }
}

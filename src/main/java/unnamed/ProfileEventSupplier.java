/*
 * Wraps a ProfileData supplier so that each get() builds a new EventMessage with profile holding
 * the value and bit 0x20 raised in presence.
 */
package unnamed;

public final class ProfileEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public ProfileEventSupplier(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        // A non-ProfileData value throws ClassCastException here, before the mutability check and
        // any field write.
        ProfileData value = (ProfileData) delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        value.getClass();
        message.profile = value;
        message.presence |= 0x20;
        return (EventMessage) builder.buildChecked();
    }
}

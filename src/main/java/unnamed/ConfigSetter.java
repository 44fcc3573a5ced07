/*
 * Builds a new EventMessage from each AppData the delegate supplies, storing it in app and setting
 * bit 8 of presence.
 */
package unnamed;

public final class ConfigSetter implements Supplier2 {
    public final Supplier2 delegate;

    public ConfigSetter(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        AppData app = (AppData) delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        // A null AppData throws NullPointerException here, so bit 8 of presence is never set
        // without a value.
        app.getClass();
        message.app = app;
        message.presence |= 8;
        return (EventMessage) builder.buildChecked();
    }
}

/*
 * Wraps the delegate so that every get() yields a new EventMessage whose cache field holds the
 * delegate's value, marked by bit 0x10 in presenceExt.
 */
package unnamed;

public final class CacheEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public CacheEventSupplier(Supplier2 delegate) {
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
        // A null value stops here with NullPointerException and a non-CacheData value stops at the
        // next cast, so no half-filled message is returned.
        value.getClass();
        message.cache = (CacheData) value;
        message.presenceExt |= 0x10;
        return (EventMessage) builder.buildChecked();
    }
}

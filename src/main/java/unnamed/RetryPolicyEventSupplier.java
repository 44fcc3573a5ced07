/*
 * Each get() asks the delegate once and builds a new EventMessage with retryPolicy holding the
 * result and bit 0x10 set in presence.
 */
package unnamed;

public final class RetryPolicyEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public RetryPolicyEventSupplier(Supplier2 delegate) {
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
        message.retryPolicy = (RetryPolicyData) value;
        // CacheEventSupplier sets the same value 0x10, but in presenceExt, while this one marks
        // presence.
        message.presence |= 0x10;
        return (EventMessage) builder.buildChecked();
    }
}

/*
 * Wraps a RuleRangeData supplier so that each get() builds a new EventMessage with ruleRange
 * holding the value and bit 0x4000000 set in presence.
 */
package unnamed;

public final class RuleRangeEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public RuleRangeEventSupplier(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        RuleRangeData value = (RuleRangeData) delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        // A null value is rejected here, so ruleRange and its presence bit are never set for a
        // missing value.
        value.getClass();
        message.ruleRange = value;
        message.presence |= 0x4000000;
        return (EventMessage) builder.buildChecked();
    }
}

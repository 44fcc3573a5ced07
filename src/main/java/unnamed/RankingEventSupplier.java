/*
 * Wraps a RankingData supplier so that each get() returns a new EventMessage with ranking holding
 * the value and bit 0x100000 set in presence.
 */
package unnamed;

public final class RankingEventSupplier implements Supplier2 {
    public final Supplier2 delegate;

    public RankingEventSupplier(Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        // The cast happens before the builder is made mutable, so a wrong type throws before any
        // field changes.
        RankingData value = (RankingData) delegate.get();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EventMessage message = (EventMessage) builder.message;
        value.getClass();
        message.ranking = value;
        message.presence |= 0x100000;
        return (EventMessage) builder.buildChecked();
    }
}

/*
 * Wraps a supplier of FieldHistory so that each get() builds a new ClientMetrics message holding
 * it, with bit 0x200 of presenceBitsA set to mark the field as present.
 */
package unnamed;

public final class FieldHistoryFieldSetter implements Supplier2 {
    public final Supplier2 source;

    public FieldHistoryFieldSetter(Supplier2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = ClientMetrics.DEFAULT_INSTANCE.createBuilder();

        FieldHistory history = (FieldHistory) source.get();

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ClientMetrics clientMetrics = (ClientMetrics) builder.message;
        // A null history throws NullPointerException here, before it is stored; a supplied value
        // of another type already fails at the cast above.
        history.getClass();
        clientMetrics.fieldHistory = history;
        clientMetrics.presenceBitsA |= 0x200;

        return (ClientMetrics) builder.buildChecked();
    }
}

/*
 * Wraps a supplier so that each get() builds a new ClientMetrics message holding the supplied
 * value as its config state, with bit 0x200000 of presenceBitsA set to mark that field as present.
 */
package unnamed;

public final class ConfigStateFieldSetter implements Supplier2 {
    public final Supplier2 source;

    public ConfigStateFieldSetter(Supplier2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = ClientMetrics.DEFAULT_INSTANCE.createBuilder();

        Object data = source.get();

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ClientMetrics clientMetrics = (ClientMetrics) builder.message;
        // getClass() throws NullPointerException when the supplier returned null, before
        // configState or the presence bit is written.
        data.getClass();
        clientMetrics.configState = (ConfigState) data;
        clientMetrics.presenceBitsA |= 0x200000;

        return (ClientMetrics) builder.buildChecked();
    }
}

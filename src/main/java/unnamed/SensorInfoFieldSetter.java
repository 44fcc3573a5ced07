/*
 * Wraps a supplier so that each get() builds a new ClientMetrics message holding the supplied
 * value as its sensor info, with bit 0x4 of presenceBitsB, not presenceBitsA, set to mark that
 * field as present.
 */
package unnamed;

public final class SensorInfoFieldSetter implements Supplier2 {
    public final Supplier2 source;

    public SensorInfoFieldSetter(Supplier2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        MessageBuilder2 builder = ClientMetrics.DEFAULT_INSTANCE.createBuilder();

        Object information = source.get();

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ClientMetrics clientMetrics = (ClientMetrics) builder.message;
        // A null value throws NullPointerException here, before sensorInfo or the presence bit is
        // written.
        information.getClass();
        clientMetrics.sensorInfo = (SensorInfo) information;
        clientMetrics.presenceBitsB |= 0x4;

        return (ClientMetrics) builder.buildChecked();
    }
}

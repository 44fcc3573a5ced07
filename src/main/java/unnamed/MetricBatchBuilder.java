/*
 * Builds MetricBatch messages on top of MessageBuilder2, starting from MetricBatch.defaultInstance
 * and appending entries one at a time.
 */
package unnamed;

public final class MetricBatchBuilder extends MessageBuilder2 implements MessageOrBuilder {
    public MetricBatchBuilder() {
        super(MetricBatch.defaultInstance);
    }

    public final void addEntry(MetricEntry value) {
        {
            MessageBuilder2 builder = this;
            // Makes the message mutable first, because the entries field is then written directly.
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
        }
        MetricBatch instance = (MetricBatch) this.message;
        MetricBatch defaultInstance = MetricBatch.defaultInstance;
        if (value == null) {
            throw null;
        }
        ProtobufList entries = instance.entries;
        // A shared or unmodifiable list is swapped for a mutable copy before the add. A null value
        // has already thrown a NullPointerException at this point, so the list is left unchanged.
        if (!entries.isModifiable()) {
            instance.entries = GeneratedMessageLite.mutableCopyOf(entries);
        }
        instance.entries.add(value);
    }
}

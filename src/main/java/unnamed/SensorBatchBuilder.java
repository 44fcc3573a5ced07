/*
 * Builder that appends SensorSample messages to a SensorBatch, making both the message and its
 * list writable before the first add.
 */
package unnamed;

public final class SensorBatchBuilder extends Builder implements MessageLiteOrBuilder {
    public SensorBatchBuilder() {
        super(SensorBatch.DEFAULT_INSTANCE);
    }

    public final void addSample(SensorSample sample) {
        // The held instance may be shared, such as the default, so it is copied before any write.
        if (!super.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        SensorBatch batch = (SensorBatch) this.instance;
        SensorBatch defaultInstance = SensorBatch.DEFAULT_INSTANCE;
        // A null sample fails here with a NullPointerException before the list is touched.
        sample.getClass();
        ProtobufList samples = batch.samples;
        if (!samples.isModifiable()) {
            batch.samples = GeneratedMessageLite.mutableCopy(samples);
        }
        batch.samples.add(sample);
    }
}

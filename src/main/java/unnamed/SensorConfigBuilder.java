/*
 * Builder for SensorConfig whose addAllAlphas appends values to the alphas list after making the
 * message and the list writable.
 */
package unnamed;

public final class SensorConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public SensorConfigBuilder() {
        super(SensorConfig.DEFAULT_INSTANCE);
    }

    public final void addAllAlphas(Iterable values) {
        // The held instance may be the shared default, so it is copied before any change.
        if (!super.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        SensorConfig config = (SensorConfig) this.instance;
        SensorConfig defaultInstance = SensorConfig.DEFAULT_INSTANCE;
        IntList alphas = config.alphas;
        // alphas may still be the empty list shared by all four int lists, so it is copied before
        // appending.
        if (!alphas.isModifiable()) {
            config.alphas = GeneratedMessageLite.mutableCopy(alphas);
        }
        AbstractMessageLite.addAll(values, config.alphas);
    }
}

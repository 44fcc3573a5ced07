/*
 * Wraps a message builder so a caller can store an EventRecord11 into its FeatureRegistry message
 * and then build the result. Call setValue before build78 so the stored value is part of the built
 * message.
 */
package unnamed;

public final class ConfigBuilder5 {
    public final fnao builder;

    public ConfigBuilder5(fnao messageBuilder2) {
        this.builder = messageBuilder2;
    }

    public final void setValue(EventRecord11 eventRecord11) {
        KotlinIntrinsics.g(eventRecord11, "value");
        fnao builder = this.builder;
        // Copy the message before changing it if the builder no longer holds a mutable instance.
        if (!builder.b.K()) {
            builder.T();
        }
        FeatureRegistry message = (FeatureRegistry) builder.b;
        FeatureRegistry defaultInstance = FeatureRegistry.DEFAULT_INSTANCE;
        // getClass() on a null value throws NullPointerException, so null never reaches the
        // message field.
        eventRecord11.getClass();
        message.features = eventRecord11;
        // The whole bit field is assigned 32 rather than combined with earlier bits.
        message.bitField0 = 32;
    }

    /**
     * Builds the wrapped builder's message and casts it to FeatureRegistry.
     */
    public final FeatureRegistry build78() {
        fnav e = this.builder.N();
        KotlinIntrinsics.f(e, "build(...)");
        return (FeatureRegistry) e;
    }
}

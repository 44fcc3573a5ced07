/*
 * Starts a builder over Metrics.DEFAULT_INSTANCE; the inherited Builder does the rest.
 */
package unnamed;

public final class MetricsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MetricsBuilder() {
        super(Metrics.DEFAULT_INSTANCE);
    }
}

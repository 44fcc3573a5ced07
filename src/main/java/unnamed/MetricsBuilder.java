package unnamed;

public final class MetricsBuilder extends Builder implements MessageLiteOrBuilder {
    public MetricsBuilder() {
        super(Metrics.DEFAULT_INSTANCE);
    }
}

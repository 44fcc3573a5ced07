package unnamed;

public final class MetricsCollector {
    public final int kind;

    public MetricsCollector(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** Builder of TimingMetrics2. */
public final class TimingMetrics2Builder extends ProtoBuilder {
    public TimingMetrics2Builder(TimingMetrics2 defaultInstance) {
        super(defaultInstance);
    }
}

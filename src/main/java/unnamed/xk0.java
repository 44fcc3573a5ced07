package unnamed;

/** Builder of TimingMetrics2. */
public final class xk0 extends ProtoBuilder {
    public xk0(TimingMetrics2 defaultInstance) {
        super(defaultInstance);
    }
}

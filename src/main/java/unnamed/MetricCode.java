package unnamed;

// A source or result type code of TimingMetrics: its number, which the message's sourceType/resultType fields hold
// (unset fields hold 1000). The named codes did not survive; callers pass a code and its value is stored.
public final class MetricCode {
    public final int value;

    public MetricCode(int value) {
        this.value = value;
    }
}

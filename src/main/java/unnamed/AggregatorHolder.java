package unnamed;

/**
 * Wraps one Aggregator so the components factory can hand out the same instance each time.
 */
public final class AggregatorHolder {
    public final Aggregator aggregator;

    public AggregatorHolder(Aggregator aggregator) {
        this.aggregator = aggregator;
    }
}

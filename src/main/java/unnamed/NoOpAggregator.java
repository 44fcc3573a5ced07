/*
 * Aggregator that ignores its input: zero and merge return the default AggregateValue, and
 * accumulate always returns empty.
 */
package unnamed;

import java.util.Optional;

public final class NoOpAggregator implements Accumulator, Merger {
    @Override
    public final AggregateValue merge(AggregateValue aggregateValue, AggregateValue aggregateValue2) {
        return AggregateValue.DEFAULT_INSTANCE;
    }

    @Override
    public final AggregateValue zero() {
        return AggregateValue.DEFAULT_INSTANCE;
    }

    @Override
    public final Optional accumulate(AggregateValue aggregateValue) {
        return Optional.empty();
    }
}

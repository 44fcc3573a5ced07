/*
 * Keeps long sums inside AggregateValue messages, using value case 1. zero() and accumulate() need
 * the constructor that takes a value. With the no-argument constructor both fail
 * Checks.checkState, while merge() works with either constructor.
 */
package unnamed;

import java.util.Optional;

public final class LongSumAggregator implements Accumulator, Merger {
    private final long value;
    private final boolean hasValue;

    public LongSumAggregator() {
        this.hasValue = false;
        this.value = 0L;
    }

    public LongSumAggregator(long j) {
        this.hasValue = true;
        this.value = j;
    }

    @Override
    public final AggregateValue zero() {
        Checks.checkState(hasValue, "Log time aggregation requires this class be constructed with a value");
        MessageBuilder2 build = AggregateValue.DEFAULT_INSTANCE.createBuilder();
        long j = this.value;
        if (!((AggregateValue) build.message).isMutable()) {
            build.ensureMutable();
        }
        AggregateValue aggregateValue = (AggregateValue) build.message;
        aggregateValue.valueCase = 1;
        aggregateValue.value = j;
        return (AggregateValue) build.buildChecked();
    }

    @Override
    public final Optional accumulate(AggregateValue aggregateValue) {
        Checks.checkState(hasValue, "Log time aggregation requires this class be constructed with a value");
        // Adding 0 would not change anything, so accumulate returns an empty Optional when the
        // stored value is 0.
        if (this.value == 0) {
            return Optional.empty();
        }
        // The builder is made from the input and filled from it, so the other fields of the input
        // are kept in the result.
        MessageBuilder2 build = (MessageBuilder2) aggregateValue.invokeDynamic(5);
        build.mergeFromMessage(aggregateValue);
        // A value not in case 1 counts as 0. An input of 5 plus a stored 3 gives 8. Long addition
        // wraps around on overflow without any error.
        long l = aggregateValue.valueCase == 1 ? (Long) aggregateValue.value : 0L;
        long j = this.value;
        if (!((AggregateValue) build.message).isMutable()) {
            build.ensureMutable();
        }
        AggregateValue result = (AggregateValue) build.message;
        result.valueCase = 1;
        result.value = l + j;
        return Optional.of((AggregateValue) build.buildChecked());
    }

    @Override
    public final AggregateValue merge(AggregateValue aggregateValue, AggregateValue aggregateValue2) {
        MessageBuilder2 build = AggregateValue.DEFAULT_INSTANCE.createBuilder();
        // Each side counts only if it is in case 1, otherwise as 0. merge(4, a value in another
        // case) gives 4.
        long l = (aggregateValue.valueCase == 1 ? (Long) aggregateValue.value : 0L) + (aggregateValue2.valueCase == 1 ? (Long) aggregateValue2.value : 0L);
        if (!((AggregateValue) build.message).isMutable()) {
            build.ensureMutable();
        }
        AggregateValue result = (AggregateValue) build.message;
        result.valueCase = 1;
        result.value = l;
        return (AggregateValue) build.buildChecked();
    }
}

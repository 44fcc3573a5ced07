package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The save info providers of an autofill session, in the order AutofillAggregateFactory adds them.
 */
public final class AutofillAggregate {
    public final ImmutableList providers;

    public AutofillAggregate(ImmutableList providers) {
        this.providers = providers;
    }
}

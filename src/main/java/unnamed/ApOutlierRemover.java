/*
 * Holds the client context, location store and ApFilter that the outlier callables use, and strips
 * from an observation set whatever the filter picks out.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ApOutlierRemover extends OutlierMethods {
    private final ApFilter filter;
    public final LocationStore store;
    public final ClientContext context;

    public ApOutlierRemover(ClientContext context, LocationStore store, ApFilter filter, DispatcherOptions options) {
        super(options);
        this.context = context;
        this.store = store;
        this.filter = filter;
    }

    /**
     * Changes observations in place. The filter chooses the outliers first, the sink gets
     * onRemoval, and only then are they removed, so callers afterwards hold the trimmed set.
     */
    public final void removeOutliers(Set observations, long timestamp, TimeSource timeSource, ObservationSink sink) {
        Collection removed = filter.filter(timestamp, observations, timeSource, sink);
        sink.onRemoval(timeSource);
        observations.removeAll(removed);
    }
}

/*
 * Takes the observation set from inputFuture and has the ApOutlierRemover remove outliers from it
 * in place. It then passes that same, now smaller, set to ListenableFutures.i.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

public final class RemoveApOutliersDelayedCallable implements Callable {
    public final OutlierMethods methods;
    public final ewix inputFuture;
    public final long timestamp;
    public final TimeSource timeSource;
    public final ObservationSink sink;

    public RemoveApOutliersDelayedCallable(OutlierMethods methods, ewix inputFuture, long timestamp,
                                           TimeSource timeSource, ObservationSink sink) {
        this.methods = methods;
        this.inputFuture = inputFuture;
        this.timestamp = timestamp;
        this.timeSource = timeSource;
        this.sink = sink;
    }

    @Override
    public final Object call() {
        Set result = (Set) ListenableFutures.r(inputFuture);
        // This cast throws ClassCastException unless methods is an ApOutlierRemover.
        ApOutlierRemover remover = (ApOutlierRemover) methods;
        remover.removeOutliers(result, timestamp, timeSource, sink);
        return ListenableFutures.i(result);
    }

}

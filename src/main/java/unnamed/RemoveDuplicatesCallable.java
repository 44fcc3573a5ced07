/*
 * Reduces the input list to one observation per group of equal observations, then runs outlier
 * removal on the survivors. An observation whose status is not 12 is only marked with its own
 * status. Among status-12 observations equal by equals and hashCode, the one with the highest rssi
 * is kept and the rest are marked 9.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

public final class RemoveDuplicatesCallable implements Callable {
    public final OutlierMethods methods;
    public final ewix inputFuture;
    public final long timestamp;
    public final TimeSource timeSource;
    public final ObservationSink sink;

    public RemoveDuplicatesCallable(OutlierMethods methods, ewix inputFuture, long timestamp,
                                    TimeSource timeSource, ObservationSink sink) {
        this.methods = methods;
        this.inputFuture = inputFuture;
        this.timestamp = timestamp;
        this.timeSource = timeSource;
        this.sink = sink;
    }

    @Override
    public final Object call() {
        List data = (List) ListenableFutures.r(inputFuture);
        HashMap seen = new HashMap();

        for (Object item : data) {
            ApObservation obs = (ApObservation) item;
            if (obs.status != 12) {
                sink.mark(obs, obs.status);
            } else if (seen.containsKey(obs)) {
                ApObservation existing = (ApObservation) seen.get(obs);
                if (existing.rssi < obs.rssi) {
                    sink.mark(existing, 9);
                    seen.put(obs, obs);
                } else {
                    sink.mark(obs, 9);
                }
            } else {
                seen.put(obs, obs);
            }
        }

        TimeSource ts = timeSource;
        long start = timestamp;
        OutlierMethods remover = methods;

        // Copied into a HashSet because removeOutliers removes from it in place, and this set is
        // what the result carries.
        HashSet values = new HashSet(seen.values());

        ((ApOutlierRemover) remover).removeOutliers(values, start, ts, sink);

        return ListenableFutures.i(values);
    }
}

/*
 * Final step after an estimate: logs it, runs time-based upkeep on the shared ClientContext, may
 * start a pending send, and builds the FetchResult. Three client timestamps gate the upkeep.
 * nextSyncTime gates a daily prune of store entries and tile models older than seven days.
 * startTime gates an hourly store clear with a profile save. endTime gates a four-hourly
 * model-count log when periodic logging is on.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResultFinalizer implements GuavaFunction {
    public final EstimateContext context;
    public final ResultOptions builder;
    public final long timestamp;
    public final List results;
    public final ObservationSink sink;

    public ResultFinalizer(EstimateContext context, ResultOptions builder, long timestamp,
                           List results, ObservationSink sink) {
        this.context = context;
        this.builder = builder;
        this.timestamp = timestamp;
        this.results = results;
        this.sink = sink;
    }

    @Override
    public final Object apply(Object input) {
        PositionEstimate estimate = (PositionEstimate) input;
        sink.logEstimate(estimate);

        EstimateContext ctx = context;
        ClientContext client = ctx.client;
        long now = client.clock.now();

        // 86400000 ms is one day. The cutoff is now minus seven days; minDate expresses it in
        // whole days since the epoch. For example, now at exactly day 10 gives minDate 3.
        if (now - client.nextSyncTime > 86400000L) {
            client.store.remove(now + 86400000L * -7);

            TileCacheSnapshot profile = client.profile;
            if (profile != null) {
                long minDate = (now + 86400000L * -7) / 86400000;

                // Removing through the iterator avoids ConcurrentModificationException, and the
                // same key is removed from metadataByTile.
                Iterator iter = profile.modelsByTile.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    ModelSummary summary = (ModelSummary) entry.getValue();
                    if (summary.samples < minDate) {
                        iter.remove();
                        profile.metadataByTile.remove(entry.getKey());
                    }
                }
            }

            client.nextSyncTime = now;
        }

        // 3600000 ms is one hour.
        if (now - client.startTime > 3600000L) {
            client.store.clear();

            TileCacheSnapshot profile = client.profile;
            if (profile != null) {
                profile.saveToBytes();
            }

            client.startTime = now;
        }

        if (client.timeouts.isPeriodicLogEnabled()) {
            // 14400000 ms is four hours. client.store must be a TileCacheManager, since its
            // executor runs the count task.
            if (now - client.endTime > 14400000L) {
                TileCacheManager store = (TileCacheManager) client.store;
                store.executor.execute(new ModelCountLogTask(store));
                client.endTime = now;
            }
        }

        ResponseHandler listener = client.listener;
        if (listener.enabled && listener.pendingBytes != null && listener.active) {
            // getAndSet(true) lets only the caller that flips sending from false to true start a
            // SendTask. Clearing active stops this path from queueing the same pending bytes
            // again.
            if (!listener.sending.getAndSet(true)) {
                byte[] bytes = listener.pendingBytes;
                listener.context.backgroundExecutor().execute(new SendTask(listener, bytes));
                listener.active = false;
            }
        }

        FetchResult fetchResult;
        // When sync is due, state 7 is logged and the result has code 5 with an estimate or 0
        // without, flagged true. Otherwise a missing estimate gives code 2 with state 5, and a
        // present one code 5 with state 1.
        if (client.shouldSync(true)) {
            sink.logState(7, client.clock.now());
            int code = estimate == null ? 0 : 5;
            fetchResult = new FetchResult(code, estimate, estimate == null ? 3 : 1, timestamp, builder, true, results);
        } else {
            if (estimate == null) {
                sink.logState(5, client.clock.now());
                fetchResult = new FetchResult(2, timestamp, builder);
            } else {
                sink.logState(1, client.clock.now());
                fetchResult = new FetchResult(5, estimate, 1, timestamp, builder, false, results);
            }
        }

        return fetchResult;
    }
}

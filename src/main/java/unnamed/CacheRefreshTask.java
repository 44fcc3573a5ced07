/*
 * Flushes the shared logging client, waiting at most the flag-configured number of seconds before
 * giving up; meant to run as a Runnable on some executor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CacheRefreshTask implements Runnable {
    public final ClearcutApi client;

    public CacheRefreshTask(ClearcutApi clearcutApi) {
        this.client = clearcutApi;
    }

    @Override
    public final void run() {
        LogTag logTag = FeedbackMetricsLogger.logger;
        long timeout = ClearcutFlags.INSTANCE.get().flushTimeoutSeconds();
        ClearcutApi clearcutApi = this.client;
        clearcutApi.flush(timeout, TimeUnit.SECONDS);
    }
}

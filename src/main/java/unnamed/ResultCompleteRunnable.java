/*
 * Completion listener that DataSourceMetricsWrapper attaches to a sync future. When it runs, it
 * wraps the wrapper, the finished future, the sync request and the same stopwatch in a
 * ResultMetricsBuilder. It then hands that builder to the wrapper's logger as event kind 2, the
 * same kind used for window fetches.
 */
package unnamed;

public final class ResultCompleteRunnable implements Runnable {
    public final DataSourceMetricsWrapper wrapper;
    public final Stopwatch stopwatch;
    public final ListenableFuture future;
    public final SyncRequest request;

    public ResultCompleteRunnable(DataSourceMetricsWrapper wrapper, Stopwatch stopwatch, ListenableFuture future, SyncRequest request) {
        this.wrapper = wrapper;
        this.stopwatch = stopwatch;
        this.future = future;
        this.request = request;
    }

    @Override
    public final void run() {
        Stopwatch stopwatch = this.stopwatch;
        stopwatch.g();
        ResultMetricsBuilder resultMetricsBuilder = new ResultMetricsBuilder(wrapper, future, request, stopwatch);

        wrapper.logger.logEventCode2(resultMetricsBuilder);
    }
}

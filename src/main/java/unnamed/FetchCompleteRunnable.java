/*
 * Completion listener that DataSourceMetricsWrapper attaches to a window-fetch future. When it
 * runs, it wraps the wrapper, the finished future, the request and the same stopwatch in a
 * FutureMetricsBuilder. It then hands that builder to the wrapper's logger as event kind 2 instead
 * of building the message itself.
 */
package unnamed;

public final class FetchCompleteRunnable implements Runnable {
    public final DataSourceMetricsWrapper wrapper;
    public final Stopwatch stopwatch;
    public final ListenableFuture future;
    public final WindowRequest request;

    public FetchCompleteRunnable(DataSourceMetricsWrapper wrapper, Stopwatch stopwatch, ListenableFuture future, WindowRequest request) {
        this.wrapper = wrapper;
        this.stopwatch = stopwatch;
        this.future = future;
        this.request = request;
    }

    @Override
    public final void run() {
        Stopwatch stopwatch = this.stopwatch;
        stopwatch.g();
        FutureMetricsBuilder futureMetricsBuilder = new FutureMetricsBuilder(wrapper, future, request, stopwatch);
        wrapper.logger.logEventCode2(futureMetricsBuilder);
    }
}

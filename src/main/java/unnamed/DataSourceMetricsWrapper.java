/*
 * Decorates a DataSourceBase so that its sync and window-fetch calls are timed and logged. Each
 * such call gets a Stopwatch from the shared clock and forwards the request to the delegate. It
 * then registers a listener on the delegate's future that passes a metrics builder to the logger's
 * event kind 2. The future handed back is the delegate's own, so callers see its result unchanged.
 * fetchAll is forwarded as it is, with no timing. dataSourceType and fromCache are read later by
 * the metrics builders.
 */
package unnamed;

import com.google.common.base.Ticker;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DataSourceMetricsWrapper extends DataSourceBase {
    private final DataSourceBase delegate;
    private final Ticker clock;
    public final MetricsLogger logger;
    public final int dataSourceType;
    public final boolean fromCache;

    static {
        Logger2.create("DataSourceMetricsWrapper", LogComponent.AUTOFILL);
    }

    public DataSourceMetricsWrapper(DataSourceBase delegate, Ticker clock, MetricsLogger logger, int dataSourceType, boolean fromCache) {
        this.delegate = delegate;
        this.clock = clock;
        this.logger = logger;
        this.dataSourceType = dataSourceType;
        this.fromCache = fromCache;
    }

    /**
     * Returns a code only when the errorCodeEnabled flag is on and the failure's cause is a
     * WrappedException whose own cause is an ErrorCodeException. Every other failure gives 0, the
     * same value the builders record for success and cancellation.
     */
    public static final int extractErrorCode(ExecutionException e) {
        if (AutofillFlags.INSTANCE.current().errorCodeEnabled()) {
            Throwable cause = e.getCause();
            if (cause instanceof WrappedException) {
                Throwable wrapped = e.getCause().getCause();
                if (wrapped instanceof ErrorCodeException) {
                    return ((ErrorCodeException) e.getCause().getCause()).errorCode();
                }
            }
        }
        return 0;
    }

    @Override
    public final ListenableFuture2 sync(SyncRequest request) {
        Stopwatch stopwatch = Stopwatch.c(clock);
        ListenableFuture2 future = delegate.sync(request);
        // On the direct executor the listener runs on whichever thread completes the delegate's
        // future, or at once if the future is already done.
        future.addListener(new ResultCompleteRunnable(this, stopwatch, future, request), DirectExecutor.INSTANCE);
        return future;
    }

    @Override
    public final ListenableFuture2 fetchAll(Executor executor) {
        return delegate.fetchAll(executor);
    }

    @Override
    public final ListenableFuture fetchWindowForRequest(WindowRequest request) {
        Stopwatch stopwatch = Stopwatch.c(clock);
        ListenableFuture future = delegate.fetchWindowForRequest(request);
        // Same pattern as sync, but the listener builds window-fetch metrics, with no item count,
        // from the WindowRequest.
        future.addListener(new FetchCompleteRunnable(this, stopwatch, future, request), DirectExecutor.INSTANCE);
        return future;
    }
}

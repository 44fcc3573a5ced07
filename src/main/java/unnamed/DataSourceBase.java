package unnamed;

import java.util.concurrent.Executor;

/** A source of autofill data entries: syncs the requested types, or fetches all it supports. */
public abstract class DataSourceBase {
    public abstract ListenableFuture2 sync(SyncRequest request);

    public abstract ListenableFuture2 fetchAll(Executor executor);

    /** Fetches the data of one request; a source that serves none fails it. */
    public ListenableFuture fetchWindowForRequest(WindowRequest request) {
        return Futures.immediateFailedFuture(new UnsupportedOperationException(getClass().getName() + " serves no data requests"));
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** A source of autofill data entries: syncs the requested types, or fetches all it supports. */
public abstract class DataSourceBase {
    public abstract ListenableFuture2 sync(SyncRequest request);

    public abstract ListenableFuture2 fetchAll(Executor executor);
}

package unnamed;

import java.util.concurrent.Executor;

// Wraps a data source for metrics: calls go to the wrapped source; sourceId names it in metrics.
// Metrics are not reported in this build.
public final class MetricsDataSource extends DataSourceBase {
    public final DataSourceBase source;
    public final TaskRunner runner;
    public final MetricsLogger logger;
    public final int sourceId;
    public final boolean primary;

    public MetricsDataSource(DataSourceBase source, TaskRunner runner, MetricsLogger logger, int sourceId, boolean primary) {
        this.source = source;
        this.runner = runner;
        this.logger = logger;
        this.sourceId = sourceId;
        this.primary = primary;
    }

    @Override
    public ListenableFuture2 sync(SyncRequest request) {
        return source.sync(request);
    }

    @Override
    public ListenableFuture2 fetchAll(Executor executor) {
        return source.fetchAll(executor);
    }
}

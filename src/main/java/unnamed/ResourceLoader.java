package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads the settings page's resources through the cached source into the store. Its tasks (loads,
 * reloads of the data source, invalidation of the cache) run in order on its executor.
 */
public final class ResourceLoader {
    public final ResourceStore store;
    public final DataSource dataSource;
    public final CachedSource cachedSource;
    private final Executor executor;

    public ResourceLoader(ResourceStore store, DataSource dataSource, CachedSource cachedSource, Executor executor) {
        this.store = store;
        this.dataSource = dataSource;
        this.cachedSource = cachedSource;
        this.executor = executor;
    }

    /** Queues a task on the loader. */
    public final void execute(Runnable task) {
        this.executor.execute(task);
    }

    /**
     * Loads one resource: a resource the source has replaces the stored one. The holder is set
     * with postValue, as this runs off the main thread.
     */
    public final void load(Metadata6 resourceId) {
        SessionEpisode resource = this.cachedSource.get(resourceId);
        if (resource != null) {
            this.store.resource(resourceId).postValue(resource);
        }
    }
}

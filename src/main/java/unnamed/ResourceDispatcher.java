package unnamed;

import java.util.concurrent.ExecutorService;

/** Runs the account resource updates: their state, the queue of items, the job scheduler. */
public final class ResourceDispatcher implements SyncSource {
    public final ResourceStateStore stateStore;
    public final ExecutorService executor;
    public final ResourceInfoDao dao;
    public final ResourceQueue queue;
    public final ResourceRelations relations;
    public final JobScheduler scheduler;
    public final Object captureProvider;

    public ResourceDispatcher(ResourceStateStore stateStore, ExecutorService executor, ResourceInfoDao dao,
            ResourceQueue queue, ResourceRelations relations, JobScheduler scheduler, Object captureProvider) {
        this.stateStore = stateStore;
        this.executor = executor;
        this.dao = dao;
        this.queue = queue;
        this.relations = relations;
        this.scheduler = scheduler;
        this.captureProvider = captureProvider;
    }
}

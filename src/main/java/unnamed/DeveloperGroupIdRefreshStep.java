/*
 * Async step that takes the ServiceResult from the service's serviceFuture, runs process() on it
 * and returns a completed future of 0.
 */
package unnamed;

import com.google.android.gms.appset.tasks.DeveloperGroupIdRefreshTaskService;

public final class DeveloperGroupIdRefreshStep implements AsyncStep {
    public final DeveloperGroupIdRefreshTaskService service;

    public DeveloperGroupIdRefreshStep(DeveloperGroupIdRefreshTaskService developerGroupIdRefreshTaskService) {
        this.service = developerGroupIdRefreshTaskService;
    }

    /**
     * obj is not read; the ServiceResult comes from serviceFuture instead.
     */
    @Override
    public final PendingFuture apply(Object obj) {
        ((ServiceResult) FutureUtils.getDone(this.service.serviceFuture)).process();
        return FutureUtils.immediateFuture(0);
    }
}

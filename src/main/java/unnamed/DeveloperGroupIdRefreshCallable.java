/*
 * Callable that wraps the held refresh task service and its runtime class name in a
 * ServiceDescriptor. Each call returns that descriptor inside a new ServiceResult.
 */
package unnamed;

import com.google.android.gms.appset.tasks.DeveloperGroupIdRefreshTaskService;

import java.util.concurrent.Callable;

public final class DeveloperGroupIdRefreshCallable implements Callable {
    public final DeveloperGroupIdRefreshTaskService service;

    public DeveloperGroupIdRefreshCallable(DeveloperGroupIdRefreshTaskService developerGroupIdRefreshTaskService) {
        this.service = developerGroupIdRefreshTaskService;
    }

    @Override
    public final Object call() {
        DeveloperGroupIdRefreshTaskService developerGroupIdRefreshTaskService = this.service;
        // getClass().getName() records the concrete runtime class of the service.
        return new ServiceResult(new ServiceDescriptor(developerGroupIdRefreshTaskService, developerGroupIdRefreshTaskService.getClass().getName()));
    }
}

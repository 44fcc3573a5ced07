// Stand-in for Play services' developer group ID refresh task service (Google-internal); the
// service is not rebuilt. On create it prepares its ServiceResult, which the refresh step reads.
package com.google.android.gms.appset.tasks;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import unnamed.ProxyTaskService;
import unnamed.ServiceDescriptor;
import unnamed.ServiceResult;

public class DeveloperGroupIdRefreshTaskService extends ProxyTaskService {
    public Future serviceFuture;

    @Override
    public void onCreate() {
        super.onCreate();
        FutureTask task = new FutureTask(() -> new ServiceResult(new ServiceDescriptor(this, getClass().getName())));
        task.run();
        serviceFuture = task;
    }
}

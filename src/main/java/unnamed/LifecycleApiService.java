package unnamed;

import android.content.Context;

import com.google.android.gms.common.apiservice.LifecycleSynchronizer;

import java.util.concurrent.ExecutorService;

/**
 * An API service's operation runner: runs each operation on the given executor with the service's
 * context, for the host whose lifecycle the synchronizer stands for.
 */
public final class LifecycleApiService extends OperationDispatcher {
    public final LifecycleSynchronizer synchronizer;

    public LifecycleApiService(Context context, LifecycleSynchronizer synchronizer, ExecutorService executor) {
        super(context, executor);
        this.synchronizer = synchronizer;
    }

    public void execute(ServiceOperation operation) {
        enqueue(operation);
    }
}

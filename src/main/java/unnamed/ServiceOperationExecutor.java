package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Runs a service's operations off the binder thread, each with the service's context. */
public final class ServiceOperationExecutor {
    private final Context context;
    private final Executor executor;

    public ServiceOperationExecutor(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public void execute(ServiceOperation operation) {
        executor.execute(() -> operation.start(context));
    }
}

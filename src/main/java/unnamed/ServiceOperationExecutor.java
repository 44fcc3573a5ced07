package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Runs a service's operations off the binder thread, each with the service's context (an OperationDispatcher). */
public final class ServiceOperationExecutor extends OperationDispatcher {

    public ServiceOperationExecutor(Context context, Executor executor) {
        super(context, executor);
    }

    public void execute(ServiceOperation operation) {
        enqueue(operation);
    }
}

package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs a service's operations off the binder thread, one after another in the order they come:
 * each call queues the operation and returns at once, and results go back only through the
 * operation's own callbacks.
 */
public class OperationDispatcher {
    public final Context context;
    private final Executor executor;

    public OperationDispatcher(Context context) {
        this(context, Executors.newSingleThreadExecutor());
    }

    public OperationDispatcher(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public void enqueue(ServiceOperation operation) {
        executor.execute(() -> operation.start(context));
    }

    public void enqueue(ApiOperation operation) {
        executor.execute(() -> operation.perform(context));
    }

    public void dispatch(ServiceOperation operation) {
        enqueue(operation);
    }

    public void dispatch(ApiOperation operation) {
        enqueue(operation);
    }

    public void submit(ServiceOperation operation) {
        enqueue(operation);
    }

    public void submit(ApiOperation operation) {
        enqueue(operation);
    }
}

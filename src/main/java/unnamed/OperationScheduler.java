package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Runs a service's operations off the binder thread (an OperationDispatcher); schedule also takes a plain task. */
public final class OperationScheduler extends OperationDispatcher {
    private final Executor executor;

    public OperationScheduler(Context context, Executor executor) {
        super(context, executor);
        this.executor = executor;
    }

    public void schedule(Runnable task) {
        executor.execute(task);
    }
}

package unnamed;

import android.os.AsyncTask;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * Serial tasks' queue: the running task and the pending ones, run one after another on the pool
 * executor (each finished task starts the next); as an Executor it runs what it is given at once.
 */
public final class TaskQueue implements Executor {
    public final Queue pendingTasks = new ArrayDeque();
    public final Executor executor;
    public AsyncTask currentTask;

    public TaskQueue() {
        this(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }

    /** Hands a task to the pool executor and returns at once (a binder call's work, off the binder thread). */
    public final void submit(Runnable task) {
        executor.execute(task);
    }
}

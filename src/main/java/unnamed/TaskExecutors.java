package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The pool the token call's account checks run on, and the scheduler of their timeouts. */
public final class TaskExecutors {
    public static final LazyValue lazyInstance = new MemoizingLazyValue(TaskExecutors::new);
    public final ScheduledExecutor executor;
    public final ScheduledExecutorService timeoutExecutor;

    private TaskExecutors() {
        this.executor = new ScheduledExecutor(2, runnable -> {
            Thread thread = new Thread(runnable, "TokenChecks");
            thread.setDaemon(true);
            return thread;
        });
        this.timeoutExecutor = this.executor;
    }
}

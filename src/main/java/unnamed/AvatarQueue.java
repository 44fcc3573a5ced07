package unnamed;

import java.util.concurrent.Executor;

/** Runs avatar work on an executor until shut down; later posts are dropped. */
public final class AvatarQueue {
    private final Executor executor;
    private volatile boolean shutdown;

    public AvatarQueue(Executor executor) {
        this.executor = executor;
    }

    public void post(Runnable task) {
        if (!this.shutdown) {
            this.executor.execute(task);
        }
    }

    public void shutdown() {
        this.shutdown = true;
    }
}

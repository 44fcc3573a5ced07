package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs each task on a pooled thread (up to maxThreads) at the given thread priority.
public final class PriorityThreadExecutor extends ThreadPoolExecutor {

    public PriorityThreadExecutor(int maxThreads, int priority) {
        super(0, maxThreads, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "PriorityThreadExecutor");
            thread.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority)));
            thread.setDaemon(true);
            return thread;
        });
    }
}

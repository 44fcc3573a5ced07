package unnamed;

import android.os.Process;

import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A scheduled pool of corePoolSize threads. The priority kind 10 runs its threads at the
 * foreground priority, any other (9) in the background. shutdownRequested is set by shutdown.
 */
public class ThreadPoolConfig extends ScheduledThreadPoolExecutor {
    public volatile boolean shutdownRequested;

    public ThreadPoolConfig(int corePoolSize, int priorityKind) {
        super(corePoolSize, new PriorityThreadFactory(
                priorityKind == 10 ? Process.THREAD_PRIORITY_FOREGROUND : Process.THREAD_PRIORITY_BACKGROUND));
    }

    @Override
    public void shutdown() {
        shutdownRequested = true;
        super.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        shutdownRequested = true;
        return super.shutdownNow();
    }

    private static final class PriorityThreadFactory implements ThreadFactory {
        private final int priority;
        private final AtomicInteger count = new AtomicInteger();

        PriorityThreadFactory(int priority) {
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable task) {
            Thread thread = new Thread(() -> {
                Process.setThreadPriority(priority);
                task.run();
            }, "pool-thread-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }
}

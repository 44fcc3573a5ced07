package unnamed;

import android.os.Process;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** A thread pool of up to maxThreads threads that run at the given Android thread priority. */
public class PriorityExecutor extends ThreadPoolExecutor {

    public PriorityExecutor(int maxThreads, int priority) {
        super(maxThreads, maxThreads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new PriorityThreads(priority));
        allowCoreThreadTimeOut(true);
    }

    private static final class PriorityThreads implements ThreadFactory {
        private final int priority;
        private final AtomicInteger count = new AtomicInteger();

        PriorityThreads(int priority) {
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(() -> {
                Process.setThreadPriority(priority);
                runnable.run();
            }, "PriorityExecutor-" + count.incrementAndGet());
        }
    }
}

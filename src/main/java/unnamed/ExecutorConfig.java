package unnamed;

import com.google.common.util.concurrent.ExecutionList;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A thread pool of at most maxThreads threads running at the given Android thread priority, whose
 * submit gives listenable futures.
 */
public class ExecutorConfig extends AbstractExecutorService implements ListeningExecutor {
    private final ThreadPoolExecutor pool;

    public ExecutorConfig(int maxThreads, int threadPriority) {
        ThreadFactory factory = new PriorityThreadFactory(threadPriority);
        if (maxThreads == Integer.MAX_VALUE) {
            this.pool = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), factory);
        } else {
            this.pool = new ThreadPoolExecutor(maxThreads, maxThreads, 60L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(), factory);
            this.pool.allowCoreThreadTimeOut(true);
        }
    }

    @Override
    public FutureResult submit(Callable task) {
        Task future = new Task(task);
        pool.execute(future);
        return future;
    }

    @Override
    public FutureResult submit(Runnable task) {
        Task future = new Task(task, null);
        pool.execute(future);
        return future;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }

    @Override
    public void shutdown() {
        pool.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return pool.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return pool.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return pool.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return pool.awaitTermination(timeout, unit);
    }

    static final class Task extends FutureTask implements FutureResult {
        private final ExecutionList listeners = new ExecutionList();

        Task(Callable callable) {
            super(callable);
        }

        Task(Runnable runnable, Object result) {
            super(runnable, result);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            listeners.add(listener, executor);
        }

        @Override
        protected void done() {
            listeners.execute();
        }
    }

    static final class PriorityThreadFactory implements ThreadFactory {
        private final AtomicInteger count = new AtomicInteger();
        private final int priority;

        PriorityThreadFactory(int priority) {
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(() -> {
                android.os.Process.setThreadPriority(priority);
                runnable.run();
            }, "pool-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }
}

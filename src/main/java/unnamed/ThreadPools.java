package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Shared thread pools. */
public final class ThreadPools {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    });

    public static final ThreadPools instance = new ThreadPools();
    public static final ThreadPools DEFAULT = instance;

    private ThreadPools() {
    }

    // A scheduled pool of at most maxThreads threads (no more than the device has cores) for the given kind of work.
    public ScheduledExecutorService newScheduledThreadPool(int maxThreads, ThreadPoolConfig2 config) {
        int threads = Math.min(maxThreads, Math.max(2, Runtime.getRuntime().availableProcessors()));
        return Executors.newScheduledThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, String.valueOf(config).toLowerCase());
            thread.setDaemon(true);
            return thread;
        });
    }

    // The shared pool for the given kind of work.
    public Executor create(ThreadPoolConfig2 config) {
        return BACKGROUND;
    }

    // A coroutine dispatcher running on the shared pool for the given kind of work.
    public static kotlinx.coroutines.CoroutineDispatcher createDispatcher(ThreadPoolConfig2 config) {
        return kotlinx.coroutines.ExecutorsKt.from(BACKGROUND);
    }

    public static Executor backgroundExecutor() {
        return BACKGROUND;
    }
}

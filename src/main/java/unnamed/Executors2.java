package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Defines executors used for execution and scheduling.
 */
public final class Executors2 {
    public static final ScheduledExecutorService ioExecutor;
    public static final ScheduledExecutorService computeExecutor;
    public static final Executor mainExecutor;

    static {
        // All three executors are created once, during class initialization, and shared by every
        // caller.
        ioExecutor = newScheduledThreadPool(ThreadPoolConfig2.IO);
        computeExecutor = newScheduledThreadPool(ThreadPoolConfig2.COMPUTE);
        // Work sent here is posted to the main looper through HandlerExecutor2.
        mainExecutor = new HandlerExecutor2(MainHandler2.mainHandler);
    }

    static ScheduledExecutorService newScheduledThreadPool(ThreadPoolConfig2 config) {
        // Every pool is built through ThreadPools.instance with Integer.MAX_VALUE as the first
        // argument.
        ScheduledExecutorService service = ThreadPools.instance.newScheduledThreadPool(Integer.MAX_VALUE, config);
        gggi.f(service, "newScheduledThreadPool(...)");
        return service;
    }
}

/*
 * Creates the process-wide executors once, at class load: two scheduled pools, one per
 * ThreadPoolConfig2 value, and a main-thread executor over MainHandler2.mainHandler.
 * NETWORK_EXECUTOR and CALLBACK_EXECUTOR are the same objects as ioExecutor and computeExecutor,
 * so shutting down either name stops the shared pool.
 */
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
    /** Network requests run on the io pool; their callbacks on the compute pool. */
    public static final ScheduledExecutorService NETWORK_EXECUTOR;
    public static final ScheduledExecutorService CALLBACK_EXECUTOR;

    static {
        ioExecutor = newScheduledThreadPool(ThreadPoolConfig2.IO);
        computeExecutor = newScheduledThreadPool(ThreadPoolConfig2.COMPUTE);
        mainExecutor = new HandlerExecutor2(MainHandler2.mainHandler);
        NETWORK_EXECUTOR = ioExecutor;
        CALLBACK_EXECUTOR = computeExecutor;
    }

    static ScheduledExecutorService newScheduledThreadPool(ThreadPoolConfig2 config) {
        // Both pools in this class come from this one call, with Integer.MAX_VALUE and only the
        // config differing.
        ScheduledExecutorService service = ThreadPools.instance.newScheduledThreadPool(Integer.MAX_VALUE, config);
        KotlinIntrinsics.f(service, "newScheduledThreadPool(...)");
        return service;
    }
}

package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A fixed-size thread pool with a bounded work queue. */
public abstract class ThreadPoolExecutorBase extends ThreadPoolExecutor {
    protected ThreadPoolExecutorBase(int threads, int capacity) {
        super(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(capacity));
    }
}

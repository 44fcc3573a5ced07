package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A thread pool of up to maxThreads threads, each kept keepAliveSeconds when idle. */
public class WorkerExecutor extends ThreadPoolExecutor {
    public WorkerExecutor(int maxThreads, int keepAliveSeconds) {
        super(0, maxThreads, keepAliveSeconds, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
    }
}

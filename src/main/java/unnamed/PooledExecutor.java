package unnamed;

/** The thread pool of ExecutorConfig under the name its other callers use. */
public class PooledExecutor extends ExecutorConfig implements ewja {
    public PooledExecutor(int maxThreads, int threadPriority) {
        super(maxThreads, threadPriority);
    }
}

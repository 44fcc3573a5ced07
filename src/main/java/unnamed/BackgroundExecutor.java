package unnamed;

/** A background thread pool: ExecutorConfig (at most maxThreads threads at the given priority) under another name. */
public class BackgroundExecutor extends ExecutorConfig {
    public BackgroundExecutor(int maxThreads, int threadPriority) {
        super(maxThreads, threadPriority);
    }
}

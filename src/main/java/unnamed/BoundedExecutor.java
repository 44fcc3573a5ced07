package unnamed;

/** An executor of at most maxThreads threads at the given priority. */
public class BoundedExecutor extends ExecutorConfig {
    public BoundedExecutor(int maxThreads, int threadPriority) {
        super(maxThreads, threadPriority);
    }
}

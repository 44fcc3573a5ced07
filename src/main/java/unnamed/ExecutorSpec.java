package unnamed;

/** A bounded executor given by its thread count and thread priority. */
public final class ExecutorSpec extends BoundedExecutor {
    public ExecutorSpec(int maxThreads, int threadPriority) {
        super(maxThreads, threadPriority);
    }
}

package unnamed;

/** An executor of at most maxThreads threads at the given priority. */
public class ExecutorService2 extends ExecutorConfig {
    public ExecutorService2(int maxThreads, int threadPriority) {
        super(maxThreads, threadPriority);
    }
}

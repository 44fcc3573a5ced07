package unnamed;

/** An executor of at most maxThreads threads at the given priority; enqueue runs a task on it. */
public class TaskExecutor extends ExecutorConfig {
    public TaskExecutor(int maxThreads, int threadPriority) {
        super(maxThreads, threadPriority);
    }

    public void enqueue(Runnable runnable) {
        execute(runnable);
    }
}

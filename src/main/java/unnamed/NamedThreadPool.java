/*
 * Executor that renames the worker thread to a fixed name while each task runs and restores the
 * earlier name afterward.
 */
package unnamed;

final class NamedThreadPool extends ThreadPoolExecutorBase {
    private String previousName;
    private final String threadName;

    public NamedThreadPool(String threadName, int capacity) {
        super(1, capacity);
        this.threadName = threadName;
    }

    @Override
    protected final void afterExecute(Runnable runnable, Throwable t) {
        Thread.currentThread().setName(this.previousName);
    }

    @Override
    protected final void beforeExecute(Thread thread, Runnable runnable) {
        Thread current = Thread.currentThread();
        // The earlier name is kept in one instance field, which afterExecute reads back.
        this.previousName = current.getName();
        current.setName(this.threadName);
    }
}

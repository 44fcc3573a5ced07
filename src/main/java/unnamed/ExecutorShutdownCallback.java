package unnamed;

public final class ExecutorShutdownCallback implements CompleteListener {
    public final BackoffPolicy executor;

    public ExecutorShutdownCallback(BackoffPolicy executor) {
        this.executor = executor;
    }

    public final void onComplete(Task2 task) {
        this.executor.shutdown();
    }
}

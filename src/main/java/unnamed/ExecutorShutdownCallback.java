package unnamed;

public final class ExecutorShutdownCallback implements CompleteListener {
    public final BackoffPolicy executor;

    public ExecutorShutdownCallback(BackoffPolicy executor) {
        this.executor = executor;
    }

    public final void onComplete(com.google.android.gms.tasks.Task task) {
        this.executor.shutdown();
    }
}

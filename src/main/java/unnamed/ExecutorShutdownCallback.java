/*
 * Shuts the executor down when the task completes, whether it succeeded, failed or was cancelled.
 */
package unnamed;

public final class ExecutorShutdownCallback implements CompleteListener {
    public final ListeningExecutor executor;

    public ExecutorShutdownCallback(ListeningExecutor executor) {
        this.executor = executor;
    }

    public final void onComplete(com.google.android.gms.tasks.Task task) {
        this.executor.shutdown();
    }
}

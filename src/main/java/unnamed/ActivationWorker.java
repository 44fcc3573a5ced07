package unnamed;

import com.felicanetworks.mfc.Felica;

/**
 * Gets the FeliCa chip handle and hands it to the ready callback on the manager's task executor.
 * The handle is a plain SDK object here (the SDK stand-in reaches no chip), so it is ready at once
 * and the timeout, kept for the operation, never runs out.
 */
public final class ActivationWorker {
    public final TaskExecutor taskExecutor;
    public final FelicaReadyCallback callback;
    /** How long the operation may wait for the handle, in milliseconds (set by start). */
    public long timeout;

    public ActivationWorker(TaskExecutor taskExecutor, FelicaReadyCallback callback) {
        this.taskExecutor = taskExecutor;
        this.callback = callback;
    }

    public void start(long timeout) {
        this.timeout = timeout;
        taskExecutor.enqueue(() -> callback.onFelicaReady(new Felica()));
    }
}

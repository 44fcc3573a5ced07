package unnamed;

import com.felicanetworks.mfc.FSC;

/**
 * Gets the FeliCa secure client (FSC) for an opened chip and hands it to the ready callback on the
 * manager's task executor. The FSC is a plain SDK object here (the SDK stand-in reaches no chip), so
 * it is ready at once and the timeout, kept for the operation, never runs out.
 */
public final class OpenWorker {
    public final TaskExecutor taskExecutor;
    public final FelicaReadyCallback callback;
    /** How long the operation may wait for the FSC, in milliseconds (set by start). */
    public long timeout;

    public OpenWorker(TaskExecutor taskExecutor, FelicaReadyCallback callback) {
        this.taskExecutor = taskExecutor;
        this.callback = callback;
    }

    public void start(long timeout) {
        this.timeout = timeout;
        taskExecutor.enqueue(() -> callback.onFelicaReady(new FSC()));
    }
}

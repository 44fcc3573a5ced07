package unnamed;

/**
 * Base for registry mutations. execute() runs doExecute under the registry's monitor, so
 * operations on the same registry never interleave.
 */
public abstract class Operation {
    protected final DeviceRegistry database;
    private final OperationListener listener;
    private final String name;
    private final boolean notifyOnSuccess;
    private final boolean notifyFlag;

    public Operation(DeviceRegistry deviceRegistry, OperationListener operationListener, boolean notifyOnSuccess, boolean notifyFlag, String name) {
        this.database = deviceRegistry;
        this.listener = operationListener;
        this.name = name;
        this.notifyOnSuccess = notifyOnSuccess;
        this.notifyFlag = notifyFlag;
    }

    public final void execute() {
        synchronized (this.database) {
            boolean changed = this.doExecute(this.database);
            // The listener hears only when notifyOnSuccess is set and doExecute returned true.
            // notifyFlag is passed through unchanged.
            if (this.notifyOnSuccess && changed) {
                this.listener.onOperationComplete(this.notifyFlag);
            }
        }
    }

    protected abstract boolean doExecute(DeviceRegistry deviceRegistry);
}

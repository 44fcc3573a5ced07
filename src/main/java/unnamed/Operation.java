/*
 * Base class for registry mutations. execute locks the shared registry and runs the subclass's
 * doExecute. It then calls the listener with the fixed notify flag, but only when notification on
 * success is enabled and doExecute returned true. The class also maps message field numbers 0 to 4
 * to the Kind constants.
 */
package unnamed;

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
        // Locking on the registry object makes operations, and any other code synchronizing on the
        // same registry, run one at a time. The listener callback also runs while the lock is
        // held.
        synchronized (this.database) {
            boolean changed = this.doExecute(this.database);
            if (this.notifyOnSuccess && changed) {
                this.listener.onOperationComplete(this.notifyFlag);
            }
        }
    }

    /**
     * The result decides whether the listener is called. Subclasses returning true on a no-op
     * still trigger a call when notifyOnSuccess is set.
     */
    protected abstract boolean doExecute(DeviceRegistry deviceRegistry);

    public static Kind forNumber(int number) {
        switch (number) {
            case 0:
                return Kind.UNKNOWN_OPERATION;
            case 1:
                return Kind.NO_OP;
            case 2:
                return Kind.REGISTRATION;
            case 3:
                return Kind.UNREGISTRATION;
            case 4:
                return Kind.VERIFICATION;
            default:
                // Numbers outside 0 to 4 give null rather than throwing, so callers must check the
                // result.
                return null;
        }
    }

    // The kinds of operation as a message field names them.
    public enum Kind implements EnumLite {
        UNKNOWN_OPERATION(0),
        NO_OP(1),
        REGISTRATION(2),
        UNREGISTRATION(3),
        VERIFICATION(4);

        public final int number;

        private Kind(int number) {
            this.number = number;
        }

        @Override
        public final int a() {
            return this.number;
        }

        @Override
        public final String toString() {
            // Prints the number, not the constant name. For example, REGISTRATION prints as 2.
            return Integer.toString(this.number);
        }
    }
}

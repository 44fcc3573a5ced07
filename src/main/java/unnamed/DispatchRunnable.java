/*
 * Runnable that forwards one payload to a target when run: action 0 calls handle, and any other
 * action calls handleOther.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final DispatchTarget target;
    public final DispatchPayload argument;

    /**
     * The action code picks the handler and is fixed at construction.
     */
    public DispatchRunnable(DispatchTarget target, DispatchPayload argument, int action) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int action = this.action;
        DispatchPayload argument = this.argument;
        DispatchTarget target = this.target;
        switch (action) {
            case 0:
                target.handle(argument);
                return;
            default:
                target.handleOther(argument);
        }
    }
}

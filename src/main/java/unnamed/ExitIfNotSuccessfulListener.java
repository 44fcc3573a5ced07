/*
 * Completion listener that sets EXIT_CHECKUP on the shared completion source only when n() is
 * false for the finished task.
 */
package unnamed;

public final class ExitIfNotSuccessfulListener implements TaskCompletionListener {
    public final WrappedTaskCompletionSource trigger;

    public ExitIfNotSuccessfulListener(WrappedTaskCompletionSource trigger) {
        this.trigger = trigger;
    }

    public final void hp(WrappedTask target) {
        if (!target.n()) {
            this.trigger.b(CheckupAction.EXIT_CHECKUP);
        }
    }
}

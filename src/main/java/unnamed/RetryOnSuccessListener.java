/*
 * Success listener that completes the shared completion source with RETRY, ignoring the Void
 * result it receives.
 */
package unnamed;

public final class RetryOnSuccessListener implements TaskSuccessListener {
    public final WrappedTaskCompletionSource trigger;

    public RetryOnSuccessListener(WrappedTaskCompletionSource trigger) {
        this.trigger = trigger;
    }

    @Override
    public final void gp(Object param1) {
        Void param = (Void) param1;
        this.trigger.b(CheckupAction.RETRY);
    }
}

/*
 * Sets EXIT_CHECKUP on the wrapped completion source each time hp is called, without inspecting
 * the task passed in.
 */
package unnamed;

public final class ExitOnFailureListener implements TaskCompletionListener {
    public final WrappedTaskCompletionSource trigger;

    public ExitOnFailureListener(WrappedTaskCompletionSource trigger) {
        this.trigger = trigger;
    }

    public final void hp(WrappedTask target) {
        this.trigger.b(CheckupAction.EXIT_CHECKUP);
    }
}

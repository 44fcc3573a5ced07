/*
 * Holds a CheckupService and a SignInRepository, and turns a WrappedTask into a task that yields a
 * CheckupAction.
 */
package unnamed;

public final class CheckupFlow {
    public final CheckupService service;
    public final SignInRepository store;

    public CheckupFlow(CheckupService service, SignInRepository store) {
        this.service = service;
        this.store = store;
    }

    /** Resolves to RETRY when the task succeeds and to EXIT_CHECKUP when it completes otherwise. */
    public static final WrappedTask retryOnFailure(WrappedTask target) {
        WrappedTaskCompletionSource trigger = new WrappedTaskCompletionSource();

        TaskSuccessListener retryOnSuccessListener = new RetryOnSuccessListener(trigger);
        // b registers the listener that sets RETRY, and the completion listener added next sets
        // EXIT_CHECKUP only when n() is false; callers get the source's task a.
        target.b(retryOnSuccessListener);

        TaskCompletionListener listener = new ExitIfNotSuccessfulListener(trigger);
        target.addOnCompleteListener(listener);

        return trigger.a;
    }
}

/*
 * Deferred failure delivery. It converts the throwable with the retry policy, maps the result
 * through the listener's exception mapper, and passes that exception to the listener's receiver
 * onError.
 */
package unnamed;

public final class ErrorRunnable implements Runnable {
    public final OutcomeReceiverListener listener;
    public final Throwable error;

    public ErrorRunnable(OutcomeReceiverListener listener, Throwable error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void run() {
        ApiExceptions apiException = ErrorPolicies.retryPolicy.toApiException(this.error);
        OutcomeReceiverListener listener = this.listener;
        Exception exception = listener.exceptionMapper.convert(apiException);
        listener.receiver.onError(exception);
    }
}

/*
 * Operation listener that forwards a credential operation's outcome to an OutcomeReceiver. Results
 * and failures are wrapped in runnables that run only if the cancellation signal has not fired.
 * Otherwise the receiver gets a generic "Cancelled by signal." exception from the mapper. The
 * mapper chooses the exception family on both paths.
 */
package unnamed;

import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

public final class OutcomeReceiverListener implements OperationListener {
    private static final Logger2 LOGGER = LogUtil.getLogger("CredentialProviderOutcomeListener");
    private final CancellationSignal cancellationSignal;
    public final OutcomeReceiver receiver;
    /**
     * Decides the exception classes for both converted failures and cancellations.
     */
    public final CredentialExceptionMapper exceptionMapper;

    public OutcomeReceiverListener(CancellationSignal cancellationSignal, OutcomeReceiver receiver, CredentialExceptionMapper mapper) {
        this.cancellationSignal = cancellationSignal;
        this.receiver = receiver;
        this.exceptionMapper = mapper;
    }

    // Reports a cancellation error instead of running the delivery once the signal is cancelled.
    private final void runIfNotCancelled(Runnable runnable) {
        CancellationSignal cancellationSignal = this.cancellationSignal;
        // The signal is checked at delivery time, so a cancel that arrives after the operation
        // finished still replaces the real outcome.
        if (cancellationSignal.isCanceled()) {
            ((LogApi) LOGGER.logEntry()).log("Cancelled by signal.");
            CredentialExceptionMapper mapper = this.exceptionMapper;
            receiver.onError(mapper.createGenericException("Cancelled by signal."));
            return;
        }
        runnable.run();
    }

    @Override
    public final void onFailure(Object request, Throwable error) {
        CredentialRequest2 credentialRequest = (CredentialRequest2) request;
        Runnable runnable = new ErrorRunnable(this, error);
        runIfNotCancelled(runnable);
    }

    @Override
    public final void onCompletedWithError(Object request, Throwable error, Object result) {
        CredentialRequest2 credentialRequest = (CredentialRequest2) request;
        // An error that comes with a result is delivered as a success, and the throwable is not
        // reported.
        dispatch(result);
    }

    @Override
    public final void onStarted(Object obj) {
    }

    @Override
    public final void onSucceeded(Object request, Object result) {
        CredentialRequest2 credentialRequest = (CredentialRequest2) request;
        dispatch(result);
    }

    /**
     * Shared by both success paths, so a result is delivered only through the cancellation check.
     */
    public final void dispatch(Object result) {
        Runnable runnable = new ResultRunnable(this, result);
        runIfNotCancelled(runnable);
    }
}

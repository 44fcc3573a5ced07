/*
 * Watches the final response future of an assertion and updates the owning AssertionHandler's
 * aborted flag and status from it. AssertionHandler.attachCallback registers it on the handler's
 * dispatcher. When logging is on, it logs a completion event before aborting the handler.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class AssertionCallback implements FutureResultCallback {
    final MetricsRequest requestContext;
    final AssertionHandler assertionHandler;

    public AssertionCallback(AssertionHandler assertionHandler, MetricsRequest requestContext) {
        this.requestContext = requestContext;
        this.assertionHandler = assertionHandler;
    }

    /**
     * A failed future both aborts the handler and resets its status to 0.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        AssertionHandler.markAborted(this.assertionHandler);
        AssertionHandler.resetStatus(this.assertionHandler);
    }

    @Override
    public final void onSuccess(Object object) {
        Ctap2Response makeCredentialResponse =
                (Ctap2Response) object;
        AssertionHandler assertHandler = this.assertionHandler;
        boolean isSuccess = makeCredentialResponse.status.equals(Ctap2Status.CTAP1_ERR_SUCCESS);
        // The handler is aborted when the response is not a success, when no credentials were
        // collected, or when the credential count is not above requestMode; for example,
        // requestMode 1 with one credential gives 1 <= 1 and aborts even on success.
        if (!isSuccess
                || assertHandler.credentials.isEmpty()
                || assertHandler.credentials.size() <= assertHandler.requestMode) {
            if (FeatureFlags.isLoggingEnabled()) {
                CryptoAuthEventType eventType = CryptoAuthEventType.TYPE_LAST_ASSERTION_COMPLETED;
                AssertionHandler assertionHandler = this.assertionHandler;
                MetricsRequest requestContext = this.requestContext;
                Long startTime = assertionHandler.startTime;
                assertionHandler.eventLogger.logEvent(requestContext, eventType, startTime);
            }
            AssertionHandler.markAborted(this.assertionHandler);
        }
        // Status is reset only for non-success responses, so a success keeps the status that
        // AssertionResultMapper wrote in mode 1, even if the handler was aborted just above.
        if (!makeCredentialResponse.status.equals(Ctap2Status.CTAP1_ERR_SUCCESS)) {
            AssertionHandler.resetStatus(this.assertionHandler);
        }
    }
}

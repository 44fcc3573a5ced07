/*
 * When a retrieve-credential-with-verification operation is cancelled, this ends its transfer
 * session, unless its PIN is already verified; then the cancel is only logged. The end request is
 * built with markEnded and sent through the operation's connector. A failure is logged, not
 * rethrown.
 */
package unnamed;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;

public final class RetrieveCancelCallback implements CancelListener {

  final RetrieveProfileTransferCredentialWithVerificationOperation operation;

  public RetrieveCancelCallback(RetrieveProfileTransferCredentialWithVerificationOperation operation) {
    this.operation = operation;
  }

  @Override
  public final void onCancel() {
    RetrieveProfileTransferCredentialWithVerificationOperation operation = this.operation;
    // Once pinVerified is true, cancelling leaves the session running.
    if (operation.pinVerified) {
      RetrieveProfileTransferCredentialWithVerificationOperation.LOG.h()
          .x("Cancel RetrieveProfileTransferCredentialWithVerificationOperation not allwowed");

    } else {
      RetrieveProfileTransferCredentialWithVerificationOperation.LOG.h()
          .x("Cancel RetrieveProfileTransferCredentialWithVerificationOperation");

      try {
        EndSessionRequestBuilder requestBuilder = new EndSessionRequestBuilder();
        requestBuilder.markEnded();
        EsimTransferEndSessionRequest request = requestBuilder.buildRequest();
        operation.connector.endTransferSession(request);

      } catch (EsimTransferException e) {
        Assertions2.logWithCause(RetrieveProfileTransferCredentialWithVerificationOperation.LOG.i(), "onCancel failed.", e);
      }
    }
  }
}

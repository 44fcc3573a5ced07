/*
 * Cancels a start-session operation before its D2D connection exists by sending a markEnded
 * end-session request through the operation's connector. EsimTransferLogger then records the
 * outcome and elapsed time: success with a fixed code, or failure with the exception's status
 * code.
 */
package unnamed;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;

public final class StartSessionCancelCallback implements CancelListener {

  final StartTransferSessionWithListenerOperation owner;

  public StartSessionCancelCallback(StartTransferSessionWithListenerOperation owner) {
    this.owner = owner;
  }

  @Override
  public final void onCancel() {
    // Taken before the log call and the request build, so the recorded duration covers the whole
    // cancel, including the failure path.
    long startTime = System.currentTimeMillis();

    StartTransferSessionWithListenerOperation.LOG.h().x("Cancel the start session before D2D connection established");

    StartTransferSessionWithListenerOperation operation = this.owner;
    try {
      EndSessionRequestBuilder requestBuilder = new EndSessionRequestBuilder();
      requestBuilder.markEnded();
      EsimTransferEndSessionRequest request = requestBuilder.buildRequest();
      operation.connector.endTransferSession(request);
      EsimTransferLogger.getInstance(operation.context)
          .logStartTransferSession(true, System.currentTimeMillis() - startTime, 48530);

    } catch (EsimTransferException e) {
      Assertions2.logWithCause(StartTransferSessionWithListenerOperation.LOG.i(), "onCancel failed.", e);
      EsimTransferLogger.getInstance(operation.context)
          .logStartTransferSession(false, System.currentTimeMillis() - startTime, e.status.getStatusCode());
    }
  }
}

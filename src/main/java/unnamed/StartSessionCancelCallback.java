package unnamed;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;

public final class StartSessionCancelCallback implements CancelCallback {

  final StartSessionOperation owner;

  public StartSessionCancelCallback(StartSessionOperation owner) {
    this.owner = owner;
  }

  @Override
  public final void onTransferEvent() {
    long startTime = System.currentTimeMillis();

    StartSessionOperation.LOG.h().x("Cancel the start session before D2D connection established");

    StartSessionOperation operation = this.owner;
    try {
      EndSessionRequestBuilder requestBuilder = new EndSessionRequestBuilder();
      requestBuilder.markEnded();
      EsimTransferEndSessionRequest request = requestBuilder.buildRequest();
      operation.transferSession.endTransferSession(request);
      TransferMetricsLogger.getInstance(operation.context)
          .logStartTransferSession(true, System.currentTimeMillis() - startTime, 48530);

    } catch (EsimException e) {
      Outlines.logWithCause(StartSessionOperation.LOG.i(), "onCancel failed.", e);
      TransferMetricsLogger.getInstance(operation.context)
          .logStartTransferSession(false, System.currentTimeMillis() - startTime, e.errorCode.code);
    }
  }
}

package unnamed;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;

public final class RetrieveCancelCallback implements CancelCallback {

  final RetrieveAllowedProfileTransferCredentialOperation operation;

  public RetrieveCancelCallback(RetrieveAllowedProfileTransferCredentialOperation operation) {
    this.operation = operation;
  }

  @Override
  public final void onTransferEvent() {
    RetrieveAllowedProfileTransferCredentialOperation operation = this.operation;
    if (operation.pinVerified) {
      RetrieveAllowedProfileTransferCredentialOperation.LOG.h()
          .x("Cancel RetrieveAllowedProfileTransferCredentialOperation not allwowed");

    } else {
      RetrieveAllowedProfileTransferCredentialOperation.LOG.h()
          .x("Cancel RetrieveAllowedProfileTransferCredentialOperation");

      try {
        EndSessionRequestBuilder requestBuilder = new EndSessionRequestBuilder();
        requestBuilder.markEnded();
        EsimTransferEndSessionRequest request = requestBuilder.buildRequest();
        operation.transferSession.endTransferSession(request);

      } catch (EsimException e) {
        Outlines.logWithCause(RetrieveAllowedProfileTransferCredentialOperation.LOG.i(), "onCancel failed.", e);
      }
    }
  }
}

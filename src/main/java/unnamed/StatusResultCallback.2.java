package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends ApiResultCallback {
  final FontResultHandler continuation;

  public StatusResultCallback(FontResultHandler fontResultHandler) {
    continuation = fontResultHandler;
  }

  @Override
  public final void onResult(Status status) {
    // A null status fails with NullPointerException; a non-null status for which e() is false
    // fails with StatusException carrying it.
    if (status == null || !status.e()) {
      ((Continuation2) continuation).resumeWith(Results.createFailure(status != null ? new StatusException(status) : new NullPointerException()));
    } else {
      ((Continuation2) continuation).resumeWith(Unit.INSTANCE);
    }
  }
}

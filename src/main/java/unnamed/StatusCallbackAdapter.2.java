package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusCallbackAdapter extends ApiResultCallback {
  final TaskCompletionSource2 callback;
  public StatusCallbackAdapter(TaskCompletionSource2 completionSource) {
    super();
    callback = completionSource;
  }

  @Override
  public final void onResult(Status status) {
    // A status-only result is delivered with a null payload.
    ResultDelivery.deliver(status, null, callback);
  }
}

package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Status callback that completes a task with the received status.
 */
final class BatchedStatusCallback extends StatusCallbackBase {
  public BatchedStatusCallback(TaskCompletionSource2 completer) {
    this.completer = completer;
  }

  final TaskCompletionSource2 completer;

  @Override
  public final void onFailure(Status status) {
    this.completer.complete(status);
  }
}

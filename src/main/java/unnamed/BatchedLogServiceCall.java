/*
 * Runs once the ClearcutLoggerServiceClient is reached. invoke casts the client and the task
 * completer, wraps the completer in a BatchedStatusCallback, and passes it with the stored batch
 * to uploadBatch. The task is completed with whatever Status the callback receives through
 * onFailure.
 */
package unnamed;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;

/**
 * Calls uploadBatch on the {@link ClearcutLoggerService} with a batch of {@link
 * com.google.android.gms.clearcut.internal.LogErrorParcelable} logging errors.
 */
public final class BatchedLogServiceCall implements ServiceCall {

  public final BatchedLogErrorParcelable batch;

  public BatchedLogServiceCall(BatchedLogErrorParcelable batch) {
    this.batch = batch;
  }

  @Override
  public final void invoke(Object client, Object result) {
    ClearcutLoggerServiceClient internalClient = (ClearcutLoggerServiceClient) client;
    TaskCompletionSource2 completer = (TaskCompletionSource2) result;
    BatchedStatusCallback callback = new BatchedStatusCallback(completer);

    ((ClearcutLoggerService) internalClient.getService()).uploadBatch(callback, this.batch);
  }
}

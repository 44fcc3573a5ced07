/*
 * Once the ClearcutLoggerServiceClient is reached, invoke wraps the task completer in a
 * StatusTaskCallback and calls requestReset. The task then completes with the Status passed to
 * onStatus.
 */
package unnamed;

/**
 * Calls requestReset on the {@link ClearcutLoggerService}.
 */
public final class BootCountServiceCall implements ServiceCall {
  @Override
  public final void invoke(Object client, Object result) {
    ClearcutLoggerServiceClient internalClient = (ClearcutLoggerServiceClient) client;
    TaskCompletionSource2 completer = (TaskCompletionSource2) result;
    StatusTaskCallback callback = new StatusTaskCallback(completer);

    ((ClearcutLoggerService) internalClient.getService()).requestReset(callback);
  }
}

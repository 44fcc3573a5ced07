/*
 * Fails the shared completion source with a ServiceException of status 43511 that keeps the
 * original exception as its cause.
 */
package unnamed;

public final class ChromeSyncStateFailureHandler implements FailureCallback {
  public final TaskCompletionSource2 completer;

  public ChromeSyncStateFailureHandler(
      TaskCompletionSource2 completer) {
    this.completer = completer;
  }

  @Override
  public final void onFailure(Exception exception) {
    ServiceException exceptionToPublish =
        new ServiceException(
             43511, "Error retrieving chromesync state", null, exception);
    completer.setException(exceptionToPublish);
  }
}

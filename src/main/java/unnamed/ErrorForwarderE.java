/*
 * Failure callback that publishes the exception as an ERROR SyncResult on intentResult, the state
 * PendingIntentForwarder fills on success.
 */
package unnamed;

public final class ErrorForwarderE implements FailureCallback {

  public final EnhancedProtectionRepository repository;

  public ErrorForwarderE(EnhancedProtectionRepository repository) {
    this.repository = repository;
  }

  @Override
  public final void onFailure(Exception e) {
    SyncResult errorResult = new SyncResult(LoadStatus.ERROR, null, e);
    repository.intentResult.setValue(errorResult);
  }
}

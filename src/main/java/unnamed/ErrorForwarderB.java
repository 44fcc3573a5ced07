/*
 * Failure callback that publishes the exception as an ERROR SyncResult on revokeIntentResult, the
 * state PendingIntentForwarderB fills on success.
 */
package unnamed;

public final class ErrorForwarderB implements FailureCallback {

  public final EnhancedProtectionRepository repository;

  public ErrorForwarderB(EnhancedProtectionRepository repository) {
    this.repository = repository;
  }

  @Override
  public final void onFailure(Exception e) {
    SyncResult errorResult = new SyncResult(LoadStatus.ERROR, null, e);
    repository.revokeIntentResult.setValue(errorResult);
  }
}

/*
 * Failure callback that publishes the exception as an ERROR SyncResult on grantIntentResult, the
 * state PendingIntentForwarderC fills on success.
 */
package unnamed;

public final class ErrorForwarderA implements FailureCallback {

  public final EnhancedProtectionRepository repository;

  public ErrorForwarderA(EnhancedProtectionRepository repository) {
    this.repository = repository;
  }

  @Override
  public final void onFailure(Exception e) {
    SyncResult errorResult = new SyncResult(LoadStatus.ERROR, null, e);
    repository.grantIntentResult.setValue(errorResult);
  }
}

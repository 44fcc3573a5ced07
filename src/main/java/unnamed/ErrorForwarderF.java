/*
 * Failure callback that publishes the exception as an ERROR SyncResult on revokeResult, the state
 * BooleanForwarderB fills on success.
 */
package unnamed;

public final class ErrorForwarderF implements FailureCallback {

  public final EnhancedProtectionRepository repository;

  public ErrorForwarderF(EnhancedProtectionRepository repository) {
    this.repository = repository;
  }

  @Override
  public final void onFailure(Exception e) {
    SyncResult errorResult = new SyncResult(LoadStatus.ERROR, null, e);
    repository.revokeResult.setValue(errorResult);
  }
}

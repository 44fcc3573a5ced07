/*
 * Failure callback that publishes the exception as an ERROR SyncResult on grantResult, the state
 * BooleanForwarder fills on success.
 */
package unnamed;

public final class ErrorForwarderC implements FailureCallback {

  public final EnhancedProtectionRepository repository;

  public ErrorForwarderC(EnhancedProtectionRepository repository) {
    this.repository = repository;
  }

  @Override
  public final void onFailure(Exception e) {
    SyncResult errorResult = new SyncResult(LoadStatus.ERROR, null, e);
    repository.grantResult.setValue(errorResult);
  }
}

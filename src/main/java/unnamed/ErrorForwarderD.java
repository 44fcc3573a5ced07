/*
 * Failure callback that publishes the exception as an ERROR SyncResult on auditResult, the state
 * ConsentBytesHandler also writes to.
 */
package unnamed;

public final class ErrorForwarderD implements FailureCallback {

  public final EnhancedProtectionRepository repository;

  public ErrorForwarderD(EnhancedProtectionRepository repository) {
    this.repository = repository;
  }

  @Override
  public final void onFailure(Exception e) {
    SyncResult errorResult = new SyncResult(LoadStatus.ERROR, null, e);
    repository.auditResult.setValue(errorResult);
  }
}

/*
 * Failure callback that stores the exception as an ERROR SyncResult in stateFlow, so the next
 * awaitSyncState call fetches again.
 */
package unnamed;

public final class ErrorForwarder implements FailureCallback {

  public final ChromeSyncRepository repository;

  public ErrorForwarder(ChromeSyncRepository repository) {
    this.repository = repository;
  }

  @Override
  public final void onFailure(Exception e) {
    SyncResult errorResult = new SyncResult(LoadStatus.ERROR, null, e);
    repository.stateFlow.setValue(errorResult);
  }
}

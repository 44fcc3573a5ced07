/*
 * Async step that puts the incoming CloudSyncRestoreResult into the shared AtomicReference, so
 * later steps can read it, and then returns the manager's cloud storage load as the next pending
 * result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CaptureRestoreResult implements AsyncStep {
  public final CloudSyncRestoreManager manager;
  public final AtomicReference capturedResult;

  public CaptureRestoreResult(CloudSyncRestoreManager manager, AtomicReference capturedResult) {
    this.manager = manager;
    this.capturedResult = capturedResult;
  }

  @Override
  public final PendingResult applyStep(Object obj) {
    CloudSyncRestoreResult cloudSyncRestoreResult = (CloudSyncRestoreResult) obj;
    capturedResult.set(cloudSyncRestoreResult);
    return manager.cloudStorage.load();
  }
}

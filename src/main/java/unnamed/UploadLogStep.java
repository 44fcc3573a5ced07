/*
 * After a restore event is handed to the logger, schedules the buffered log upload task with the
 * manager's context and returns its future as the step's result.
 */
package unnamed;

import com.google.android.gms.auth.blockstore.logging.service.BufferedLogUploadTaskService;

public final class UploadLogStep implements AsyncFutureFunction {
  public final CloudSyncRestoreManager manager;

  public UploadLogStep(CloudSyncRestoreManager restoreManager) {
    this.manager = restoreManager;
  }

  @Override
  public final ewix a(Object paramObject) {
    Void unused = (Void) paramObject;
    return BufferedLogUploadTaskService.scheduleUpload(manager.context);
  }
}

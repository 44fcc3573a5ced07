/*
 * Records a successful upload in the local records. For a SUCCESS result, it stores the current
 * time and whether the upload was empty, then maps the stored record through
 * RecordsUploadedFunction, passing the original request result, on the manager's executor. Any
 * other result is returned unchanged as a completed future.
 */
package unnamed;

import com.google.common.base.Function;

/** Function to record the successful upload to the local records. */
public final class LocalRecordsUpdater implements AsyncTransform {

  public final EncryptedCloudSyncManager syncContext;

  public final LocalRecordStore localRecords;

  public LocalRecordsUpdater(EncryptedCloudSyncManager syncContext, LocalRecordStore records) {
    this.syncContext = syncContext;
    this.localRecords = records;
  }

  @Override
  public final ResultFuture apply(Object o) {
    CloudSyncRequestResult input = (CloudSyncRequestResult) o;

    ResultFuture result;
    // Only SUCCESS triggers a write; failures and skipped results pass through, so nothing local
    // is changed for them.
    if (input.resultType == CloudSyncResultCode.SUCCESS) {
      LocalRecordStore container = localRecords;
      EncryptedCloudSyncManager sync = syncContext;
      Assertions2.logMessage(
          EncryptedCloudSyncManager.LOGGER.atInfo(),
          "Uploaded non-empty bytes, updating local records.",
          '\u031d');
      // An upload of zero bytes is still recorded, flagged as empty.
      boolean isEmpty = input.uploadedSize == 0;
      // The timestamp is taken when this step runs, after the upload future has completed.
      result =
          Futures2.transformAsync(
              FluentResult.from(container.recordUpload(System.currentTimeMillis(), isEmpty)),
              new RecordsUploadedFunction(input),
              sync.executor);
    } else {
      result = Futures2.immediate(input);
    }
    return result;
  }
}

/*
 * Chooses among three backup paths from two eligibility flags, with folsom eligibility checked
 * first. The folsom path marks the backup as in progress and pulls from the cloud in parallel,
 * passes both results through BackupGate, and then passes that result to LocalRecordsUpdater. The
 * plain path pushes EMPTY_BYTES without encryption and then records the upload. When neither flag
 * is set, the task completes at once with a skipped result. Every chained step runs on the
 * manager's executor.
 */
package unnamed;

import java.util.List;

/** Task to sync local containers to Cloud via blockstore. */
public final class CloudBackupTask implements AsyncTransform {

  public final EncryptedCloudSyncManager syncContext;

  public CloudBackupTask(EncryptedCloudSyncManager syncContext) {
    this.syncContext = syncContext;
  }

  @Override
  public final ResultFuture apply(Object o) {
    List input = (List) o;
    ResultFuture result;

    // Unboxing a null element here would throw NullPointerException, so both flags must be set.
    boolean isEligibleForFolsom = (Boolean) input.get(0);
    boolean isEligibleForPlain = (Boolean) input.get(1);
    EncryptedCloudSyncManager syncContext = this.syncContext;

    if (isEligibleForFolsom) {
      LocalRecordStore records = LocalRecordStore.getInstance();

      // The list order is what BackupGate reads: element 0 from setBackupInProgress(true) is cast
      // as the blockstore read and element 1 from pullFromCloud as the sync status, so swapping
      // the two futures breaks those casts.
      ResultFuture backup =
          Futures2.transformAsync(
              FluentResult.from(
                  FutureUtils.allAsList(java.util.Arrays.asList(
                      records.setBackupInProgress(true), syncContext.pullFromCloud()))),
              new BackupGate(syncContext),
              syncContext.executor);

      // The upload or stop result from BackupGate is passed to LocalRecordsUpdater, which records
      // only a SUCCESS result.
      result =
          Futures2.transformAsync(
              backup, new LocalRecordsUpdater(syncContext, records), syncContext.executor);

    } else if (isEligibleForPlain) {
      LocalRecordStore records = LocalRecordStore.getInstance();

      CloudSyncRequestBuilder requestBuilder = new CloudSyncRequestBuilder();
      // The plain path uploads EMPTY_BYTES with no encryption, using a builder of its own.
      ResultFuture upload =
          FluentResult.from(
              syncContext.pushToCloud(
                  EncryptedCloudSyncManager.EMPTY_BYTES,
                  EncryptionOption.NONE,
                  requestBuilder));
      LocalRecordsUpdater updater = new LocalRecordsUpdater(syncContext, records);

      result = Futures2.transformAsync(upload, updater, syncContext.executor);

    } else {
      Assertions2.logMessage(
          EncryptedCloudSyncManager.LOGGER.atInfo(),
          "Should not back up to cloud. Skipping.",
          '\u0319');

      CloudSyncRequestBuilder requestBuilder = new CloudSyncRequestBuilder();
      requestBuilder.shouldContinue = false;
      requestBuilder.resultType = CloudSyncResultCode.SYNC_SKIPPED_NOT_ELIGIBLE;
      CloudSyncRequestResult res = new CloudSyncRequestResult(requestBuilder);

      result = Futures2.immediate(res);
    }

    return result;
  }
}

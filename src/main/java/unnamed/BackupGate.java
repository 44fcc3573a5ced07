/*
 * Decides whether a cloud upload goes ahead, given a two-element list holding a blockstore read
 * result and a sync status. It copies the status flags into a new request builder. It then either
 * ends at once with a stop result, or hands the read bytes to the manager's pushToCloud. The same
 * builder is passed to pushToCloud, with an encryption option chosen from the folsom flag.
 */
package unnamed;

import java.util.List;

/** Checks that the synchronization is to proceed before sync to cloud. */
public final class BackupGate implements AsyncTransform {

  public final EncryptedCloudSyncManager syncContext;

  public BackupGate(EncryptedCloudSyncManager syncContext) {
    this.syncContext = syncContext;
  }

  @Override
  public final ResultFuture apply(Object o) {
    // Element 0 must be the blockstore read result, which may be null, and element 1 the sync
    // status; a different order fails the casts with ClassCastException.
    List input = (List) o;

    BlockstoreReadResult blockstoreReadResult = (BlockstoreReadResult) input.get(0);
    // The sync status is dereferenced below without a null check, so it must be present.
    SyncRequestResult cloudSyncStatus = (SyncRequestResult) input.get(1);

    CloudSyncRequestBuilder requestBuilder = new CloudSyncRequestBuilder();

    if (blockstoreReadResult != null) {
      requestBuilder.blockstoreReadResult = blockstoreReadResult;
    }

    requestBuilder.syncFlags = cloudSyncStatus.flags;
    boolean isFolsomUser = cloudSyncStatus.folsomEnabled;

    ResultFuture result;

    // Only a non-folsom user with status 3 stops here; a folsom user with status 3 goes on to the
    // blockstore check.
    if (!isFolsomUser && cloudSyncStatus.status == 3) {
      Assertions2.logMessage(
          EncryptedCloudSyncManager.LOGGER.atInfo(),
          "Failed to get folsom sync status, skipping backup.",
          '\u031c');

      requestBuilder.shouldContinue = false;
      requestBuilder.resultType = CloudSyncResultCode.UNABLE_TO_GET_FOLSOM_SYNC_STATUS;

      CloudSyncRequestResult res = new CloudSyncRequestResult(requestBuilder);
      result = Futures2.immediate(res);

    } else {
      // A null blockstoreReadResult leaves data null, so it is reported as unable to read.
      ByteString2 data = blockstoreReadResult != null ? blockstoreReadResult.data : null;
      // With no read result the status is 0, which fails the check below because only 2 passes.
      int status = blockstoreReadResult != null ? blockstoreReadResult.status : 0;

      // Both conditions must hold to upload: for example, status 2 with null data still stops
      // here.
      if (status != 2 || data == null) {
        Assertions2.logMessage(
            EncryptedCloudSyncManager.LOGGER.atWarning(),
            "Failed to read blockstore data while syncing to cloud",
            '\u031b');

        requestBuilder.shouldContinue = false;
        requestBuilder.resultType = CloudSyncResultCode.UNABLE_TO_READ_FROM_STORAGE;

        CloudSyncRequestResult res = new CloudSyncRequestResult(requestBuilder);
        result = Futures2.immediate(res);

      } else {
        // Folsom users upload with FOLSOM encryption and everyone else with NONE.
        EncryptionOption encryptionOption =
            isFolsomUser ? EncryptionOption.FOLSOM : EncryptionOption.NONE;
        result = syncContext.pushToCloud(data.toByteArray(), encryptionOption, requestBuilder);
      }
    }
    return result;
  }
}

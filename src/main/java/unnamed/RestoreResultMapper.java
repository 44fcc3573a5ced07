/*
 * Maps a RestoreDecision to the next pending result. Any decision other than SHOULD_RESTORE
 * becomes an already completed CloudSyncRestoreResult with zero downloaded bytes, a skip code and
 * no sync result. SHOULD_RESTORE first updates the block store data with a SetInstallInfoFunction
 * built from the timestamp and a mode-derived value. A RestoreFetcher for the account and request
 * then runs on the manager's executor.
 */
package unnamed;

import android.accounts.Account;

public final class RestoreResultMapper implements AsyncStep {
  public final CloudSyncRestoreManager manager;
  public final int mode;
  public final long timestamp;
  public final Account account;
  public final CloudSyncRestoreRequest request;

  public RestoreResultMapper(
      CloudSyncRestoreManager manager,
      int mode,
      long timestamp,
      Account account,
      CloudSyncRestoreRequest request) {
    this.manager = manager;
    this.mode = mode;
    this.timestamp = timestamp;
    this.account = account;
    this.request = request;
  }

  @Override
  public final PendingResult applyStep(Object obj) {
    RestoreDecision restoreDecision = (RestoreDecision) obj;
    if (restoreDecision != RestoreDecision.SHOULD_RESTORE) {
      LogSites.log(
          CloudSyncRestoreManager.LOG.newEntry(),
          "Should not restore from cloud, skipping.",
          '\u030b');
      CloudSyncResultCode status;
      // Ordinal 2 maps to SYNC_SKIPPED_NOT_ELIGIBLE and ordinal 3 to the already-restored code.
      // Any other non-restore ordinal reports UNKNOWN.
      switch (restoreDecision.ordinal()) {
        case 2:
          status = CloudSyncResultCode.SYNC_SKIPPED_NOT_ELIGIBLE;
          break;
        case 3:
          status = CloudSyncResultCode.SYNC_SKIPPED_ALREADY_RESTORED_BY_FOLSOM_INTENT;
          break;
        default:
          status = CloudSyncResultCode.UNKNOWN;
          break;
      }
      CloudSyncRestoreResultBuilder newBuilder = CloudSyncRestoreResult.newBuilder();
      newBuilder.setDownloadedNumBytes(0);
      newBuilder.setResultType(status);
      newBuilder.syncResult = null;
      return Futures2.immediate(newBuilder.build());
    } else {
      CloudSyncRestoreRequest form = this.request;
      Account account = this.account;
      long j = timestamp;
      // timestamp2 is 2 when mode is 2 and 3 for every other mode, so mode 1 stores 3 alongside
      // the timestamp.
      int timestamp2 = mode == 2 ? 2 : 3;
      // The store update runs on the calling thread. The fetch starts only after that update
      // completes, and it runs on the manager's executor.
      return Futures2.transformAsync(
          FluentResult.from(
              ((BlockstoreUtil) manager.cloudStorage)
                  .store.updateData(new SetInstallInfoFunction(j, timestamp2), CallingThreadExecutor.INSTANCE)),
          new RestoreFetcher(manager, account, form),
          manager.executor);
    }
  }
}

/*
 * Looks up the numeric backup status for the request's account on a background thread. It returns
 * that status inside a BackupResult, as the status field of a status message stored under result
 * case 2.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Callable to check current backup status in background */
public final class BackupStatusCallable implements Callable {
  public final BackupStatusRequest request;

  public BackupStatusCallable(BackupStatusRequest request) {
    this.request = request;
  }

  @Override
  public Object call() {
    // The state source is cast to BackupStateProvider, so any other implementation fails here; a
    // null account skips the account-name match.
    BackupStatusRequest request = this.request;
    int backupStatus =
        ((BackupStateProvider) request.backupStatus).getBackupStatusForAccount(request.account);

    ProtoBuilder statusBuilder =
        ((ProtoMessage) BackupStatusMessage.DEFAULT_INSTANCE).newBuilder();
    if (!statusBuilder.message.isMutable()) {
      statusBuilder.ensureMutable();
    }
    ((BackupStatusMessage) statusBuilder.message).status =
        BackupStatusCode.fromStatus(backupStatus);
    BackupStatusMessage statusMessage = (BackupStatusMessage) statusBuilder.buildPartial();

    ProtoBuilder resultBuilder = ((ProtoMessage) BackupResult.DEFAULT_INSTANCE).newBuilder();
    if (!resultBuilder.message.isMutable()) {
      resultBuilder.ensureMutable();
    }
    BackupResult result = (BackupResult) resultBuilder.message;
    result.result = statusMessage;
    result.resultCase = 2;
    return (BackupResult) resultBuilder.buildPartial();
  }
}

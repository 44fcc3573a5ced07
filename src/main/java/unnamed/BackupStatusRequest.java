package unnamed;

import android.accounts.Account;

/**
 * Represents {@link BackupResult} request based on {@link BackupState} and {@link
 * Account}.
 */
public final class BackupStatusRequest extends ExecutorRequest {
  public final BackupStateSource backupStatus;
  /**
   * A null account makes availability UNAVAILABLE, and the status request then skips the
   * account-name check.
   */
  public final Account account;

  public BackupStatusRequest(BackupStateSource backupStatus, Account account) {
    this.backupStatus = backupStatus;
    this.account = account;
  }

  // get future of BackupResult
  public final ewix getDetailsFuture(ScheduledExecutor executor) {
    // Both futures are submitted to the given executor and share this request's state and account.
    return executor.submit(new BackupStatusCallable(this));
  }

  // get future of BackupAvailability
  public final ewix getEligibilityFuture(ScheduledExecutor executor) {
    return executor.submit(new AvailabilityCallable(this));
  }
}

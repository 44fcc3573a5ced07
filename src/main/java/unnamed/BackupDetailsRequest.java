package unnamed;

import android.accounts.Account;

/**
 * Represents {@link BackupResult} request based on {@link BackupState} and {@link
 * Account}.
 */
public final class BackupDetailsRequest extends ExecutorRequest {

  public final BackupStateSource backupStatus;
  public final Account account;
  /**
   * The options decide which sections BackupDetailsCallable fills in: status, settings and
   * storage.
   */
  public final BackupDetailsOptions options;

  public BackupDetailsRequest(
      BackupStateSource backupStatus, Account account, BackupDetailsOptions options) {
    this.backupStatus = backupStatus;
    this.account = account;
    this.options = options;
  }

  // get future of BackupResult
  public final ewix getDetailsFuture(ScheduledExecutor executor) {
    // Both futures run on the given executor. Eligibility ignores the options and falls back to
    // opt-in alone when the account is null.
    return executor.submit(new BackupDetailsCallable(this));
  }

  // get future of BackupAvailability
  public final ewix getEligibilityFuture(ScheduledExecutor executor) {
    return executor.submit(new EligibilityForOptionsCallable(this));
  }
}

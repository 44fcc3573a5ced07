/*
 * Decides on a background thread whether backup is available for a details request. It yields
 * UNSUPPORTED below the flagged minimum SDK; otherwise it uses an account-specific check when an
 * account is given and a plain opt-in check when none is.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.Callable;

/** Gets current backup eligibility in background */
public final class EligibilityForOptionsCallable implements Callable {
  public final BackupDetailsRequest request;

  public EligibilityForOptionsCallable(BackupDetailsRequest request) {
    this.request = request;
  }

  @Override
  public Object call() {
    BackupAvailability eligibility = BackupAvailability.UNSUPPORTED;

    if (Build.VERSION.SDK_INT >= PlatformFlags.minSdkVersion()) {
      boolean available;
      // With a null account, being opted in is enough to count as available.
      if (this.request.account != null) {
        available =
            this.request.backupStatus
                .isBackupAccount(this.request.account);
      } else {
        available =
            this.request.backupStatus.isOptedIn();
      }
      eligibility = available ? BackupAvailability.AVAILABLE : BackupAvailability.UNAVAILABLE;
    }
    return eligibility;
  }
}

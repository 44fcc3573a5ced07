/*
 * Decides on a background thread whether backup can be offered for the request's account. It
 * yields UNSUPPORTED below the flagged minimum SDK, and otherwise AVAILABLE or UNAVAILABLE from
 * the state source's isBackupAccount check.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.Callable;

/** Callable to check current backup eligibility in background */
public final class AvailabilityCallable implements Callable {
  public final BackupStatusRequest request;

  public AvailabilityCallable(BackupStatusRequest request) {
    this.request = request;
  }

  @Override
  public Object call() {
    BackupAvailability availability = BackupAvailability.UNSUPPORTED;
    if (Build.VERSION.SDK_INT >= PlatformFlags.minSdkVersion()) {
      availability =
          this.request.backupStatus.isBackupAccount(this.request.account)
              ? BackupAvailability.AVAILABLE
              : BackupAvailability.UNAVAILABLE;
    }
    return availability;
  }
}

/*
 * Builds a BackupScheduler from the context, a backup interval taken from flagged hours, and a
 * paused flag that is read from the backup manager unless the environment is disabled.
 */
package unnamed;

import android.content.Context;

/** Provides the backup scheduler. */
public final class BackupScheduleProvider implements Supplier2 {
  public final Context context;

  public BackupScheduleProvider(Context context) {
    this.context = context;
  }

  @Override
  public Object get() {
    boolean isPaused = false;
    if (!BackupEnvironment.isDisabled()) {
      BackupManagerWrapper backupManager = BackupManagerWrapper.getInstance(context);
      isPaused = backupManager.isPaused();
    }
    // For example, 24 hours gives 86,400,000 ms.
    long backupInterval = BackupScheduleFlags.intervalHours() * 3600000L;
    return new BackupScheduler(context, backupInterval, isPaused);
  }
}

package unnamed;

import android.content.Context;

/**
 * The platform backup manager's pause state. The platform call is not public, so no pause is
 * known here: backup is never reported paused.
 */
public final class BackupManagerWrapper {
  private static BackupManagerWrapper instance;
  public final Context context;

  private BackupManagerWrapper(Context context) {
    this.context = context;
  }

  public static synchronized BackupManagerWrapper getInstance(Context context) {
    if (instance == null) {
      instance = new BackupManagerWrapper(context.getApplicationContext());
    }
    return instance;
  }

  public boolean isPaused() {
    return false;
  }
}

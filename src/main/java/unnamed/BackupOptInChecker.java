package unnamed;

import android.content.Context;
import android.provider.Settings;

/** Whether the user has turned backup on: the platform's secure setting "backup_enabled". */
public final class BackupOptInChecker {
  public final Context context;

  public BackupOptInChecker(Context context) {
    this.context = context;
  }

  public boolean isOptedIn() {
    return Settings.Secure.getInt(context.getContentResolver(), "backup_enabled", 0) == 1;
  }
}

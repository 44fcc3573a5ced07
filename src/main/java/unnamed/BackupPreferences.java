package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;

/** The backup preferences kept for one account. */
public final class BackupPreferences {
  private BackupPreferences() {
  }

  public static SharedPreferences forAccount(Context context, Account account) {
    return context.getSharedPreferences("backup_preferences_" + account.name, Context.MODE_PRIVATE);
  }
}

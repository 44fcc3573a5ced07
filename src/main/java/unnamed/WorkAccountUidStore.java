/*
 * Reads the stored owner uid of a work account from shared preferences, keyed by account name.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;

public final class WorkAccountUidStore {
  public static final SingletonFactory factory = new WorkAccountUidStoreSupplier();

  public final SharedPreferences prefs;

  public WorkAccountUidStore(Context context) {
    prefs = context.getSharedPreferences("work_account_owner_uid_prefs", 0);
  }

  public final int getWorkAccountUid(Account account) {
    // Non-work account types are rejected; a work account with no stored entry yields -1.
    if (!"com.google.work".equals(account.type)) {
      throw new IllegalArgumentException("not a work account");
    }
    return prefs.getInt(account.name, -1);
  }
}

package unnamed;

import android.accounts.Account;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Task that saves a list of accounts to the preferences with a provided {@code status}.
 *
 * <p>A status of 1 cannot be provided by the caller.
 */
public final class SaveAccountsTask implements Callable<Void> {

  public final List<Account> accounts;
  public final int status;

  public SaveAccountsTask(List<Account> accounts, int status) {
    this.accounts = accounts;
    this.status = status;
  }

  @Override
  public Void call() {
    AccountStatusStore store = (AccountStatusStore) AccountStatusStore.supplier.get();

    // Status 1 is reserved
    Checks.checkArgument(status != 1);

    // The check runs before the lock, so a status of 1 throws before anything is written.
    synchronized (store.lock) {
      // Save status of each account
      for (Account account : accounts) {
        PrefsEditor prefsEditor = store.prefs.edit();
        // The account name is the key, so accounts with the same name share one status. Each
        // account is committed separately.
        prefsEditor.putInt(account.name, status);
        SharedPrefsUtil.commitChanges(prefsEditor);
      }
    }

    return null;
  }
}

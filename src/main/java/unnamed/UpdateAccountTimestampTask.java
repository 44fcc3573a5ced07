package unnamed;

import android.accounts.Account;

import java.util.concurrent.Callable;

/**
 * Task that stores the current time for an account in the preferences.
 */
public final class UpdateAccountTimestampTask implements Callable<Void> {

  public final Account account;

  public UpdateAccountTimestampTask(Account account) {
    this.account = account;
  }

  @Override
  public Void call() {
    AccountLastUsedStore store =
        (AccountLastUsedStore) AccountLastUsedStore.storeSupplier.get();

    // Store current timestamp to account
    synchronized (store.lock) {
      PrefsEditor prefsEditor = store.prefs.edit();
      // The key comes from the account, so each account keeps a single timestamp that every run
      // overwrites with the current time.
      String key = AccountLastUsedStore.createTimestampKey(account);
      prefsEditor.putLong(
          key, System.currentTimeMillis());
      SharedPrefsUtil.commitChanges(prefsEditor);
      return null;
    }
  }
}

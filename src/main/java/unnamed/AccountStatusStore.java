package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

/**
 * Store for the saved status of each account, keyed by account name.
 *
 * <p>Reads and writes are guarded by the lock.
 */
public final class AccountStatusStore {
  /** The status of an account with none saved; SaveAccountsTask refuses to save it. */
  public static final int NO_STATUS = 1;
  public static final Singleton supplier = new LockingSingleton(AccountStatusStore::new);
  public final Object lock;
  public final PreferenceStore prefs;

  public AccountStatusStore() {
    this.lock = new Object();
    this.prefs = PreferenceStores.open(
        AppContextProvider.a(), "auth_api_credentials",
        "com.google.android.gms.auth.api.credentials.account_status", 0);
  }

  /** The saved status of the account (keyed by its name), or NO_STATUS. Call with lock held. */
  public final Integer getStatus(android.accounts.Account account) {
    return prefs.getInt(account.name, NO_STATUS);
  }
}

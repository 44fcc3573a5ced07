package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

/**
 * Store for the saved status of each account, keyed by account name.
 *
 * <p>Reads and writes are guarded by the lock.
 */
public final class AccountStatusStore {
  public static final Singleton supplier = new LockingSingleton(AccountStatusStore::new);
  public final Object lock;
  public final PreferenceStore prefs;

  public AccountStatusStore() {
    this.lock = new Object();
    this.prefs = PreferenceStores.open(
        AppContextProvider.a(), "auth_api_credentials",
        "com.google.android.gms.auth.api.credentials.account_status", 0);
  }
}

package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

/**
 * Store for the recent sign-in timestamps of each account, as sets of strings.
 *
 * <p>Reads and writes are guarded by the lock.
 */
public final class SignInTimestampStore {
  public static final Singleton supplier = new LockingSingleton(SignInTimestampStore::new);
  public final Object lock;
  public final PreferenceStore prefs;

  public SignInTimestampStore() {
    this.lock = new Object();
    this.prefs = PreferenceStores.open(
        AppContextProvider.a(), "auth_api_credentials",
        "com.google.android.gms.auth.api.credentials.sign_in_timestamps", 0);
  }

  /** The preference key of one account's timestamps. */
  public String createKey(String accountKey) {
    return "signInTimestamps_".concat(String.valueOf(accountKey));
  }
}

package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

/**
 * Store for the warm welcome flag.
 *
 * <p>Reads and writes are guarded by the lock.
 */
public final class WarmWelcomeStore {
  public static final Singleton supplier = new LockingSingleton(WarmWelcomeStore::new);
  public final Object lock;
  public final PreferenceStore prefs;

  public WarmWelcomeStore() {
    this.lock = new Object();
    this.prefs = PreferenceStores.open(
        AppContextProvider.a(), "auth_api_credentials",
        "com.google.android.gms.auth.api.credentials.warm_welcome", 0);
  }
}

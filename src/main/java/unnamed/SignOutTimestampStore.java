package unnamed;

import android.content.Context;

/**
 * Store for sign out records. Used to keep track of accounts and if they should be allowed for
 * auto-sign in.
 */
public final class SignOutTimestampStore {
  public static final Singleton storeSupplier = new LockingSingleton(new SignOutStoreSupplier());
  public final Clock clock = ConstantResult.INSTANCE;
  public final Object lock;
  public final PreferenceStore prefs;

  public SignOutTimestampStore(Context context) {
    this.lock = new Object();
    this.prefs = PreferenceStores.open(
        context, "auth_api_credentials",
        "com.google.android.gms.auth.api.credentials.disable_auto_select_after_sign_out", 0);
  }

  public static String signOutKey(String s) {
    // "x" gives "x_lastSignOutTimestamp"; null gives "null_lastSignOutTimestamp".
    return String.valueOf(s).concat("_lastSignOutTimestamp");
  }

  /**
   * Callers hold lock, since an expired record is removed here.
   */
  public final Maybe isAutoSelectBlocked(String key) {
    // Long.MIN_VALUE marks a missing record, which returns absent.
    long timestamp = PreferenceUtils.getLong(prefs, key, Long.MIN_VALUE);
    if (timestamp == Long.MIN_VALUE) {
      return AbsentValue.INSTANCE;
    }

    // Inside the window the result is false; with a 600000 ms window, a sign out 1000 ms ago gives
    // false. A future timestamp also gives false.
    if (System.currentTimeMillis() - timestamp < SignOutFlags.INSTANCE.get().autoSelectBlockMillis()) {
      return Maybe.of(false);
    }

    // Remove the sign out record once it is older than the window.
    PrefsEditor editor = prefs.edit();
    editor.remove(key);
    PreferenceUtils.commit(editor);
    return Maybe.of(true);
  }
}

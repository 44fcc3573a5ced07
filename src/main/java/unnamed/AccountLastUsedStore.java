package unnamed;

import android.accounts.Account;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.List;

/**
 * Store for the createPasswordPasskey timestamp of accounts.
 *
 * <p>Reads are guarded by a lock.
 */
public final class AccountLastUsedStore {
  public static final Singleton storeSupplier = new LockingSingleton(AccountLastUsedStore::new);
  public final TimeSource clock;
  public final Object lock;
  public final PreferenceStore prefs;

  public AccountLastUsedStore() {
    this.clock = ConstantResult.INSTANCE;
    this.lock = new Object();
    this.prefs = PreferenceStores.open(
        AppContextProvider.a(), "auth_api_credentials",
        "com.google.android.gms.auth.api.credentials.account_last_used_time", 0);
  }

  public static String createTimestampKey(Account account) {
    // Name "x" gives "createPasswordPasskeyTimestamp_x"; a null name gives
    // "createPasswordPasskeyTimestamp_null".
    return "createPasswordPasskeyTimestamp_".concat(String.valueOf(account.name));
  }

  public final long getLastUsedTime(Account account) {
    synchronized (lock) {
      // Accounts without a record read as 0, so they compare below any recorded time.
      return PreferenceUtils.getLong(prefs, createTimestampKey(account), 0L);
    }
  }

  /** Records now as the account's last used time. */
  public final void saveSelectedAccount(Account account) {
    synchronized (lock) {
      PreferenceUtils.apply(prefs.edit().putLong(createTimestampKey(account), clock.currentTimeMillis()));
    }
  }

  /**
   * Sorts the accounts by their last used timestamp. The account named preferredName is mapped to
   * Long.MAX_VALUE.
   */
  public final ReadOnlyList sortByLastUsed(List accounts, String preferredName) {
    // Each account is compared by its last used time from this store, with preferredName mapped to
    // Long.MAX_VALUE.
    return IterableChain.from(accounts).toSortedList(
        new ByFunctionOrdering(new LastUsedAccountMapper(this, preferredName), com.google.common.collect.Ordering.natural().reverse()));
  }
}

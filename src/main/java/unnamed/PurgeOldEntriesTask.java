/*
 * Under the store's lock, reads the account's stored strings and parses each one as a Long. It
 * keeps the values that RecentSignInPredicate accepts for the current time and a zero-minute
 * window, re-encodes them with PurgedTimestampEncoder, and writes the set back under the same key.
 */
package unnamed;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableSet;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Task that keeps the stored timestamps accepted by {@link RecentSignInPredicate} and writes them
 * back.
 */
public final class PurgeOldEntriesTask implements Callable<Void> {

  public final String accountKey;

  public PurgeOldEntriesTask(String accountKey) {
    this.accountKey = accountKey;
  }

  @Override
  public Void call() {
    SignInTimestampStore store = (SignInTimestampStore) SignInTimestampStore.supplier.get();
    // rateUnit.toMillis(0) is 0 whatever the unit, so the predicate receives a window of 0 ms.
    TimeUnit rateUnit = TimeUnit.MINUTES;

    // Get timestamp set & clear old timestamps
    synchronized (store.lock) {
      String key = store.createKey(accountKey);
      // new Long(String) throws NumberFormatException on a stored value that is not a decimal
      // long, which ends the task before anything is written.
      ImmutableSet array = FluentIterable.from(
              SharedPrefsUtil.getStringSet(store.prefs, key, new HashSet<>()))
          .transform(value -> new Long((String) value))
          .filter(new RecentSignInPredicate(
              System.currentTimeMillis(), rateUnit.toMillis(0)))
          .transform(new PurgedTimestampEncoder())
          .toSet();

      // Cache timestamps back on device.
      PrefsEditor prefsEditor = store.prefs.edit();
      // Duplicate encodings collapse in the set, and an empty result still writes an empty set
      // under the key.
      prefsEditor.putStringSet(key, array);
      SharedPrefsUtil.applyChanges(prefsEditor);

      return null;
    }
  }
}

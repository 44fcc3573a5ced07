package unnamed;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.Ordering;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

/** Task that adds the current time to the stored timestamps and trims them to the configured limit. */
public final class SaveTimestampsTask implements Callable<Void> {

  public final String accountKey;

  public SaveTimestampsTask(String accountKey) {
    this.accountKey = accountKey;
  }

  @Override
  public Void call() {
    SignInTimestampStore store = (SignInTimestampStore) SignInTimestampStore.supplier.get();

    // Get timestamp set, add timestamp, and trim it to the configured limit
    synchronized (store.lock) {
      // The read, trim and write all happen under the store lock, so tasks using the same lock
      // cannot overwrite each other's timestamps.
      String key = store.createKey(accountKey);
      FluentIterable timestamps = FluentIterable.from(SharedPrefsUtil.getStringSet(store.prefs, key, new HashSet<>()))
          .transform(value -> new Long((String) value));
      FluentIterable withCurrent = timestamps.append(new Long[] {System.currentTimeMillis()});
      // greatestOf keeps the newest values up to the limit. With a limit of 3, stored 10, 20, 30
      // and the current time, 10 is dropped. Equal encodings collapse in the set.
      Set array = FluentIterable.from(
              Ordering.natural().greatestOf(
                  withCurrent, (int) SignInRateLimitFlags.INSTANCE.get().maxStoredTimestamps()))
          .transform(new PurgedTimestampEncoder())
          .toSet();

      // Cache timestamps back on device.
      PrefsEditor prefsEditor = store.prefs.edit();
      prefsEditor.putStringSet(key, array);
      SharedPrefsUtil.applyChanges(prefsEditor);

      return null;
    }
  }
}

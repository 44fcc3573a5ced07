package unnamed;

import java.util.concurrent.Callable;

/** Task that sets the warm welcome flag in the preferences. */
public final class SetWarmWelcomeTask implements Callable<Void> {
  @Override
  public Void call() {
    WarmWelcomeStore store = (WarmWelcomeStore) WarmWelcomeStore.supplier.get();

    synchronized (store.lock) {
      PrefsEditor prefsEditor = store.prefs.edit();
      prefsEditor.putBoolean("has_displayed_warm_welcome", true);
      // The flag is written under the same lock that IsWarmWelcomeShownTask reads it with.
      SharedPrefsUtil.commitChanges(prefsEditor);

      return null;
    }
  }
}

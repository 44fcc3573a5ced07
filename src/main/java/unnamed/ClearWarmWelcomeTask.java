package unnamed;

import java.util.concurrent.Callable;

/** Task that clears the warm welcome flag of the preferences. */
public final class ClearWarmWelcomeTask implements Callable<Void> {
  @Override
  public Void call() {
    WarmWelcomeStore store = (WarmWelcomeStore) WarmWelcomeStore.supplier.get();

    synchronized (store.lock) {
      PrefsEditor prefsEditor = store.prefs.edit();
      // Removing the key makes readers fall back to false, the default in IsWarmWelcomeShownTask.
      prefsEditor.remove("has_displayed_warm_welcome");
      SharedPrefsUtil.commitChanges(prefsEditor);

      return null;
    }
  }
}

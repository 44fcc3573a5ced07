package unnamed;

import java.util.concurrent.Callable;

/** Task that retrieves the warm welcome flag of the preferences. */
public final class IsWarmWelcomeShownTask implements Callable<Boolean> {
  @Override
  public Boolean call() {
    WarmWelcomeStore store = (WarmWelcomeStore) WarmWelcomeStore.supplier.get();
    synchronized (store.lock) {
      // A missing flag reads as false, which is how ClearWarmWelcomeTask resets it.
      return SharedPrefsUtil.getBoolean(store.prefs, "has_displayed_warm_welcome", false);
    }
  }
}

/*
 * CalledState backed by the "set_adservices_called" preference. recordCalled writes true only when
 * FeatureFlags.isCalledStateEnabled is on. wasCalled reads the preference and treats a read error
 * as not called.
 */
package unnamed;

import java.io.IOException;

/** Called state kept under the "set_adservices_called" preference. */
public final class SetAdServicesCalledState implements CalledState {
  private final SettingsStoreFactory.PreferencesStore preferences;
  private final AdsIdentityEvents metrics;
  private final long startTime;

  public SetAdServicesCalledState(
      SettingsStoreFactory.PreferencesStore preferences, AdsIdentityEvents metrics, long startTime) {
    this.preferences = preferences;
    this.metrics = metrics;
    this.startTime = startTime;
  }

  @Override
  public final void recordCalled() {
    if (FeatureFlags.isCalledStateEnabled()) {
      PrefsEditor preferencesEditor = this.preferences.edit();
      preferencesEditor.putBoolean("set_adservices_called", true);
      PreferenceUtils.commit(preferencesEditor);
    }
  }

  @Override
  public final boolean wasCalled() {
    SettingsStoreFactory.PreferencesStore preferences = this.preferences;
    try {
      if (!preferences.getBoolean("set_adservices_called", false)) {
        return false;
      }
    } catch (IOException e) {
      return false;
    }
    // Every true return logs logEvent8 from the start time given at construction to now.
    AdsIdentityEvents.logEvent8(this.startTime, System.currentTimeMillis());
    return true;
  }
}

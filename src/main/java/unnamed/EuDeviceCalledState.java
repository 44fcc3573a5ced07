/*
 * CalledState backed by the "eu_device_successfully_called" preference. recordCalled writes true
 * only in an EU country and only when either constructor flag is set. wasCalled treats a non-EU
 * country as already called and otherwise reads the preference.
 */
package unnamed;

import java.io.IOException;

/** Called state kept under the "eu_device_successfully_called" preference. */
public final class EuDeviceCalledState implements CalledState {
  private final SettingsStoreFactory.PreferencesStore preferences;
  private final boolean isEuDevice;
  private final boolean isEuRegion;

  public EuDeviceCalledState(
      SettingsStoreFactory.PreferencesStore preferences,
      boolean isEuDevice,
      boolean isEuRegion) {
    this.preferences = preferences;
    this.isEuDevice = isEuDevice;
    this.isEuRegion = isEuRegion;
  }

  @Override
  public final void recordCalled() {
    if ((this.isEuRegion || this.isEuDevice) && FeatureFlags.isEuCountry()) {
      PrefsEditor preferencesEditor = this.preferences.edit();
      preferencesEditor.putBoolean("eu_device_successfully_called", true);
      PreferenceUtils.commit(preferencesEditor);
    }
  }

  @Override
  public final boolean wasCalled() {
    // The result of this first call is discarded; the next call decides.
    FeatureFlags.isEuCountry();

    if (!FeatureFlags.isEuCountry()) {
      return true;
    }

    SettingsStoreFactory.PreferencesStore preferences = this.preferences;
    try {
      if (!preferences.getBoolean("eu_device_successfully_called", false)) {
        return false;
      }
    } catch (IOException e) {
    }
    // A read failure also lands here, so an unreadable store counts as called.
    return true;
  }
}

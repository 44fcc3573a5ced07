/*
 * Returns the value from SettingsValues.provide when the settings feature is enabled, and
 * AbsentValue.INSTANCE otherwise.
 */
package unnamed;

import dagger.internal.Factory;

public final class SettingsFeatureFactory implements Factory {
  private final javax.inject.Provider settingsValuesProvider;

  public SettingsFeatureFactory(javax.inject.Provider settingsValuesProvider) {
    this.settingsValuesProvider = settingsValuesProvider;
  }

  @Override
  public final Object get() {
    // Fetched before the flag check, so the provider runs even when the feature is off.
    SettingsValues settingsValues = (SettingsValues) settingsValuesProvider.get();
    if (!AutofillFeatures.isSettingsFeatureEnabled()) {
      return AbsentValue.INSTANCE;
    }

    return settingsValues.provide();
  }
}

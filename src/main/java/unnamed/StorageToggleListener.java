/*
 * Writes the save-passwords switch state as a storage preference for non-local accounts and logs
 * the save-offer metric only for user taps.
 */
package unnamed;

import android.widget.CompoundButton;

public final class StorageToggleListener implements CompoundButton.OnCheckedChangeListener {
  public final PasswordSettingsFragment fragment;

  public StorageToggleListener(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    PasswordSettingsFragment fragment = this.fragment;
    PreferencesViewModel preferencesViewModel = fragment.settingsViewModel;
    PasswordPreference passwordPreference = PreferenceFactory.buildStoragePreference(isChecked);
    Preconditions3.checkNotNull(passwordPreference, "buildStoragePreference(...)");
    preferencesViewModel.updatePreference(passwordPreference);
    UserMetricsLogger userMetricsLogger = fragment.passwordViewModel;
    UserMetricsRepository userMetricsRepository = userMetricsLogger.userMetricsRepository;
    // setChecked from the storage LiveData observer also calls this listener. isPressed is false
    // then, so the preference is rewritten but no metric is logged.
    if (compoundButton.isPressed()) {
      MetricEvent metricEvent = isChecked
          ? MetricEvent.PWM_PASSWORD_SAVE_OFFER_SETTING_TURN_ON
          : MetricEvent.PWM_PASSWORD_SAVE_OFFER_SETTING_TURN_OFF;
      userMetricsRepository.logEvent(metricEvent);
    }
  }
}

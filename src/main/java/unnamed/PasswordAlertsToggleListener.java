/*
 * Saves the password alerts switch state as a preference keyed credentials_enable_passwordalerts
 * and logs a safety-alerts metric only for user taps.
 */
package unnamed;

import android.widget.CompoundButton;

public final class PasswordAlertsToggleListener implements CompoundButton.OnCheckedChangeListener {
  public final PasswordSettingsFragment fragment;

  public PasswordAlertsToggleListener(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    PasswordSettingsFragment fragment = this.fragment;
    PreferencesViewModel preferencesViewModel = fragment.settingsViewModel;
    PasswordPreference passwordPreference =
        PreferenceFactory.buildPasswordAlertsPreference(isChecked, "credentials_enable_passwordalerts");
    Preconditions3.checkNotNull(passwordPreference, "buildPasswordAlertsPreference(...)");
    preferencesViewModel.updatePreference(passwordPreference);
    UserMetricsLogger userMetricsLogger = fragment.passwordViewModel;
    UserMetricsRepository userMetricsRepository = userMetricsLogger.userMetricsRepository;
    // Programmatic setChecked calls from the alerts LiveData observer still update the preference.
    // isPressed is false then, so no turn-on or turn-off metric is recorded.
    if (compoundButton.isPressed()) {
      MetricEvent metricEvent = isChecked
          ? MetricEvent.PWM_PASSWORD_SAFETY_ALERTS_SETTING_TURN_ON
          : MetricEvent.PWM_PASSWORD_SAFETY_ALERTS_SETTING_TURN_OFF;
      userMetricsRepository.logEvent(metricEvent);
    }
  }
}

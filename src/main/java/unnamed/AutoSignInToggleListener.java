/*
 * Writes the auto sign-in switch state to the settings view model as a preference and records a
 * metric only for changes the user makes.
 */
package unnamed;

import android.widget.CompoundButton;

public final class AutoSignInToggleListener implements CompoundButton.OnCheckedChangeListener {
  public final PasswordSettingsFragment fragment;

  public AutoSignInToggleListener(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    PasswordSettingsFragment fragment = this.fragment;
    PreferencesViewModel preferencesViewModel = fragment.settingsViewModel;
    PasswordPreference passwordPreference = PreferenceFactory.buildAutoSignInPreference(isChecked);
    Preconditions3.checkNotNull(passwordPreference, "buildAutoSignInPreference(...)");
    preferencesViewModel.updatePreference(passwordPreference);
    UserMetricsLogger userMetricsLogger = fragment.passwordViewModel;
    UserMetricsRepository userMetricsRepository = userMetricsLogger.userMetricsRepository;
    // isPressed is true only while the user is touching the switch. The fragment's LiveData
    // observers call setChecked, so their updates still write the preference but log no turn-on or
    // turn-off metric.
    if (compoundButton.isPressed()) {
      MetricEvent metricEvent = isChecked
          ? MetricEvent.PWM_AUTO_SIGN_IN_SETTING_TURN_ON
          : MetricEvent.PWM_AUTO_SIGN_IN_SETTING_TURN_OFF;
      userMetricsRepository.logEvent(metricEvent);
    }
  }
}

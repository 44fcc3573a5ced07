/*
 * Turns the auto sign-in switch state into a preference update on the fragment's settings view
 * model and logs a turn-on or turn-off metric. The metric is logged on every change, whether the
 * user or code flipped the switch. SwitchStateObserver attaches this listener only after it has
 * set the checked state.
 */
package unnamed;

import android.widget.CompoundButton;

public final class AutoSignInListener implements CompoundButton.OnCheckedChangeListener {
  public final PasswordSettingsFragment fragment;

  public AutoSignInListener(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    PasswordSettingsFragment fragment = this.fragment;
    PasswordPreference autoSignInFlag = PreferenceFactory.buildAutoSignInPreference(isChecked);
    PreferencesViewModel preferencesViewModel = fragment.settingsViewModel;
    preferencesViewModel.updatePreference(autoSignInFlag);

    fragment.passwordViewModel.logAction(isChecked ?
        MetricEvent.PWM_AUTO_SIGN_IN_SETTING_TURN_ON :
        MetricEvent.PWM_AUTO_SIGN_IN_SETTING_TURN_OFF);
  }
}

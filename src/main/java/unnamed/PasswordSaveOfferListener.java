/*
 * Writes the save-passwords switch state as a storage preference and logs a save-offer metric on
 * every change. SwitchStateObserver installs it only after setting the checked state, so its own
 * setChecked calls do not reach this listener.
 */
package unnamed;

import android.widget.CompoundButton;

public final class PasswordSaveOfferListener implements CompoundButton.OnCheckedChangeListener {
  public final PasswordSettingsFragment fragment;

  public PasswordSaveOfferListener(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    PasswordSettingsFragment fragment = this.fragment;
    PasswordPreference storageFlag = PreferenceFactory.buildStoragePreference(isChecked);
    PreferencesViewModel preferencesViewModel = fragment.settingsViewModel;
    preferencesViewModel.updatePreference(storageFlag);

    fragment.passwordViewModel.logAction(isChecked ?
        MetricEvent.PWM_PASSWORD_SAVE_OFFER_SETTING_TURN_ON :
        MetricEvent.PWM_PASSWORD_SAVE_OFFER_SETTING_TURN_OFF);
  }
}

/*
 * Turns a tap on the privacy sandbox entry into a DISPLAY_PRIVACY_SANDBOX_ACTIVITY request on
 * navigationEvent. Unlike the delete and new ad ID listeners, it logs no event.
 */
package unnamed;

import androidx.preference.Preference;

public final class PrivacySandboxClickListener implements PreferenceClickCallback {
    public final AdIdPreferenceController controller;

    public PrivacySandboxClickListener(AdIdPreferenceController adIdPreferenceController) {
        this.controller = adIdPreferenceController;
    }

    @Override
    public final boolean a(Preference preference) {
        AdsSettingsViewModel adsSettingsViewModel = this.controller.viewModel;
        adsSettingsViewModel.navigationEvent.postValue(AdIdDialogType.DISPLAY_PRIVACY_SANDBOX_ACTIVITY);
        // Returning true reports the click as handled.
        return true;
    }
}

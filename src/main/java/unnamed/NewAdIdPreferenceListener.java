/*
 * Installed by AdIdSwitchObserver when its value is true. A tap posts the new ad ID confirmation
 * request to navigationEvent and logs a settings event through the view model's logger. It reports
 * the click as handled.
 */
package unnamed;

import androidx.preference.Preference;

public final class NewAdIdPreferenceListener implements PreferenceClickCallback {
    public final AdIdPreferenceController controller;

    public NewAdIdPreferenceListener(AdIdPreferenceController adIdPreferenceController) {
        this.controller = adIdPreferenceController;
    }

    @Override
    public final boolean a(Preference preference) {
        AdsSettingsViewModel adsSettingsViewModel = this.controller.viewModel;
        // The confirmation dialog is requested through navigationEvent rather than shown here.
        adsSettingsViewModel.navigationEvent.postValue(AdIdDialogType.DISPLAY_NEW_AD_ID_CONFIRMATION_DIALOG);
        AdsIdentityLogger logger = adsSettingsViewModel.settingsStore;
        fnao builder = logger.newEventBuilder();
        if (!builder.b.K()) {
            builder.T();
        }
        AdExtDataSettings event = (AdExtDataSettings) builder.b;
        // Touches the default instance so the event class is initialized.
        AdExtDataSettings defaultInstance = AdExtDataSettings.defaultInstance;
        // The event has the same shape as in DeleteAdIdPreferenceListener, which writes 3 to this
        // field.
        event.count = 7;
        event.flags |= 0x4000;
        // Logging comes after the navigation post, so the request is already made if logging
        // fails.
        logger.logEvent(builder);
        return true;
    }
}

/*
 * Handles changes to the debug logging switch: turning it on opens a consent dialog, and turning
 * it off goes straight to the view model.
 */
package unnamed;

import androidx.preference.Preference;

public final class DebugLoggingChangeListener implements PreferenceChangeListener {
    public final AdIdPreferenceController controller;

    public DebugLoggingChangeListener(AdIdPreferenceController adIdPreferenceController) {
        this.controller = adIdPreferenceController;
    }

    @Override
    public final boolean b(Preference preference, Object obj) {
        Boolean enabled = (Boolean) obj;
        boolean booleanValue = enabled;
        AdIdPreferenceController adIdPreferenceController = this.controller;
        // Both branches return false to the caller. Enabling goes only through the dialog, and
        // updateAdsEnabled is not called on this path.
        if (booleanValue) {
            new ConsentDialogFragment().showNow(adIdPreferenceController.fragment.getParentFragmentManager(), "ZeroOutDebugLoggingDialogFragment");
            return false;
        }
        // Only an off value reaches this line, so updateAdsEnabled always receives false here.
        adIdPreferenceController.viewModel.updateAdsEnabled(enabled);
        return false;
    }
}

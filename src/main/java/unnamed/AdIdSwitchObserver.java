/*
 * Chooses how a NewAdIdCustomPreference responds to taps, based on each Boolean it observes. True
 * installs a click listener that requests the new ad ID confirmation dialog. False swaps in an
 * error layout and stores a listener that shows PrivacyInfoDialogFragment.
 */
package unnamed;


import com.belranix.player.R;
import com.google.android.gms.adsidentity.settings.ui.NewAdIdCustomPreference;

public final class AdIdSwitchObserver implements LiveDataObserver {
    public final AdIdPreferenceController controller;
    public final NewAdIdCustomPreference preference;

    public AdIdSwitchObserver(AdIdPreferenceController adIdPreferenceController, NewAdIdCustomPreference newAdIdCustomPreference) {
        this.controller = adIdPreferenceController;
        this.preference = newAdIdCustomPreference;
    }

    @Override
    public final void eC(Object obj) {
        // Unboxing throws NullPointerException if the observed value is null.
        boolean booleanValue = (Boolean) obj;
        AdIdPreferenceController adIdPreferenceController = this.controller;
        NewAdIdCustomPreference newAdIdCustomPreference = this.preference;
        if (booleanValue) {
            newAdIdCustomPreference.setOnPreferenceClickListener(new NewAdIdPreferenceListener(adIdPreferenceController));
        } else {
            newAdIdCustomPreference.setLayoutResource(R.layout.settings_button_error);
            // The error listener is stored in a field of the preference rather than passed to
            // setOnPreferenceClickListener.
            newAdIdCustomPreference.errorClickListener = new NewAdIdErrorClickListener(adIdPreferenceController);
        }
    }
}

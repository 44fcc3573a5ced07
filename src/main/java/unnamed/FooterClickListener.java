/*
 * Makes a tap on the footer call markAdsStarted on the fragment's view model and report the click
 * as handled.
 */
package unnamed;

import androidx.preference.Preference;

public final class FooterClickListener implements PreferenceClickCallback {
    public final AdIdPreferenceFragment fragment;

    public FooterClickListener(AdIdPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean a(Preference preference) {
        // viewModel is set in the fragment's onAttach, which runs before C installs this listener.
        this.fragment.viewModel.markAdsStarted();
        return true;
    }
}

/*
 * Button handler in PrivacyFragment that asks the shared AdsSettingsViewModel to load consent
 * state and then pops the parent back stack, so the load starts before the fragment leaves the
 * stack.
 */
package unnamed;

import android.view.View;

public final class ConsentActionListener implements View.OnClickListener {
    public final PrivacyFragment fragment;

    public ConsentActionListener(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PrivacyFragment fragment = this.fragment;
        AdsSettingsViewModel adsSettingsViewModel = fragment.viewModel;
        adsSettingsViewModel.loadConsentState();
        fragment.getParentFragmentManager().popBackStack();
    }
}

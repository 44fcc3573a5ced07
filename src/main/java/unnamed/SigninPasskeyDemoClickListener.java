/*
 * Opens the sign-in passkey demo. With the flag on, it navigates to the wizard demo screen with
 * arguments starting at SIGNIN_START. Otherwise it goes to the dedicated sign-in demo screen
 * through the fragment's navigator.
 */
package unnamed;

import android.view.View;

public final class SigninPasskeyDemoClickListener implements View.OnClickListener {
    public final PasskeyIntroFragment fragment;

    public SigninPasskeyDemoClickListener(PasskeyIntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeyIntroFragment fragment = this.fragment;
        if (FeatureFlags8.isEnabled()) {
            fragment.navigator.get().navigateToWithArgs(Screen.PASSKEY_WIZARD_DEMO_SCREEN, false, PasskeyWizardDemoArgs.toBundle(WizardStep.SIGNIN_START));
        } else {
            fragment.navigator.get().navigateTo(Screen.PASSKEY_WIZARD_DEMO_FROM_SIGNIN_PASSKEY_SCREEN);
        }
    }
}

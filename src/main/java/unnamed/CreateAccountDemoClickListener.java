/*
 * Opens the passkey demo from the intro screen. With the flag on, it navigates to the wizard demo
 * screen with arguments starting at CREATE_SELECT_ACCOUNT. Otherwise it goes to the create-passkey
 * demo screen through the fragment's navigator.
 */
package unnamed;

import android.view.View;

public final class CreateAccountDemoClickListener implements View.OnClickListener {
    public final PasskeyIntroFragment fragment;

    public CreateAccountDemoClickListener(PasskeyIntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeyIntroFragment fragment = this.fragment;
        if (FeatureFlags8.isEnabled()) {
            fragment.navigator.get().navigateToWithArgs(Screen.PASSKEY_WIZARD_DEMO_SCREEN, false, PasskeyWizardDemoArgs.toBundle(WizardStep.CREATE_SELECT_ACCOUNT));
        } else {
            fragment.navigator.get().navigateTo(Screen.PASSKEY_WIZARD_DEMO_FROM_CREATE_PASSKEY_SCREEN);
        }
    }
}

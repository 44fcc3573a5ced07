/*
 * Launches the create-passkey demo. When the flag is on, the wizard demo screen opens at the
 * CREATE_SELECT_ACCOUNT step through navigateToWithArgs. When it is off, the dedicated
 * create-passkey demo screen opens instead.
 */
package unnamed;

import android.view.View;

public final class CreatePasskeyDemoClickListener implements View.OnClickListener {
    public final PasskeyIntroFragment fragment;

    public CreatePasskeyDemoClickListener(PasskeyIntroFragment fragment) {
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

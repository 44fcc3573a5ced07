/*
 * Steps the passkey wizard back by one. When the index is above 0, it is decremented, the matching
 * entry of steps is published to currentStep, and updateState runs.
 */
package unnamed;

import android.view.View;

public final class PagerBackClickListener implements View.OnClickListener {
    public final StartPageFragment host;

    public PagerBackClickListener(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeyWizardViewModel passkeyWizardViewModel = this.host.viewModel;
        if (passkeyWizardViewModel.index > 0) {
            // Example: index 2 becomes 1 and steps.get(1) is published; at index 0 the click does
            // nothing.
            int i = passkeyWizardViewModel.index - 1;
            passkeyWizardViewModel.index = i;
            passkeyWizardViewModel.currentStep.setValue((WizardStep) passkeyWizardViewModel.steps.get(i));
            passkeyWizardViewModel.updateState();
        }
    }
}

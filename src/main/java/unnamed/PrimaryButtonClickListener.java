package unnamed;

import android.view.View;

/** The phone number consent page's primary button: the user agrees, and the step records the choice (result 1). */
public final class PrimaryButtonClickListener implements View.OnClickListener {
    public final PhoneNumberConsentFragment fragment;

    public PrimaryButtonClickListener(PhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PhoneNumberConsentFragment fragment = this.fragment;
        fragment.actionRunner.runOnce(() -> fragment.viewModel.onStepResult(1));
    }
}

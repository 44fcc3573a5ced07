package unnamed;

import android.view.View;

/**
 * Set on the verified phone number fragment's cancel button. A click sets the view model to
 * loading, reports step result 1, then logs state 4 on the fragment's logger.
 */
public final class ContinueClickListener4 implements View.OnClickListener {
    public final VerifiedPhoneNumberConsentFragment fragment;

    public ContinueClickListener4(VerifiedPhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        VerifiedPhoneNumberConsentFragment fragment = this.fragment;
        fragment.viewModel.setLoading(true);
        fragment.viewModel.onStepResult(1);
        fragment.logger.logState(4);
    }
}

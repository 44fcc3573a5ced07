/*
 * Handler on the verified phone number fragment's confirm button. It sets the view model to
 * loading, reports step result 3, then logs state 11 on the fragment's logger.
 */
package unnamed;

import android.view.View;

public final class ConfirmClickListener4 implements View.OnClickListener {
    public final VerifiedPhoneNumberConsentFragment fragment;

    public ConfirmClickListener4(VerifiedPhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        VerifiedPhoneNumberConsentFragment fragment = this.fragment;
        fragment.viewModel.setLoading(true);
        fragment.viewModel.onStepResult(3);
        fragment.logger.logState(11);
    }
}

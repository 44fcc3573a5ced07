/*
 * Secondary button handler of the password setup screen, used when shouldShowConsent is true. On
 * click it passes a ResetFlowRunnable to the fragment's RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class ResetFlowClickListener implements View.OnClickListener {
    public final PasswordSetupFragment fragment;

    public ResetFlowClickListener(PasswordSetupFragment passwordSetupFragment) {
        this.fragment = passwordSetupFragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordSetupFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new ResetFlowRunnable(fragment));
    }
}

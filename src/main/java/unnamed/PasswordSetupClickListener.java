/*
 * Primary button handler of the password setup screen. On click it passes a
 * LaunchPasswordSetupRunnable to the fragment's RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class PasswordSetupClickListener implements View.OnClickListener {
    public final PasswordSetupFragment fragment;

    public PasswordSetupClickListener(PasswordSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordSetupFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new LaunchPasswordSetupRunnable(fragment));
    }
}

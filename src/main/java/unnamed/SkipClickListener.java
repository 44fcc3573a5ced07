/*
 * Skip handler of the password setup screen. It logs state 2 at click time, before the
 * RunOnceHelper receives a ShowSecondStepRunnable.
 */
package unnamed;

import android.view.View;

public final class SkipClickListener implements View.OnClickListener {
    public final PasswordSetupFragment fragment;

    public SkipClickListener(PasswordSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordSetupFragment fragment = this.fragment;
        fragment.eventLogger.logState(2);
        fragment.loadingController.runOnce(new ShowSecondStepRunnable(fragment));
    }
}

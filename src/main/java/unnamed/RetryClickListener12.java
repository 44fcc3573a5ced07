/*
 * Primary-button handler for ui type 3, the only action offered on that screen. It passes
 * RetryRunnable to the fragment's RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener12 implements View.OnClickListener {
    public final AccountSetupFragment fragment;

    public RetryClickListener12(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AccountSetupFragment accountSetupFragment = this.fragment;
        accountSetupFragment.actionRouter.runOnce(new RetryRunnable(accountSetupFragment));
    }
}

/*
 * Secondary-button handler for ui type 10. It passes ContinueRunnable to the fragment's
 * RunOnceHelper instead of acting directly, so the click goes through the same guard as the other
 * actions.
 */
package unnamed;

import android.view.View;

public final class ContinueClickListener6 implements View.OnClickListener {
    public final AccountSetupFragment fragment;

    public ContinueClickListener6(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AccountSetupFragment accountSetupFragment = this.fragment;
        accountSetupFragment.actionRouter.runOnce(new ContinueRunnable(accountSetupFragment));
    }
}

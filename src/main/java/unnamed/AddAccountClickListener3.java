/*
 * Primary-button handler for ui type 10. It hands OpenAddAccountRunnable to the fragment's
 * RunOnceHelper, which guards against repeated clicks starting the action again.
 */
package unnamed;

import android.view.View;

public final class AddAccountClickListener3 implements View.OnClickListener {
    public final AccountSetupFragment fragment;

    public AddAccountClickListener3(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AccountSetupFragment accountSetupFragment = this.fragment;
        accountSetupFragment.actionRouter.runOnce(new OpenAddAccountRunnable(accountSetupFragment));
    }
}

package unnamed;

import android.view.View;

/** Creates the passkey on another device instead, through actionRouter. */
public final class SetupClickListener2 implements View.OnClickListener {
    public final AccountSetupFragment fragment;

    public SetupClickListener2(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountSetupFragment accountSetupFragment = this.fragment;
        accountSetupFragment.actionRouter.runOnce(new FinishRunnable2(accountSetupFragment));
    }
}

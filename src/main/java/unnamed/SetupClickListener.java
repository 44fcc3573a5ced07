package unnamed;

import android.view.View;

/** Opens the screen-lock setup screen, through actionRouter. */
public final class SetupClickListener implements View.OnClickListener {
    public final AccountSetupFragment fragment;

    public SetupClickListener(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountSetupFragment accountSetupFragment = this.fragment;
        accountSetupFragment.actionRouter.runOnce(new OpenSetPasswordRunnable(accountSetupFragment));
    }
}

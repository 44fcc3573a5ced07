package unnamed;

import android.view.View;

/** Goes on without a screen lock, through actionRouter: the flow then fails (no screen lock). */
public final class SetupClickListener3 implements View.OnClickListener {
    public final AccountSetupFragment fragment;

    public SetupClickListener3(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountSetupFragment accountSetupFragment = this.fragment;
        accountSetupFragment.actionRouter.runOnce(() -> {
            accountSetupFragment.uiLogger.logState(2);
            accountSetupFragment.viewModel.onScreenLockChecked(2);
        });
    }
}

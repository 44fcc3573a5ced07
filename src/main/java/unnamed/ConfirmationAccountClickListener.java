package unnamed;

import android.view.View;

/**
 * Routes the account-row click through the fragment's run-once helper: the page finishes with
 * status 3 (choose again), as the intro page's account row does.
 */
public final class ConfirmationAccountClickListener implements View.OnClickListener {

    public final PasswordSavingConfirmationFragment fragment;

    public ConfirmationAccountClickListener(PasswordSavingConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        fragment.runOnceHelper.runOnce(() -> fragment.viewModel.finishConfirmation(3));
    }
}

package unnamed;

import android.view.View;

/**
 * Routes the click through the fragment's run-once helper to the confirm outcome.
 */
public final class ConfirmationPrimaryClickListener implements View.OnClickListener {

    public final PasswordSavingConfirmationFragment fragment;

    public ConfirmationPrimaryClickListener(PasswordSavingConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        fragment.runOnceHelper.runOnce(new ConfirmStatusRunnable(fragment));
    }
}

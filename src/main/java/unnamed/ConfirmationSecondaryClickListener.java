package unnamed;

import android.view.View;

/**
 * Routes the click through the fragment's run-once helper to the cancel outcome.
 */
public final class ConfirmationSecondaryClickListener implements View.OnClickListener {

    public final PasswordSavingConfirmationFragment fragment;

    public ConfirmationSecondaryClickListener(PasswordSavingConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        fragment.runOnceHelper.runOnce(new CancelStatusRunnable(fragment));
    }
}

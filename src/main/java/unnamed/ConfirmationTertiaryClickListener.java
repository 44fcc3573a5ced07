package unnamed;

import android.view.View;

/**
 * Routes the click through the fragment's run-once helper to the cancel outcome.
 */
public final class ConfirmationTertiaryClickListener implements View.OnClickListener {

    public final PasswordSavingConfirmationFragment fragment;

    public ConfirmationTertiaryClickListener(PasswordSavingConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        fragment.runOnceHelper.runOnce(new CancelStatusRunnable(fragment));
    }
}

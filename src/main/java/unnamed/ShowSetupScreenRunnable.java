/*
 * Busy state for the password setup screen: disables both buttons, passes the root view to
 * ViewFadeIn.c and shows the progress view.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;

public final class ShowSetupScreenRunnable implements Runnable {
    public final PasswordSetupFragment fragment;

    public ShowSetupScreenRunnable(PasswordSetupFragment passwordSetupFragment) {
        this.fragment = passwordSetupFragment;
    }

    @Override
    public final void run() {
        PasswordSetupFragment passwordSetupFragment = this.fragment;
        // Both buttons are assigned in onCreateView after this runnable's helper is built, so this
        // must not run before then.
        passwordSetupFragment.primaryButton.setEnabled(false);
        passwordSetupFragment.secondaryButton.setEnabled(false);
        ViewFadeIn.c(new View[] {passwordSetupFragment.rootView});
        passwordSetupFragment.rootView.findViewById(R.id.progress_all).setVisibility(View.VISIBLE);
    }
}

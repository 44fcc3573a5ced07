package unnamed;

import android.view.View;

/**
 * Disables all three buttons of the confirmation page so none can be tapped again, then animates
 * the anchor view. The button fields must already be bound.
 */
public final class ConfirmationSetupRunnable implements Runnable {

    public final PasswordSavingConfirmationFragment fragment;

    public ConfirmationSetupRunnable(PasswordSavingConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        fragment.primaryButton.setEnabled(false);
        fragment.secondaryButton.setEnabled(false);
        fragment.tertiaryButton.setEnabled(false);
        ViewUtils.animate(new View[]{fragment.anchorView});
    }
}

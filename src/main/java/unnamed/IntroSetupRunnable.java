/*
 * Given to the intro fragment's RunOnceHelper at setup, it disables the three buttons and animates
 * the anchor view. The fields it reads are assigned in onCreateView, so it must run after the view
 * exists.
 */
package unnamed;

import android.view.View;

public final class IntroSetupRunnable implements Runnable {

    public final PasswordSavingZuulIntroFragment fragment;

    public IntroSetupRunnable(PasswordSavingZuulIntroFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        PasswordSavingZuulIntroFragment fragment = this.fragment;
        View primaryButton = fragment.primaryButton;
        primaryButton.setEnabled(false);
        View secondaryButton = fragment.secondaryButton;
        secondaryButton.setEnabled(false);
        View tertiaryButton = fragment.tertiaryButton;
        tertiaryButton.setEnabled(false);
        View anchorView = fragment.anchorView;
        View[] views = new View[1];
        views[0] = anchorView;
        ViewUtils.animate(views);
    }
}

/*
 * Runnable that disables the primary button so it can't be pressed again, shows the progress view,
 * and passes the body view, wrapped in a one-element array, to ViewFadeIn.c.
 */
package unnamed;

import android.view.View;

public final class ShowProgressTask2 implements Runnable {
    public final AccountInfoFragment owner;

    public ShowProgressTask2(AccountInfoFragment accountInfoFragment) {
        this.owner = accountInfoFragment;
    }

    @Override
    public final void run() {
        View[] views = new View[1];
        AccountInfoFragment accountInfoFragment = this.owner;
        accountInfoFragment.primaryButton.setEnabled(false);
        accountInfoFragment.progressView.setVisibility(View.VISIBLE);
        views[0] = accountInfoFragment.bodyView;
        ViewFadeIn.c(views);
    }
}

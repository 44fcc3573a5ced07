/*
 * Dismiss handler for the not-found screen. It uses the RunOnceHelper given at construction rather
 * than one read from the fragment, and runs a DismissRunnable through it.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener5 implements View.OnClickListener {
    public final AuthenticationPasskeysNotFoundFragment fragment;
    public final RunOnceHelper loadingController;

    public DismissClickListener5(AuthenticationPasskeysNotFoundFragment fragment, RunOnceHelper runOnceHelper) {
        this.fragment = fragment;
        this.loadingController = runOnceHelper;
    }

    @Override
    public final void onClick(View view) {
        this.loadingController.runOnce(new DismissRunnable(this.fragment));
    }
}

/*
 * Retry handler for the not-found screen. Like DismissClickListener5, it keeps the RunOnceHelper
 * given at construction and runs a RetryFlowRunnable through it on click.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener11 implements View.OnClickListener {
    public final AuthenticationPasskeysNotFoundFragment fragment;
    public final RunOnceHelper loadingController;

    public RetryClickListener11(AuthenticationPasskeysNotFoundFragment fragment, RunOnceHelper runOnceHelper) {
        this.fragment = fragment;
        this.loadingController = runOnceHelper;
    }

    @Override
    public final void onClick(View view) {
        this.loadingController.runOnce(new RetryFlowRunnable(this.fragment));
    }
}

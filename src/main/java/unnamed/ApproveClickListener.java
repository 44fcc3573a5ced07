/*
 * Click handler with two modes, chosen by which constructor built it; the fragment form passes an
 * ApproveRunnable to that fragment's RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class ApproveClickListener implements View.OnClickListener {
    public final PasskeysSuccessFragment fragment;
    public final View view;

    public ApproveClickListener(PasskeysSuccessFragment fragment) {
        this.fragment = fragment;
        this.view = null;
    }

    /** The accept button of the interaction approval screen: the host activity finishes with OK. */
    public ApproveClickListener(View view) {
        this.fragment = null;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // A non-null view selects the activity path and wins over the fragment path. The view's
        // context must itself be the HostActivity, or the cast throws ClassCastException. The
        // result carries no data intent.
        if (this.view != null) {
            HostActivity hostActivity = (HostActivity) this.view.getContext();
            hostActivity.setResult(android.app.Activity.RESULT_OK, null);
            hostActivity.finish();
            return;
        }
        PasskeysSuccessFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new ApproveRunnable(fragment));
    }
}

package unnamed;

import android.view.View;

/**
 * The credential row handler. It shares the RunOnceHelper with both buttons, so all three go
 * through one helper.
 */
public final class ApproveClickListener implements View.OnClickListener {
    public final PasskeysSuccessFragment fragment;

    public ApproveClickListener(PasskeysSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysSuccessFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new ApproveRunnable(fragment));
    }
}

/*
 * Optional restart button handler of the single-passkey screen. On click it passes a
 * RestartFlowRunnable to the fragment's RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class RestartClickListener implements View.OnClickListener {
    public final PasskeysSuccessFragment fragment;

    public RestartClickListener(PasskeysSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysSuccessFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new RestartFlowRunnable(fragment));
    }
}

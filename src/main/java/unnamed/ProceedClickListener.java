/*
 * Proceed button handler of the single-passkey screen. On click it passes a ProceedRunnable to the
 * fragment's RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class ProceedClickListener implements View.OnClickListener {
    public final PasskeysSuccessFragment fragment;

    public ProceedClickListener(PasskeysSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysSuccessFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new ProceedRunnable(fragment));
    }
}

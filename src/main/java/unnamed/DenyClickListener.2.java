package unnamed;

import android.view.View;

/**
 * The auth_button handler. It declines the credential through the shared RunOnceHelper.
 */
public final class DenyClickListener implements View.OnClickListener {
    public final PasskeysSuccessFragment fragment;

    public DenyClickListener(PasskeysSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysSuccessFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new DenyRunnable(fragment));
    }
}

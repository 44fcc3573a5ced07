/*
 * Deny button handler of the consent screen. On click it wraps the fragment in a
 * ConsentDenyRunnable and passes it to the fragment's RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class ConsentDenyClickListener implements View.OnClickListener {
    public final PasskeysAuthenticationConsentFragment fragment;

    public ConsentDenyClickListener(PasskeysAuthenticationConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysAuthenticationConsentFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new ConsentDenyRunnable(fragment));
    }
}

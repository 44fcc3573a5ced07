/*
 * Allow button handler of the consent screen. It reads the fragment's RunOnceHelper at click time
 * and passes it a ConsentAllowRunnable.
 */
package unnamed;

import android.view.View;

public final class ConsentAllowClickListener implements View.OnClickListener {
    public final PasskeysAuthenticationConsentFragment fragment;

    public ConsentAllowClickListener(PasskeysAuthenticationConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysAuthenticationConsentFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new ConsentAllowRunnable(fragment));
    }
}

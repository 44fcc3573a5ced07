/*
 * Runnable that the confirmation fragment gives to sheetHelper. It dims one view of the root
 * through OnceRunner.dimView and makes another view visible.
 */
package unnamed;

import android.view.View;

public final class SecureConfirmationSheetRunnable
implements Runnable {
    public final PasskeysSecureTransactionConfirmationFragment fragment;

    public SecureConfirmationSheetRunnable(PasskeysSecureTransactionConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysSecureTransactionConfirmationFragment passkeysSecureTransactionConfirmationFragment = this.fragment;
        // It looks up views in rootView, so it can only run after onCreateView has inflated the
        // layout.
        OnceRunner.dimView(passkeysSecureTransactionConfirmationFragment.rootView.findViewById(2131433000));
        passkeysSecureTransactionConfirmationFragment.rootView.findViewById(2131434262).setVisibility(View.VISIBLE);
    }
}

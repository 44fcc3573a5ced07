/*
 * Reports the confirmation sheet's height to the shared view model once, after the first global
 * layout pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class SecureConfirmationLayoutListener
implements ViewTreeObserver.OnGlobalLayoutListener {
    final PasskeysSecureTransactionConfirmationFragment fragment;

    public SecureConfirmationLayoutListener(PasskeysSecureTransactionConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removing itself first makes this run only once; without it, every later layout pass
        // would report the height again.
        this.fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this);
        View view = this.fragment.rootView.findViewById(2131430714);
        PasskeysViewModel passkeysViewModel = this.fragment.viewModel;
        PasskeysSecureTransactionConfirmationFragment passkeysSecureTransactionConfirmationFragment = this.fragment;
        // It uses the bottom of a specific child when that child exists, else the root's bottom;
        // for example, a child ending at 600 px reports 600.
        int bottom = view != null ? view.getBottom() : passkeysSecureTransactionConfirmationFragment.rootView.getBottom();
        passkeysViewModel.setSheetHeight(bottom);
    }
}

/*
 * After the decrypt layout's first pass, sizes the sheet to the bottom edge of one inner view, or
 * to the root view's bottom when that view is not found.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class DecryptLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PasskeysDecryptFragment fragment;

    public DecryptLayoutListener(PasskeysDecryptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Unregistering first makes this a one-time adjustment for each registration.
        this.fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        View findViewById = this.fragment.rootView.findViewById(2131430714);
        PasskeysDecryptFragment fragment = this.fragment;
        fragment.viewModel.animateSheetHeight(findViewById != null ? findViewById.getBottom() : fragment.rootView.getBottom(), 100);
    }
}

/*
 * Reports where the connecting screen's content ends, once the layout has been measured.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class HybridConnectingLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View anchorView;
    final HybridConnectingFragment fragment;

    public HybridConnectingLayoutListener(HybridConnectingFragment fd, View view) {
        anchorView = view;
        fragment = fd;
    }

    @Override
    public final void onGlobalLayout() {
        // Unregisters first, so the report happens once per registration rather than on every
        // later layout pass.
        fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        HybridViewModel viewModel2 = fragment.viewModel;
        View qrCodeBottomAnchor = anchorView;
        // Uses the anchor's bottom edge, in pixels relative to its parent. Without an anchor, it
        // falls back to the bottom of the cancel button.
        int bottom = qrCodeBottomAnchor != null ? qrCodeBottomAnchor.getBottom() : fragment.rootView.findViewById(2131430755).getBottom();
        viewModel2.setContentBottom(bottom);
    }
}

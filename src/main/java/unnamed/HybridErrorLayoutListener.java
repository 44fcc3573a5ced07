/*
 * Reports the bottom edge of the error screen's content to the shared view model after the first
 * layout pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class HybridErrorLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View anchorView;
    final HybridErrorFragment fragment;

    public HybridErrorLayoutListener(HybridErrorFragment fd, View view) {
        anchorView = view;
        fragment = fd;
    }

    @Override
    public final void onGlobalLayout() {
        // Removing itself first limits this to one report per registration.
        fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        HybridViewModel viewModel2 = fragment.viewModel;
        View qrCodeBottomAnchor = anchorView;
        // Prefers the anchor's bottom. If the layout had no anchor view, a view looked up by id
        // supplies the value instead.
        int bottom = qrCodeBottomAnchor != null ? qrCodeBottomAnchor.getBottom() : fragment.rootView.findViewById(2131430755).getBottom();
        viewModel2.setContentBottom(bottom);
    }
}

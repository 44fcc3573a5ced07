/*
 * Reports the save screen's content bottom to the view model once after layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class SaveLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final HybridSaveLinkedDeviceFragment fragment;

    public SaveLayoutListener(HybridSaveLinkedDeviceFragment fd) {
        this.fragment = fd;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first, so later layout passes do not report again.
        fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        View view = fragment.rootView.findViewById(2131430714);
        HybridSaveLinkedDeviceFragment fd = fragment;
        boolean qrCodeBottomAnchor = false;
        HybridViewModel viewModel2 = fd.viewModel;
        if (view != null) {
            qrCodeBottomAnchor = true;
        }
        // Uses the bottom of the view found by id when it is present, otherwise the root view's
        // bottom; LinkedDevicesLayoutListener applies the same rule.
        int bottom = qrCodeBottomAnchor ? view.getBottom() : fd.rootView.getBottom();
        viewModel2.setContentBottom(bottom);
    }
}

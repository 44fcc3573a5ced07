/*
 * Reports the bottom of the linked-devices content to the view model after layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class LinkedDevicesLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final HybridLinkedDevicesFragment fragment;

    public LinkedDevicesLayoutListener(HybridLinkedDevicesFragment fd) {
        this.fragment = fd;
    }

    @Override
    public final void onGlobalLayout() {
        // Makes one report per registration; LinkedDevicesLoadedObserver registers a new listener
        // on every list update.
        fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener( this);
        View view = fragment.rootView.findViewById(2131430714);
        HybridLinkedDevicesFragment fd = fragment;
        HybridViewModel viewModel2 = fd.viewModel;
        // Uses that view's bottom, or the whole root view's bottom if the layout lacks the view.
        int visible = view != null ? view.getBottom() : fd.rootView.getBottom();
        viewModel2.setContentBottom(visible);
    }
}

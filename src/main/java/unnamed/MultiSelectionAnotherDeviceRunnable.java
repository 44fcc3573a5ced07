/*
 * Switches the multi-selection flow to another device: it logs the choice, tells the view model to
 * open the other-device path, then resizes the fragment's view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class MultiSelectionAnotherDeviceRunnable implements Runnable {
    public final PasskeysMultiSelectionFragment fragment;

    public MultiSelectionAnotherDeviceRunnable(PasskeysMultiSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysMultiSelectionFragment fragment = this.fragment;
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_MULTI_SELECTION_ANOTHER_DEVICE);
        fragment.viewModel.openAnotherDevice();
        View view = fragment.getView();
        // getView() is null before the view is created or after it is destroyed, and then no
        // resize happens. Otherwise a root minimum height of 400 gives a height of 450.
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = fragment.rootView.getMinimumHeight() + 50;
            view.setLayoutParams(params);
        }
    }
}

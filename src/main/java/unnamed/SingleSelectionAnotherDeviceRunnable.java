/*
 * Moves the single-selection sheet to the use-another-device path. It sets the sheet height to the
 * root's minimum height plus 50, logs the event and tells the view model to use another device. It
 * then resizes the fragment's view to the same height.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SingleSelectionAnotherDeviceRunnable
implements Runnable {
    public final PasskeysSingleSelectionFragment fragment;

    public SingleSelectionAnotherDeviceRunnable(PasskeysSingleSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysSingleSelectionFragment passkeysSingleSelectionFragment = this.fragment;
        // For example, a minimum height of 400 px gives 450 for both the view model and the layout
        // params.
        int height = passkeysSingleSelectionFragment.rootView.getMinimumHeight() + 50;
        passkeysSingleSelectionFragment.viewModel.setSheetHeight(height);
        passkeysSingleSelectionFragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_SINGLE_SELECTION_ANOTHER_DEVICE);
        passkeysSingleSelectionFragment.viewModel.useAnotherDevice();
        View view = passkeysSingleSelectionFragment.getView();
        // getView() returns null once the fragment's view is gone, and in that case the resize is
        // skipped.
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = passkeysSingleSelectionFragment.rootView.getMinimumHeight() + 50;
            view.setLayoutParams(layoutParams);
        }
    }
}

/*
 * Moves the not-found screen to another device: it logs that choice, asks the view model to open
 * the other-device path, then sets the height of the fragment's view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class NotFoundAnotherDeviceRunnable
        implements Runnable {
    public final PasskeysNotFoundFragment fragment;

    public NotFoundAnotherDeviceRunnable(PasskeysNotFoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysNotFoundFragment fragment = this.fragment;
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_NOT_FOUND_OTHER_DEVICE);
        fragment.viewModel.openAnotherDevice();
        View view = fragment.getView();
        // Skipped while the fragment has no view. Otherwise the height becomes the root's minimum
        // height plus 50, so 300 gives 350.
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = fragment.rootView.getMinimumHeight() + 50;
            view.setLayoutParams(params);
        }
    }
}

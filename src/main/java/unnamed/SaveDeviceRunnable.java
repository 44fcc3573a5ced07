/*
 * Same reveal step as LinkedDevicesRevealRunnable, but for the save-linked-device screen. It dims
 * one view with OnceRunner.dimView and shows another, both looked up by id in rootView.
 */
package unnamed;

import android.view.View;

public final class SaveDeviceRunnable implements Runnable {
    public final HybridSaveLinkedDeviceFragment fragment;

    public SaveDeviceRunnable(HybridSaveLinkedDeviceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        HybridSaveLinkedDeviceFragment hybridSaveLinkedDeviceFragment = fragment;
        OnceRunner.dimView(hybridSaveLinkedDeviceFragment.rootView.findViewById(2131433000));
        hybridSaveLinkedDeviceFragment.rootView.findViewById(2131434262).setVisibility(View.VISIBLE);
    }
}

/*
 * Declines saving the linked device. It logs the cancellation event, moves the view model to step
 * 1 and starts the flow if it has not started yet. It leaves saveLinkedDevice unchanged.
 */
package unnamed;

import android.view.View;

public final class SaveCancelListener implements View.OnClickListener {
    public final HybridSaveLinkedDeviceFragment fragment;

    public SaveCancelListener(HybridSaveLinkedDeviceFragment fd) {
        this.fragment = fd;
    }

    @Override
    public final void onClick(View view) {
        HybridSaveLinkedDeviceFragment fd = fragment;
        HybridViewModel model = fd.viewModel;
        model.logEvent(FidoEventType.TYPE_HYBRID_SAVE_LINKED_DEVICE_CANCELLED);
        HybridViewModel d = model;
        d.setStep(1);
        if (!d.flowStarted) {
            d.startFlow();
        }
    }
}

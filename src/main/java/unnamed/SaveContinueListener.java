/*
 * Accepts saving the linked device, then continues the same way as SaveCancelListener: step 1, and
 * the flow started if needed.
 */
package unnamed;

import android.view.View;

public final class SaveContinueListener implements View.OnClickListener {
    public final HybridSaveLinkedDeviceFragment fragment;

    public SaveContinueListener(HybridSaveLinkedDeviceFragment fd) {
        this.fragment = fd;
    }

    @Override
    public final void onClick(View view) {
        HybridSaveLinkedDeviceFragment fd = fragment;
        HybridViewModel viewModel2 = fd.viewModel;
        viewModel2.logEvent(FidoEventType.TYPE_HYBRID_SAVE_LINKED_DEVICE_CONTINUED);
        HybridViewModel model = viewModel2;
        ((LoggingApi) HybridViewModel.logger.atInfo()).log("User prefers to save the linked device.");
        // This flag is the only difference from SaveCancelListener, and it is set before the step
        // change and the flow start.
        model.saveLinkedDevice = true;
        model.setStep(1);
        if (!model.flowStarted) {
            model.startFlow();
        }
    }
}

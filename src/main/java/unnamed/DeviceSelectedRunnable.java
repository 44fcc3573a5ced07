/*
 * Handles a tap on one entry of the linked-devices list. The sentinel key "QR_CODE" marks the
 * extra entry that LinkedDevicesLoadedObserver appends. Choosing it switches the flow to step 7.
 * Any other entry starts loading that device's link data on the view model's executor.
 */
package unnamed;

public final class DeviceSelectedRunnable implements Runnable {
    public final HybridLinkedDevicesFragment fragment;
    public final CredentialInfo device;

    public DeviceSelectedRunnable(HybridLinkedDevicesFragment hybridLinkedDevicesFragment, CredentialInfo credentialInfo) {
        this.fragment = hybridLinkedDevicesFragment;
        this.device = credentialInfo;
    }

    @Override
    public final void run() {
        HybridViewModel viewModel = fragment.viewModel;

        CredentialInfo credentialInfo = device;
        // The key must be non-null, because equals is called on it.
        if (credentialInfo.key.equals("QR_CODE")) {
            viewModel.logEvent(FidoEventType.TYPE_HYBRID_QR_CODE_SELECTED);
            ((LoggingApi) HybridViewModel.logger.atInfo()).log("User has selected to use QR code.");
            // Clears any earlier selection before moving to step 7. The return keeps the
            // linked-device path below from also running.
            viewModel.resetSelection();
            viewModel.setStep(7);
            return;
        }

        viewModel.logEvent(FidoEventType.TYPE_HYBRID_LINKED_DEVICE_SELECTED);
        ((LoggingApi) HybridViewModel.logger.atInfo()).log("User has selected a linked device.");
        viewModel.executor.submit(new LoadLinkDataTask(viewModel, credentialInfo));
    }
}

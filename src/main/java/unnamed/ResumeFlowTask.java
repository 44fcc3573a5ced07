package unnamed;

/**
 * Picks how to resume: loaded link data restarts the linked flow, otherwise an enabled scan
 * restarts the QR flow, and with neither the home view is shown.
 */
public final class ResumeFlowTask implements Runnable {

    public final HybridFlowController controller;

    public ResumeFlowTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        HybridFlowController flowController = controller;

        if (flowController.linkDataLoaded) {
            flowController.startLinkedFlow();
        } else if (flowController.scanEnabled) {
            flowController.startQrFlow();
        } else {
            flowController.showHome();
        }
    }
}

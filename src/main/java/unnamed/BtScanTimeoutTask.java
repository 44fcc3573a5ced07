/*
 * Logs that Bluetooth scanning was not enabled in time, then moves the controller to state 3, the
 * same state the error tasks set.
 */
package unnamed;

public final class BtScanTimeoutTask implements Runnable {

    public final HybridFlowController controller;

    public BtScanTimeoutTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        HybridFlowController flowController = controller;
        flowController.logEvent(FidoEventType.TYPE_HYBRID_BT_SCAN_NOT_ENABLED_IN_TIME);
        flowController.setState(3);
    }
}

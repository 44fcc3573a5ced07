/*
 * Sets state 10, then checks in order. Missing network capabilities log an error event and hand
 * ErrorStateTask to showDialog. Missing required data sets state 5, and disabled Bluetooth sets
 * state 9. Otherwise state 1 is set and the flow advances unless deferred.
 */
package unnamed;

public final class StartFlowTask implements Runnable {

    public final HybridFlowController controller;

    public StartFlowTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        HybridFlowController flowController = controller;
        flowController.setState(10);

        if (!((NetworkCapabilitiesChecker) NetworkCapabilitiesChecker.FACTORY.get()).hasRequiredCapabilities()) {
            flowController.logEvent(FidoEventType.TYPE_HYBRID_NO_NETWORK_ERROR);
            ((ertf) HybridFlowController.LOG.atWarning()).x("No network access, showing the connection error.");
            controller.showDialog(new ErrorStateTask(controller));
        } else if (!controller.hasRequiredData()) {
            controller.setState(5);
        } else if (controller.isBluetoothDisabled()) {
            controller.setState(9);
        } else {
            controller.setState(1);
            if (!controller.deferred) {
                controller.advance();
            }
        }
    }
}

/*
 * Cancels the client side by stopping the scanner and shutting down the tunnel. Each is
 * null-checked, so the task still works before either has been created.
 */
package unnamed;

public final class CancelRequestTask implements Runnable {

    public final HybridFlowController controller;

    public CancelRequestTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        HybridClientController clientController = controller.clientController;
        ((ertf) HybridClientController.LOG.atInfo()).x("cancel invoked");

        if (clientController.scanner != null) {
            clientController.scanner.stopScan();
        }
        if (clientController.tunnel != null) {
            clientController.tunnel.shutdown();
        }
    }
}

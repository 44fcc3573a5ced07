/*
 * Ends the timed scan begun by StartActiveScanRunnable by stopping the default router and clearing
 * activeScanning. That lets the next timed scan start once the interval has passed.
 */
package unnamed;

public final class StopActiveScanRunnable implements Runnable {

    public final RouteScanController controller;

    public StopActiveScanRunnable(RouteScanController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        RouteScanController routeScanController = controller;
        if (MediaTransferFlags.isLogDebugMessages()) {
            routeScanController.logger.debug().log("MTDebug stopping active scan");
        }
        routeScanController.mediaRouter.stop();
        routeScanController.activeScanning = false;
    }
}

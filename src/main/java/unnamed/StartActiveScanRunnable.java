/*
 * Starts a timed scan on the controller's default router when none is active and the configured
 * interval has passed since the last start. It then posts StopActiveScanRunnable to end the scan
 * after the configured duration.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

public final class StartActiveScanRunnable implements Runnable {

    public final RouteScanController controller;

    public StartActiveScanRunnable(RouteScanController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        RouteScanController routeScanController = controller;
        if (MediaTransferFlags.isLogDebugMessages()) {
            routeScanController.logger.debug().log("MTDebug requestScan");
        }
        if (!routeScanController.activeScanning) {
            // Example: with an interval of 30000 ms, a run 20 s after the last start does nothing,
            // while one 31 s after starts a scan.
            Duration duration = Duration.between(routeScanController.lastScanTime, Instant.now());
            if (duration.toMillis() >= MediaTransferFlags.getRouterScanIntervalMillis()) {
                if (MediaTransferFlags.isLogDebugMessages()) {
                    routeScanController.logger.debug().log("MTDebug starting active scan");
                }
                // Marking the scan active and stamping the time before starting it keeps another
                // posted run from starting an overlapping scan.
                routeScanController.activeScanning = true;
                Instant lastScanTime = Instant.now();
                routeScanController.lastScanTime = lastScanTime;
                routeScanController.mediaRouter.start();
                routeScanController.handler.postDelayed(new StopActiveScanRunnable(routeScanController), MediaTransferFlags.getRouterScanDurationMillis());
            }
        }
    }
}

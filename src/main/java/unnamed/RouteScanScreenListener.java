/*
 * Screen-state callback that RouteScanController attaches to its monitor. On screen off it cancels
 * outstanding full-scan requests, but only when scan support and full scan are both in effect. On
 * screen on it only logs; nothing here issues new requests when the screen comes back.
 */
package unnamed;

public final class RouteScanScreenListener implements ScreenStateListener {

    final RouteScanController controller;

    public RouteScanScreenListener(RouteScanController controller) {
        this.controller = controller;
    }

    @Override
    public final void onScreenOff() {
        RouteScanController routeScanController = controller;
        if (MediaTransferFlags.isLogDebugMessages()) {
            routeScanController.logger.debug().log("MTDebug onScreenOff");
        }
        if (PlatformChecks.isScanSupported() && routeScanController.isFullScanAllowed()) {
            routeScanController.cancelScanRequests();
        }
    }

    @Override
    public final void onScreenOn() {
        RouteScanController routeScanController = controller;
        if (MediaTransferFlags.isLogDebugMessages()) {
            routeScanController.logger.debug().log("MTDebug onScreenOn");
        }
    }
}

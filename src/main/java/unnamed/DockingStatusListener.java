/*
 * Logs each status change at debug level and does nothing else.
 */
package unnamed;

public final class DockingStatusListener extends StatusCallback {

    public final void onStatusChanged(int status) {
        DockingMonitor.LOGGER.debug().log("onStatusChange: %s", status);
    }
}

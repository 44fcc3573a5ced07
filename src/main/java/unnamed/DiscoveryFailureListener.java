/*
 * Logs, as a warning, the message of a failure to start discovery.
 */
package unnamed;

public final class DiscoveryFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        Logger2 log = SourceD2DConnector.LOG;
        Assertions2.logWithArg(log.atWarning(), "Failed to start discovery%s", e.getMessage(), '\u0826');
    }
}

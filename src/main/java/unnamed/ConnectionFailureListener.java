/*
 * Logs the failure message through SourceD2DConnector.LOG when the non-multiplexed connection
 * request fails.
 */
package unnamed;

public final class ConnectionFailureListener implements TaskFailureListener {
    @Override
    public final void go(Exception exc) {
        Assertions2.logWithArg(SourceD2DConnector.LOG.i(), "Failure requesting connection:%s", exc.getMessage(), (char) 2073);
    }
}

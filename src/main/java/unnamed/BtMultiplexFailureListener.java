/*
 * Logs the exception message through SourceD2DConnector.LOG when a BT-multiplexing connection
 * request fails.
 */
package unnamed;

public final class BtMultiplexFailureListener implements TaskFailureListener {
    @Override
    public final void go(Exception exc) {
        Assertions2.logWithArg(SourceD2DConnector.LOG.i(), "Failure requesting connection via BT multiplexing:%s", exc.getMessage(), (char) 2072);
    }
}

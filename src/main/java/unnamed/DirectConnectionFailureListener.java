/*
 * Logs, at info level, the message of a failed direct connection request; no state changes.
 */
package unnamed;

public final class DirectConnectionFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        Logger2 log = SourceD2DConnector.LOG;
        Assertions2.logWithArg(log.atInfo(), "Failed directConnectionRequest, failure %s", e.getMessage(), '\u0825');
    }
}

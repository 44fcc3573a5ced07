/*
 * Logs, at info level, that a direct connection request succeeded; the result is cast to Boolean.
 */
package unnamed;

public final class DirectConnectionSuccessListener implements SuccessListener {
    @Override
    public final void onSuccess(Object result) {
        Boolean success = (Boolean) result;
        Assertions2.logMessage(SourceD2DConnector.LOG.atInfo(), "directConnectionRequest success", '\u0824');
    }
}

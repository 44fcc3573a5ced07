/*
 * Logs a failed connection accept as a warning, passing the exception as both cause and message
 * argument.
 */
package unnamed;

public final class AcceptFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        ((LogBuilder) ((LogBuilder) ((LogBuilder) SourceD2DConnector.LOG.atWarning()).withCause(e)).withSiteId(2081)).log("Failed to accept connection:%s", e);
    }
}

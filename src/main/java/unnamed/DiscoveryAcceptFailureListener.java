/*
 * Logs a failed accept on the discovery path as a warning, passing the exception as both cause and
 * message argument.
 */
package unnamed;

public final class DiscoveryAcceptFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        ((LogBuilder) ((LogBuilder) ((LogBuilder) SourceD2DConnector.LOG.atWarning()).withCause(e)).withSiteId(2065)).log("Failed to accept connection:%s", e);
    }
}

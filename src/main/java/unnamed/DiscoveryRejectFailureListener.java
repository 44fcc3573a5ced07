/*
 * Logs a failed rejection on the discovery path as a warning, passing the exception as cause and
 * argument.
 */
package unnamed;

public final class DiscoveryRejectFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        ((LogBuilder)((LogBuilder)((LogBuilder)SourceD2DConnector.LOG.atWarning()).withCause(e)).withSiteId(2066)).log("Failed to reject connection:%s", e);
    }
}

/*
 * Logs at severe level, with the exception attached as cause, when accepting an incoming
 * connection fails.
 */
package unnamed;

public final class ConnectionAcceptFailureListener implements FailureCallback {

    @Override
    public final void onFailure(final Exception e) {
        TargetD2dConnector.LOGGER.atSevere()
                .withCause(e)
                .withLogSite(2101)
                .log("Failed to accept connection:%s", e);
    }
}

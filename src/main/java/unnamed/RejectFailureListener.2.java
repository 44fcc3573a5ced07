package unnamed;

/**
 * Only logs; a failed rejection changes no state.
 */
public final class RejectFailureListener implements FailureCallback {

    @Override
    public final void onFailure(final Exception e) {
        TargetD2dConnector.LOGGER.atSevere()
                .withCause(e)
                .withLogSite(2102)
                .log("Failed to reject connection:%s", e);
    }
}

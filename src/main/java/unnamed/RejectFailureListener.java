package unnamed;

public final class RejectFailureListener implements FailureCallback {
    // 0: a rejection by the source connector; 1: a rejection by the target connector
    // (TargetD2dConnector). Either way it only logs; a failed rejection changes no state.
    private final int kind;

    public RejectFailureListener() {
        this(0);
    }

    public RejectFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        if (this.kind == 1) {
            TargetD2dConnector.LOGGER.atSevere()
                    .withCause(e)
                    .withLogSite(2102)
                    .log("Failed to reject connection:%s", e);
            return;
        }
        ((LogBuilder)((LogBuilder)((LogBuilder)SourceD2DConnector.LOG.atWarning()).withCause(e)).withSiteId(2082)).log("Failed to reject connection:%s", e);
    }
}

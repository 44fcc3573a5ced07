package unnamed;

public final class RejectFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        ((LogBuilder)((LogBuilder)((LogBuilder)SourceD2DConnector.LOG.atWarning()).withCause(e)).withSiteId(2082)).log("Failed to reject connection:%s", e);
    }
}

package unnamed;

/**
 * Registers the wrapped callback and returns the service's reply unchanged.
 */
public final class QueryRequestAction implements RemoteAction {
    public final PhotosStatusCallback request;

    public QueryRequestAction(PhotosStatusCallback request) {
        this.request = request;
    }

    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        return backupService.addCallback(request);
    }
}

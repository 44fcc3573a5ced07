/*
 * Remote action that unregisters the stored status callback from the backup service and returns
 * null; PhotosBackupClient.applyBackupRequest sends it.
 */
package unnamed;

public final class ApplyRequestAction implements RemoteAction {
    public final PhotosStatusCallback request;

    public ApplyRequestAction(PhotosStatusCallback request) {
        this.request = request;
    }

    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        backupService.removeCallback(request);
        return null;
    }
}

/*
 * Client call that removes the stream's statusCallback from the backup service;
 * PhotosAidlStatusStream.stopStatusStream runs it and ignores the null result.
 */
package unnamed;

public final class ApplyStatusCall implements ClientCall {
    public final PhotosAidlStatusStream client;

    public ApplyStatusCall(PhotosAidlStatusStream client) {
        this.client = client;
    }

    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        backupService.removeCallback(client.statusCallback);
        return null;
    }
}

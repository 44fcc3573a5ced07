package unnamed;

/**
 * Registers the stream's status callback; the stream counts only Boolean.TRUE as success.
 */
public final class QueryStatusCall implements ClientCall {
    public final PhotosAidlStatusStream client;

    public QueryStatusCall(PhotosAidlStatusStream client) {
        this.client = client;
    }

    @Override
    public final Object execute(PhotosBackupProxy backupService) {
        return backupService.addCallback(client.statusCallback);
    }
}

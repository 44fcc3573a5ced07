/*
 * Entry point for Photos backup status. The stream methods forward to the status stream obtained
 * from PhotosClients. The two deprecated methods talk directly to the legacy PhotosBackupIpc from
 * the IPC holder: queryBackupRequest registers a callback under id 8 and returns callForBoolean's
 * answer, and applyBackupRequest unregisters it under id 9 and ignores the reply.
 */
package unnamed;

import android.content.Context;

/** The client for the Photos backup status stream. */
public final class PhotosBackupClient {
    private final PhotosClients client;

    public PhotosBackupClient(PhotosClients client) {
        this.client = client;
    }

    public static PhotosBackupClient create(Context context) {
        return new PhotosBackupClient(new PhotosClients(context));
    }

    public final void startStatusStream(StatusListener listener, StatusFailureListener failureListener, RequestOptions options) {
        client.getStatusStream().startStatusStream(listener, failureListener, options);
    }

    public final void stopStatusStream(RequestOptions options) {
        client.getStatusStream().stopStatusStream(options);
    }

    @Deprecated
    public final void applyBackupRequest(PhotosStatusCallback request, RequestOptions options) {
        client.getIpcHolder().backupIpc.call(new ApplyRequestAction(request), 9, options);
    }

    @Deprecated
    public final boolean queryBackupRequest(PhotosStatusCallback request, RequestOptions options) {
        return client.getIpcHolder().backupIpc.callForBoolean(new QueryRequestAction(request), 8, options);
    }
}

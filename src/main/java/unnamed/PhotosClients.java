package unnamed;

import android.content.Context;

/**
 * The Photos backup clients of one context, made on first use: the status stream over the Photos
 * app's AIDL service and the holder of the backup IPC (both with metrics source 2, the AIDL one).
 */
public final class PhotosClients {
    private final Context context;
    private PhotosStatusStreamApi statusStream;
    private PhotosIpcHolder ipcHolder;

    public PhotosClients(Context context) {
        this.context = context;
    }

    public synchronized PhotosStatusStreamApi getStatusStream() {
        if (statusStream == null) {
            statusStream = new PhotosAidlStatusStream(context);
        }
        return statusStream;
    }

    public synchronized PhotosIpcHolder getIpcHolder() {
        if (ipcHolder == null) {
            ipcHolder = new PhotosIpcHolder(context, ApiCallMetrics.create(context, 2));
        }
        return ipcHolder;
    }
}

/*
 * Holds one PhotosBackupIpc, built from a context and metrics, for the deprecated calls.
 */
package unnamed;

import android.content.Context;

@Deprecated
public final class PhotosIpcHolder {
    public final PhotosBackupIpc backupIpc;

    public PhotosIpcHolder(Context context, ApiCallMetrics metrics) {
        backupIpc = new PhotosBackupIpc(context, metrics);
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.stats.ConnectionTracker;

/**
 * Runs one call on the Photos backup service: binds, waits for the binder, runs the action, logs
 * metrics under the call id and unbinds. A failed bind or call gives null.
 */
public final class PhotosBackupIpc {
    private static final TagLogger LOGGER = BackupLogger.create("PhotosBackupIpc");

    private static final Intent BACKUP_SERVICE_INTENT = new Intent()
            .setPackage("com.google.android.apps.photos")
            .setAction("com.google.android.apps.photos.backup.apiservice.PHOTOS_BACKUP_SERVICE");

    private final Context context;
    private final ApiCallMetrics metrics;

    public PhotosBackupIpc(Context context, ApiCallMetrics metrics) {
        this.context = context;
        this.metrics = metrics;
    }

    public final Object call(RemoteAction action, int id, RequestOptions options) {
        Long startTimeNsec = metrics.startTimer();
        AwaitingServiceConnection connection = new AwaitingServiceConnection();
        boolean bindResult = ConnectionTracker.getInstance().bindService(
                context,
                BACKUP_SERVICE_INTENT,
                connection,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                        ? Context.BIND_AUTO_CREATE | Context.BIND_ALLOW_ACTIVITY_STARTS
                        : Context.BIND_AUTO_CREATE);
        if (!bindResult) {
            metrics.logBindFailure(id, options, ApiCallMetrics.bindErrorCode(context), startTimeNsec);
            return null;
        }
        try {
            IBinder binder = connection.awaitBinder();
            PhotosBackupProxy backupService = null;
            if (binder != null) {
                IInterface iface = binder.queryLocalInterface(PhotosBackupProxy.DESCRIPTOR);
                backupService = iface instanceof PhotosBackupProxy ? (PhotosBackupProxy) iface : new PhotosBackupProxy(binder);
            }
            Object result = action.execute(backupService);
            metrics.logResult(id, options, result, startTimeNsec);
            return result;
        } catch (InterruptedException | RuntimeException e) {
            if (e instanceof InterruptedException) Thread.currentThread().interrupt();
            LOGGER.error(e);
            metrics.logError(id, options, ApiCallMetrics.errorCode(new AlwaysFalseSupplier(), e), startTimeNsec);
            return null;
        } finally {
            try {
                ConnectionTracker.getInstance().unbindService(context, connection);
            } catch (IllegalArgumentException | IllegalStateException e) {
                LOGGER.warn("Exception when unbinding: ", e);
            }
        }
    }

    /** True only when the call's reply is Boolean.TRUE. */
    public final boolean callForBoolean(RemoteAction action, int id, RequestOptions options) {
        return Boolean.TRUE.equals(call(action, id, options));
    }
}

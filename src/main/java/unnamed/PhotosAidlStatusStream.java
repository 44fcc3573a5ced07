/*
 * Streams backup status over AIDL by binding to the Photos backup service and registering
 * statusCallback with it. startStatusStream keeps its connection in the binding field while the
 * callback stays registered. stopStatusStream unregisters through a second, short-lived connection
 * and then releases both connections. Both methods go through callService, which binds, waits for
 * the binder, wraps it in a PhotosBackupProxy, runs one ClientCall and logs timing and outcome to
 * metrics. statusListener is state shared with StatusResultCallback, which reads it when results
 * arrive.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.Objects;

/** Implementation for {@link PhotosStatusStreamApi} that asks the backup service for a callback. */
public final class PhotosAidlStatusStream implements PhotosStatusStreamApi {
    private static final TagLogger LOGGER = BackupLogger.create("PhotosAidlStatusCallbackApiClient");

    /**
     * Setting the package on the intent restricts the bind to the Photos app's service for this
     * action.
     */
    static final Intent BACKUP_SERVICE_INTENT = new Intent()
            .setPackage("com.google.android.apps.photos")
            .setAction("com.google.android.apps.photos.backup.apiservice.PHOTOS_BACKUP_SERVICE");

    private final Context context;
    private final ApiCallMetrics metrics;

    public StatusListener statusListener;
    /**
     * Connection held while the stream runs; it is null when stopped or after a failed start.
     */
    private AwaitingServiceConnection binding = null;

    /**
     * One callback per stream object, so the instance that start adds is the same one that stop
     * removes.
     */
    public final PhotosStatusCallback statusCallback = new StatusResultCallback(this);

    public PhotosAidlStatusStream(Context context) {
        this.context = context;
        this.metrics = ApiCallMetrics.create(context, 2);
    }

    /**
     * Android throws IllegalArgumentException when unbinding a connection that was never bound.
     * That exception and IllegalStateException are logged rather than thrown, so the stop path
     * continues.
     */
    private final void unbindService(AwaitingServiceConnection connection) {
        try {
            ConnectionTracker.getInstance().unbindService(context, connection);
        } catch (IllegalArgumentException | IllegalStateException e) {
            LOGGER.warn("Exception when unbinding: ", e);
        }
    }

    /**
     * Returns the call's result, or null when the bind fails or the call throws
     * InterruptedException or RemoteException. The caller owns the connection and must unbind it
     * in both cases.
     */
    private final Object callService(ClientCall call, int id, RequestOptions options, AwaitingServiceConnection connection) {
        Long startTimeNsec = metrics.startTimer();
        boolean bindResult = ConnectionTracker.getInstance().bindService(
                context,
                BACKUP_SERVICE_INTENT,
                connection,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                        ? Context.BIND_AUTO_CREATE | Context.BIND_ALLOW_ACTIVITY_STARTS
                        : Context.BIND_AUTO_CREATE);
        // After a failed bind nothing has run, so only a bind failure with the bind error code is
        // logged.
        if (!bindResult) {
            metrics.logBindFailure(id, options, ApiCallMetrics.bindErrorCode(context), startTimeNsec);
            return null;
        }
        try {
            IBinder binder = connection.awaitBinder();
            // If awaitBinder yields null, backupService stays null and the call receives null.
            PhotosBackupProxy backupService = null;
            if (binder != null) {
                // Prefer the local interface when the binder lives in this process.
                IInterface iface = binder.queryLocalInterface("com.google.android.libraries.photos.backup.api.IPhotosBackup");
                backupService = iface instanceof PhotosBackupProxy ? (PhotosBackupProxy) iface : new PhotosBackupProxy(binder);
            }
            Object result = call.execute(backupService);
            metrics.logResult(id, options, result, startTimeNsec);
            return result;
        } catch (InterruptedException | RemoteException e) {
            Supplier2 falseSupplier = new AlwaysFalseSupplier();
            LOGGER.error(e);
            // Restoring the interrupt flag lets callers further up still see the interrupt.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            metrics.logError(id, options, ApiCallMetrics.errorCode(falseSupplier, e), startTimeNsec);
            return null;
        }
    }

    @Override
    public final void startStatusStream(StatusListener listener, StatusFailureListener failureListener, RequestOptions options) {
        // The listener is set before registering, so results that arrive during the call reach it.
        statusListener = listener;
        // A restart drops the earlier connection first, so at most one stored connection exists.
        if (binding != null) {
            unbindService(binding);
        }
        binding = new AwaitingServiceConnection();
        Object replyObj = callService(new QueryStatusCall(this), 8, options, binding);
        // Both a null reply (from a bind or call failure) and a false reply count as failure: the
        // new connection is released and failureListener is notified.
        if (!Objects.equals(replyObj, Boolean.TRUE)) {
            unbindService(binding);
            binding = null;
            failureListener.onFailure();
        }
    }

    @Override
    public final void stopStatusStream(RequestOptions options) {
        // A fresh connection carries the removal because the stored one may be null after a failed
        // start. If this bind fails, ApplyStatusCall never runs, and the unbind error is only
        // logged.
        AwaitingServiceConnection binding = new AwaitingServiceConnection();
        callService(new ApplyStatusCall(this), 9, options, binding);
        unbindService(binding);
        if (this.binding != null) {
            unbindService(this.binding);
            this.binding = null;
        }
        // Cleared last, so callbacks still in flight during removal can reach the listener; after
        // this, StatusResultCallback skips them.
        statusListener = null;
    }
}

/*
 * Receives the gRPC status stream for a PhotosStatusStream and turns each PhotosStatusResponse
 * into a PhotosStatus for the owner's current listener. beforeStart saves the call on the owner
 * and records the start time in the shared array. The first onNext logs one success and onError
 * logs a failure, both under id 8 and measured from that start time. Listeners are read from the
 * owner on each callback, so after stopStatusStream clears them, messages and errors still reach
 * metrics but no listener is notified.
 */
package unnamed;

final class StatusStreamObserver implements GrpcResponseObserver {
    /**
     * Slot 0 holds the start time from metrics.startTimer(), written in beforeStart before
     * responses arrive.
     */
    final Long[] requestIds;
    /**
     * Slot 0 turns true on the first message, so each call logs only one success.
     */
    final Boolean[] completedFlags;
    final RequestOptions params;
    final PhotosStatusStream owner;

    public StatusStreamObserver(PhotosStatusStream owner, Long[] startNsecs, Boolean[] completedFlag, RequestOptions options) {
        this.requestIds = startNsecs;
        this.completedFlags = completedFlag;
        this.params = options;
        this.owner = owner;
    }

    @Override
    public final void onCompleted() {}

    @Override
    public final void onError(Throwable t) {
        StatusFailureListener failureListener = owner.failureListener;
        if (failureListener != null) {
            failureListener.onFailure();
        }
        // Error code 0 is logged for every failure; the Throwable itself is not examined.
        owner.metrics.logError(8, params, 0, requestIds[0]);
    }

    @Override
    public final void onNext(Object obj) {
        PhotosStatusResponse response = (PhotosStatusResponse) obj;
        if (!completedFlags[0]) {
            completedFlags[0] = true;
            owner.metrics.logResult(8, params, true, requestIds[0]);
        }

        StatusListener listener = owner.statusListener;
        if (listener == null) {
            return;
        }

        BackupProgressProto grpcPermissions = null;
        BackupStatusProto grpcBackup = null;
        PermissionStatusProto grpcStatus = null;
        // Each missing sub-message becomes its default instance. Only a null response leaves all
        // three null, and then the defaults below apply: not granted, state 1, zero waiting,
        // timestamp 0.
        if (response != null) {
            grpcStatus = response.permissionStatus;
            if (grpcStatus == null) {
                grpcStatus = PermissionStatusProto.DEFAULT_INSTANCE;
            }
            grpcPermissions = response.backupProgress;
            if (grpcPermissions == null) {
                grpcPermissions = BackupProgressProto.DEFAULT_INSTANCE;
            }
            grpcBackup = response.backupStatus;
            if (grpcBackup == null) {
                grpcBackup = BackupStatusProto.DEFAULT_INSTANCE;
            }
        }

        boolean permissionsGranted = false;
        int internalPermissionState = 1;
        if (grpcStatus != null) {
            permissionsGranted = grpcStatus.requiredPermissionsGranted;
            int grpcPermissionState = PermissionAskingStateValue.fromNumber(grpcStatus.permissionAskingState);
            // A zero from fromNumber becomes 1, the lowest asking state PhotosStatus uses.
            internalPermissionState = grpcPermissionState == 0 ? 1 : grpcPermissionState;
        }

        int numWaiting = 0;
        long lastCompleteBackupTimestampUtcMillis = 0;
        if (grpcPermissions != null) {
            numWaiting = grpcPermissions.numWaitingForBackup;
            lastCompleteBackupTimestampUtcMillis = grpcPermissions.lastCompleteBackupTimestampUtcMillis;
        }

        boolean checkUrl = false;
        String url = null;
        // details and enabled are read only when the 2 bit of bitField0 is set; otherwise checkUrl
        // stays false even if enabled is true.
        if (grpcBackup != null && (grpcBackup.bitField0 & 2) != 0) {
            BackupDetailsProto checkUrlInfo = grpcBackup.details;
            if (checkUrlInfo == null) {
                checkUrlInfo = BackupDetailsProto.DEFAULT_INSTANCE;
            }
            url = checkUrlInfo.value;
            checkUrl = grpcBackup.enabled;
        }
        PhotosBackupStatus photosBackupStatus;
        // For example, with the bit set and enabled true, the result is status code 1 with the
        // details URL. With enabled false or the bit clear, it is code 2 with no URL.
        if (checkUrl) {
            Checks.checkNotNull(url);
            photosBackupStatus = new PhotosBackupStatus(1, url, null);
        } else {
            photosBackupStatus = new PhotosBackupStatus(2, null, null);
        }
        listener.onStatus(new PhotosStatus(
                permissionsGranted,
                numWaiting,
                lastCompleteBackupTimestampUtcMillis,
                internalPermissionState,
                photosBackupStatus));
    }

    /** Keeps the call for cancelling and records the start time. */
    public final void beforeStart(GrpcClientCall call) {
        owner.call = call;
        requestIds[0] = owner.metrics.startTimer();
    }
}

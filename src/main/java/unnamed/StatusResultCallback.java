package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.photos.backup.api.StatusResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two status callbacks under one name. Built with a PhotosAidlStatusStream: the IPC callback that
 * passes photos status results to the listener. Built with a continuation: the IStatusCallback that
 * resumes the suspended service call.
 */
final class StatusResultCallback extends ApiResultCallback implements PhotosStatusCallback {
    final PhotosAidlStatusStream client;
    final Continuation continuation;

    public StatusResultCallback(PhotosAidlStatusStream client) {
        this.client = client;
        this.continuation = null;
    }

    public StatusResultCallback(Continuation continuation) {
        this.client = null;
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Status status) {
        // A null status fails with NullPointerException; a non-null status for which isSuccess() is false
        // fails with StatusException carrying it.
        if (status == null || !status.isSuccess()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(status != null ? new StatusException(status) : new NullPointerException()));
        } else {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    public final void onStatusResult(StatusResult status) {
        StatusListener listener = client.statusListener;
        // Results that arrive after stopStatusStream has cleared the listener are dropped.
        if (listener != null) {
            StatusResult.PermissionAskingState askingState = status.d;
            // Maps the enum's ordinal to the 1-based asking state.
            int permissionAskingState;
            if (askingState != null) {
                // Ordinal 0, ordinals above 3 and a null state all give 1; ordinals 1 to 3 shift
                // up by one, so ordinal 2 gives 3.
                switch (askingState.ordinal()) {
                    case 1:
                        permissionAskingState = 2;
                        break;
                    case 2:
                        permissionAskingState = 3;
                        break;
                    case 3:
                        permissionAskingState = 4;
                        break;
                    default:
                        permissionAskingState = 1;
                        break;
                }
            } else {
                permissionAskingState = 1;
            }
            // This path carries no backup status, so the last field is always null.
            listener.onStatus(new PhotosStatus(
                    status.c,
                    status.a,
                    status.b,
                    permissionAskingState,
                    null));
        }
    }
}

package unnamed;

import android.os.Handler;

import java.util.Map;

/**
 * The callback of a phone number verification sync (GcmSyncCallback): the sync reports through
 * post*, and the result reaches the subclass on the given handler's thread. The tree's
 * SyncResultHandler is another class (a blockstore upload step).
 */
public abstract class VerificationSyncCallback {
    public final Handler handler;

    protected VerificationSyncCallback(Handler handler) {
        this.handler = handler;
    }

    /** The sync ended; success says whether it did, results holds what it returned. */
    public abstract void onSyncCompleted(boolean success, Map results);

    /** The verification failed with the given error. */
    public abstract void onVerificationFailed(StorageException error);

    public final void postSyncCompleted(boolean success, Map results) {
        handler.post(() -> onSyncCompleted(success, results));
    }

    public final void postVerificationFailed(StorageException error) {
        handler.post(() -> onVerificationFailed(error));
    }
}

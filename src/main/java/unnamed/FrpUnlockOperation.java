package unnamed;

import com.google.android.gms.auth.frp.FrpUnlockRequest;
import com.google.android.gms.common.api.Status;

/**
 * The queued unlock of factory reset protection. The protection service is not part of this app,
 * so the unlock is refused: the callbacks get an internal error and no response.
 */
public final class FrpUnlockOperation implements Runnable {
    public final FrpCallbacks callbacks;
    public final FrpUnlockRequest request;

    public FrpUnlockOperation(FrpCallbacks callbacks, FrpUnlockRequest request) {
        this.callbacks = callbacks;
        this.request = request;
    }

    @Override
    public final void run() {
        callbacks.onUnlock(Status.RESULT_INTERNAL_ERROR, null);
    }
}

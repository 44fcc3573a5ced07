package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * The queued unlock for a paired wearable. The protection service is not part of this app, so
 * the unlock is refused: the callbacks get an internal error and no response.
 */
public final class UnlockForWearOperation implements Runnable {
    public final FrpCallbacks callbacks;

    public UnlockForWearOperation(FrpCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void run() {
        callbacks.onUnlockForWear(Status.RESULT_INTERNAL_ERROR, null);
    }
}

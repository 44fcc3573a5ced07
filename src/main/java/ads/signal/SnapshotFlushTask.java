/*
 * Listener for the account-update future started by StoreRefreshTask. It reads the completed
 * result only to detect failure, and logs a warning about possibly stale flags instead of
 * propagating the error.
 */
package ads.signal;

import android.util.Log;
import unnamed.ChainedFuture;

public final class SnapshotFlushTask implements Runnable {
    public final FlagStore store;
    public final ChainedFuture future;

    public SnapshotFlushTask(FlagStore store, ChainedFuture future) {
        super();
        this.store = store;
        this.future = future;
    }

    @Override
    public final void run() {
        ChainedFuture chainedFuture = this.future;

        try {
            unnamed.FutureUtils.getDone(chainedFuture);
            return;
        } catch (Exception e) {
            Log.w(FlagStore.STORE_TAG,
                    "Failed to store account on flag read for: " + this.store.account
                            + " which may lead to stale flags.", e);
            return;
        }
    }
}

package unnamed;

import android.content.Context;

/** Makes the SyncHandle for a sync request (WalletSourceFactory calls create once per get()). */
public final class SyncHandleFactory {
    private SyncHandleFactory() {
    }

    public static SyncHandle create(Context context, SyncRequest request) {
        return new SyncHandle(context, request);
    }
}

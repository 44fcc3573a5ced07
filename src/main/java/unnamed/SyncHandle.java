package unnamed;

import android.content.Context;

/** A handle on one sync request in a context, made by SyncHandleFactory.create and held by PassesSource. */
public class SyncHandle {
    public final Context context;
    public final SyncRequest request;

    public SyncHandle(Context context, SyncRequest request) {
        this.context = context;
        this.request = request;
    }
}

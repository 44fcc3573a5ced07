package unnamed;

import android.content.Context;

/** Holds the context a sync runs in. */
public final class SyncContextHolder {
    public final Context context;

    public SyncContextHolder(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/** Settings a service client is built with; the default has none, a DroidGuard client keeps its context and cache. */
public class ClientSettings {
    public final Context context;
    public final Object cacheStore;

    public ClientSettings() {
        this(null, null);
    }

    public ClientSettings(Context context, Object cacheStore) {
        this.context = context;
        this.cacheStore = cacheStore;
    }
}

package app.webview;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PendingRequests {
    public final LockObject lock = new LockObject();
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet pending = new LinkedHashSet<>();
    /**
     * Volatile so a stop set on one thread is seen by others.
     */
    public volatile boolean stopped;
}

/*
 * Mutable settings: a headers map, a callback, executor and logger that stay null until set, and
 * maxRetries, which starts at 3.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DownloadOptions {
    public final Map headers = new HashMap();
    public DownloadCallback callback;
    public Executor executor;
    public DownloadLogger logger;
    public int maxRetries = 3;
}

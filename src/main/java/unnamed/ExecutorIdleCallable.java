/*
 * Callable whose call reads DownloadManager.DEFAULT_LIMIT and always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ExecutorIdleCallable implements Callable {
    @Override
    public final Object call() {
        int i = DownloadManager.DEFAULT_LIMIT;
        return null;
    }
}

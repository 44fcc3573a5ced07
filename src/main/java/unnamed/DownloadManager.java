package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bookkeeping of a download queue: counts, queued tasks, active destinations and pending futures
 * under one lock. The tree holds no download engine, so startDownload fails with a DownloadException.
 */
public class DownloadManager {
    public static int DEFAULT_LIMIT = 3;

    public final Object lock = new Object();
    public final Logger logger = new Logger();
    public final List<Object> queuedTasks = new ArrayList<>();
    public final Map<Object, Object> activeTasks = new HashMap<>();
    public final Set<Object> activeDestinations = new HashSet<>();
    public final Set<Object> pendingFutures = new HashSet<>();
    public int activeCount;

    public final void notifyStateChanged() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    public ewix startDownload(DownloadRequest request) {
        return FluentFuture.fromGuava(Futures.immediateFailedFuture(new DownloadException(new UnsupportedOperationException("no downloader"))));
    }

    public final FluentFuture scheduleDownload(DownloadRequest request, int attempt) {
        FluentFuture future;
        synchronized (this.lock) {
            this.activeDestinations.add(request);
            future = FluentFuture.h(startDownload(request));
            this.pendingFutures.add(future);
        }
        return future;
    }

    public final void runQueuedDownloads() {
        synchronized (this.lock) {
            this.logger.log("Running queued downloads: " + this.queuedTasks.size() + " queued, " + this.activeCount + " active");
            notifyStateChanged();
        }
    }

    public static final class Logger {
        public final void log(String message) {
            Log.d("DownloadManager", message);
        }
    }
}

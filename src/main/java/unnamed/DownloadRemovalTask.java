/*
 * Runnable that, under the manager's lock, removes the request from activeDestinations, notifying
 * only if it was there, then calls runQueuedDownloads.
 */
package unnamed;

import java.net.URI;

public final class DownloadRemovalTask implements Runnable {
    public final DownloadManager manager;
    public final DownloadRequest request;

    public DownloadRemovalTask(DownloadManager downloadManager, DownloadRequest downloadRequest) {
        this.manager = downloadManager;
        this.request = downloadRequest;
    }

    @Override
    public final void run() {
        DownloadManager downloadManager = this.manager;
        DownloadRequest downloadRequest = this.request;
        synchronized (downloadManager.lock) {
            if (downloadManager.activeDestinations.remove(downloadRequest)) {
                downloadManager.notifyStateChanged();
            }
        }
        String uri = downloadRequest.uri;
        // Runs after the synchronized block ends, so the lock is not held here, and it runs even
        // when nothing was removed.
        this.manager.runQueuedDownloads();
    }
}

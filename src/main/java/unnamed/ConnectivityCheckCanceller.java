/*
 * Runnable that, holding the manager's lock, logs that a queued task finished and calls
 * cancel(false) on the held future.
 */
package unnamed;

public final class ConnectivityCheckCanceller implements Runnable {
    public final DownloadManager manager;
    public final ewix future;

    public ConnectivityCheckCanceller(DownloadManager downloadManager, ewix future) {
        this.manager = downloadManager;
        this.future = future;
    }

    @Override
    public final void run() {
        DownloadManager downloadManager = this.manager;
        synchronized (downloadManager.lock) {
            downloadManager.logger.log("Queued task completed, cancelling connectivity check");
            this.future.cancel(false);
        }
    }
}

/*
 * Runnable that removes one FluentFuture from the manager's pendingFutures under the manager's
 * lock; unlike the other removal runnables, it never calls notifyStateChanged.
 */
package unnamed;

public final class PendingRemovalTask implements Runnable {
    public final DownloadManager manager;
    public final FluentFuture future;

    public PendingRemovalTask(DownloadManager downloadManager, FluentFuture future) {
        this.manager = downloadManager;
        this.future = future;
    }

    @Override
    public final void run() {
        DownloadManager downloadManager = this.manager;
        FluentFuture pending = this.future;
        synchronized (downloadManager.lock) {
            downloadManager.pendingFutures.remove(pending);
        }
    }
}

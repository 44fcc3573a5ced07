/*
 * Runnable that removes one QueuedTask from the manager's queuedTasks under its lock and calls
 * notifyStateChanged only when that remove returns true.
 */
package unnamed;

public final class CompletedJobRemover implements Runnable {
    public final DownloadManager manager;
    public final QueuedTask queued;

    public CompletedJobRemover(DownloadManager downloadManager, QueuedTask queuedTask) {
        this.manager = downloadManager;
        this.queued = queuedTask;
    }

    @Override
    public final void run() {
        DownloadManager downloadManager = this.manager;
        QueuedTask queuedTask = this.queued;
        synchronized (downloadManager.lock) {
            // A second run, or a task already gone, finds nothing and sends no notification.
            if (downloadManager.queuedTasks.remove(queuedTask)) {
                downloadManager.notifyStateChanged();
            }
        }
    }
}

/*
 * Runnable that, under the manager's lock, removes the activeTasks entry keyed by the request's
 * destination and passes GuavaPreconditions.s whether the removed value is this very task.
 */
package unnamed;

public final class DownloadCompletionCheck implements Runnable {
    public final DownloadManager manager;
    public final DownloadRequest request;
    public final DownloadTask task;

    public DownloadCompletionCheck(DownloadManager downloadManager, DownloadRequest downloadRequest, DownloadTask downloadTask) {
        this.manager = downloadManager;
        this.request = downloadRequest;
        this.task = downloadTask;
    }

    @Override
    public final void run() {
        DownloadManager downloadManager = this.manager;
        DownloadRequest downloadRequest = this.request;
        synchronized (downloadManager.lock) {
            // The entry is removed even when it holds another task; the comparison only happens
            // afterwards.
            Object remove = downloadManager.activeTasks.remove(downloadRequest.destination);
            DownloadTask downloadTask = this.task;
            boolean z = true;
            // Compared by identity: a different task object, or null when no entry existed, sets z
            // to false.
            if (remove != downloadTask) {
                z = false;
            }
            GuavaPreconditions.s(z);
        }
    }
}

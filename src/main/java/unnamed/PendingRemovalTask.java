package unnamed;

public final class PendingRemovalTask implements Runnable {
    public final DownloadManager manager;
    public final ewio future;

    public PendingRemovalTask(DownloadManager downloadManager, ewio future) {
        this.manager = downloadManager;
        this.future = future;
    }

    @Override
    public final void run() {
        DownloadManager downloadManager = this.manager;
        ewio pending = this.future;
        synchronized (downloadManager.lock) {
            downloadManager.pendingFutures.remove(pending);
        }
    }
}

/*
 * Runnable that, under the manager's lock, lowers activeCount by one and calls notifyStateChanged,
 * so the decrement and the notification happen together.
 */
package unnamed;

public final class ActiveCountDecrementer implements Runnable {
    public final DownloadManager manager;

    public ActiveCountDecrementer(DownloadManager downloadManager) {
        this.manager = downloadManager;
    }

    @Override
    public final void run() {
        DownloadManager downloadManager = this.manager;
        synchronized (downloadManager.lock) {
            downloadManager.activeCount--;
            downloadManager.notifyStateChanged();
        }
    }
}

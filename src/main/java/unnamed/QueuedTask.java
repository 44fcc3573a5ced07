package unnamed;

/**
 * A download waiting in DownloadManager's queue; removed once its job completes.
 */
public final class QueuedTask {
    public final Object request;

    public QueuedTask(Object request) {
        this.request = request;
    }
}

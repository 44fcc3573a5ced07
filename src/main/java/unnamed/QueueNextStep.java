/*
 * Async step that discards its Void input and returns manager.startDownload for the held request,
 * so a request can start after whatever future precedes this step.
 */
package unnamed;

public final class QueueNextStep implements AsyncFutureFunction {
    public final DownloadManager manager;
    public final DownloadRequest request;

    public QueueNextStep(DownloadManager downloadManager, DownloadRequest downloadRequest) {
        this.manager = downloadManager;
        this.request = downloadRequest;
    }

    @Override
    public final ewix a(Object obj) {
        Void unused = (Void) obj;
        return this.manager.startDownload(this.request);
    }
}

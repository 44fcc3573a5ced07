/*
 * Failure step that takes the Throwable, closes the task's closer, and returns ListenableFutures.h
 * built from that same Throwable.
 */
package unnamed;

public final class CloseOnFailure implements AsyncFutureFunction {
    public final DownloadTask task;

    public CloseOnFailure(DownloadTask downloadTask) {
        this.task = downloadTask;
    }

    @Override
    public final ewix a(Object obj) {
        Throwable th = (Throwable) obj;
        DownloadTask downloadTask = this.task;
        Closer closer = downloadTask.closer;
        // Closing happens for every kind of Throwable before the failure is passed on.
        closer.close();
        return ListenableFutures.h(th);
    }
}

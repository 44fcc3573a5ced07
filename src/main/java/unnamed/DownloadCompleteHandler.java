/*
 * Last step of a download: it takes the Long count of bytes written, logs the count and URI, logs
 * and closes the task's closer, then returns ListenableFutures.i of a DownloadResult holding that
 * count.
 */
package unnamed;

public final class DownloadCompleteHandler implements AsyncFutureFunction {
    public final DownloadTask task;

    public DownloadCompleteHandler(DownloadTask downloadTask) {
        this.task = downloadTask;
    }

    @Override
    public final ewix a(Object obj) {
        Long l = (Long) obj;
        // The array is built from l as received, before GuavaPreconditions.A is applied to it.
        Object[] objArr = {l, this.task.request.uri};
        GuavaPreconditions.A(l);
        DownloadTask downloadTask = this.task;
        downloadTask.logger.log("Response body written. bytesWritten=%d, uri=%s", objArr);
        Object[] objArr2 = {this.task.request.uri};
        downloadTask.logger.log("Request complete, closing. uri=%s", objArr2);
        this.task.closer.close();
        GuavaPreconditions.A(l);
        return ListenableFutures.i(new DownloadResult(l.longValue()));
    }
}

/*
 * Async step given the count of bytes already at the destination: for zero or fewer it returns
 * ImmediateFuture.a and prepares nothing; otherwise it logs the count and URI, submits a
 * ReadMetadataCallable through destination.e.b on destination.d, and passes that result to
 * RangeHeaderSetter with the same builder and count.
 */
package unnamed;

import java.net.URI;

public final class ExistingBytesCheck implements AsyncFutureFunction {
    public final DownloadTask task;
    public final URI uri;
    public final DownloadUrlRequest.Builder builder;

    public ExistingBytesCheck(DownloadTask downloadTask, URI uri, DownloadUrlRequest.Builder builder) {
        this.task = downloadTask;
        this.uri = uri;
        this.builder = builder;
    }

    @Override
    public final ewix a(Object obj) {
        Long l = (Long) obj;
        // A negative count is treated like zero, so no Range headers are set.
        if (l.longValue() <= 0) {
            return ImmediateFuture.a;
        }
        DownloadUrlRequest.Builder requestBuilder = this.builder;
        Object[] objArr = {l, this.uri.toString()};
        DownloadTask downloadTask = this.task;
        downloadTask.logger.log("Existing bytes found. numExistingBytes=%d, uri=%s", objArr);
        DownloadDestination destination = this.task.request.destination;
        return TransformFutures.g(destination.e.b(new ReadMetadataCallable(destination), destination.d), new RangeHeaderSetter(this.task, requestBuilder, l), this.task.executor);
    }
}

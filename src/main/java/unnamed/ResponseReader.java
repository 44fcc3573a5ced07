/*
 * First step after a response arrives: it passes the response to the task's closer, logs the URI,
 * then chains an optional destination.a(), DestinationChannelOpener and ChannelBodyWriter on the
 * task's executor, with IOException mapped by RequestIoErrorWrapper.
 */
package unnamed;

import java.io.IOException;

public final class ResponseReader implements AsyncFutureFunction {
    public final DownloadTask downloader;

    public ResponseReader(DownloadTask downloader) {
        this.downloader = downloader;
    }

    @Override
    public final ewix a(Object obj) {
        DownloadResponse response = (DownloadResponse) obj;
        GuavaPreconditions.A(response);
        Object[] objArr = new Object[1];
        DownloadTask downloadTask = this.downloader;
        downloadTask.closer.b(response);
        DownloadRequest downloadRequest = downloadTask.request;
        objArr[0] = downloadRequest.uri;
        downloadTask.logger.log("Got URL response, starting to read response body. uri=%s", objArr);
        // A request that sent Range but got any status except 206 Partial Content runs
        // destination.a() before writing; for example, a 200 reply to bytes=1024- takes that path.
        ewix clearStep = downloadRequest.headers.containsKey("Range") && response.statusCode() != 206 ? downloadRequest.destination.a() : ImmediateFuture.a;
        DownloadDestination destination = downloadRequest.destination;
        // The IOException mapping runs on CallingThreadExecutor.INSTANCE, not on the task's
        // executor.
        return CatchingFutures.g(TransformFutures.g(TransformFutures.g(FluentFuture.h(clearStep), new DestinationChannelOpener(response, destination), downloadTask.executor), new ChannelBodyWriter(downloadTask, response), downloadTask.executor), IOException.class, new RequestIoErrorWrapper(), CallingThreadExecutor.INSTANCE);
    }
}

/*
 * Async step that, on its Void input, passes the held future to ListenableFutures.r, casts the
 * result to DownloadResponse, and hands it with the URI string to task.handleResponse.
 */
package unnamed;

import java.net.URI;

public final class ResponseHandlerStep implements AsyncFutureFunction {
    public final DownloadTask task;
    public final FluentFuture future;
    public final URI uri;

    public ResponseHandlerStep(DownloadTask downloadTask, FluentFuture future, URI uri2) {
        this.task = downloadTask;
        this.future = future;
        this.uri = uri2;
    }

    @Override
    public final ewix a(Object obj) {
        Void unused = (Void) obj;
        return this.task.handleResponse((DownloadResponse) ListenableFutures.r(this.future), this.uri.toString());
    }
}

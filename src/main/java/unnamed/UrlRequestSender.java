/*
 * Async step that logs the held URI, applies GuavaPreconditions.A to the built DownloadUrlRequest,
 * and returns the future from its send().
 */
package unnamed;

import java.net.URI;

public final class UrlRequestSender implements AsyncFutureFunction {
    public final DownloadTask task;
    public final URI uri;

    public UrlRequestSender(DownloadTask downloadTask, URI uri2) {
        this.task = downloadTask;
        this.uri = uri2;
    }

    @Override
    public final ewix a(Object obj) {
        // The log uses the URI given at construction, not one read from the request.
        Object[] objArr = {this.uri};
        DownloadUrlRequest urlRequest = (DownloadUrlRequest) obj;
        DownloadTask downloadTask = this.task;
        downloadTask.logger.log("Sending URL request: uri=%s", objArr);
        GuavaPreconditions.A(urlRequest);
        return urlRequest.send();
    }
}

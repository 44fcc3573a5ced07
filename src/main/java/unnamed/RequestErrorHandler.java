/*
 * Failure step for one download attempt: it logs the Exception, then under the manager's lock
 * looks for an HttpFailure among its causes. A missing, non-retryable or third-attempt failure is
 * thrown as DownloadException; otherwise the request leaves activeDestinations and is rescheduled
 * with the next attempt number, and queued downloads run after the lock is released.
 */
package unnamed;

public final class RequestErrorHandler implements AsyncFutureFunction {
    public final DownloadManager manager;
    public final DownloadRequest request;
    public final int attempt;

    public RequestErrorHandler(DownloadManager downloadManager, DownloadRequest downloadRequest, int i) {
        this.manager = downloadManager;
        this.request = downloadRequest;
        this.attempt = i;
    }

    @Override
    public final ewix a(Object obj) throws Exception {
        FluentFuture future;
        Exception exc = (Exception) obj;
        // The logged maximum, 3, matches the limit tested below.
        Object[] objArr = {Integer.valueOf(this.attempt), 3, this.request.uri};
        ((LogApi) ((LogApi) ((LogApi) DownloadLogger.LOG.j()).s(exc)).aj(418)).log("Error reading download result. attempt=%d/%d, uri=%s", objArr);
        DownloadManager downloadManager = this.manager;
        int i = this.attempt;
        DownloadRequest downloadRequest = this.request;
        synchronized (downloadManager.lock) {
            HttpFailure httpFailure = null;
            if (exc != null) {
                // getCausalChain lists exc and then each cause in order, so the first HttpFailure
                // at any depth is found; find yields null when none exists.
                httpFailure = (HttpFailure) com.google.common.collect.Iterables.find(com.google.common.base.Throwables.getCausalChain(exc), com.google.common.base.Predicates.instanceOf(HttpFailure.class), null);
            }
            // Only retryable HTTP failures are retried, up to three attempts.
            if (httpFailure == null || !httpFailure.status.retryable || i >= 3) {
                // An existing DownloadException is rethrown unchanged rather than wrapped a second
                // time.
                if (exc instanceof DownloadException) {
                    throw (DownloadException) exc;
                }
                throw new DownloadException(exc);
            }
            downloadManager.activeDestinations.remove(downloadRequest);
            // Attempt 1 is rescheduled as 2 and attempt 2 as 3; at 3 the check above throws
            // instead.
            i++;
            future = downloadManager.scheduleDownload(downloadRequest, i);
        }
        downloadManager.logger.log("Running queued downloads after handling request exception");
        // Called outside the lock, after the retry future has been created.
        downloadManager.runQueuedDownloads();
        return future;
    }
}

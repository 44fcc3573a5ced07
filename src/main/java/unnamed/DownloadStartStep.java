/*
 * Async step that takes a DownloadTask, resets attemptCount to 0, and builds one future chain on
 * the task's executor: sendRequest for the URI, ResponseReader, RangeNotSatisfiableCheck for
 * HttpFailure, CloseOnFailure for any Throwable, then DownloadCompleteHandler.
 */
package unnamed;

public final class DownloadStartStep implements AsyncFutureFunction {
    @Override
    public final ewix a(Object obj) {
        DownloadTask downloadTask = (DownloadTask) obj;
        downloadTask.attemptCount.set(0);
        ewix future = TransformFutures.g(CatchingFutures.g(CatchingFutures.g(TransformFutures.g(downloadTask.sendRequest(downloadTask.request.uri), new ResponseReader(downloadTask), downloadTask.executor), HttpFailure.class, new RangeNotSatisfiableCheck(), downloadTask.executor), Throwable.class, new CloseOnFailure(downloadTask), downloadTask.executor), new DownloadCompleteHandler(downloadTask), downloadTask.executor);
        ((ewix) future).hm(downloadTask.callback, downloadTask.executor);
        return future;
    }
}

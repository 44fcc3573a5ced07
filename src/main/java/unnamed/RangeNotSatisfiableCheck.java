/*
 * Handles an HttpFailure: status 416 becomes a successful future of 0L, and any other status is
 * thrown as a DownloadException wrapping the failure.
 */
package unnamed;

public final class RangeNotSatisfiableCheck implements AsyncFutureFunction {
    @Override
    public final ewix a(Object obj) throws Exception {
        Long l;
        HttpFailure httpFailure = (HttpFailure) obj;
        GuavaPreconditions.A(httpFailure);
        if (httpFailure.status.code == 416) {
            l = 0L;
        } else {
            throw new DownloadException(httpFailure);
        }
        return ListenableFutures.i(l);
    }
}

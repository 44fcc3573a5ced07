/*
 * Maps a finished transfer to an UploadStatus future. A transfer exception is passed on through
 * ListenableFutures.h. HTTP 200 gives SUCCESS, 409 gives REJECTED, and any other status gives
 * FAILED, which leaves the staged file for retry. A result that holds neither an exception nor a
 * response becomes an IllegalStateException.
 */
package unnamed;

public final class UploadResponseHandler implements AsyncFutureFunction {
    @Override
    public final ewix a(final Object o) {
        final TransferResult result = (TransferResult)o;
        if (result.hasException()) {
            return ListenableFutures.h(result.exception);
        }
        if (result.hasResponse()) {
            final UploadResponse response = result.response;
            Assertions2.logWithArgument(ScottyUploadClient.LOG.atError(), "Scotty response :: %s", response.describe(), '\u0483');
            final int statusCode = response.statusCode;
            if (statusCode == 200) {
                return ListenableFutures.i(UploadStatus.SUCCESS);
            }
            if (statusCode == 409) {
                return ListenableFutures.i(UploadStatus.REJECTED);
            }
            return ListenableFutures.i(UploadStatus.FAILED);
        }
        else {
            return ListenableFutures.h(new IllegalStateException("TransferExceptionOrHttpResponse must have either exception or response!"));
        }
    }
}

package unnamed;

public final class UploadResponseHandler implements ewgi {
    @Override
    public final ewix a(final Object o) {
        final TransferResult result = (TransferResult)o;
        if (result.hasException()) {
            return ewip.h(result.exception);
        }
        if (result.hasResponse()) {
            final UploadResponse response = result.response;
            Assertions2.logWithArgument(ScottyUploadClient.LOG.atError(), "Scotty response :: %s", response.describe(), '\u0483');
            final int statusCode = response.statusCode;
            if (statusCode == 200) {
                return ewip.i(UploadStatus.SUCCESS);
            }
            if (statusCode == 409) {
                return ewip.i(UploadStatus.REJECTED);
            }
            return ewip.i(UploadStatus.FAILED);
        }
        else {
            return ewip.h(new IllegalStateException("TransferExceptionOrHttpResponse must have either exception or response!"));
        }
    }
}

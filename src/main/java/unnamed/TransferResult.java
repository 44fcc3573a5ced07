package unnamed;

/**
 * The end of an upload transfer: either the exception that stopped it or the server's response.
 */
public final class TransferResult {
    public final Throwable exception;
    public final UploadResponse response;

    public TransferResult(Throwable exception, UploadResponse response) {
        this.exception = exception;
        this.response = response;
    }

    public final boolean hasException() {
        return exception != null;
    }

    public final boolean hasResponse() {
        return response != null;
    }
}

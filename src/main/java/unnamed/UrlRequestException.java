package unnamed;

/**
 * A URL request that did not complete, with the response info when a response was received.
 */
public final class UrlRequestException extends Exception {
    public final Maybe responseInfo;

    public UrlRequestException(String message, Maybe responseInfo) {
        super(message);
        this.responseInfo = responseInfo;
    }

    public UrlRequestException(String message, Maybe responseInfo, Throwable cause) {
        super(message, cause);
        this.responseInfo = responseInfo;
    }
}

package unnamed;

/** A URL request failed (Cronet's RequestException). */
public class RequestException extends NetworkRequestException {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}

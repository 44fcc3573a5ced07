package unnamed;

/** A failed response, with the response body when there was one. */
public class ResponseException extends Exception {
    public final byte[] payload;

    public ResponseException(String message, byte[] payload) {
        super(message);
        this.payload = payload;
    }
}

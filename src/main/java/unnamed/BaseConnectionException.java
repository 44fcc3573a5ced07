package unnamed;

/** A failure while connecting to a nearby device. */
public class BaseConnectionException extends RuntimeException {
    public BaseConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

/** An exception thrown by the other profile while it ran a cross-profile call, passed on to the caller. */
public class RemoteCallException extends RuntimeException {
    public RemoteCallException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

/** The name NotificationServiceClient gives RemoteCallException. */
public class RemoteErrorException extends RemoteCallException {
    public RemoteErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}

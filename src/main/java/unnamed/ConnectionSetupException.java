package unnamed;

/** The eSIM transfer's device-to-device connection could not be set up. */
public final class ConnectionSetupException extends Exception {
    public ConnectionSetupException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

import java.io.IOException;

// Failure of a connection to a peer device; subclasses say what was missing.
public class ConnectionException extends IOException {
    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

import java.io.IOException;

/** The other side broke the protocol. */
public class ProtocolFailureException extends IOException {
    public ProtocolFailureException(String message) {
        super(message);
    }

    public ProtocolFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}

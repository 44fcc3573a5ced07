package unnamed;

import java.io.IOException;

/** A network request failed. */
public class NetworkRequestException extends IOException {
    public NetworkRequestException(String message) {
        super(message);
    }

    public NetworkRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

import java.io.IOException;

// A network request that failed before a response arrived.
public class GmsNetworkException extends IOException {

    public GmsNetworkException(String message) {
        super(message);
    }

    public GmsNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

import java.io.IOException;

/** CBOR data could not be read or written. */
public class CborException extends IOException {
    public CborException(String message) {
        super(message);
    }

    public CborException(String message, Throwable cause) {
        super(message, cause);
    }
}

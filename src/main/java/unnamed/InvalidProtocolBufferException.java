package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    /** Whether it came from reading an input stream (a is its shrunk name). */
    public boolean a;
    public boolean wasThrownFromInputStream;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}

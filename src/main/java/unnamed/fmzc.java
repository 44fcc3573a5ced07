package unnamed;

import java.io.ByteArrayOutputStream;

// The protobuf ByteString output stream (shrunk): b() gives what was written as a ByteString.
public final class fmzc extends ByteArrayOutputStream {

    public fmzc(int initialCapacity) {
        super(initialCapacity);
    }

    public final synchronized fmzd b() {
        return fmzd.copyFrom(toByteArray());
    }
}

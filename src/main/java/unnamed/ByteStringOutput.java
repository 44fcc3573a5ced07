package unnamed;

import java.io.ByteArrayOutputStream;

// The protobuf ByteString output stream: b() gives what was written as a ByteString.
public final class ByteStringOutput extends ByteArrayOutputStream {

    public ByteStringOutput(int initialCapacity) {
        super(initialCapacity);
    }

    public final synchronized fmzd b() {
        return fmzd.copyFrom(toByteArray());
    }
}

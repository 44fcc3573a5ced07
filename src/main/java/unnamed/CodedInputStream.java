package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Encoded input of a message: the bytes to read, from a byte string or a stream; every one is an fmzj. */
public class CodedInputStream {
    private final InputStream stream;
    private byte[] bytes;

    CodedInputStream(byte[] bytes, InputStream stream) {
        this.bytes = bytes;
        this.stream = stream;
    }

    public static fmzj N(InputStream stream) {
        return new fmzj(null, stream);
    }

    public static fmzj newInstance(byte[] bytes) {
        return new fmzj(bytes, null);
    }

    /** All that is left to read. */
    public byte[] remaining() throws IOException {
        if (bytes == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        }
        return bytes;
    }

    public boolean isAtEnd() throws IOException {
        return remaining().length == 0;
    }

    /** Nothing is read tag by tag here, so the last tag read is always 0 (the end). */
    public void checkLastTagWas(int value) throws fnbr {
        if (value != 0) {
            throw new fnbr("Protocol message end-group tag did not match expected tag.");
        }
    }

    public void close() throws IOException {
        if (stream != null) {
            stream.close();
        }
    }
}

package unnamed;

import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Reads exact byte counts from a stream; a short or failed read throws UncheckedIOException. */
public final class StreamUtil {
    private StreamUtil() {
    }

    public static void readFully(InputStream in, byte[] buffer) {
        readFullyRange(in, buffer, 0, buffer.length);
    }

    public static void readFullyRange(InputStream in, byte[] buffer, int offset, int length) {
        try {
            ByteStreams.readFully(in, buffer, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

package unnamed;

import java.nio.ByteBuffer;

/** A long as 8 big-endian bytes. */
public final class LongCodec {
    private LongCodec() {
    }

    public static byte[] encode(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    public static Long decode(byte[] bytes) {
        return ByteBuffer.wrap(bytes).getLong();
    }
}

package unnamed;

/** Byte array helpers. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** The bytes from start (inclusive) to end (exclusive) read as one big-endian int. */
    public static int readInt(byte[] bytes, int start, int end) {
        int value = 0;
        for (int i = start; i < end; i++) {
            value = (value << 8) | (bytes[i] & 0xff);
        }
        return value;
    }
}

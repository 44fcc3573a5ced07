package unnamed;

/** Joins byte arrays end to end (guava Bytes.concat). */
public final class ByteConcat {
    private ByteConcat() {
    }

    public static byte[] concat(byte[]... arrays) {
        return com.google.common.primitives.Bytes.concat(arrays);
    }
}

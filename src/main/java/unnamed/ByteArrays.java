/*
 * Holds one shared zero-length byte array, EMPTY_BYTES, which callers can reuse instead of
 * allocating a new one.
 */
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY_BYTES = new byte[0];
}

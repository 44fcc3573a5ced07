/*
 * Shared zero-length byte array used as a copy source.
 */
package unnamed;

public final class EmptyBytes {
    public static final byte[] empty = {};
}

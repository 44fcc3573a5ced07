/*
 * Small integer helpers: add one, rotate a 32-bit value left, and read four bytes as a
 * little-endian int.
 */
package unnamed;

public final class BitOps {
    public static int increment(int value) {
        return value + 1;
    }

    public static int rotateLeft(int value, int distance) {
        // Java masks shift counts to 5 bits, so a distance of 0 returns the value unchanged. For
        // example, rotateLeft(0x80000001, 1) is 0x00000003.
        return (value << distance) | (value >>> (32 - distance));
    }

    public static int readLittleEndianInt(byte[] buffer, int base) {
        // Bytes {0x01, 0x02, 0x03, 0x04} at base 0 give 0x04030201. The read needs base + 3 <
        // buffer.length, or it throws ArrayIndexOutOfBoundsException.
        return (buffer[base + 3] & 0xFF) << 24
                | (buffer[base + 2] & 0xFF) << 16
                | (buffer[base + 1] & 0xFF) << 8
                | (buffer[base] & 0xFF);
    }
}
